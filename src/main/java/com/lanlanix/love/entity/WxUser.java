package com.lanlanix.love.entity;

/**
 * WeChat's user info reply (sns/userinfo), read for the name and avatar.
 */
public class WxUser {
    private String nickname;
    private String headimgurl;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
