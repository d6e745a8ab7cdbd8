package com.lanlanix.love.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's one preferences file. IndexConfig opens it with getInstance(context, name) when the
 * app starts; after that the static getData/putData read and write it.
 */
public class SharedPreferencesUtil {
    private static SharedPreferencesUtil util;
    private static SharedPreferences sp;

    private SharedPreferencesUtil(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Opens the file for this run of the app; each start of the app opens it anew. */
    public static SharedPreferencesUtil getInstance(Context context, String name) {
        util = new SharedPreferencesUtil(context, name);
        return util;
    }

    /**
     * Stores value by its type: String, Boolean, Integer, Long and Float as themselves, any other
     * object as its Gson JSON text.
     */
    public static void putData(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, new Gson().toJson(value));
        }
        editor.apply();
    }

    /**
     * Reads key as the type of defValue and returns defValue when the key is absent, so callers
     * cast the result to that type.
     */
    public static Object getData(String key, Object defValue) {
        if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        }
        return sp.getString(key, (String) defValue);
    }

    /**
     * Removes every stored value, e.g. on logout.
     */
    public static void clear() {
        sp.edit().clear().apply();
    }
}
