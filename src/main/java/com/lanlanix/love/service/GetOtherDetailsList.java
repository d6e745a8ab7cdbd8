/*
 * Fetches one user's dynamic list when constructed and keeps the parsed entries in the private
 * userlist field.
 */
package com.lanlanix.love.service;

import android.content.Context;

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

public class GetOtherDetailsList  {
    private Context context;
    private ArrayList<OtherDetailsBean.ListBean> userlist;

    public GetOtherDetailsList(Context context, String userId) {
        this.context = context;
        getDataFromService(userId);
    }

    /**
     * Parsing goes through BaseResult<OtherDetailsBean> with a Gson TypeToken, because the generic
     * type is needed to reach getData().getList().
     */
    private void getDataFromService(String userId) {
        Map<String, Object> map = new HashMap<>();
map.put("user_id",userId);
 new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean bool, String result, int requestType) {
                // An empty body or any requestType other than 0 leaves userlist as it was.
                if (result.isEmpty()) {
                    return;
                }
                switch (requestType) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<OtherDetailsBean>>(){}.getType();
                            Gson gson = new Gson();
                            BaseResult<OtherDetailsBean> userInfoBeanBaseResult = gson.fromJson(result, type);
                            // Parse errors and a missing data object are swallowed by the catch.
                            // userlist then keeps its earlier value, which is null before the
                            // first success.
                            userlist = (ArrayList<OtherDetailsBean.ListBean>) userInfoBeanBaseResult.getData().getList();

                        } catch (Exception e) {
                        }
                        break;
                }
            }
        });
    }



}
