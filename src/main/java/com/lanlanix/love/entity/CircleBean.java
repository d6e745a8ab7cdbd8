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

    /** A post; the same fields as a post on a person's page. */
    public static class ListBean extends OtherDetailsBean.ListBean {
    }
}
