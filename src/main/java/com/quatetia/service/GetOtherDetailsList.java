/*
 * Fetches a user's dynamic list when constructed and keeps the parsed entries in userlist. The
 * request is asynchronous, so userlist stays null until the response arrives and parses.
 */
package com.quatetia.service;

import android.content.Context;

import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.OtherDetailsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
* 获取他人详情页信息
* */
public class GetOtherDetailsList {
    private Context context;
    /**
     * Stays null if the body is empty, the code is nonzero, or parsing throws.
     */
    private ArrayList<OtherDetailsBean.ListBean> userlist;

    public GetOtherDetailsList(Context context,String uid) {

        this.context=context;
        getDataFromService(uid);
    }

    private void getDataFromService(String uid) {
        Map<String,Object> params=new HashMap<>();
        params.put("user_id",uid);
        new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                if (message.isEmpty()) {
                    return;
                }

                // Only a zero code with a parseable body replaces userlist; a later successful
                // response overwrites it.
                if(code == 0){
                    try {
                        Type type = new TypeToken<BaseResult<OtherDetailsBean>>() {}.getType();
                        BaseResult<OtherDetailsBean> result = new Gson().fromJson(message, type);
                        userlist = (ArrayList<OtherDetailsBean.ListBean>) result.getData().getList();
                    }catch (Exception e){

                    }

                }

            }
        });
    }

}
