/*
 * Wraps a greenDAO session over the "chatdao.db" database and exposes saving, finding and deleting
 * chat messages (ChatContentBean rows looked up by user id), plus an upsert for chat-list rows.
 * The shared instance is built lazily from the application object, so getInstance must not run
 * before IndexConfig.onCreate has set it. The constructor opens a writable database once and takes
 * both DAOs from one session, and every later call reuses them.
 */
package com.lanlanix.love;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lanlanix.love.entity.ChatContentBean;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.greendao.ChatContentBeanDao;
import com.lanlanix.love.greendao.ChatListBeanDao;
import com.lanlanix.love.greendao.DaoMaster;
import com.lanlanix.love.greendao.DaoSession;

import java.util.List;

public class DbController {
    private Context context;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private ChatListBeanDao chatListBeanDao;
    private ChatContentBeanDao chatContentBeanDao;
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;

    private static DbController mDbController;

    /**
     * The second null check inside the class lock stops a thread that waited on the lock from
     * building another instance.
     */
    public static DbController getInstance() {
        if (mDbController == null) {
            synchronized (DbController.class) {
                if (mDbController == null) {
                    // Before IndexConfig.onCreate runs, getInstance returns null and the helper
                    // would get a null context.
                    mDbController = new DbController(IndexConfig.getInstance());
                }
            }
        }
        return mDbController;
    }

    public DbController(Context context) {
        this.context = context;
        // greenDAO's DevOpenHelper drops and recreates all tables when the schema version rises,
        // so stored chats do not survive an upgrade.
        mHelper = new DaoMaster.DevOpenHelper(context, "chatdao.db", null);
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        chatContentBeanDao  = mDaoSession.getChatContentBeanDao();
        chatListBeanDao  = mDaoSession.getChatListBeanDao();

    }

    private SQLiteDatabase getReadableDatabase() {
        if (null == mHelper) {
            mHelper = new DaoMaster.DevOpenHelper(context, "chatdao.db", null);
        }
        return mHelper.getReadableDatabase();
    }

    private SQLiteDatabase getWritableDatabase() {
        if (null == mHelper) {
            mHelper = new DaoMaster.DevOpenHelper(context, "chatdao.db", null);
        }
        return mHelper.getWritableDatabase();
    }
    /**
     * A row with the same primary key is overwritten; otherwise a new row is added.
     */
    public void insertOrReplace(ChatContentBean chatContentBean) {
        chatContentBeanDao.insertOrReplace(chatContentBean);

    }
    public long insert(ChatContentBean chatContentBean) {
        return chatContentBeanDao.insert(chatContentBean);

    }
    public void update(ChatContentBean chatContentBean) {
        // Finds the one message stored for this user id; greenDAO's unique throws if more than one
        // row matches, and nothing changes when none does.
        ChatContentBean unique = chatContentBeanDao.queryBuilder().where(ChatContentBeanDao.Properties.UserId.eq(chatContentBean.getUserId())).build().unique();
        if (null != unique) {
            // Only the message text is copied onto the stored row; its other fields keep their
            // stored values.
            unique.setMessage(chatContentBean.getMessage());
            chatContentBeanDao.update(unique);
        }

    }
    /**
     * Despite the name, this inserts the chat-list row when no row with its key exists yet.
     */
    public void update(ChatListBean chatContentBean) {
        chatListBeanDao.insertOrReplace(chatContentBean);

    }
    public List<ChatContentBean> searchByWhere(String id) {
        return chatContentBeanDao.queryBuilder().where(ChatContentBeanDao.Properties.UserId.eq(id)).build().list();
    }
    public List<ChatContentBean> searchAll() {
        return chatContentBeanDao.queryBuilder().list();
    }

    public void delete(String id) {
        // Deletes in SQL without detaching entities, so objects this session already loaded for
        // the id may still be held in its cache.
        chatContentBeanDao.queryBuilder().where(ChatContentBeanDao.Properties.UserId.eq(id)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void deleteAll() {
        mDaoSession.deleteAll(ChatContentBean.class);
        mDaoSession.deleteAll(ChatListBean.class);
    }
}
