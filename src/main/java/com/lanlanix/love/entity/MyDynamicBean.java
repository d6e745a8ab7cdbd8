package com.lanlanix.love.entity;

import java.util.List;

/**
 * The data part of /new_packet/get_dynamic_list.php for the own posts: each post's text, picture
 * addresses and creation time ("yyyy-MM-dd ...").
 */
public class MyDynamicBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String content;
        private String created_at;
        private List<String> source_list;

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public List<String> getSource_list() {
            return source_list;
        }
    }
}
