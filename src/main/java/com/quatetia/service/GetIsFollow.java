/*
 * Sets a follow button's initial text from the first entry of the user's dynamic list: is_follow 1
 * shows "已关注", any other value shows "+ 关注". These are the exact strings ChangeIsFollow writes,
 * and the ones it reads when its list is empty.
 */
package com.quatetia.service;

import android.content.Context;
import android.widget.TextView;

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
* 是否进行关注初始化
* */
public class GetIsFollow {
    private Context context;
    private String uid;
    private ArrayList<OtherDetailsBean.ListBean> usersBeans;
    private TextView view;

    public GetIsFollow(Context context, String uid, TextView tv) {
        this.context=context;
        this.uid=uid;
        this.view=tv;
        getStateFromService(context,uid,view);
    }

    private void getStateFromService(Context context, String uid, final TextView view) {
        Map<String,Object> params=new HashMap<>();
        params.put("user_id",uid);
        new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean responseeflag, String message, int code) {
                // An empty body or a nonzero code leaves whatever text the label already had.
                if (message.isEmpty()) {
                    return;
                }


                if(code == 0){
                    try {
                        Type type = new TypeToken<BaseResult<OtherDetailsBean>>() {}.getType();
                        BaseResult<OtherDetailsBean> result = new Gson().fromJson(message, type);
                        usersBeans = (ArrayList<OtherDetailsBean.ListBean>) result.getData().getList();
                        // An empty list makes get(0) throw IndexOutOfBoundsException, which the
                        // catch absorbs, so the label keeps its current text.
                        if(usersBeans.get(0).getIs_follow()==1){
                            view.setText("已关注");

                        }else {
                            view.setText("+ 关注");

                        }
                    }catch (Exception e){

                    }

                }

            }
        });
    }
}
