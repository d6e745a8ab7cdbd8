package com.lanlanix.love.entity;

/**
 * WeChat's reply to the code-for-token exchange (sns/oauth2/access_token).
 */
public class WchartUserInfo {
    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
