package com.lanlanix.love.entity;

/**
 * The data part of the /user/user_register.php reply: the new user's id and password.
 */
public class PhoneRegistUser {
    private String userid;
    private String password;

    public String getUserid() {
        return userid;
    }

    public String getPassword() {
        return password;
    }
}
