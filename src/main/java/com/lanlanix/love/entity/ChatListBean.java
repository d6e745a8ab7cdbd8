package com.lanlanix.love.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One row of the message page's chat list (table CHAT_LIST_BEAN): the chat partner, the last
 * message and when the chat was last opened. userId is the row key, so there is one row per
 * partner and insertOrReplace overwrites it.
 */
@Entity
public class ChatListBean {
    @Id
    private String userId;
    private String userName;
    private String headPic;
    private String message;
    private long time;

    public ChatListBean(String userId, String userName, String headPic, String message, long time) {
        this.userId = userId;
        this.userName = userName;
        this.headPic = headPic;
        this.message = message;
        this.time = time;
    }

    public ChatListBean() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
