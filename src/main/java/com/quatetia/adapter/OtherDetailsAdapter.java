/*
 * Binds one user's posts on that user's detail screen, using the same row layout as the circle
 * feed. The follow button is hidden, and the avatar has no tap handler. A tap on the like area
 * sends a like request only while the item's is_parse flag is 0; on an already liked item it only
 * shows a toast. The row's count is updated after the server answers with type_error 0, and the
 * item is stored as the count view's tag, so that a late answer does not write into a row that has
 * been recycled for another post.
 */
package com.quatetia.adapter;

import android.content.Context;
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
import com.quatetia.entity.OtherDetailsBean;
import com.quatetia.utils.ToastUtils;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherDetailsAdapter extends BaseQuickAdapter<OtherDetailsBean.ListBean, BaseViewHolder> {

    private Context context;
    private BigAdapter bigAdapter;
    private MyMulitPicAdapter myMulitPicAdapter;
    private String uid;
    /**
     * Shared by all rows; it holds the count parsed by the latest successful like and is read only
     * right after it is set.
     */
    private int val;

    public OtherDetailsAdapter(List<OtherDetailsBean.ListBean> data, Context context,String uid) {
        super(R.layout.debug_other_details_item, data);
        this.context = context;
        this.uid = uid;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OtherDetailsBean.ListBean item) {

        TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);
        // INVISIBLE rather than GONE keeps the button's space, so the rest of the row lines up as
        // in the feed layout.
        tv_guanzhu.setVisibility(View.INVISIBLE);


        NiceImageView niv_head = helper.getView(R.id.niv_head);
        Glide.with(niv_head.getContext()).load(item.getAvatar()).into(niv_head);

        helper.setText(cn.smssdk.gui.R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_age_city, item.getAge() + "." + item.getCity());
        helper.setText(R.id.tv_sign, item.getContent());
        RecyclerView rv_pic = helper.getView(R.id.rv_pic);

        // On a null picture list rv_pic's adapter is cleared, so a recycled row shows no pictures.
        if (item.getSource_list() != null) {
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

        helper.setText(R.id.tv_dianzan, item.getParse_num());

        ImageView iv_menu = helper.getView(R.id.iv_menu);
        iv_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportDialog.start(context, "123");
            }
        });

        final TextView tv_dianzan = helper.getView(R.id.tv_dianzan);
        // Reset to the current item on every bind, and checked by the like callback below.
        tv_dianzan.setTag(item);

        LinearLayout ll_lh = helper.getView(R.id.ll_lh);

        ll_lh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any value other than 0 sends no request and only tells the user the post is
                // already liked.
                if (item.getIs_parse() == 0){
                    setLike(item.getId(), new OnRequeClickListener() {
                        @Override
                        public void onRequestClick(boolean b) {
                            if (!b) {
                                return;
                            }
                            ToastUtils.showShortToast("点赞成功");
                            // For example, a stored "5" is shown as "6"; the item's own parse_num
                            // is not changed, and a non-numeric string makes parseInt throw
                            // NumberFormatException.
                            val = Integer.parseInt(item.getParse_num());
                            // The check uses identity, not equals, so a row rebound to another
                            // item before the answer arrives keeps that item's count.
                            if (tv_dianzan.getTag() == item) {
                                tv_dianzan.setText((val+1)+"");
                            }
                            // The flag is set even when the row has been recycled, so later taps
                            // on this item only show the toast.
                            item.setIs_parse(1);
                        }
                    });
                }
                else {
                    ToastUtils.showShortToast("已点赞");
                }
            }
        });
    }

    /**
     * Posts the post id with con=1 and the fixed type; only type_error decides success, and the
     * call and data arguments are not read.
     */
    private void setLike(String id, final OnRequeClickListener onRequeClickListener) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("con", 1);
        map.put("type", "dynamic_parse");
        OkHttpUtils okHttpUtils = new OkHttpUtils(context);
        okHttpUtils.post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean call, String data, int type_error) {
                if (type_error == 0) {
                    onRequeClickListener.onRequestClick(true);
                } else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }

    /**
     * Same request with con=0. Path and type must match setLike.
     */
    private void cancelLike(String id, final OnRequeClickListener onRequeClickListener) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("con", 0);
        map.put("type", "dynamic_parse");
        OkHttpUtils okHttpUtils = new OkHttpUtils(context);
        okHttpUtils.post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean call, String data, int type_error) {
                if (type_error == 0) {
                    onRequeClickListener.onRequestClick(true);
                } else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }

}
