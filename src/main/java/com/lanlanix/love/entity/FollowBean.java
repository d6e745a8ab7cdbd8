package com.lanlanix.love.entity;

import java.util.List;

/**
 * The data part of /new_packet/get_follow_user.php: the users the signed-in user follows.
 */
public class FollowBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String userid;
        private String nickname;
        private String avatar;
        private String text;

        public String getUserid() {
            return userid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getText() {
            return text;
        }
    }
}
