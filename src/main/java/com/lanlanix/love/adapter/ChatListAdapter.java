/*
 * Lists chat conversations, each row showing a head picture, user name and message, and opens
 * ChatActivity for the tapped user. On tap it queries the local ChatListBean store for rows with
 * that user id and passes the first row's message as the content extra, or an empty string when
 * none match, along with the id, picture, name and a flag of "1".
 */
package com.lanlanix.love.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.R;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.greendao.ChatListBeanDao;
import com.lanlanix.love.ui.activity.ChatActivity;
import com.lanlanix.love.wight.NiceImageView;

import java.util.List;

public class ChatListAdapter extends BaseQuickAdapter<ChatListBean,BaseViewHolder> {
    private Context context;
    /**
     * Overwritten on each tap with that tap's query result; it is not the list the adapter
     * displays.
     */
    private List<ChatListBean> listBeans;
    private ChatListBeanDao charListBeanDao;
    public ChatListAdapter(Context context, List<ChatListBean> data) {
        super(R.layout.debug_chat_item,data);
        this.context = context;
        // Fetches the DAO once from the app-wide session; a null session would make this
        // constructor throw.
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChatListBean item) {
        NiceImageView img = helper.getView(R.id.niv_head);
        Glide.with(img.getContext()).load(item.getHeadPic()).into(img);
        helper.setText(R.id.tv_official,item.getUserName());
        helper.setText(R.id.tv_content,item.getMessage());
        final LinearLayout lnlayout = helper.getView(R.id.ll_official);
        lnlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The query runs at click time, so the content extra reflects what is stored then,
                // not when the row was bound.
                listBeans = charListBeanDao.queryBuilder()
                        .where(ChatListBeanDao.Properties.UserId.eq(item.getUserId())).list();
                Intent intent = new Intent(context, ChatActivity.class);
                intent.putExtra("userid",item.getUserId());
                intent.putExtra("headimg",item.getHeadPic());
                intent.putExtra("nickname",item.getUserName());
                // An empty result sends an empty content string instead of reading index 0, which
                // would throw.
                if (listBeans.size() == 0){
                    intent.putExtra("content","");
                }else {
                    intent.putExtra("content",listBeans.get(0).getMessage());
                }
                intent.putExtra("flag","1");
                context.startActivity(intent);
            }
        });

    }

}
