/*
 * Binds each of the user's own posts to a row: the day and month cut from the creation timestamp,
 * the text, and a nested RecyclerView of its pictures. Several pictures go to a three-column grid
 * of MyMulitPicAdapter capped at nine, while one picture goes to a single-column BigAdapter. Each
 * bind builds a fresh layout manager and child adapter, so nothing from a recycled row carries
 * over.
 */
package com.lanlanix.love.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;
import com.lanlanix.love.entity.MyDynamicBean;

import java.util.List;

public class MineAdapter extends BaseQuickAdapter<MyDynamicBean.ListBean, BaseViewHolder> {


    private Context context;

    public MineAdapter(List<MyDynamicBean.ListBean> data, Context context) {
        super(R.layout.debug_mine_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDynamicBean.ListBean item) {
        // Reads characters at indices 8–9 for the day and 5–6 for the month; a created_at shorter
        // than ten characters throws StringIndexOutOfBoundsException.
        helper.setText(R.id.tv_ri, item.getCreated_at().substring(8, 10));
        helper.setText(R.id.tv_yue, item.getCreated_at().substring(5, 7) + "月");
        helper.setText(R.id.tv_neirong, item.getContent());
        RecyclerView pic = helper.getView(R.id.rv_mydyn);

        List<String> source_list = item.getSource_list();
        // With a null list the RecyclerView's adapter is cleared, so a reused row shows no
        // pictures.
        if (item.getSource_list() != null) {
            if (item.getSource_list().size() > 1) {//多图
                // Example: twelve pictures give subList(0, 9), a view over the first nine, shown
                // as three rows of three.
                if (item.getSource_list().size() > 9) {
                    source_list = item.getSource_list().subList(0, 9);
                } else {
                    source_list = item.getSource_list();
                }

                pic.setLayoutManager(new GridLayoutManager(context, 3));
                myMulitPicAdapter = new MyMulitPicAdapter(source_list, context);
                pic.setAdapter(myMulitPicAdapter);
            } else {//单图

                pic.setLayoutManager(new LinearLayoutManager(context));
                bigAdapter = new BigAdapter(item.getSource_list(), context);
                pic.setAdapter(bigAdapter);
            }
        } else {
            pic.setAdapter(null);
        }
    }

    private MyMulitPicAdapter myMulitPicAdapter;
    private BigAdapter bigAdapter;
}
