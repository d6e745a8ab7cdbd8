/*
 * Static user values are read from SharedPreferencesUtil once, when the class is first loaded;
 * later changes to stored preferences are not seen unless a caller reassigns these public fields.
 */
package com.lanlanix.love.base;

import com.lanlanix.love.utils.SharedPreferencesUtil;

public class DebugData {
    public static String USER_PASSWORD = (String) SharedPreferencesUtil.getData("user_password", "");
    public static String USER_ID = (String) SharedPreferencesUtil.getData("user_uuid", "");
    public static String USER_PIC = (String) SharedPreferencesUtil.getData("user_pic", "");
    public static boolean IS_LOGIN=isLogin();
    public static String USER_UDID = (String) SharedPreferencesUtil.getData("user_udid", "");
    public static final String RSA="MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnTfcMsx6f/PBCgHxU73C/FInS\n" +
            "Kzi5RTJJk1HX4DGOFl6vwlTRf2ON5kjzcq593PS/F9Ajc6lVg+3wrEYNizNUjjLN\n" +
            "nDgSayhGU2IKRYCrb/+LvCxvYDU2h/aMDc2vy5HzwGGqpI5dC5kbielJbocNyMd6\n" +
            "vWovg7un4OPlqLkFXQIDAQAB";

    /**
     * 是否登录
     */
    public static boolean isLogin(){

        // Login counts as true whenever a non-empty user_info string is stored, whatever it
        // contains.
        return !((String) SharedPreferencesUtil.getData("user_info", "")).isEmpty();
    }

}
