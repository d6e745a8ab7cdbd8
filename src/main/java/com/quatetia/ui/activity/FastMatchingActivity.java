/*
 * Shows one matched user whose ID, nickname, picture URL, age and city arrive as Intent extras,
 * and offers two actions: dismiss the screen or open a chat with that user. onCreate reads the
 * extras, fills the bound views and fetches the chat-list DAO. Later, onViewClicked uses that DAO
 * to find any stored chat-list entry for the user before starting ChatActivity.
 */
package com.quatetia.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.quatetia.IndexConfig;
import com.quatetia.entity.ChatListBean;
import com.quatetia.greendao.ChatListBeanDao;
import com.quatetia.utils.ActivityCollector;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.util.List;

public class FastMatchingActivity extends Activity {

    NiceImageView nivDynPic;
    NiceImageView nivHead;
    TextView tvAgeCity;
    ImageView ivQuxiao;
    ImageView ivChat;
    TextView tvName;
    private ChatListBeanDao charListBeanDao;
    private List<ChatListBean> listBeans;

    private String userId;
    private String nickName;
    private String pic;
    private String age;
    private String city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug_activity_fastmatch);
        // Views must be bound before the extras are applied, because the text and image calls
        // below write into the bound fields.
        ButterKnife.bind(this);
        ActivityCollector.addActivity(this);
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
        // Age and city appear only when both are non-empty, joined by a dot: "25" and "Paris" give
        // "25.Paris".
        if (!"".equals(age) && !"".equals(city)) {
            tvAgeCity.setText(age + "." + city);
        }

        // The chat click depends on this DAO, so the iv_chat branch needs onCreate to have run
        // first.
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_quxiao:
                finish();
                break;
            case R.id.iv_chat:
                // Looks up the stored chat-list rows for this user. With no rows, the chat opens
                // with an empty content extra; otherwise it gets the message of the first row
                // returned.
                listBeans = charListBeanDao.queryBuilder().where(ChatListBeanDao.Properties.UserId.eq(userId)).list();
                Intent intent = new Intent(FastMatchingActivity.this, ChatActivity.class);
                intent.putExtra("userid", userId);
                intent.putExtra("headimg", pic);
                intent.putExtra("nickname", nickName);
                if (listBeans.size() == 0){
                    intent.putExtra("content", "");
                }else {
                    intent.putExtra("content", listBeans.get(0).getMessage());
                }

                intent.putExtra("flag", "1");
                startActivity(intent);
                // Finishing here takes the match screen off the back stack, so going back from the
                // chat skips it.
                finish();
                break;
        }
    }
}
