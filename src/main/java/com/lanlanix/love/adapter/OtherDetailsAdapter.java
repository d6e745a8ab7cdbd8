/*
 * Lists another user's posts with avatar, name, age and city, text, a nested picture grid, a like
 * count, a report menu and a like button. Tapping the like area of an item not yet liked posts a
 * like request through setLike. Its callback reports whether the server answered with code 0, and
 * only then is the item marked liked and the shown count raised by one.
 */
package com.lanlanix.love.adapter;

import android.content.Context;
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
import com.lanlanix.love.entity.OtherDetailsBean;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherDetailsAdapter extends BaseQuickAdapter<OtherDetailsBean.ListBean, BaseViewHolder> {

    private Context context;
    private String uid;

    public OtherDetailsAdapter(List<OtherDetailsBean.ListBean> data, Context context, String userId) {
        super(R.layout.debug_other_details_item, data);
        this.context = context;
        this.uid = userId;
    }


    @Override
    protected void convert(BaseViewHolder helper, final OtherDetailsBean.ListBean item) {
        TextView guanzhu = helper.getView(R.id.tv_guanzhu);
        // INVISIBLE rather than GONE hides the follow label on every row while keeping its space
        // in the layout.
        guanzhu.setVisibility(View.INVISIBLE);
        NiceImageView headIv = helper.getView(R.id.niv_head);
        Glide.with(headIv.getContext()).load(item.getAvatar()).into(headIv);
        helper.setText(R.id.tv_name, item.getNickname());
        // Age and city are joined with a dot, e.g. age 25 and city Paris give "25.Paris".
        helper.setText(R.id.tv_age_city, item.getAge() + "." + item.getCity());
        helper.setText(R.id.tv_sign, item.getContent());

        RecyclerView pic = helper.getView(R.id.rv_pic);

        List<String> source_list = item.getSource_list();
        if (item.getSource_list() != null) {
            // This follows the same rule as MineAdapter. More than one picture uses a three-column
            // grid capped at nine; otherwise a single-column list is used. A null list clears the
            // view's adapter.
            if (item.getSource_list().size() > 1) {//多图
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
        // parse_num is a String, so setText takes it as text rather than as a resource id.
        helper.setText(R.id.tv_dianzan, item.getParse_num());
        ImageView menu = helper.getView(R.id.iv_menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出举报窗
                ReportDialog.start(context, "123");
            }
        });

        final TextView tv_dianzan = helper.getView(R.id.tv_dianzan);
        // The item is stored as the count view's tag so that a like callback arriving after the
        // row was recycled for another post finds a different tag and leaves the text alone.
        tv_dianzan.setTag(item);
        final LinearLayout ll_lh = helper.getView(R.id.ll_lh);
        ll_lh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // is_parse 0 means not yet liked; any other value only shows the already-liked
                // toast, so a second tap sends no request.
                if (item.getIs_parse() == 0) {
                    //点赞
                    setLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean flag) {
                            if (!flag) {
                                return;
                            }
                            ToastUtils.showShortToast("点赞成功");
                            // The count is parsed from the item's stored string each time, e.g.
                            // "7" shows 8; a non-numeric string throws NumberFormatException. The
                            // stored parse_num itself is not changed.
                            val = Integer.parseInt(item.getParse_num());
                            if (tv_dianzan.getTag() == item) {
                                tv_dianzan.setText(val + 1 + "");
                            }
                            // Marking the item as liked makes later taps, even after rebinding,
                            // take the already-liked branch.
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
     * Shared by every row's callback; it only holds the parsed count while the text is updated.
     */
    private int val;

    /*点赞*/
    private void setLike(String id, final OnRequeClickListener onRequeClickListener) {
        // Sends the post id, con 1 for a like, and the type to the like endpoint. The callback
        // turns the response code into a boolean, with 0 as the only success, and ignores the
        // success flag and data.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("con", 1);//点赞 1,取消 0
        map.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean success, String data, int code) {
                if (code == 0) {
                    onRequeClickListener.onRequestClick(true);
                } else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }

    /*取消点赞*/
    private void cancelLike(String id, final OnRequeClickListener onRequeClickListener) {
        // Same request as setLike but with con 0, reporting success on code 0 in the same way.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("con", 0);//点赞 1,取消 0
        map.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean success, String data, int code) {
                if (code == 0) {
                    onRequeClickListener.onRequestClick(true);
                } else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }


    private MyMulitPicAdapter myMulitPicAdapter;
    private BigAdapter bigAdapter;
}
