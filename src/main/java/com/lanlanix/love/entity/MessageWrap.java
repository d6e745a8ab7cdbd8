package com.lanlanix.love.entity;

/**
 * EventBus event carrying a plain text command, e.g. "刷新数据库" (reload the chat list), "sx"
 * (reload my posts) or "刷新关注列表" (reload the follow list). Subscribers compare the text.
 */
public class MessageWrap {
    public final String message;

    public MessageWrap(String message) {
        this.message = message;
    }
}
