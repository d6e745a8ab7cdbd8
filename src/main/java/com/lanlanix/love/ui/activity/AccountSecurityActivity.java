/*
 * Shows the saved phone number in masked form and handles taps on the account rows. Back closes
 * the screen, the phone row opens BanPhoneActivity, the cancellation row opens
 * CancellationActivity, and the exit row asks for confirmation before closing the app. The number
 * is read from the MYNUMBER preference in initData, which onResume calls again so that a number
 * edited on the phone screen appears when the user comes back.
 */
package com.lanlanix.love.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.utils.ActivityCollector;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.R;

/**
 * 账号与安全
 */
public class AccountSecurityActivity extends BaseActivity {

    /**
     * These view fields are filled in by AccountSecurityActivity_ViewBinding and are never
     * assigned in this class.
     */
    ImageView ivBack;
    TextView tvTitle;
    RelativeLayout rlPhone;
    RelativeLayout rlCancellation;
    RelativeLayout rlExit;
    TextView tv_phone_num;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_account_security;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {

        String mynumber = (String) SharedPreferencesUtil.getData("MYNUMBER", "");
        if (!"".equals(mynumber)) {

            // Keeps the first three characters and everything from index 7 on, and puts four
            // asterisks in between: 13812345678 becomes 138****5678.
            String number = mynumber.substring(0, 3) + "****" + mynumber.substring(7, mynumber.length());
            tv_phone_num.setText(number);
        } else {

            tv_phone_num.setText("");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    /**
     * The view binding sends clicks on the back, phone, cancellation and exit views here; any
     * other id falls through and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.rl_phone:

                startActivity(new Intent(context, BanPhoneActivity.class));

                break;
            case R.id.rl_cancellation:

                startActivity(new Intent(context, CancellationActivity.class));

                break;
            case R.id.rl_exit:

                showOutAppDialog();

                break;
        }
    }


    private void showOutAppDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否确认退出应用")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming finishes every activity ActivityCollector holds, which is how
                        // the app exits; cancelling only dismisses the dialog.
                        ActivityCollector.finishAll();
                    }
                });
        dialog.create().show();
    }
}
