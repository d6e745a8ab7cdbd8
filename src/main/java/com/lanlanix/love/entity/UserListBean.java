/*
 * Maps the user-list reply into plain records whose fields are all strings read through getters.
 */
package com.lanlanix.love.entity;

import java.util.List;

/**
 * The data part of /new_packet/get_user_list.php as the home page reads it: a list of users.
 */
public class UserListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * FollowBean.ListBean and RecommendBean.ListBean extend this class with no fields of their
     * own, so a change here reaches the follow and recommendation lists too.
     */
    public static class ListBean {
        private String userid;
        private String nickname;
        private String avatar;
        private String age;
        private String city;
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

        public String getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }

        public String getText() {
            return text;
        }
    }
}
