/*
 * Shows each image URL of its list in a row through Glide and, on tap, opens that same image in a
 * dialog whose window background is transparent.
 */
package com.lanlanix.love.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;

import java.util.List;

//详情大图
class BigAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mcontext;
    /**
     * One Dialog per adapter, created in the constructor and reused by every row; each tap sets
     * its content view again before loading the tapped URL.
     */
    Dialog dialog;

    public BigAdapter(List<String> datas, Context context) {
        super(R.layout.debug_fragment_bigpicture, datas);
        mcontext = context;
        dialog = new Dialog(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        ImageView img = helper.getView(R.id.riv_pic);
        Glide.with(mcontext).load(item).into(img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.setContentView(R.layout.debug_dialog);
                ImageView img = dialog.findViewById(R.id.iv_pic);
                Glide.with(mcontext).load(item).into(img);
                dialog.show();
                // Replaces the default dialog background with the transparent color, so only the
                // layout's own content shows.
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }
        });
    }
}
