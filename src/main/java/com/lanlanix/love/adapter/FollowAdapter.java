/*
 * Lists followed users with avatar, nickname and text, and opens OtherDetailsActivity when an
 * avatar is tapped, passing the user id, avatar URL and nickname as extras.
 */
package com.lanlanix.love.adapter;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.Nullable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;
import com.lanlanix.love.entity.FollowBean;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.wight.NiceImageView;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<FollowBean.ListBean,BaseViewHolder> {
    /**
     * Context supplied by the caller; the profile screen is started through it.
     */
    private Context mcontext;
    public FollowAdapter( @Nullable List<FollowBean.ListBean> data, Context context) {
        super(R.layout.debug_follow_item, data);
        this.mcontext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FollowBean.ListBean item) {
        NiceImageView niv_head = helper.getView(R.id.niv_head);
        // Loading through the image view's own context ties the Glide request to the view's host.
        Glide.with(niv_head.getContext()).load(item.getAvatar()).into(niv_head);
        niv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, OtherDetailsActivity.class);
                intent.putExtra("userId",item.getUserid());
                intent.putExtra("pic",item.getAvatar());
                intent.putExtra("nickName",item.getNickname());
                mcontext.startActivity(intent);
            }
        });
        // The nickname goes into tv_official and the item's text into tv_content, the same ids the
        // chat row binds.
        helper.setText(R.id.tv_official,item.getNickname());
        helper.setText(R.id.tv_content,item.getText());
    }
}
