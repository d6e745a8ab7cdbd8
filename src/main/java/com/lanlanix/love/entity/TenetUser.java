package com.lanlanix.love.entity;

/**
 * A third-party (WeChat or QQ) account: its type, open id, token, name and avatar.
 */
public class TenetUser {
    private String type;
    private String openId;
    private String openToken;
    private String tenetName;
    private String tenetPic;

    public void setType(String type) {
        this.type = type;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setTenetName(String tenetName) {
        this.tenetName = tenetName;
    }

    public void setTenetPic(String tenetPic) {
        this.tenetPic = tenetPic;
    }
}
