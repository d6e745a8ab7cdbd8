/*
 * Binds the users the current user follows to rows, each showing an avatar loaded with Glide, a
 * nickname and a text. Tapping the avatar opens that user's detail screen, passing the id, avatar
 * URL and nickname as extras. The context given to the constructor is kept so that the tap handler
 * can start that activity.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatetia.entity.FollowBean;
import com.quatetia.ui.activity.OtherDetailsActivity;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<FollowBean.ListBean, BaseViewHolder> {

    private Context mcontext;

    public FollowAdapter(List<FollowBean.ListBean> data,Context context) {
        super(R.layout.debug_follow_item, data);
        this.mcontext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final FollowBean.ListBean item) {
        NiceImageView niv_head = helper.getView(R.id.niv_head);
        Glide.with(niv_head.getContext()).load(item.getAvatar()).into(niv_head);

        // Set on every bind, so a recycled row opens the user of the item it currently shows.
        niv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, OtherDetailsActivity.class);
                intent.putExtra("userId", item.getUserid());
                intent.putExtra("pic", item.getAvatar());
                intent.putExtra("nickName", item.getNickname());
                mcontext.startActivity(intent);
            }
        });
        // The nickname goes into the tv_official view, and the item's text goes into tv_content.
        helper.setText(R.id.tv_official, item.getNickname());
        helper.setText(R.id.tv_content, item.getText());
    }
}
