/*
 * Binds the current user's own posts to rows, each with a day and month split out of the creation
 * timestamp, the post text and a picture area. The picture area uses a three-column grid of up to
 * nine thumbnails when a post has two or more pictures, and a one-column BigAdapter otherwise. A
 * new child adapter is built on every bind, and only the latest one is kept in the fields.
 */
package com.quatetia.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatetia.entity.MyDynamicBean;
import com.lanlanix.love.R;

import java.util.List;

public class MineAdapter extends BaseQuickAdapter<MyDynamicBean.ListBean, BaseViewHolder> {

    private Context context;
    private BigAdapter bigAdapter;
    private MyMulitPicAdapter myMulitPicAdapter;

    public MineAdapter(List<MyDynamicBean.ListBean> data, Context context) {
        super(R.layout.debug_mine_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDynamicBean.ListBean item) {
        // Characters 8–9 become the day and characters 5–6 the month, with "月" appended, which
        // fits a string that starts in yyyy-MM-dd form; a string shorter than 10 characters throws
        // StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_ri, item.getCreated_at().substring(8,10));
        helper.setText(R.id.tv_yue, item.getCreated_at().substring(5,7)+"月");
        helper.setText(R.id.tv_neirong, item.getContent());
        RecyclerView rv_mydyn = helper.getView(R.id.rv_mydyn);
        // A null list clears the recycled rv_mydyn's adapter.
        if (item.getSource_list() != null){
            // Two or more pictures use the grid, while one picture or an empty list uses the
            // single-column adapter.
            if (item.getSource_list().size()>1){
                // the grid shows at most nine pictures
                List<String> list = item.getSource_list().size()>9 ? item.getSource_list().subList(0,9)
                        : item.getSource_list();
                rv_mydyn.setLayoutManager(new GridLayoutManager(context,3));
                myMulitPicAdapter = new MyMulitPicAdapter(list,context);
                rv_mydyn.setAdapter(myMulitPicAdapter);

            }else {
                rv_mydyn.setLayoutManager(new LinearLayoutManager(context));
                bigAdapter = new BigAdapter(item.getSource_list(),context);
                rv_mydyn.setAdapter(bigAdapter);

            }
        } else {
            rv_mydyn.setAdapter(null);
        }

    }
}
