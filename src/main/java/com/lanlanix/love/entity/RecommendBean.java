package com.lanlanix.love.entity;

import java.util.List;

/**
 * The data part of /new_packet/get_user_list.php as the message page reads it: recommended
 * users.
 */
public class RecommendBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** A user, as the user lists give one. */
    public static class ListBean extends UserListBean.ListBean {
    }
}
