/*
 * Toggles whether the current user follows user uid and keeps a button label in step, all from the
 * constructor. The constructor fetches uid's dynamic list and takes the follow state from its
 * first entry, or from the label when the list is empty. It then sends either an unfollow (con 0)
 * or a follow (con 1) request to the same endpoint. On success the label switches between the two
 * texts and a MessageWrap event is posted on the default EventBus.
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
import com.lanlanix.love.entity.MessageWrap;
import com.lanlanix.love.entity.OtherDetailsBean;
import com.lanlanix.love.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChangeIsFollow {
    private Context context;
    private String uid;
    private TextView view;
    private ArrayList<OtherDetailsBean.ListBean> usersBeans;

    /**
     * uid is used both as the user_id of the fetch and as the id of the follow request, so the
     * state read and the toggle refer to the same user.
     */
    public ChangeIsFollow(Context context, String uid, TextView view) {
        this.context = context;
        this.uid = uid;
        this.view = view;

        getDataFromService(context, uid, view);
    }

    private void getDataFromService(Context context, String userId, final TextView view) {
         Map<String, Object> map = new HashMap<>();
map.put("user_id",userId);
 new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                // An empty body returns before parsing, so nothing is sent and the label stays as
                // it was.
                if (result.isEmpty()) {
                    return;
                }
                // Only requestType 0 is handled, and other values end the callback without a
                // request.
                switch (requestType) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<OtherDetailsBean>>(){}.getType();
                            Gson gson = new Gson();
                            BaseResult<OtherDetailsBean> userInfoBeanBaseResult = gson.fromJson(result, type);
                            usersBeans = (ArrayList<OtherDetailsBean.ListBean>) userInfoBeanBaseResult.getData().getList();
                            // The first entry decides the direction; a user with no entries goes by
                            // the view's text. Malformed JSON ends in the catch, so no follow
                            // request is sent and the view keeps its text.
                            if (usersBeans.isEmpty() ? "已关注".equals(view.getText().toString()) : usersBeans.get(0).getIs_follow()==1){
                                cancelFollow(uid, new OnRequeClickListener() {
                                    @Override
                                    public void onRequestClick(boolean bool) {
                                        if (bool){
                                            ToastUtils.showShortToast("取消关注");
                                            // This text and 已关注 must match the check above, since
                                            // an empty list decides the direction by the label.
                                            view.setText("+ 关注");
                                            //以下方式相互通信，用于刷新我的关注列表
                                            EventBus.getDefault().post(new MessageWrap("刷新关注列表"));
                                        }
                                    }
                                });
                            }else {
                                setFollow(uid, new OnRequeClickListener() {
                                    @Override
                                    public void onRequestClick(boolean bool) {
                                        if (bool){
                                            ToastUtils.showShortToast("关注成功");
                                            view.setText("已关注");
                                            EventBus.getDefault().post(new MessageWrap("刷新关注列表"));
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                        }
                        break;
                }
            }
        });
    }

    /**
     * Sends con 1 for uid. A requestType of 0 calls the listener with true before this method's
     * own toast, so on success the caller's toast shows first.
     */
    private void setFollow(String uid, final OnRequeClickListener onRequeClickListener){
        Map<String, Object> map = new HashMap<>();
        map.put("id",uid);
        map.put("con",1);
        map.put("type","follow_user");
        new OkHttpUtils(context).post("/new_packet/follow_user.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                if (requestType==0){
                    onRequeClickListener.onRequestClick(true);
                    ToastUtils.showShortToast("已关注");
                }else{
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }
    /**
     * Sends con 0. Unlike setFollow, its toast comes before the listener is called, so on success
     * the same text is shown twice.
     */
    private void cancelFollow(String uid, final OnRequeClickListener onRequeClickListener){
        Map<String, Object> map = new HashMap<>();
        map.put("id",uid);
        map.put("con",0);
        map.put("type","follow_user");
        new OkHttpUtils(context).post("/new_packet/follow_user.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                if (requestType==0){
                    ToastUtils.showShortToast("取消关注");
                    onRequeClickListener.onRequestClick(true);
                }else {
                    onRequeClickListener.onRequestClick(false);
                }
            }
        });
    }
}
