package com.lanlanix.love.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.lanlanix.love.IndexConfig;

/**
 * Toasts shown with the application context, so callers need no context. Calls from other threads
 * are passed to the main thread.
 */
public class ToastUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showShortToast(String message) {
        show(message, Toast.LENGTH_SHORT, Gravity.NO_GRAVITY, 0);
    }

    public static void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG, Gravity.NO_GRAVITY, 0);
    }

    public static void showShortToastCenter(String message) {
        show(message, Toast.LENGTH_SHORT, Gravity.CENTER, 0);
    }

    public static void showLongToastTop(String message) {
        show(message, Toast.LENGTH_LONG, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 64);
    }

    /**
     * NO_GRAVITY keeps the system's default position; yOffsetDp moves the toast from its edge.
     */
    private static void show(final String message, final int duration, final int gravity, final int yOffsetDp) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    show(message, duration, gravity, yOffsetDp);
                }
            });
            return;
        }
        IndexConfig app = IndexConfig.getInstance();
        Toast toast = Toast.makeText(app, message, duration);
        if (gravity != Gravity.NO_GRAVITY) {
            toast.setGravity(gravity, 0, (int) (yOffsetDp * app.getResources().getDisplayMetrics().density));
        }
        toast.show();
    }
}
