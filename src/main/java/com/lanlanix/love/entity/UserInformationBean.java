/*
 * Maps the profile reply, whose fields sit one level down, so callers read getUser_info() before
 * any profile getter.
 */
package com.lanlanix.love.entity;

/**
 * The data part of /new_packet/get_user_info.php: the signed-in user's profile in user_info.
 */
public class UserInformationBean {
    private UserInfoBean user_info;

    public UserInfoBean getUser_info() {
        return user_info;
    }

    /**
     * Nested profile record with no setters, so its values are only what the reply held.
     */
    public static class UserInfoBean {
        private String userid;
        private String nickname;
        /**
         * Every profile field, sex and birthday included, is the raw string from the reply;
         * nothing here converts or checks it.
         */
        private String sex;
        private String birthday;
        private String avatar;
        private String province;
        private String text;

        public String getUserid() {
            return userid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getProvince() {
            return province;
        }

        public String getText() {
            return text;
        }
    }
}
