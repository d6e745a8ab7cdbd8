package com.lanlanix.love.utils;

import java.util.regex.Pattern;

/**
 * Input checks by regular expression.
 */
public class RegularJudgeUtils {
    /**
     * Mainland China mobile numbers: 11 digits, starting with 13 to 19.
     */
    private static final Pattern CHINA_MOBILE_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isChinaMobilePhoneLegal(String phone) {
        return CHINA_MOBILE_PHONE.matcher(phone).matches();
    }
}
