/*
 * Keeps the app-wide MiChatApplication object and a static greenDAO session over "mydb.db", a
 * database separate from the chat one in DbController. init stores the current user's id and
 * password under "tong_cheng" and then opens the database. getmDaoSession returns null until init
 * has run.
 */
package com.quatetia;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.quatetia.greendao.DaoMaster;
import com.quatetia.greendao.DaoSession;
import com.quatetia.utils.SharedPreferencesUtil;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;

/**
 * 主目录配置类，主app配置类
 *
 */
public class IndexConfig extends Application {

    private static DaoSession mDaoSession;
    /**
     * Read once when the class loads, so it holds whatever getContext returns at that moment.
     */
    private static MiChatApplication app = MiChatApplication.getContext();

    public static MiChatApplication getInstance() {
        return app;
    }

    /**
     * 保存当前用户信息并初始化数据库
     */
    public static void init() {

        // Called before the putData calls so they write into the "tong_cheng" preferences; the
        // return value is not kept.
        SharedPreferencesUtil.getInstance(app, "tong_cheng");
        SharedPreferencesUtil.putData("user_uuid", AppConstants.SELF_ID);
        SharedPreferencesUtil.putData("user_password", AppConstants.SELF_PASSWORD);

        initGreenDao();
    }

    private static void initGreenDao() {
        DaoMaster.DevOpenHelper helper  = new DaoMaster.DevOpenHelper(app, "mydb.db");      //用来提供数据库的
        SQLiteDatabase         db      = helper.getWritableDatabase();                      //写数据库，可读可写
        DaoMaster              master  = new DaoMaster(db);
        DaoSession             session = master.newSession();                               //管理类
        mDaoSession = session;
    }

    public static DaoSession getmDaoSession() {
        return mDaoSession;
    }

}
