/*
 * Stores one service-chat message as a greenDAO entity: four text fields plus a nullable Long key
 * kept in column _id.
 */
package com.lanlanix.love.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;
import org.greenrobot.greendao.annotation.Unique;

/**
 * A message the user sent to the official service chat (table KEFU_BEAN). time is the row key,
 * filled with the row id SQLite assigns on insert.
 */
@Entity
public class KefuBean {
    private String userid;
    private String nickname;
    private String headurl;
    private String content;
    @Id(autoincrement = true)
    @Unique
    @Property(nameInDb = "_id")
    private Long time;

    /**
     * All-field constructor; pass null for time on a new message so the insert assigns the key.
     */
    public KefuBean(String userid, String nickname, String headurl, String content, Long time) {
        this.userid = userid;
        this.nickname = nickname;
        this.headurl = headurl;
        this.content = content;
        this.time = time;
    }

    /**
     * No-argument form for building a message field by field through the setters.
     */
    public KefuBean() {
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
