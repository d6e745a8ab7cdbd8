/*
 * Cancels the user's account, but only after a confirmation box has been ticked. The submit tap
 * posts to the cancellation endpoint. On success, all local state is wiped and the user is sent to
 * the login screen. The wipe clears shared preferences, drops and recreates every greenDAO table,
 * finishes all tracked activities, and starts LoginActivity in a fresh task.
 */
package com.lanlanix.love.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.greendao.DaoMaster;
import com.lanlanix.love.utils.ActivityCollector;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.LoginActivity;
import com.lanlanix.love.R;

import org.greenrobot.greendao.database.Database;

/**
 * 注销
 */
public class CancellationActivity extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    CheckBox cbCheck;
    TextView tvSumbit;
    /**
     * This flag is flipped on every click of the check box rather than read from cbCheck; while it
     * is false, submit only shows a toast.
     */
    boolean isCheck = false;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_cancellation;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.cb_check:

                isCheck = !isCheck;
                break;
            case R.id.tv_sumbit:
                if (isCheck) {

                    cancellationUser();
                } else {

                    ToastUtils.showShortToast("请勾选~");
                }
                break;
        }
    }

    private void cancellationUser() {

        // Sends no parameters. Only the callback's boolean decides the outcome; the JSON body and
        // the code are not read.
        httpUtils.post("/user/user_cancellation.php", null, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean b, String json, int code) {
                if (b) {
                    exitLogin();
                } else {
                    ToastUtils.showShortToast("授权码有误，请重试~");
                }
            }
        });
    }


    private void exitLogin() {
        SharedPreferencesUtil.clear();

        //清空本地数据库
        Database db = IndexConfig.getmDaoSession().getDatabase();
        // Dropping and then recreating all tables empties the local database while leaving a
        // usable schema for the next login.
        DaoMaster.dropAllTables(db, true);
        DaoMaster.createAllTables(db, true);
        //结束所有activity
        ActivityCollector.finishAll();
        //跳转到登录页面
        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK makes login the only activity in a new task, so Back
        // cannot return to screens of the cancelled account.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isOldInterface",true);
        startActivity(intent);
        finish();
    }
}
