/*
 * Binds ChatListBean conversation entries to debug_chat_item rows that show avatar, name and last
 * message. Tapping a row queries the list table again by UserId through the session from
 * IndexConfig. It then opens ChatActivity with userid, headimg, nickname, the stored message as
 * "content" and flag "1". IndexConfig.init must run before construction, because the constructor
 * reads the session and uses it at once.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatetia.IndexConfig;
import com.quatetia.entity.ChatListBean;
import com.quatetia.greendao.ChatListBeanDao;
import com.quatetia.greendao.DaoSession;
import com.quatetia.ui.activity.ChatActivity;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.List;

public class ChatListAdapter extends BaseQuickAdapter<ChatListBean, BaseViewHolder> {

    private Context context;
    private ChatListBeanDao charListBeanDao;
    /**
     * Shared by all rows and overwritten by the query on each tap.
     */
    private List<ChatListBean> listBeans;

    public ChatListAdapter(Context context, List<ChatListBean> data) {
        super(R.layout.debug_chat_item, data);
        this.context = context;
        DaoSession mDaoSession = IndexConfig.getmDaoSession();
        // Throws a NullPointerException if IndexConfig.init has not set the session yet.
        charListBeanDao = mDaoSession.getChatListBeanDao();
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatListBean chatListBean) {
        //设置头像
        NiceImageView niceImageView = helper.getView(R.id.niv_head);      //拿到头像控件
        Glide.with(niceImageView.getContext()).load(chatListBean.getHeadPic()).into(niceImageView); //Glide设置头像
        //设置Name
        helper.setText(R.id.tv_official, chatListBean.getUserName());
        //设置内容
        helper.setText(R.id.tv_content, chatListBean.getMessage());

        LinearLayout linearLayout = helper.getView(R.id.ll_official);             //拿到控件 这是整个Item
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queries the database at tap time instead of using the bound bean, so "content"
                // is whatever is stored for this UserId at that moment.
                listBeans = charListBeanDao.queryBuilder().where(ChatListBeanDao.Properties.UserId.eq(chatListBean.getUserId())).list();            //做个查询
                Intent intent = new Intent(context, ChatActivity.class);                                                                    //跳转到聊天页面
                intent.putExtra("userid", chatListBean.getUserId());                                                                        //传递userid
                intent.putExtra("headimg", chatListBean.getHeadPic());                                                                      //传递头像
                intent.putExtra("nickname", chatListBean.getUserName());                                                                    //传递昵称信息
                // With no stored entry, content is sent as an empty string so the empty list is
                // not indexed; with several matches, the first one's message is used.
                if (listBeans.size() == 0) {
                    intent.putExtra("content", "");
                } else {
                    intent.putExtra("content", listBeans.get(0).getMessage());
                }
                intent.putExtra("flag", "1");
                context.startActivity(intent);
            }
        });
    }
}
