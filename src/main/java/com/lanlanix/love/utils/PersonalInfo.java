package com.lanlanix.love.utils;

/**
 * Device ids and account fields sent with a registration.
 */
public class PersonalInfo {
    public String udid;
    public String imei;
    public String imsi;
    public String deviceId;
    public String mac;
    public String sex;
    public String pwd;
}
