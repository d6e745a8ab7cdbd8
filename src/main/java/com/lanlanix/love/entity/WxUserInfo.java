package com.lanlanix.love.entity;

/**
 * WeChat's user info reply (sns/userinfo) as the login keeps it: the sex code from the reply and
 * the access token the app adds afterwards.
 */
public class WxUserInfo {
    public String access_token;
    public int sex;
}
