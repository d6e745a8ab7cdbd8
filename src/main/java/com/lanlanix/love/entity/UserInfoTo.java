package com.lanlanix.love.entity;

/**
 * The data part of the login replies: the user's id and password, which the app stores as
 * "user_uuid" and "user_password".
 */
public class UserInfoTo {
    private String user_Id;
    private String password;

    public String getUser_Id() {
        return user_Id;
    }

    public String getPassword() {
        return password;
    }
}
