/*
 * Shows bitmaps in a list, one per row, by putting each bitmap as given into the row's riv_pic
 * image view. The list passed to the constructor is handed straight to the base adapter, and
 * nothing else is bound for a row.
 */
package com.quatetia.adapter;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;

import java.util.List;

public class ReleaseAdapter extends BaseQuickAdapter<Bitmap,BaseViewHolder> {
    public ReleaseAdapter(List<Bitmap>data) {
        super(R.layout.debug_push_pyq_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bitmap item) {
        helper.setImageBitmap(R.id.riv_pic,item);
    }
}
