package com.zallero.findmee.qcloud.sdk;

/**
 * Holds process-wide settings as public static fields with defaults. SDK_APPID and ACCOUNT_TYPE
 * start at -1 until their setters assign them. Each setter simply overwrites its field, with no
 * validation.
 */
public class TLSConfiguration {

    public static long SDK_APPID = -1;

    public static String QQ_APP_ID = "YOUR_QQ_APP_ID";

    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    public static String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    public static int ACCOUNT_TYPE = -1;

    public static String APP_VERSION = "1.0";

    public static String COUNTRY_CODE = "86";

    /**
     * 语言编号，中文：2052 英文：1033
     */
    public static int LANGUAGE_CODE = 2052;

    public static void setSdkAppid(long sdkAppid) {
        SDK_APPID = sdkAppid;
    }

    public static void setAccountType(int ACCOUNT_TYPE) {
        TLSConfiguration.ACCOUNT_TYPE = ACCOUNT_TYPE;
    }

    /**
     * 超时时间
     */
    public static int TIMEOUT = 8000;

    public static void setTimeout(int timeout) {
        TIMEOUT = timeout;
    }

}
