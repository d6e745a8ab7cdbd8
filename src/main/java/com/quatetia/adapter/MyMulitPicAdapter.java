/*
 * Shows a list of picture URLs as thumbnails loaded with Glide. Tapping one opens it full size in
 * a dialog with a transparent background. A single Dialog is created with the adapter and shared
 * by all thumbnails; each tap resets its content view and loads the tapped URL into it, so only
 * one picture is shown at a time.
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

public class MyMulitPicAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    private Context mcontext;
    Dialog dialog;

    public MyMulitPicAdapter(List<String>data,Context context) {
        super(R.layout.debug_fragment_picture, data);
        this.mcontext = context;
        // Built once per adapter from the constructor's context and reused on every tap, instead
        // of one dialog per picture.
        dialog = new Dialog(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        ImageView riv_pic = helper.getView(R.id.riv_pic);
        Glide.with(riv_pic.getContext()).load(item).into(riv_pic);

        riv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The content view is set again before each show, so the image view looked up next
                // belongs to the fresh layout.
                dialog.setContentView(R.layout.debug_dialog);
                ImageView iv_pic = dialog.findViewById(R.id.iv_pic);
                Glide.with(mcontext).load(item).into(iv_pic);
                dialog.show();
                // The window background is made transparent on each show, so that only the picture
                // itself is visible.
                dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }
        });
    }
}
