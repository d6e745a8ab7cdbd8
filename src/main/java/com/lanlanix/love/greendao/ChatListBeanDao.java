/*
 * Maps ChatListBean objects to rows for greenDAO like the chat-content DAO, but keyed by the
 * entity's own String userId instead of a row id. createTable, the bindValues overloads, the
 * Properties ordinals and the readEntity methods share one column order, so a column added or
 * moved must change in all of them. Because the key comes from the entity, an insert needs userId
 * set beforehand and the insert does not change it.
 */
package com.lanlanix.love.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlanix.love.entity.ChatListBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table CHAT_LIST_BEAN. The entity's userId is the row key, so each chat partner has one
 * row.
 */
public class ChatListBeanDao extends AbstractDao<ChatListBean, String> {

    public static final String TABLENAME = "CHAT_LIST_BEAN";

    /**
     * Properties of entity ChatListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks USER_ID as the primary key; Time is declared with long.class because
         * the field is a primitive.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "USER_ID");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property HeadPic = new Property(2, String.class, "headPic", false, "HEAD_PIC");
        public final static Property Message = new Property(3, String.class, "message", false, "MESSAGE");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
    }


    public ChatListBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ChatListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // USER_ID is NOT NULL: an entity with null userId leaves index 1 unbound, so it goes in as
        // NULL and the constraint rejects the row.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_LIST_BEAN\" (" + //
                "\"USER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"USER_NAME\" TEXT," + // 1: userName
                "\"HEAD_PIC\" TEXT," + // 2: headPic
                "\"MESSAGE\" TEXT," + // 3: message
                "\"TIME\" INTEGER NOT NULL );"); // 4: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatListBean entity) {
        // Reused statements keep old bindings, so clearing first makes each skipped null field go
        // in as NULL.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(3, headPic);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
        // time is a primitive, so it is always bound; an entity whose time was never set stores 0,
        // which satisfies the NOT NULL column.
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatListBean entity) {
        // Same binding for the Android SQLiteStatement path; both overloads must stay identical.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(3, headPic);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; the key is read as text.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatListBean readEntity(Cursor cursor, int offset) {
        // time is read without an isNull check because its column is NOT NULL and the field cannot
        // hold null.
        ChatListBean entity = new ChatListBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // headPic
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // message
            cursor.getLong(offset + 4) // time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatListBean entity, int offset) {
        // Refreshes an existing object in place, in the same column order as the constructor call
        // above.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHeadPic(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ChatListBean entity, long rowId) {
        // The key is the entity's own userId, not the SQLite row id.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ChatListBean entity) {
        // Returns the userId itself, or null for a null entity, so the key is known before any
        // insert.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatListBean entity) {
        // True as soon as userId is set, whether or not the row exists yet; unlike getKey it needs
        // a non-null entity.
        return entity.getUserId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Reports true; the entity's setters are what the three-argument readEntity writes
        // through.
        return true;
    }
    
}
