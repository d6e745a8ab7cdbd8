package com.lanlanix.love.entity;

/**
 * The QQ account's name and avatar used for a QQ sign-up.
 */
public class QqUserInfo {
    private String nickname;
    private String figureurl_qq_2;

    public String getNickname() {
        return nickname;
    }

    public String getFigureurl_qq_2() {
        return figureurl_qq_2;
    }
}
