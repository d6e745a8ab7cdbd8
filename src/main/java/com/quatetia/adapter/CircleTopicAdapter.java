/*
 * Binds the posts of one circle topic to feed rows: a header label picked from the topic string,
 * the poster's avatar, name, age and city, the text, a picture area, a like count and a follow
 * button. Taps on a row open the poster's detail screen, open the report dialog, check or toggle
 * the follow state, or send a like or unlike request through setLike and cancelLike. The like
 * handlers change the row's count and the item's is_parse flag only after the server answers with
 * type_error 0. Because of this, the flag decides which of the two requests the next tap sends.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.OnRequeClickListener;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.dialog.ReportDialog;
import com.quatetia.entity.CircleTopicBean;
import com.quatetia.service.ChangeIsFollow;
import com.quatetia.service.GetIsFollow;
import com.quatetia.ui.activity.OtherDetailsActivity;
import com.quatetia.utils.ToastUtils;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleTopicAdapter extends BaseQuickAdapter<CircleTopicBean.ListBean, BaseViewHolder> {

    private Context context;
    /**
     * This field and the next hold only the child adapter built by the latest bind, because each
     * convert call overwrites them.
     */
    private BigAdapter bigAdapter;
    private MyMulitPicAdapter myMulitPicAdapter;
    private String theme;

    public CircleTopicAdapter(Context context, List<CircleTopicBean.ListBean> data,String theme) {
        super(R.layout.debug_other_details_item, data);
        this.context = context;
        this.theme = theme;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CircleTopicBean.ListBean item) {
        // Only an exact match gets the first label, and any other string, including an empty one,
        // gets the second; a null theme throws NullPointerException because equals is called on
        // it.
        if (theme.equals("#情感文字")){
            helper.setText(R.id.tv_theme,"#情感文字");
        }
        else {
            helper.setText(R.id.tv_theme,"#欣欣向荣");
        }

        NiceImageView niv_head = helper.getView(R.id.niv_head);
        Glide.with(niv_head.getContext()).load(item.getAvatar()).into(niv_head);

        // The listener is set again on every bind, so a recycled row's avatar always opens the
        // user of the item it currently shows.
        niv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OtherDetailsActivity.class);
                // The extras carry the user id, nickname and avatar URL under the same keys that
                // RecommendAdapter and FollowAdapter use.
                intent.putExtra("userId", item.getUserid());
                intent.putExtra("nickName", item.getNickname());
                intent.putExtra("pic", item.getAvatar());
                context.startActivity(intent);
            }
        });

        helper.setText(cn.smssdk.gui.R.id.tv_name, item.getNickname());
        // Age and city are joined with a dot, for example age 24 and city "Hangzhou" give
        // "24.Hangzhou".
        helper.setText(R.id.tv_age_city, item.getAge() + "." + item.getCity());
        helper.setText(R.id.tv_sign, item.getContent());
        RecyclerView rv_pic = helper.getView(R.id.rv_pic);

        // On a null picture list rv_pic's adapter is cleared, so a recycled row shows no pictures.
        if (item.getSource_list() != null) {
            // One picture, or an empty list, goes to the one-column BigAdapter, while two or more
            // go to a three-column grid; for example, 12 pictures fill a 3×3 grid with the first
            // 9.
            if (item.getSource_list().size() > 1) {
                // the grid shows at most nine pictures
                List<String> list = item.getSource_list().size() > 9 ? item.getSource_list().subList(0, 9)
                        : item.getSource_list();
                rv_pic.setLayoutManager(new GridLayoutManager(context, 3));
                myMulitPicAdapter = new MyMulitPicAdapter(list, context);
                rv_pic.setAdapter(myMulitPicAdapter);

            } else {

                rv_pic.setLayoutManager(new LinearLayoutManager(context));
                bigAdapter = new BigAdapter(item.getSource_list(), context);
                rv_pic.setAdapter(bigAdapter);
            }
        } else {
            rv_pic.setAdapter(null);
        }

        // The count is shown exactly as the string the item holds.
        helper.setText(R.id.tv_dianzan, item.getParse_num());

        final TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);

        // 是否关注
        new GetIsFollow(context,item.getUserid(),tv_guanzhu);

        tv_guanzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new object is made on each tap with the same user id and button; it is not
                // stored anywhere.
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

        final LinearLayout ll_lh = helper.getView(R.id.ll_lh);
        final TextView tv_dianzan = helper.getView(R.id.tv_dianzan);

        ll_lh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A flag of 0 sends a like request, and any other value sends an unlike request.
                if (item.getIs_parse() == 0){
                    setLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean b) {
                            if (!b) return;
                            ToastUtils.showShortToast("点赞成功");
                            // The count is parsed from the item's stored parse_num, which itself
                            // is not changed, so "5" becomes "6" on screen; a non-numeric string
                            // makes parseInt throw NumberFormatException.
                            int parse_num = Integer.parseInt(item.getParse_num());
                            tv_dianzan.setText((parse_num+1)+"");
                            item.setIs_parse(1);
                        }
                    });
                }
                else {
                    cancelLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean b) {
                            if (!b) return;
                            ToastUtils.showShortToast("取消点赞");
                            int parse_num = Integer.parseInt(item.getParse_num());
                            // The stored count is shown as it is, so "5" stays "5".
                            tv_dianzan.setText((parse_num)+"");
                            item.setIs_parse(0);
                        }
                    });
                }
            }
        });
    }


    /**
     * Posts the post id with con=1 and the fixed type; only type_error decides the result, and the
     * call and data arguments are not read.
     */
    private void setLike(String id, final OnRequeClickListener onRequeClickListener){
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        map.put("con",1);
        map.put("type","dynamic_parse");
        OkHttpUtils okHttpUtils = new OkHttpUtils(context);
        okHttpUtils.post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean call, String data, int type_error) {
                if (type_error == 0){
                    onRequeClickListener.onRequestClick(true);
                }
                else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }


    /**
     * Same request as setLike except con=0. The two methods must stay in step on path and type.
     */
    private void cancelLike(String id,final OnRequeClickListener onRequeClickListener){
        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        map.put("con",0);
        map.put("type","dynamic_parse");
        OkHttpUtils okHttpUtils = new OkHttpUtils(context);
        okHttpUtils.post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean call, String data, int type_error) {
                if (type_error == 0){
                    onRequeClickListener.onRequestClick(true);
                }
                else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }
}
