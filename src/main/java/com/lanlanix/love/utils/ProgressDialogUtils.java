package com.lanlanix.love.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanlanix.love.R;

/**
 * One progress dialog at a time: showProgressDialog opens the system ProgressDialog,
 * showProgressDialog2 a spinner with the message in the CustomProgressDialog style. Either one is
 * closed by closeProgressDialog; opening a new one closes the one still showing.
 */
public class ProgressDialogUtils {
    private static Dialog dialog;

    public static void showProgressDialog(Context context, String message) {
        closeProgressDialog();
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCanceledOnTouchOutside(false);
        dialog = progressDialog;
        dialog.show();
    }

    public static void showProgressDialog2(Context context, String message) {
        closeProgressDialog();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        // The style's window background is transparent, so the content brings its own panel.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        layout.addView(new ProgressBar(context));
        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setTextColor(Color.parseColor("#333333"));
        tvMessage.setTextSize(14);
        tvMessage.setPadding(0, padding / 2, 0, 0);
        layout.addView(tvMessage);

        dialog = new Dialog(context, R.style.CustomProgressDialog);
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void closeProgressDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
