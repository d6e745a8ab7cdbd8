/*
 * Manages chat storage in the greenDAO database "chatdao.db", which holds per-user messages
 * (ChatContentBean) and conversation list entries (ChatListBean). getInstance lazily builds one
 * shared instance on the application object from IndexConfig. The constructor opens the writable
 * database, creates a DaoMaster and session, and caches the two Daos. The insert, update, search
 * and delete methods go through those Daos, and deleteAll uses the session. Message lookups and
 * deletes match on the UserId property, not the primary key, while list entries are saved by
 * primary key.
 */
package com.quatetia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.quatetia.entity.ChatContentBean;
import com.quatetia.entity.ChatListBean;
import com.quatetia.greendao.ChatContentBeanDao;
import com.quatetia.greendao.ChatListBeanDao;
import com.quatetia.greendao.DaoMaster;
import com.quatetia.greendao.DaoSession;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * 聊天数据库管理类
 *
 */
public class DbController {
    private Context context;
    private static DbController mDbController;

    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    private ChatContentBeanDao chatContentBeanDao;
    private ChatListBeanDao chatListBeanDao;

    /**
     * 单例模式创建数据库对象
     */
    public static DbController getInstance(){
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check keeps two threads that both saw null from building two instances.
        if (mDbController == null){
            synchronized (DbController.class){
                if (mDbController == null){
                    mDbController = new DbController(IndexConfig.getInstance());
                }
            }
        }
        return mDbController;
    }

    /**
     * 构造函数，打开数据库并初始化会话和各个Dao
     *
     * @param context
     */
    public DbController(Context context){
        this.context=context;
        // The helper is set here so getWritableDatabase uses it instead of creating its own.
        mHelper=new DaoMaster.DevOpenHelper(context,"chatdao.db",null);
        // The session and both Daos are bound to this one writable connection for the life of the
        // instance.
        mDaoMaster=new DaoMaster(getWritableDatabase());
        mDaoSession=mDaoMaster.newSession();
        chatContentBeanDao = mDaoSession.getChatContentBeanDao();
        chatListBeanDao = mDaoSession.getChatListBeanDao();
    }

    private SQLiteDatabase getReadableDatabase(){
        if(mHelper==null){
            mHelper = new DaoMaster.DevOpenHelper(context,"chatdao.db",null);
        }
        SQLiteDatabase db=mHelper.getReadableDatabase();
        return db;
    }

    /**
     * Recreates the helper only if it is null, then asks it for a writable database.
     */
    private SQLiteDatabase getWritableDatabase(){
        if(mHelper==null){
            mHelper = new DaoMaster.DevOpenHelper(context,"chatdao.db",null);
        }
        SQLiteDatabase db=mHelper.getWritableDatabase();
        return db;
    }

    /**
     * 该处添加的任意整个实体类
     * @param chatEntity
     */
    public void insertOrReplace(ChatContentBean chatEntity) {
        /**
         * 插入是根据设置的主键判断，如果已经存在相同的key，就更新，如果不存在，就插入一条新的记录
         */
        chatContentBeanDao.insertOrReplace(chatEntity);
    }

    public long insert(ChatContentBean chatEntity) {
        return chatContentBeanDao.insert(chatEntity);
    }

    /**
     * 根据userId查出记录，修改其消息内容后更新
     * @param chatEntity
     */
    public void update(ChatContentBean chatEntity){
        /**
         * 如果表中没有找到对应userId的记录，就不会更新
         */
        QueryBuilder<ChatContentBean> qb=chatContentBeanDao.queryBuilder();
        // unique() returns null when no row has this UserId, and greenDAO throws if more than one
        // row matches.
        ChatContentBean person = qb.where(ChatContentBeanDao.Properties.UserId.eq(chatEntity.getUserId())).build().unique();
        if (person!=null){
            // Only the message is copied from the argument; the stored row keeps its own key and
            // other fields.
            person.setMessage(chatEntity.getMessage());//修改需要更改的内容
            //根据前面查询出来的bean更新
            chatContentBeanDao.update(person);
        }
    }

    /**
     * Despite the name, this inserts the entry when its key is new and replaces the stored row
     * otherwise.
     */
    public void update(ChatListBean chatListBean){
        chatListBeanDao.insertOrReplace(chatListBean);
    }

    /**
     * 这里将根据userId来查找对应的数据并且返回结果，结果存放到list中
     * @param userId
     * @return
     */
    public List<ChatContentBean> searchByWhere(String userId){
        //根据等于userId的方式来查找
        QueryBuilder<ChatContentBean> qb=chatContentBeanDao.queryBuilder();

        // 使用QueryBuilder.list()执行查询
        List<ChatContentBean>  person = qb.where(ChatContentBeanDao.Properties.UserId.eq(userId)).build().list();
        // greenDAO's list() gives an empty list, not null, when nothing matches.
        return person;
    }

    /**
     * 获取所有的对象
     * @return
     */
    public List<ChatContentBean> searchAll(){
        //查询所有数据
        QueryBuilder<ChatContentBean> qb=chatContentBeanDao.queryBuilder();
        List<ChatContentBean>  person = qb.list();
        return person;
    }

    /**
     * Deletes in SQL without detaching, so entities already loaded into the session's cache are
     * left as they were.
     */
    public void delete(String id){
        // 删除该userId下的所有聊天内容
        chatContentBeanDao.queryBuilder().where(ChatContentBeanDao.Properties.UserId.eq(id)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 清空聊天内容表和聊天列表表
     */
    public void deleteAll(){
       // Both tables are emptied, messages first and then the conversation list.
       mDaoSession.deleteAll(ChatContentBean.class);
       mDaoSession.deleteAll(ChatListBean.class);
    }
}
