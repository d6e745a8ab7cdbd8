package com.lanlanix.love.entity;

import java.util.List;

/**
 * The data part of /new_packet/get_dynamic_list.php for the circle feed: posts with their authors,
 * pictures and likes.
 */
public class CircleBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String userid;
        private String nickname;
        private String avatar;
        private String age;
        private String city;
        private String content;
        private List<String> source_list;
        private String parse_num;
        private int is_parse;

        public String getId() {
            return id;
        }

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

        public String getContent() {
            return content;
        }

        public List<String> getSource_list() {
            return source_list;
        }

        public String getParse_num() {
            return parse_num;
        }

        public int getIs_parse() {
            return is_parse;
        }

        public void setIs_parse(int is_parse) {
            this.is_parse = is_parse;
        }
    }
}
