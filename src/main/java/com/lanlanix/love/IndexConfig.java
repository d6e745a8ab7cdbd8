/*
 * An Application subclass that stores itself in a static field at startup, sets up preference
 * storage under the name "tcla", reports policy consent to the imported SDK and opens a second
 * greenDAO session on "mydb.db", separate from DbController's "chatdao.db". The static getters
 * return null until onCreate has run.
 */
package com.lanlanix.love;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lanlanix.love.greendao.DaoMaster;
import com.lanlanix.love.greendao.DaoSession;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.mob.MobSDK;

import java.util.List;

public class IndexConfig extends Application {
    private static IndexConfig app;

    public static IndexConfig getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before initGreenDao, which passes app as the helper's context.
        app=this;
        SharedPreferencesUtil.getInstance(this.getApplicationContext(),"tcla");
        MobSDK.submitPolicyGrantResult(true,null);

        initGreenDao();

    }


/**
     * 结束本应用的所有进程并退出
     */
    public static void killAppProcess() {

        ActivityManager mActivityManager = (ActivityManager) IndexConfig.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> mList = mActivityManager.getRunningAppProcesses();
        // The loop skips this process, so every other process in the list is killed before the
        // caller ends itself.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : mList) {
            if (runningAppProcessInfo.pid != android.os.Process.myPid()) {
                android.os.Process.killProcess(runningAppProcessInfo.pid);
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
    private static DaoSession mDaoSession;

    private void initGreenDao() {
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(app, "mydb.db");
        SQLiteDatabase db = devOpenHelper.getWritableDatabase();
        DaoMaster mDaoMaster = new DaoMaster(db);
        mDaoSession = mDaoMaster.newSession();
    }

    public static DaoSession getmDaoSession() {
        return mDaoSession;
    }
}
