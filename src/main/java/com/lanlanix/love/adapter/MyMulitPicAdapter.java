/*
 * Shows each picture URL as a grid cell loaded with Glide, and tapping a cell opens a dialog with
 * the same image enlarged. One Dialog is created with the adapter and reused by every cell, each
 * tap replacing its content view before showing it.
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

public class MyMulitPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mcontext;

    public MyMulitPicAdapter(List<String> data, Context context) {
        super(R.layout.debug_fragment_picture, data);
        mcontext = context;
        dialog = new Dialog(mcontext);
    }

    Dialog dialog;

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView headIv = helper.getView(R.id.riv_pic);
        Glide.with(headIv.getContext()).load(item).into(headIv);

        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.setContentView(R.layout.debug_dialog);
                ImageView head = dialog.findViewById(R.id.iv_pic);
                Glide.with(mcontext).load(item).into(head);
                dialog.show();
                // The background is set after show(), so the dialog window draws a transparent
                // background around the picture.
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }
        });

    }



}
