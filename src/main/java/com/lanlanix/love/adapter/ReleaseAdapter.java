/*
 * Shows in-memory bitmaps in rows, setting each one directly on the riv_pic image view of its row
 * without a loading library.
 */
package com.lanlanix.love.adapter;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;

import java.util.List;

public class ReleaseAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {


    public ReleaseAdapter(List<Bitmap> data) {
        super(R.layout.debug_push_pyq_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bitmap item) {
        helper.setImageBitmap(R.id.riv_pic, item);
    }

}
