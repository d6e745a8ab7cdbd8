/*
 * Shows image URLs in a RecyclerView with one debug_fragment_bigpicture row each, loading every
 * picture with Glide. Tapping a picture opens the same URL larger in a dialog with a transparent
 * background. The adapter creates one Dialog and reuses it for every tap, setting its content view
 * again each time.
 */
package com.quatetia.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;

import java.util.List;

class BigAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context mcontext;
    Dialog dialog;

    /**
     * 构造函数,里面将传入的值赋值
     *
     * @param data
     * @param context
     */
    public BigAdapter(List<String> data, Context context) {
        super(R.layout.debug_fragment_bigpicture, data);
        mcontext = context;
        // Created once per adapter and shared by every row's click handler.
        dialog = new Dialog(context);
    }

    /**
     * :绑定对应的Item布局文件，设置Item需要显示的控件和样式
     * 重写这个方法，绑定到图片去设计到RecyclerView的view去
     *
     * @param helper viewHolder上下文
     * @param item   图片地址
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.riv_pic);
        Glide.with(mcontext).load(item).into(imageView);
        //点击事件
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The content view is set before the lookup so iv_pic is found in the layout just
                // inflated.
                dialog.setContentView(R.layout.debug_dialog);
                ImageView imageView = dialog.findViewById(R.id.iv_pic);
                Glide.with(mcontext).load(item).into(imageView);
                dialog.show();
                //设置Dialog背景为透明
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }
        });
    }
}
