/*
 * Binds posts into feed rows showing avatar, name, age and city, text, pictures, like count and a
 * follow control, plus a topic label picked at random on each bind. Pictures go to a nested
 * RecyclerView: two or more URLs become a three-column grid of at most nine, and a single URL is
 * shown large. Tapping the avatar opens OtherDetailsActivity, the menu opens a report dialog, and
 * the follow text is handed to GetIsFollow and ChangeIsFollow. A like is posted through setLike,
 * and on success the shown count goes up by one and the item is marked liked.
 */
package com.lanlanix.love.adapter;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.R;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.OnRequeClickListener;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.dialog.ReportDialog;
import com.lanlanix.love.entity.CircleBean;
import com.lanlanix.love.service.ChangeIsFollow;
import com.lanlanix.love.service.GetIsFollow;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleAdapter extends BaseQuickAdapter<CircleBean.ListBean,BaseViewHolder> {
    /**
     * Hold the nested adapter created most recently; every bind replaces them, so they only refer
     * to the last row bound.
     */
    private BigAdapter bigAdapter;
    private MyMulitPicAdapter myMulitPicAdapter;
    private Context context;
    /**
     * One field shared by all rows, set from the item's server count just before the raised count
     * is shown.
     */
    private int val;
    public CircleAdapter(Context context, List<CircleBean.ListBean> listBeans) {
        super(R.layout.debug_other_details_item,listBeans);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, final CircleBean.ListBean item) {
        // The label is drawn again on every bind, so a post can show a different label each time
        // it scrolls back into view.
        int aa = (Math.random()>0.5)?1:0;
        TextView tv_theme = helper.getView(R.id.tv_theme);
        if (aa==1){
            tv_theme.setText("#欣欣向荣");
        }else {
            tv_theme.setText("#情感文字");
        }
        NiceImageView niv_head = helper.getView(R.id.niv_head);
        Glide.with(niv_head.getContext()).load(item.getAvatar()).into(niv_head);
        niv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OtherDetailsActivity.class);
                intent.putExtra("userId",item.getUserid());
                intent.putExtra("nickName",item.getNickname());
                intent.putExtra("pic",item.getAvatar());
                context.startActivity(intent);
            }
        });

        helper.setText(R.id.tv_name,item.getNickname());
        helper.setText(R.id.tv_age_city,item.getAge()+"."+item.getCity());
        helper.setText(R.id.tv_sign,item.getContent());
        RecyclerView rv_pic = helper.getView(R.id.rv_pic);
        // With a null list, rv_pic's adapter is cleared so a recycled holder shows no pictures.
        if (item.getSource_list() != null) {
            if (item.getSource_list().size() > 1){
                // Caps the grid at nine URLs: 12 URLs become subList(0,9), while 4 pass through
                // unchanged. subList is a view of the item's own list.
                List<String> urlList = item.getSource_list().size()>9?item.getSource_list().subList(0,9):item.getSource_list();
                rv_pic.setLayoutManager(new GridLayoutManager(context,3));
                myMulitPicAdapter = new MyMulitPicAdapter(urlList,context);
                rv_pic.setAdapter(myMulitPicAdapter);
            }else {
                // Also reached for an empty list, which gives BigAdapter no rows.
                rv_pic.setLayoutManager(new LinearLayoutManager(context));
                bigAdapter = new BigAdapter(item.getSource_list(), context);
                rv_pic.setAdapter(bigAdapter);
            }
        } else {
            rv_pic.setAdapter(null);
        }
        // The server's count arrives as a string; the like callback later parses it as an int.
        helper.setText(R.id.tv_dianzan,item.getParse_num());
        ImageView iv_menu = helper.getView(R.id.iv_menu);
        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDialog.start(context, "123");
            }
        });
        final TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);
        // Gets the user id and tv_guanzhu; the instance itself is not stored.
        new GetIsFollow(context,item.getUserid(),tv_guanzhu);
        tv_guanzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ChangeIsFollow(context,item.getUserid(),tv_guanzhu);
            }
        });
        LinearLayout ll_like = helper.getView(R.id.ll_lh);
        final TextView tv_dianzan = helper.getView(R.id.tv_dianzan);
        // The tag lets the asynchronous like callback tell whether this holder has since been
        // rebound to another post.
        tv_dianzan.setTag(item);
        ll_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A request is sent only for an unliked item; once is_parse is 1 a tap only shows
                // a toast.
                if (item.getIs_parse() == 0){
                    setLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean isSuccess) {
                            if (!isSuccess) {
                                return;
                            }
                            ToastUtils.showShortToast("点赞成功");
                            //数量加一
                            val = Integer.parseInt(item.getParse_num());
                            // When the holder now shows another post its text is left alone, but
                            // the item is still marked liked below.
                            if (tv_dianzan.getTag() == item) {
                                tv_dianzan.setText(val+1+"");
                            }
                            item.setIs_parse(1);
                        }
                    });
                }else {
                    ToastUtils.showShortToast("已点赞");
                }
            }
        });
    }
    /**
     * Posts id, con 1 and type dynamic_parse to the like endpoint. The listener gets true only
     * when the response state is 0; any other state reports false, whatever isSuccess holds.
     */
    private void setLike(String id, final OnRequeClickListener onRequeClickListener){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("con",1);
        params.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String info, int state) {
                if (state == 0){
                    onRequeClickListener.onRequestClick(true);
                }else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }
    /**
     * Same request as setLike with con 0.
     */
    private void cancelLike(String id,final OnRequeClickListener onRequeClickListener){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("con",0);
        params.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String info, int state) {
                if (state == 0){
                    onRequeClickListener.onRequestClick(true);
                }else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }

}
