/*
 * Profile page for another user: it reads the user id, nickname and picture from the intent and
 * requests that user's dynamic list. On success it fills a RecyclerView whose header shows the
 * profile and holds back, report, follow and chat controls. Header details come from the first
 * list item, while the chat screen gets the nickname and picture from the intent. The local
 * ChatListBeanDao is looked up in initUI and queried only when the chat icon is clicked.
 */
package com.quatetia.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatetia.IndexConfig;
import com.quatetia.adapter.OtherDetailsAdapter;
import com.quatetia.base.BaseActivity;
import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.dialog.ReportDialog;
import com.quatetia.entity.ChatListBean;
import com.quatetia.entity.OtherDetailsBean;
import com.quatetia.greendao.ChatListBeanDao;
import com.quatetia.service.ChangeIsFollow;
import com.quatetia.service.GetIsFollow;
import com.quatetia.wight.NiceImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherDetailsActivity extends BaseActivity {
    RecyclerView rvDetails;
    /**
     * Parsed items from the server; element 0 also supplies the header's avatar, name, age, city,
     * follow count and signature.
     */
    private ArrayList<OtherDetailsBean.ListBean> userlist;
    private OtherDetailsAdapter otherDetailsAdapter;
    private String userId;

    /**
     * Local chat rows for userId, queried again on each chat-icon click to pick the message passed
     * to the chat screen.
     */
    private List<ChatListBean> listBeans;
    private ChatListBeanDao charListBeanDao;
    private String nickName;
    private String pic;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_other_details;
    }

    @Override
    protected void initUI() {

        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
    }

    @Override
    protected void initData() {
        // All three extras are read before the request; userId is reused by the adapter, the
        // follow helpers, the chat query and the chat intent.
        userId = getIntent().getStringExtra("userId");
        nickName = getIntent().getStringExtra("nickName");
        pic = getIntent().getStringExtra("pic");

        getDataFromService(userId);
    }

    private void getDataFromService(String user) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", user);
        new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String data, int errorCode) {
                // The response is parsed only when data is non-empty and errorCode is 0; any other
                // response leaves the list unset and shows nothing.
                if (!data.isEmpty()) {
                    if (errorCode == 0) {
                        try {
                            // The anonymous TypeToken subclass keeps the generic
                            // BaseResult<OtherDetailsBean> type, which erasure would otherwise
                            // remove before Gson sees it.
                            Type type = new TypeToken<BaseResult<OtherDetailsBean>>() {
                            }.getType();
                            Gson gson = new Gson();
                            BaseResult<OtherDetailsBean> responses = gson.fromJson(data, type);
                            // The cast relies on Gson building List fields as ArrayList. An empty
                            // list makes the get(0) calls below throw inside the try, so the error
                            // is logged and no adapter is set.
                            userlist = (ArrayList<OtherDetailsBean.ListBean>) responses.getData().getList();
                            rvDetails.setLayoutManager(new LinearLayoutManager(context));
                            otherDetailsAdapter = new OtherDetailsAdapter(userlist, context,userId);
                            // The header is filled from the first item: for age 25 and city X, the
                            // age line reads "25.X", and the follow line shows its label, two
                            // spaces, then follow_num.
                            View headView = View.inflate(context, R.layout.debug_other_details_head, null);

                            ImageView bg = headView.findViewById(R.id.iv_bg_head);
                            Glide.with(bg.getContext()).load(userlist.get(0).getAvatar()).into(bg);

                            ImageView ivBack = headView.findViewById(R.id.iv_back);
                            ivBack.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    finish();
                                }
                            });

                            ImageView ivMenu = headView.findViewById(R.id.iv_menu);
                            ivMenu.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ReportDialog.start(context,"123");
                                }
                            });

                            //设置昵称，年龄 地区 关注
                            ((TextView) headView.findViewById(cn.smssdk.gui.R.id.tv_name)).setText(userlist.get(0).getNickname());
                            ((TextView) headView.findViewById(R.id.tv_age_city)).setText(userlist.get(0).getAge() + "." + userlist.get(0).getCity());
                            ((TextView) headView.findViewById(R.id.tv_foll_num)).setText("关注  " + userlist.get(0).getFollow_num());
                            ((TextView) headView.findViewById(R.id.tv_sign)).setText(userlist.get(0).getContent());

                            NiceImageView niv_head = headView.findViewById(R.id.niv_head);
                            Glide.with(niv_head.getContext()).load(userlist.get(0).getAvatar()).into(niv_head);



                            final TextView is_follow = headView.findViewById(R.id.is_follow);
                            // Both follow helpers are created with the label passed in, and the
                            // instances are not kept.
                            new GetIsFollow(context,userId,is_follow);
                            is_follow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    new ChangeIsFollow(context,userId,is_follow);
                                }
                            });

                            ImageView iv_chat = headView.findViewById(R.id.iv_chat);
                            iv_chat.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                   // Queried at click time so the chat screen gets the current
                                   // stored row; with no row for userId, content is an empty
                                   // string, and otherwise it is the first row's message.
                                   listBeans = charListBeanDao.queryBuilder().where(ChatListBeanDao.Properties.UserId.eq(userId)).list();
                                    Intent intent = new Intent(context,ChatActivity.class);
                                    intent.putExtra("userid",userId);
                                    intent.putExtra("headimg",pic);
                                    intent.putExtra("nickname",nickName);
                                    if(listBeans.size()==0){
                                        intent.putExtra("content","");
                                    }else{
                                        intent.putExtra("content",listBeans.get(0).getMessage());
                                    }
                                    intent.putExtra("flag","1");
                                    startActivity(intent);
                                }
                            });

                            // Layout manager, adapter and header are all created inside this
                            // callback, so rvDetails stays empty until a successful response
                            // arrives.
                            otherDetailsAdapter.addHeaderView(headView);
                            rvDetails.setAdapter(otherDetailsAdapter);
                        } catch (Exception e) {
                            // Any exception from parsing or header setup is only logged, and
                            // rvDetails keeps whatever was set before the failure.
                            Log.e("OtherDetailsActivity", "Failed to show dynamic list", e);
                        }
                    }
                }
            }
        });
    }
}
