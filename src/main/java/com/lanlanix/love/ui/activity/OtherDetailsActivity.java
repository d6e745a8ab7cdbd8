/*
 * Shows another user's profile page. The user id, nickname and avatar come in as intent extras,
 * and the user id is posted to the dynamic-list endpoint. On request code 0 the JSON is parsed
 * into a list, a header with avatar, name, stats, follow, chat, report and back controls is
 * inflated, and the header and list are attached to the RecyclerView through OtherDetailsAdapter.
 * The intent's nickname and avatar stand in for the header when the returned list is empty.
 */
package com.lanlanix.love.ui.activity;

import android.content.Intent;
import android.util.Log;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.OtherDetailsAdapter;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.dialog.ReportDialog;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.entity.OtherDetailsBean;
import com.lanlanix.love.greendao.ChatListBeanDao;
import com.lanlanix.love.service.ChangeIsFollow;
import com.lanlanix.love.service.GetIsFollow;
import com.lanlanix.love.wight.NiceImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherDetailsActivity extends BaseActivity {

    @BindView(R.id.rv_details)
    RecyclerView rvDetails;

    /**
     * Replaced on each successful response and handed to the adapter; its first item supplies the
     * header's profile fields.
     */
    private ArrayList<OtherDetailsBean.ListBean> userlist;
    private OtherDetailsAdapter otherDetailsAdapter;
    private String userId;
    private String nickName;
    private String pic;
    /**
     * Used only when the chat icon is tapped, to look up stored chat rows for this user.
     */
    private ChatListBeanDao charListBeanDao;
    /**
     * Refilled on every chat tap, so it always reflects the rows stored at that moment.
     */
    private List<ChatListBean> listBeans;

    @Override
    protected void initUI() {
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
    }

    @Override
    protected void initData() {
        // Each extra is null when the caller did not set it; nickName and pic are used only as
        // fallbacks and as chat extras.
        userId = getIntent().getStringExtra("userId");
        nickName = getIntent().getStringExtra("nickName");
        pic = getIntent().getStringExtra("pic");
        getDataFromService(userId);
    }

    private void getDataFromService(final String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        new OkHttpUtils(context).post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean success, final String response, int requestCode) {
                // An empty body returns before anything is built, leaving the RecyclerView with no
                // layout manager or adapter.
                if(response.isEmpty()) {
                    return;
                }
                // Only request code 0 builds the page; every other code is ignored.
                switch (requestCode) {
                    case 0:
                        try {
                            // The anonymous TypeToken subclass keeps the generic type
                            // BaseResult<OtherDetailsBean>, which Gson needs to build the nested
                            // list items.
                            Type type = new TypeToken<BaseResult<OtherDetailsBean>>() {
                            }.getType();
                            BaseResult<OtherDetailsBean> listBaseResult = new Gson().fromJson(response, type);
                            userlist = (ArrayList<OtherDetailsBean.ListBean>) listBaseResult.getData().getList();
                            // The layout manager is set only here, so the list has none until a
                            // usable response arrives.
                            rvDetails.setLayoutManager(new LinearLayoutManager(context));
                            otherDetailsAdapter = new OtherDetailsAdapter(userlist, context, OtherDetailsActivity.this.userId);
                            // The header is inflated with no parent and later passed to
                            // addHeaderView, so it scrolls as the first row of the list.
                            final View view = View.inflate(context, R.layout.debug_other_details_head, null);
                            ImageView iv_bg_head = view.findViewById(R.id.iv_bg_head);
                            // With an empty list the avatar falls back to the pic extra; otherwise
                            // the first item's avatar is used. The round head image at niv_head
                            // below makes the same choice.
                            Glide.with(iv_bg_head.getContext())
                                    .load(userlist.isEmpty() ? pic : userlist.get(0).getAvatar())
                                    .into(iv_bg_head);
                            view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    finish();
                                }
                            });
                            view.findViewById(R.id.iv_menu).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ReportDialog.start(context, "123");
                                }
                            });
                            ((TextView) view.findViewById(R.id.tv_name)).setText(userlist.isEmpty() ? nickName : userlist.get(0).getNickname());
                            // Age, city, follow count and signature are filled only when there is
                            // a first item; otherwise the layout's own text stays. For example,
                            // age 25 and city Hangzhou show as "25.Hangzhou".
                            if (!userlist.isEmpty()) {
                                ((TextView) view.findViewById(R.id.tv_age_city)).setText(userlist.get(0).getAge() + "." + userlist.get(0).getCity());
                                ((TextView) view.findViewById(R.id.tv_foll_num)).setText("关注  " + userlist.get(0).getFollow_num());
                                ((TextView) view.findViewById(R.id.tv_sign)).setText(userlist.get(0).getContent());
                            }
                            NiceImageView niv_head = view.findViewById(R.id.niv_head);
                            Glide.with(niv_head.getContext())
                                    .load(userlist.isEmpty() ? pic : userlist.get(0).getAvatar())
                                    .into(niv_head);
                            final TextView is_follow = view.findViewById(R.id.is_follow);
                            // The object is not kept; is_follow is passed to it, and every tap
                            // builds a new ChangeIsFollow with the same view.
                            new GetIsFollow(context, OtherDetailsActivity.this.userId, is_follow);
                            is_follow.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    new ChangeIsFollow(context, OtherDetailsActivity.this.userId, is_follow);
                                }
                            });
                            view.findViewById(R.id.iv_chat).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Rows are queried at tap time, so a message stored after the
                                    // page opened is still picked up. With no rows the content
                                    // extra is an empty string; otherwise it is the first row's
                                    // message.
                                    listBeans = charListBeanDao.queryBuilder().where(ChatListBeanDao.Properties.UserId.eq(OtherDetailsActivity.this.userId)).list();
                                    Intent intent = new Intent(context,ChatActivity.class);
                                    // The extra keys here are lower case ("userid", "headimg",
                                    // "nickname"), unlike the keys this activity reads. The head
                                    // image and nickname are the intent extras, not the fetched
                                    // values.
                                    intent.putExtra("userid", OtherDetailsActivity.this.userId);
                                    intent.putExtra("headimg", pic);
                                    intent.putExtra("nickname", nickName);
                                    if(listBeans.size() == 0){
                                        intent.putExtra("content", "");
                                    }else{
                                        intent.putExtra("content", listBeans.get(0).getMessage());
                                    }
                                    intent.putExtra("flag", "1");
                                    startActivity(intent);
                                }
                            });
                            // The header goes into the adapter before the adapter is attached, so
                            // the first layout pass already includes it.
                            otherDetailsAdapter.addHeaderView(view);
                            rvDetails.setAdapter(otherDetailsAdapter);
                        } catch (Exception e) {
                            // Any failure while parsing or building, such as a missing data
                            // object, is logged here and leaves the page without an adapter.
                            Log.e("OtherDetailsActivity", "failed to build details page", e);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_other_details;
    }
}
