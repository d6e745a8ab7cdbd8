/*
 * Toggles the like on one dynamic and updates a count label, all starting from the constructor.
 * The constructor fetches the dynamic list for the user id, finds the entry whose id is useid, and
 * reads its is_parse flag: 1 sends an unlike request and anything else a like request. Both
 * requests go to the same endpoint and differ only in con. When the listener reports success, the
 * label shows the entry's parse_num minus or plus one. Each request creates its own OkHttpUtils
 * from the stored context.
 */
package com.lanlanix.love.service;

import android.content.Context;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.OnRequeClickListener;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.OtherDetailsBean;
import com.lanlanix.love.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ChangeIsDianzan {
    private Context context;
    private String id;
    private TextView view;
    private String useid;
    /**
     * Holds the list from the most recent fetch, replaced on every successful parse.
     */
    private ArrayList<OtherDetailsBean.ListBean> usersBeans;

    /**
     * id selects whose dynamic list is fetched and useid selects the dynamic to toggle. The
     * request starts here, so constructing the object is the whole action.
     */
    public ChangeIsDianzan(Context context, String id, String useid, TextView view) {
        this.context = context;
        this.id = id;
        this.useid = useid;
        this.view = view;
        getDataFromService(context, id, view);
    }

    private void getDataFromService(Context context, String userId, final TextView view) {
         Map<String, Object> map = new HashMap<>();
map.put("user_id",userId);
 new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                // An empty body returns before parsing, with no toast and no toggle.
                if (result.isEmpty()) {
                    return;
                }
                // Only requestType 0 is handled, and any other value leaves the label and the like
                // state untouched.
                switch (requestType) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<OtherDetailsBean>>(){}.getType();
                            Gson gson = new Gson();
                            BaseResult<OtherDetailsBean> userInfoBeanBaseResult = gson.fromJson(result, type);
                            usersBeans = (ArrayList<OtherDetailsBean.ListBean>) userInfoBeanBaseResult.getData().getList();
                            // The entry of the dynamic useid is read. A missing entry or malformed
                            // JSON throws, the catch below shows a toast, and no toggle request is
                            // sent.
                            int index = 0;
                            while (!usersBeans.get(index).getId().equals(useid)) index++;
                            final OtherDetailsBean.ListBean dynamic = usersBeans.get(index);
                            // The direction comes from the server's flag at fetch time, not from
                            // the label text.
                            if (dynamic.getIs_parse()==1){
                                cancelLike(useid, new OnRequeClickListener() {
                                    @Override
                                    public void onRequestClick(boolean bool) {
                                        if (bool){
                                            ToastUtils.showShortToast("取消点赞");
                                            // The new count comes from the fetched parse_num, not
                                            // from the label. With parse_num "12", an unlike shows
                                            // 11 and a like shows 13.
                                            int parseInt = Integer.parseInt(dynamic.getParse_num());
                                            view.setText((parseInt-1)+""); }
                                    }
                                });
                            }else {
                                setLike(useid, new OnRequeClickListener() {
                                    @Override
                                    public void onRequestClick(boolean bool) {
                                        if (bool){
                                            ToastUtils.showShortToast("点赞成功");
                                            // This is the same derivation in the other direction,
                                            // parse_num plus one.
                                            int parseInt = Integer.parseInt(dynamic.getParse_num());
                                            view.setText((parseInt+1)+"");
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            ToastUtils.showShortToast("操作失败");
                        }
                        break;
                }
            }
        });
    }

    /**
     * Sends con 1 for the dynamic whose id is uid. A requestType of 0 is reported as success, and
     * any other value as failure, with result shown as a toast.
     */
    private void setLike(String uid, final OnRequeClickListener onRequeClickListener) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",uid);
        map.put("con",1);
        map.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                if (requestType==0){
                    onRequeClickListener.onRequestClick(true);
                }else{
                    onRequeClickListener.onRequestClick(false);
                    ToastUtils.showShortToast(result);
                }
            }
        });
    }
    /**
     * Same request as setLike, but with con 0.
     */
    private void cancelLike(String uid, final OnRequeClickListener onRequeClickListener){
        Map<String, Object> map = new HashMap<>();
        map.put("id",uid);
        map.put("con",0);
        map.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                if (requestType==0){
                    onRequeClickListener.onRequestClick(true);
                }else{
                    onRequeClickListener.onRequestClick(false);
                    ToastUtils.showShortToast(result);
                }
            }
        });
    }
}
