/*
 * Binds moment posts (CircleBean.ListBean) to debug_other_details_item rows with avatar, nickname,
 * age and city, text, pictures, like count and follow label. More than one picture goes into a
 * three-column grid of MyMulitPicAdapter capped at nine. Zero or one picture goes into a
 * BigAdapter in a vertical list, and a null picture list clears the adapter. Tapping the avatar
 * opens OtherDetailsActivity, the menu opens ReportDialog, and the follow label calls
 * ChangeIsFollow. The like area posts through setLike and updates the row only when the server
 * returns code 0.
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
import com.quatetia.entity.CircleBean;
import com.quatetia.service.ChangeIsFollow;
import com.quatetia.service.GetIsFollow;
import com.quatetia.ui.activity.OtherDetailsActivity;
import com.quatetia.utils.ToastUtils;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 朋友圈Adapter
 */
public class CircleAdapter extends BaseQuickAdapter<CircleBean.ListBean, BaseViewHolder> {
    private Context context;
    private MyMulitPicAdapter myMulitPicAdapter;
    private BigAdapter bigAdapter;
    private int val;

    public CircleAdapter(Context context, List<CircleBean.ListBean> data) {
        super(R.layout.debug_other_details_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleBean.ListBean item) {
        int i = 0;
        // Picked again each time a row is bound, so a recycled row can switch topic while
        // scrolling: a draw of 0.7 gives 1 and shows "#欣欣向荣", while 0.3 shows "#情感文字".
        if (Math.random() > 0.5) {
            i = 1;
        } else {
            i = 0;
        }
        //判断是哪个话题标签
        TextView tv_theme = helper.getView(R.id.tv_theme);                             //话题标签
        if (i == 1) {
            tv_theme.setText("#" + "欣欣向荣");
        } else {
            tv_theme.setText("#" + "情感文字");
        }

        //请求头像，将其设置到控件中
        NiceImageView niceImageView = helper.getView(R.id.niv_head);            //拿到头像对象
        Glide.with(niceImageView.getContext()).load(item.getAvatar()).into(niceImageView);         //Glide请求头像
        niceImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                                                          //点击头像跳转到个人详情
                Intent intent = new Intent(context, OtherDetailsActivity.class);
                intent.putExtra("userId", item.getUserid());
                intent.putExtra("nickName", item.getNickname());
                intent.putExtra("pic", item.getAvatar());
                context.startActivity(intent);
            }
        });
        helper.setText(cn.smssdk.gui.R.id.tv_name, item.getNickname());                     //设置昵称
        // For example, age 25 and city "Shanghai" show as "25.Shanghai".
        helper.setText(R.id.tv_age_city, item.getAge() + "." + item.getCity()); //设置年龄和城市
        helper.setText(R.id.tv_sign, item.getContent());                        //设置说说内容
        //图片处理
        RecyclerView recyclerView = helper.getView(R.id.rv_pic);                //拿到RecyclerView对象
        //判断图片张数
        if (item.getSource_list() != null) {
            // A list of size 0 or 1 takes the else branch and gets a BigAdapter.
            if (item.getSource_list().size() > 1) {
                List<String> list;
                // subList returns a view of the first nine; for example, 12 pictures show indices
                // 0 to 8 and the last 3 are hidden.
                if (item.getSource_list().size() > 9) {
                    list = item.getSource_list().subList(0, 9);
                } else {
                    list = item.getSource_list();
                }
                //有多个图片
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));

                // Each bind builds a new adapter, so this field and bigAdapter only hold the one
                // built most recently.
                myMulitPicAdapter = new MyMulitPicAdapter(list, context);
                recyclerView.setAdapter(myMulitPicAdapter);
            } else {
                //一个图片
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                bigAdapter = new BigAdapter(item.getSource_list(), context);
                recyclerView.setAdapter(bigAdapter);
            }
        } else {
            // Clears any picture adapter left on a recycled row from an earlier post.
            recyclerView.setAdapter(null);
        }
        helper.setText(R.id.tv_dianzan, item.getParse_num());
        ImageView img_menu = helper.getView(R.id.iv_menu);
        img_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDialog.start(context, "123");
            }
        });

        TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);
        // Constructed with the label and not stored, so all of its work starts in the constructor.
        new GetIsFollow(context, item.getUserid(), tv_guanzhu);
        /**
         * 设置关注取关
         */
        tv_guanzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new ChangeIsFollow(context, item.getUserid(), tv_guanzhu);
            }
        });

        LinearLayout ll_lh = helper.getView(R.id.ll_lh);
        TextView tv_dianzan = helper.getView(R.id.tv_dianzan);
        ll_lh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A request is sent only when is_parse is 0; otherwise the user only sees the
                // "已点赞" toast.
                if (item.getIs_parse() == 0) {
                    setLike(item.getId(), new OnRequeClickListener() {

                        @Override
                        public void onRequestClick(boolean b) {
                            // On failure, the label and is_parse stay unchanged.
                            if (!b) {
                                return;
                            }
                            ToastUtils.showShortToast("点赞成功");
                            // The count comes from the item's string, and the stored parse_num
                            // itself is not changed, only the label and is_parse.
                            val = Integer.parseInt(item.getParse_num());
                            // Evaluated left to right, so the integer is added before the string
                            // is joined: for "7" the label becomes "8", not "71".
                            tv_dianzan.setText(val + 1 + "");
                            // Marks the item as liked so later taps on it show the toast instead
                            // of posting again.
                            item.setIs_parse(1);
                        }
                    });

                } else {
                    ToastUtils.showShortToast("已点赞");
                }
            }
        });

    }

    /**
     * Posts id, con=1 and type "dynamic_parse". The listener gets true only for code 0; the
     * response body and isNoreLogin are ignored.
     */
    private void setLike(String id, final OnRequeClickListener onRequeClickListener) {

        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("con", 1);//1:点赞 0:取消点赞
        params.put("type", "dynamic_parse");

        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isNoreLogin, String respone, int code) {
                if (code == 0) {
                    onRequeClickListener.onRequestClick(true);
                } else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });


    }

    /**
     * Same request as setLike but with con=0, which the inline note marks as removing the like.
     */
    private void cancelLike(String id, final OnRequeClickListener onRequeClickListener) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("con", 0);//1:点赞 0:取消点赞
        params.put("type", "dynamic_parse");

        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isNoreLogin, String respone, int code) {
                // Maps the result the same way as setLike: true only when code is 0.
                if (code == 0) {
                    onRequeClickListener.onRequestClick(true);
                } else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }
}
