package com.lanlanix.love.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One message sent in a chat (table CHAT_CONTENT_BEAN): the partner's user id, the sender's
 * avatar and the text. id is the row key that SQLite assigns on insert.
 */
@Entity
public class ChatContentBean {
    @Id(autoincrement = true)
    private Long id;
    private String userId;
    private String userHeadPortrait;
    private String message;

    public ChatContentBean(Long id, String userId, String userHeadPortrait, String message) {
        this.id = id;
        this.userId = userId;
        this.userHeadPortrait = userHeadPortrait;
        this.message = message;
    }

    public ChatContentBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserHeadPortrait() {
        return userHeadPortrait;
    }

    public void setUserHeadPortrait(String userHeadPortrait) {
        this.userHeadPortrait = userHeadPortrait;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
