/*
 * Report menu that slides up from the bottom, opened through start. It replaces the base dialog's
 * centred window with bottom gravity, full width and a menu animation style, and sends taps to one
 * onClick. The first item opens the report screen and closes the menu, and the third only closes
 * it.
 */
package com.lanlanix.love.dialog;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.lanlanix.love.R;
import com.lanlanix.love.ui.activity.ReportActivity;

/**
 * 举报菜单Dialog
 */
public class ReportDialog extends BaseAlertDialog implements View.OnClickListener {
    /**
     * Kept from the constructor to start the report activity.
     */
    private Context context;
    private String userId;

    private ReportDialog(@NonNull Context context, String userId) {
        super(context);
        this.userId = userId;
        this.context = context;
    }

    /**
     * show triggers the base onCreate, which calls initLayout.
     */
    public static void start(Context context, String userId) {
        new ReportDialog(context, userId).show();
    }


    @Override
    protected void initLayout(View v) {
        // Runs after the base window setup, so these window settings replace its centred layout.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.debug_main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        v.findViewById(R.id.item_1).setOnClickListener(this);
        v.findViewById(R.id.item_2).setOnClickListener(this);
        v.findViewById(R.id.item_3).setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item_1:
                // Starts the report screen with the dialog's context and then dismisses the menu.
                Intent intent = new Intent(context, ReportActivity.class);
                context.startActivity(intent);
                dismiss();
                break;
            case R.id.item_3:
                dismiss();
                break;
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.debug_dialog_report_layout;
    }


    @Override
    protected boolean onTouchOutside() {
        // Outside touches do not cancel the menu, so it closes only through its items.
        return false;
    }
}
