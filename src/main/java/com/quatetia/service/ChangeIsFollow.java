/*
 * Toggles following a user. The constructor fetches that user's dynamic list, reads the follow
 * state, and calls cancelFollow or setFollow with the same uid. On success the label switches
 * between "+ 关注" and "已关注", and an EventBus message asks subscribers to refresh the follow list.
 * The label's own text decides the state only when the list comes back empty.
 */
package com.quatetia.service;

import android.content.Context;
import android.widget.TextView;

import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.OnRequeClickListener;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.MessageWrap;
import com.quatetia.entity.OtherDetailsBean;
import com.quatetia.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/*
* 是否进行关注
* */
public class ChangeIsFollow {
    /**
     * context feeds the OkHttpUtils instances in setFollow and cancelFollow; usersBeans keeps the
     * last parsed list.
     */
    private Context context;
    private String uid;
    private ArrayList<OtherDetailsBean.ListBean> usersBeans;
    private TextView view;

    /**
     * uid serves both as the list owner and as the follow target; the request starts here.
     */
    public ChangeIsFollow(Context context, String uid, TextView tv) {
        this.context=context;
        this.uid=uid;
        this.view=tv;
        getDataFromService(context,uid,view);
    }

    private void getDataFromService(Context context, final String uid, final TextView view) {
        Map<String,Object> params=new HashMap<>();
        params.put("user_id",uid);
        new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                // An empty body or a nonzero code leaves the label untouched and sends no follow
                // request.
                if (message.isEmpty()) {
                    return;
                }


                if(code == 0){
                    try {
                        Type type = new TypeToken<BaseResult<OtherDetailsBean>>() {}.getType();
                        BaseResult<OtherDetailsBean> result = new Gson().fromJson(message, type);
                        usersBeans = (ArrayList<OtherDetailsBean.ListBean>) result.getData().getList();
                        // is_follow 1 means already followed, so this unfollows; any other value
                        // follows. An empty list goes by the label's text. If parsing fails, the
                        // catch absorbs it and the label stays unchanged.
                        if(usersBeans.isEmpty() ? "已关注".equals(view.getText().toString()) : usersBeans.get(0).getIs_follow()==1){
                            cancelFollow(uid, new OnRequeClickListener() {
                                @Override
                                public void onRequestClick(boolean isSuccess) {
                                    if(isSuccess){
                                        ToastUtils.showShortToast("取消关注");
                                        view.setText("+ 关注");
                                        // The refresh message is posted only after a successful
                                        // change, so a failed request triggers no list reload.
                                        EventBus.getDefault().post(new MessageWrap("刷新关注列表"));
                                    }
                                }
                            });
                        }else {
                            setFollow(uid, new OnRequeClickListener() {
                                @Override
                                public void onRequestClick(boolean isSuccess) {
                                    if(isSuccess){
                                        ToastUtils.showShortToast("关注成功");
                                        view.setText("已关注");
                                        EventBus.getDefault().post(new MessageWrap("刷新关注列表"));
                                    }
                                }
                            });
                        }
                    }catch (Exception e){

                    }

                }

            }
        });
    }
    /**
     * con 1 follows and cancelFollow sends con 0 to the same endpoint and type. On code 0 the
     * listener runs before the "已关注" toast, so together with the caller's "关注成功" toast two toasts
     * appear. A failure only reports false, with no message shown.
     */
    private void setFollow(String uid, final OnRequeClickListener listener) {
        Map<String,Object> params=new HashMap<>();
        params.put("id",uid);
        params.put("con",1);
        params.put("type","follow_user");
        new OkHttpUtils(context).post("/new_packet/follow_user.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                if(code==0){
                    listener.onRequestClick(true);
                    ToastUtils.showShortToast("已关注");
                }else {
                    listener.onRequestClick(false);

                }

            }
        });
    }
    /**
     * The toast comes before the listener here, the reverse of setFollow, and the caller toasts
     * "取消关注" again.
     */
    private void cancelFollow(String uid, final OnRequeClickListener listener) {
        Map<String,Object> params=new HashMap<>();
        params.put("id",uid);
        params.put("con",0);
        params.put("type","follow_user");
        new OkHttpUtils(context).post("/new_packet/follow_user.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                if(code==0){
                    ToastUtils.showShortToast("取消关注");
                    listener.onRequestClick(true);
                }else {
                    listener.onRequestClick(false);

                }
            }
        });
    }
}
