/*
 * Fetches the dynamic list of user uid once, at construction. It then sets the label to the
 * followed or the follow text, depending on the is_follow flag of the first entry.
 */
package com.lanlanix.love.service;

import android.content.Context;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.OtherDetailsBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GetIsFollow {
    private Context context;
    private String uid;
    private TextView view;
    private ArrayList<OtherDetailsBean.ListBean> usersBeans;

    /**
     * Construction starts the request, and the label is only set later, when the response arrives.
     */
    public GetIsFollow(Context context, String uid, TextView view) {
        this.context = context;
        this.uid = uid;
        this.view = view;


        getStateFromService(context,  uid, view);
    }

    private void getStateFromService(Context context, String userId, final TextView view) {
         Map<String, Object> map = new HashMap<>();
map.put("user_id",userId);
 new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                // Some cases leave the label unchanged: an empty body, a requestType other than 0,
                // an empty list, or unparseable JSON. The last two end in the empty catch.
                if (result.isEmpty()) {
                    return;
                }
                switch (requestType) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<OtherDetailsBean>>(){}.getType();
                            Gson gson = new Gson();
                            BaseResult<OtherDetailsBean> userInfoBeanBaseResult = gson.fromJson(result, type);
                            usersBeans = (ArrayList<OtherDetailsBean.ListBean>) userInfoBeanBaseResult.getData().getList();
                            // Only the first entry's flag is read: 1 gives 已关注 and any other value
                            // gives + 关注.
                            if (usersBeans.get(0).getIs_follow()==1){
                                view.setText("已关注");
                            }else {
                                view.setText("+ 关注");
                            }
                        } catch (Exception e) {
                        }
                        break;
                }
            }
        });
    }

}
