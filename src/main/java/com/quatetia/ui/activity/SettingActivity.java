/*
 * Settings screen whose onViewClicked handler, switching on the clicked view's id, opens web
 * pages, other activities, or a logout confirmation. Confirming logout asks TIMManager to log out,
 * then calls exitLogin right away without waiting for its callback. exitLogin wipes the saved
 * preferences, drops and recreates every DAO table, finishes the tracked activities, and starts
 * LoginActivity in a fresh task. The order matters: data is cleared before the login screen
 * starts.
 */
package com.quatetia.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.quatetia.IndexConfig;
import com.quatetia.base.BaseActivity;
import com.quatetia.greendao.DaoMaster;
import com.quatetia.ui.DebugWebActivity;
import com.quatetia.utils.ActivityCollector;
import com.quatetia.utils.SharedPreferencesUtil;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.personal.ui.activity.IndividuationActivity;
import com.lanlanix.love.R;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import org.greenrobot.greendao.database.Database;

public class SettingActivity extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    RelativeLayout rlAccountSelf;
    RelativeLayout rlSdk;
    RelativeLayout rlTk;
    RelativeLayout rlYs;
    RelativeLayout rlOpinion;
    TextView tvExit;

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_setting;
    }

    /**
     * An id with no case falls through and nothing happens.
     */
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_sdk:
                // DebugWebActivity is given only a title string, which is the same text used to
                // pick the page.
                DebugWebActivity.start(this, "SDK调用详情");
                break;
            case R.id.rl_gexing:
                startActivity(new Intent(this, IndividuationActivity.class));
                break;
            case R.id.rl_tk:
                DebugWebActivity.start(this, "用户协议");
                break;
            case R.id.rl_ys:
               DebugWebActivity.start(this, "隐私政策");
                break;
            case R.id.rl_account_self:
                intent = new Intent(context, AccountSecurityActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_opinion:
                intent = new Intent(context, OpinionActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_exit:
                showLoginOutDialog();
                break;
        }
    }

    /**
     * Cancel just dismisses the dialog. Confirm starts the logout and then clears local state.
     */
    private void showLoginOutDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否确认退出登录")
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.cancel();
                            }
                        })
                .setPositiveButton("确认",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                // Both callbacks are empty, so the logout result is ignored.
                                // exitLogin below runs on the same click, whether or not the
                                // logout has finished.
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
                        }).create().show();
    }

    /**
     * Clears local state, then replaces the whole task with LoginActivity.
     */
    private void exitLogin() {
        SharedPreferencesUtil.clear();
        Database db = IndexConfig.getmDaoSession().getDatabase();
        // Dropping and then recreating all tables, with the ifExists and ifNotExists flags true,
        // leaves the schema in place with no rows.
        DaoMaster.dropAllTables(db, true);
        DaoMaster.createAllTables(db, true);
        // Finishes the activities tracked by ActivityCollector. The flags below then also clear
        // whatever task remains when LoginActivity starts.
        ActivityCollector.finishAll();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK takes effect only together with NEW_TASK, so both flags are needed for
        // LoginActivity to become the only activity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Marks this start as coming from a logout. LoginActivity reads the extra by this key.
        intent.putExtra("isOldInterface", true);
        startActivity(intent);
        finish();
    }
}
