/*
 * Maps KefuBean objects to rows of the KEFU_BEAN SQLite table for greenDAO's AbstractDao, which
 * calls into it. createTable and dropTable manage the schema, and the two bindValues methods write
 * an entity into a statement. The readEntity and readKey methods build entities back from cursor
 * rows. The entity's time field is the row's _id primary key, so every key method reads or writes
 * time. Column order is shared by Properties, the CREATE TABLE text, the bind indexes and the
 * cursor offsets, and all four must change together.
 */
package com.lanlanix.love.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlanix.love.entity.KefuBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class KefuBeanDao extends AbstractDao<KefuBean, Long> {

    public static final String TABLENAME = "KEFU_BEAN";

    /**
     * Properties of entity KefuBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first constructor argument is the column's position, 0 to 4. It equals the cursor
         * offset used in readEntity and is one less than the bind index used in bindValues.
         */
        public final static Property Userid = new Property(0, String.class, "userid", false, "USERID");
        public final static Property Nickname = new Property(1, String.class, "nickname", false, "NICKNAME");
        public final static Property Headurl = new Property(2, String.class, "headurl", false, "HEADURL");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        /**
         * This is the only property flagged as primary key, and it maps time onto the _id column
         * rather than onto a column named after the field.
         */
        public final static Property Time = new Property(4, Long.class, "time", true, "_id");
    }


    public KefuBeanDao(DaoConfig config) {
        super(config);
    }
    
    public KefuBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"KEFU_BEAN\" (" + //
                "\"USERID\" TEXT," + // 0: userid
                "\"NICKNAME\" TEXT," + // 1: nickname
                "\"HEADURL\" TEXT," + // 2: headurl
                "\"CONTENT\" TEXT," + // 3: content
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE );"); // 4: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"KEFU_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, KefuBean entity) {
        // Clearing first matters because a null field below is simply not bound. Without the
        // clear, a reused statement would keep the previous entity's value for that field instead
        // of NULL.
        stmt.clearBindings();
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(1, userid);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
 
        String headurl = entity.getHeadurl();
        if (headurl != null) {
            stmt.bindString(3, headurl);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        // A null time leaves _id unbound, so SQLite's AUTOINCREMENT picks the key on insert.
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(5, time);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, KefuBean entity) {
        // This binds the same values as the DatabaseStatement version, for the platform statement
        // type, and the two must stay identical.
        stmt.clearBindings();
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(1, userid);
        }
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
 
        String headurl = entity.getHeadurl();
        if (headurl != null) {
            stmt.bindString(3, headurl);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(5, time);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the fifth column, so it sits at offset + 4 whatever the row's starting offset
        // in the cursor.
        return cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4);
    }    

    /** @inheritdoc */
    @Override
    public KefuBean readEntity(Cursor cursor, int offset) {
        KefuBean entity = new KefuBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // nickname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // headurl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4) // time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, KefuBean entity, int offset) {
        // Overwrites every field of an existing entity in place, with NULL columns becoming null,
        // instead of creating a new object.
        entity.setUserid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setNickname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHeadurl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(KefuBean entity, long rowId) {
        // After an insert the new row id becomes the entity's time. For example, an entity
        // inserted with time null that gets row 7 leaves with time 7.
        entity.setTime(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(KefuBean entity) {
        if(entity != null) {
            return entity.getTime();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(KefuBean entity) {
        // Any non-null time counts as a key, including one written by updateKeyAfterInsert.
        return entity.getTime() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Marks entities of this table as updatable through the base DAO.
        return true;
    }
    
}
