/*
 * Toggles the like on one dynamic entry. The constructor fetches the dynamic list for user id at
 * once, finds the entry whose id equals useid, and calls cancelLike or setLike depending on its
 * current state. On success, the TextView shows that entry's fetched count plus or minus one. Each
 * instance performs a single toggle, and its fields only carry constructor arguments and the
 * parsed list between callbacks.
 */
package com.quatetia.service;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.OnRequeClickListener;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.OtherDetailsBean;
import com.quatetia.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 是否进行点赞
 */

public class ChangeIsDianzan {

    /**
     * context is what setLike and cancelLike use to build their OkHttpUtils requests; usersBeans
     * keeps the last parsed list.
     */
    private Context context;
    private String id;
    private ArrayList<OtherDetailsBean.ListBean> usersBeans;
    private String useid;
    private TextView view;

    /**
     * id picks whose list is fetched, and useid names the dynamic to toggle and is sent as "id" to
     * the like endpoint. Constructing the object is what starts the request.
     */
    public ChangeIsDianzan(Context context, String id, String useid, TextView tv) {
        this.context=context;
        this.id=id;
        this.useid=useid;
        this.view=tv;
        getDataFromService(context,id,view);
    }

    /**
     * Reads the like state from the entry of the dynamic useid and sends the opposite. is_parse 1
     * means liked, so it cancels; any other value likes.
     */
    private void getDataFromService(Context context, String uid, final TextView view) {
        Map<String,Object> params=new HashMap<>();
        params.put("user_id",uid);
        new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                // An empty body ends here, before the code check, so nothing is toggled and the
                // label keeps its text.
                if (message.isEmpty()) {
                    return;
                }

                // A nonzero code is dropped silently, with no toast and no request.
                if(code == 0){
                    try {
                        Type type = new TypeToken<BaseResult<OtherDetailsBean>>() {}.getType();
                        BaseResult<OtherDetailsBean> result = new Gson().fromJson(message, type);
                        // Gson builds List fields as ArrayList by default, which is what lets this
                        // cast hold. Any exception up to the request lands in the logging catch, and
                        // nothing is toggled.
                        usersBeans = (ArrayList<OtherDetailsBean.ListBean>) result.getData().getList();
                        // The entry of the dynamic useid decides. A missing entry throws
                        // IndexOutOfBoundsException, the catch absorbs it, and no request is sent.
                        int index = 0;
                        while (!usersBeans.get(index).getId().equals(useid)) index++;
                        final OtherDetailsBean.ListBean dynamic = usersBeans.get(index);
                        if(dynamic.getIs_parse()==1){
                            cancelLike(useid, new OnRequeClickListener() {
                                @Override
                                public void onRequestClick(boolean isSuccess) {
                                    if(isSuccess){
                                        ToastUtils.showShortToast("取消点赞");
                                        // The count comes from the list fetched before the toggle,
                                        // not from the label. The expression (point-1)+"" is
                                        // evaluated left to right as integer arithmetic first, so
                                        // a parse_num of "12" shows "11".
                                        final int point=Integer.parseInt(dynamic.getParse_num());
                                        view.setText(point-1+"");
                                    }
                                }
                            });
                        }else {
                            setLike(useid, new OnRequeClickListener() {
                                @Override
                                public void onRequestClick(boolean isSuccess) {
                                    if(isSuccess){
                                        ToastUtils.showShortToast("点赞成功");
                                        final int point=Integer.parseInt(dynamic.getParse_num());
                                        // Likewise, a parse_num of "12" shows "13" after a
                                        // successful like.
                                        view.setText(point+1+"");
                                    }


                                }
                            });
                        }
                    }catch (Exception e){
                        // Both parse errors and a useid absent from the list end up here.
                        Log.e("ChangeIsDianzan", "dynamic list parse failed", e);
                    }

                }

            }
        });
    }

    /**
     * con=1 adds the like and cancelLike sends con=0; both use the same endpoint and type. Any
     * nonzero code reports failure and toasts the server message.
     */
    private void setLike(String uid, final OnRequeClickListener listener) {
        Map<String,Object> params=new HashMap<>();
        // The request sends useid under "id"; it carries no user_id.
        params.put("id",uid);
        params.put("con",1);
        params.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                if(code==0){
                    listener.onRequestClick(true);
                }else {
                    listener.onRequestClick(false);
                    ToastUtils.showShortToast(message);

                }

            }
        });
    }
    /**
     * On code 0 the caller's listener shows the cancel toast and lowers the count; on failure the
     * listener gets false first, then the server message is toasted.
     */
    private void cancelLike(String uid, final OnRequeClickListener listener) {
        Map<String,Object> params=new HashMap<>();
        params.put("id",uid);
        params.put("con",0);
        params.put("type","dynamic_parse");
        new OkHttpUtils(context).post("/new_packet/dynamic_parse.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                if(code==0){
                    listener.onRequestClick(true);
                }else {
                    listener.onRequestClick(false);
                    ToastUtils.showShortToast(message);

                }
            }
        });
    }
}
