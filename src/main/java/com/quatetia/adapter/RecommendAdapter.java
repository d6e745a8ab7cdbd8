/*
 * Binds recommended users to rows, each showing an avatar loaded with Glide, a nickname and a
 * text. Tapping anywhere on the row opens that user's detail screen with the user id, nickname and
 * avatar URL as extras. The context passed to the constructor is kept so that the click handler
 * can start the activity.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatetia.entity.RecommendBean;
import com.quatetia.ui.activity.OtherDetailsActivity;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.List;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBean.ListBean, BaseViewHolder> {

    private Context context;

    public RecommendAdapter(Context context, List<RecommendBean.ListBean> list) {
        super(R.layout.debug_message_headone_item, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final RecommendBean.ListBean item) {
        NiceImageView niv_head = helper.getView(R.id.niv_head);
        Glide.with(niv_head.getContext()).load(item.getAvatar()).into(niv_head);
        helper.setText(cn.smssdk.gui.R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_sign, item.getText());

        // The whole row container takes the click, not only the avatar.
        final LinearLayout ll_item = helper.getView(R.id.ll_item);

        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras use the same keys as the other adapters that open
                // OtherDetailsActivity; a listener set on each bind targets the item the row
                // currently shows.
                Intent intent = new Intent(context,OtherDetailsActivity.class);
                intent.putExtra("userId",item.getUserid());
                intent.putExtra("nickName",item.getNickname());
                intent.putExtra("pic",item.getAvatar());
                context.startActivity(intent);
            }
        });
    }
}
