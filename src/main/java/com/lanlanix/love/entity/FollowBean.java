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

    /** A user, as the user lists give one. */
    public static class ListBean extends UserListBean.ListBean {
    }
}
