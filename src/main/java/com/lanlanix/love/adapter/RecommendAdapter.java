/*
 * Shows recommended users as rows of avatar, nickname and text, and opens OtherDetailsActivity for
 * the tapped user. The click listener captures the bound item, so each row launches with the user
 * it currently shows.
 */
package com.lanlanix.love.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;
import com.lanlanix.love.entity.RecommendBean;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.wight.NiceImageView;

import java.util.List;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBean.ListBean, BaseViewHolder> {
    private Context context;

    public RecommendAdapter(Context context,List<RecommendBean.ListBean> list) {
        super(R.layout.debug_message_headone_item, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final RecommendBean.ListBean item) {
        NiceImageView headIv = helper.getView(R.id.niv_head);
        Glide.with(headIv.getContext()).load(item.getAvatar()).into(headIv);
        helper.setText(R.id.tv_name,item.getNickname());
        helper.setText(R.id.tv_sign,item.getText());

        LinearLayout ll_item = helper.getView(R.id.ll_item);
        // The listener is replaced on every bind, so a recycled row never opens the previous
        // user's page.
        ll_item.setOnClickListener(new View.OnClickListener() {
            //跳转
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, OtherDetailsActivity.class);
                // Extras userId, nickName and pic carry the user id, nickname and avatar URL;
                // these keys must match the ones OtherDetailsActivity reads.
                intent.putExtra("userId",item.getUserid());
                intent.putExtra("nickName",item.getNickname());
                intent.putExtra("pic",item.getAvatar());
                context.startActivity(intent);
            }
        });


    }
}
