/*
 * Shows a matched user's card from intent extras (id, nickname, picture, age and city) and offers
 * two actions: close, or open a chat. Chat looks up the locally stored chat-list entry for that
 * user id through greenDAO. It passes that entry's message, or an empty string when there is none,
 * to ChatActivity along with the user's details, then closes this screen.
 */
package com.lanlanix.love.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.R;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.greendao.ChatListBeanDao;
import com.lanlanix.love.utils.ActivityCollector;
import com.lanlanix.love.wight.NiceImageView;

import java.util.List;

public class FastMatchingActivity extends Activity {

    @BindView(R.id.niv_dyn_pic)
    NiceImageView nivDynPic;
    @BindView(R.id.niv_head)
    NiceImageView nivHead;
    @BindView(R.id.tv_age_city)
    TextView tvAgeCity;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_quxiao)
    ImageView ivQuxiao;
    @BindView(R.id.iv_chat)
    ImageView ivChat;
    private String userId;
    private String nickName;
    private String pic;
    private String age;
    private String city;
    private ChatListBeanDao charListBeanDao;
    private List<ChatListBean> listBeans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.debug_activity_fastmatch);
        ButterKnife.bind(this);
        ActivityCollector.addActivity(this);

        // A missing extra comes back null, and "".equals(null) is false, so the checks below skip
        // only empty strings, not absent ones.
        userId = getIntent().getStringExtra("userId");
        nickName = getIntent().getStringExtra("nickName");
        pic = getIntent().getStringExtra("pic");
        age = getIntent().getStringExtra("age");
        city = getIntent().getStringExtra("city");

        if (!"".equals(userId)) {

        }
        if (!"".equals(nickName)) {
            tvName.setText(nickName);
        }
        if (!"".equals(pic)) {

            Glide.with(this).load(pic).into(nivDynPic);
            Glide.with(this).load(pic).into(nivHead);
        }
        // Both values must be non-empty. They are joined with a dot, so age 25 and a city name
        // give "25." followed by the name.
        if (!"".equals(age) && !"".equals(city)) {
            tvAgeCity.setText(age + "." + city);
        }
        // Fetched here because the chat click needs it.
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
    }


    @OnClick({R.id.iv_quxiao, R.id.iv_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_quxiao:
                finish();
                break;
            case R.id.iv_chat:
                // Only the first matching row's message is passed on; with no row, the content
                // extra is empty.
                listBeans = charListBeanDao.queryBuilder().where(ChatListBeanDao.Properties.UserId.eq(userId)).list();

                Intent i = new Intent(this, ChatActivity.class);
                i.putExtra("userid", userId);
                i.putExtra("headimg", pic);
                i.putExtra("nickname", nickName);
                if(listBeans.size() == 0){
                    i.putExtra("content", "");
                }else{
                    i.putExtra("content", listBeans.get(0).getMessage());
                }
                i.putExtra("flag", "1");

                startActivity(i);
                finish();
                break;
        }
    }
}
