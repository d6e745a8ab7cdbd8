/*
 * Binds posts of one topic into the same row layout as the feed, with a topic label fixed by the
 * theme string given at construction. Pictures, avatar navigation, the report menu and the follow
 * control are bound the same way as in CircleAdapter. The like area toggles: an unliked item posts
 * a like and a liked item posts an unlike, both to the dynamic_parse endpoint. On success the
 * shown count moves by one and is_parse flips.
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
import com.lanlanix.love.entity.CircleTopicBean;
import com.lanlanix.love.service.ChangeIsFollow;
import com.lanlanix.love.service.GetIsFollow;
import com.lanlanix.love.ui.activity.OtherDetailsActivity;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleTopicAdapter extends BaseQuickAdapter<CircleTopicBean.ListBean, BaseViewHolder>{
    private BigAdapter bigAdapter;
    private MyMulitPicAdapter myMulitPicAdapter;
    private Context context;
    /**
     * Must be non-null, since convert calls equals on it for every row; any value other than the
     * one label tested selects the other label.
     */
    private String theme;

    public CircleTopicAdapter(Context context, List<CircleTopicBean.ListBean> data,String theme) {
        super(R.layout.debug_other_details_item, data);
        this.context = context;
        this.theme = theme;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CircleTopicBean.ListBean item) {
        // Only an exact match picks this label; a theme without the leading "#", for example,
        // falls to the else branch.
        if (theme.equals("#情感文字")){
            helper.setText(R.id.tv_theme,"#情感文字");
        }else {
            helper.setText(R.id.tv_theme,"#欣欣向荣");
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
        // With a null list, rv_pic's adapter is cleared so nothing from a previous bind of this
        // holder shows.
        if (item.getSource_list() != null) {
            if (item.getSource_list().size() > 1){
                // At most nine URLs reach the grid: with 10 URLs it gets entries 0 through 8 of
                // the item's list.
                List<String> urlList = item.getSource_list().size()>9?item.getSource_list().subList(0,9):item.getSource_list();
                rv_pic.setLayoutManager(new GridLayoutManager(context,3));
                myMulitPicAdapter = new MyMulitPicAdapter(urlList,context);
                rv_pic.setAdapter(myMulitPicAdapter);
            }else {
                // Reached for one URL or an empty list; BigAdapter shows a single image large.
                rv_pic.setLayoutManager(new LinearLayoutManager(context));
                bigAdapter = new BigAdapter(item.getSource_list(), context);
                rv_pic.setAdapter(bigAdapter);
            }
        } else {
            rv_pic.setAdapter(null);
        }
        // Starting count from the server; later like and unlike taps change the text directly.
        helper.setText(R.id.tv_dianzan,item.getParse_num());
        final TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);
        // Gets the user id and tv_guanzhu; the instance itself is not stored.
        new GetIsFollow(context,item.getUserid(),tv_guanzhu);
        tv_guanzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ChangeIsFollow(context,item.getUserid(),tv_guanzhu);
            }
        });
        ImageView iv_menu = helper.getView(R.id.iv_menu);
        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDialog.start(context, "123");
            }
        });
        final LinearLayout ll_like = helper.getView(R.id.ll_lh);
        final TextView tv_dianzan = helper.getView(R.id.tv_dianzan);
        // The tag lets the asynchronous callbacks check whether this holder still shows the same
        // post before they change its text.
        tv_dianzan.setTag(item);
        ll_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch follows is_parse, which the callbacks change only after a successful
                // request.
                if (item.getIs_parse() == 0){
                    setLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean isSuccess) {
                            if (!isSuccess) return;
                            ToastUtils.showShortToast("点赞成功");
                            //数量加一
                            if (tv_dianzan.getTag() == item) {
                                // Reads the count shown on screen rather than the item's count, so
                                // likes and unlikes build on each other: a shown 7 becomes 8 after
                                // a like and 7 again after an unlike. Text that is not a plain
                                // integer makes parseInt throw.
                                int i = Integer.parseInt(tv_dianzan.getText().toString());
                                tv_dianzan.setText(i+1+"");
                            }
                            item.setIs_parse(1);
                        }
                    });
                }else {
                    cancelLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean isSuccess) {
                            if (!isSuccess) return;
                            ToastUtils.showShortToast("取消点赞");
                            // When the holder has been rebound the text is skipped, but the flag
                            // below still flips.
                            if (tv_dianzan.getTag() == item) {
                                int i = Integer.parseInt(tv_dianzan.getText().toString());
                                // Drops the displayed count by one.
                                tv_dianzan.setText(i-1+"");
                            }
                            item.setIs_parse(0);
                        }
                    });
                }
            }
        });



    }
    /**
     * Posts id, con 1 and type dynamic_parse. The listener gets true only when the response state
     * is 0.
     */
    private void setLike(String id,final OnRequeClickListener onRequeClickListener){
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
     * Unlike request: the same endpoint and type as setLike but with con 0.
     */
    private void cancelLike(String id,final OnRequeClickListener onRequeClickListener){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        params.put("con",0);
        params.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String info, int state) {
                // Success depends on state alone; isSuccess and info are not read.
                if (state == 0){
                    onRequeClickListener.onRequestClick(true);
                }else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }

}
