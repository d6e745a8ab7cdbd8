package com.lanlanix.love.entity;

/**
 * One line typed in the service chat, kept in memory by ServiceActivity.
 */
public class TalkBean {
    private String content;

    public void setContent(String content) {
        this.content = content;
    }
}
