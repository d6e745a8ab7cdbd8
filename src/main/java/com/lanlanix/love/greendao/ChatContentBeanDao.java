/*
 * Maps ChatContentBean objects to rows for greenDAO: createTable and dropTable manage the table,
 * the two bindValues overloads copy an entity's four fields into a prepared statement, and the
 * readEntity methods turn a cursor row back into an object. One column order is shared by the
 * Properties ordinals, the CREATE statement, the bind indices and the cursor offsets, so a column
 * added or moved must change in all four.
 */
package com.lanlanix.love.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlanix.love.entity.ChatContentBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table CHAT_CONTENT_BEAN. The entity's id is the row key, stored in _id; after an
 * insert it holds the row id that SQLite assigned.
 */
public class ChatContentBeanDao extends AbstractDao<ChatContentBean, Long> {

    public static final String TABLENAME = "CHAT_CONTENT_BEAN";

    /**
     * Properties of entity ChatContentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals are 0-based positions in the row; bind indices are the ordinal plus one, e.g.
         * Message at 3 binds at 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property UserHeadPortrait = new Property(2, String.class, "userHeadPortrait", false, "USER_HEAD_PORTRAIT");
        public final static Property Message = new Property(3, String.class, "message", false, "MESSAGE");
    }


    public ChatContentBeanDao(DaoConfig config) {
        super(config);
    }
    
    public ChatContentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ifNotExists adds IF NOT EXISTS so the call can run against a database that already has
        // the table.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_CONTENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" TEXT," + // 1: userId
                "\"USER_HEAD_PORTRAIT\" TEXT," + // 2: userHeadPortrait
                "\"MESSAGE\" TEXT);"); // 3: message
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_CONTENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatContentBean entity) {
        // Prepared statements are reused, so clearing first makes every field left unbound below
        // go in as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so an insert passes NULL for _id and SQLite picks the next
        // key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String userHeadPortrait = entity.getUserHeadPortrait();
        if (userHeadPortrait != null) {
            stmt.bindString(3, userHeadPortrait);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
    }

    /**
     * Same binding for the Android SQLiteStatement path; keep both overloads identical or the two
     * paths store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatContentBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String userHeadPortrait = entity.getUserHeadPortrait();
        if (userHeadPortrait != null) {
            stmt.bindString(3, userHeadPortrait);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; a NULL _id reads as null
        // rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatContentBean readEntity(Cursor cursor, int offset) {
        // isNull is checked first so a NULL column becomes null instead of whatever the Cursor
        // getter yields for it.
        ChatContentBean entity = new ChatContentBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userHeadPortrait
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // message
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatContentBean entity, int offset) {
        // Refreshes an existing object in place, field by field in the same column order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserHeadPortrait(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ChatContentBean entity, long rowId) {
        // Copies the row id into the object, e.g. the first insert into an empty table gives id 1,
        // so later updates and deletes of this object target that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatContentBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatContentBean entity) {
        // Unlike getKey it does not accept null; it returns false until an id is set or assigned
        // by an insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Reports true; the entity's setters are what the three-argument readEntity and
        // updateKeyAfterInsert write through.
        return true;
    }
    
}
