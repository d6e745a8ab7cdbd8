/*
 * Settings screen that routes taps on its rows to other screens and, on a confirmed logout, wipes
 * local state and returns to LoginActivity in a fresh task. onViewClicked dispatches on the view
 * id. tv_exit opens a confirmation dialog whose positive button starts an IM logout and then
 * immediately calls exitLogin. exitLogin clears preferences, drops and recreates all greenDAO
 * tables, finishes the activities tracked by ActivityCollector and starts LoginActivity.
 */
package com.lanlanix.love.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.LoginActivity;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.greendao.DaoMaster;
import com.lanlanix.love.ui.DebugWebActivity;
import com.lanlanix.love.utils.ActivityCollector;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.tencent.TIMCallBack;
import com.tencent.TIMManager;

import org.greenrobot.greendao.database.Database;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rl_account_self)
    RelativeLayout rlAccountSelf;
    @BindView(R.id.rl_opinion)
    RelativeLayout rlOpinion;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    @BindView(R.id.rl_sdk)
    RelativeLayout rlSdk;
    @BindView(R.id.rl_tk)
    RelativeLayout rlTk;
    @BindView(R.id.rl_ys)
    RelativeLayout rlYs;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_setting;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {

    }

    /**
     * tv_title is bound here but has no case, so its taps fall through to default and do nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_title, R.id.rl_account_self, R.id.rl_opinion, R.id.rl_sdk, R.id.rl_ys, R.id.rl_tk, R.id.tv_exit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_account_self:
                startActivity(new Intent(context, AccountSecurityActivity.class));
                break;
            case R.id.rl_opinion:
                startActivity(new Intent(context, OpinionActivity.class));
                break;
            case R.id.tv_exit:
                showLoginOutDialog();
                break;

            case R.id.rl_sdk:
                // The three web rows differ only in the title string passed to
                // DebugWebActivity.start.
                DebugWebActivity.start(this, "SDK调用详情");
                break;
            case R.id.rl_tk:
                DebugWebActivity.start(this, "用户协议");
                break;
            case R.id.rl_ys:
                DebugWebActivity.start(this, "隐私政策");
                break;
            default:
                break;
        }
    }

    //退出
    private void showLoginOutDialog() {
        AlertDialog.Builder dd = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否确认退出登录")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog; nothing is cleared.
                        dialog.cancel();
                    }
                })
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Both callbacks are empty, and exitLogin below runs without waiting for
                        // either, so local data is cleared whether or not the logout succeeds.
                        TIMManager.getInstance().logout(new TIMCallBack() {
                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onSuccess() {
                            }
                        });
                        exitLogin();
                    }
                });
        AlertDialog dialog = dd.create();
        dialog.show();
    }

    /**
     * 清除偏好设置等数据
     */
    private void exitLogin() {
        SharedPreferencesUtil.clear();
        //清除数据库表内容
        Database db = IndexConfig.getmDaoSession().getDatabase();
        //删表
        DaoMaster.dropAllTables(db, true);
        //建表
        DaoMaster.createAllTables(db, true);

        // Closes the activities registered with ActivityCollector before the login screen opens.
        ActivityCollector.finishAll();

        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK clears the whole task before LoginActivity starts, so
        // Back cannot return to logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

}
