/*
 * Shows the current user's profile page. Name, age and city, signature, hobby text and avatar come
 * from SharedPreferences, while a follow count and a list of the user's dynamics are fetched from
 * the server. All three loads run when the view is bound, again on every onResume, and on an "sx"
 * event; a "刷新关注列表" event refreshes only the follow count. The fragment registers with the event
 * bus in bindView and unregisters in onDestroy. Clicks open the edit, settings, release and follow
 * screens or a dialog.
 */
package com.lanlanix.love.ui.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.MineAdapter;
import com.lanlanix.love.base.BaseFragment;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.dialog.GexingDialog;
import com.lanlanix.love.entity.FollowBean;
import com.lanlanix.love.entity.MessageWrap;
import com.lanlanix.love.entity.MyDynamicBean;
import com.lanlanix.love.ui.activity.EditDataActivity;
import com.lanlanix.love.ui.activity.FollowActivity;
import com.lanlanix.love.ui.activity.ReleaseActivity;
import com.lanlanix.love.ui.activity.SettingActivity;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.wight.NiceImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MinePager extends BaseFragment {
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.niv_head)
    NiceImageView nivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_age_city)
    TextView tvAgeCity;
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.iv_gexing)
    ImageView ivGexing;
    @BindView(R.id.tv_follow_num)
    TextView tvFollowNum;
    @BindView(R.id.ll_person)
    LinearLayout llPerson;
    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.tv_yue)
    TextView tvYue;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.tv_ri)
    TextView tvRi;
    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.tv_mydyn)
    TextView tvMydyn;
    @BindView(R.id.edit_data)
    TextView editData;
    @BindView(R.id.ll_today)
    LinearLayout llToday;
    @BindView(R.id.rl_zhonjian)
    RelativeLayout rlZhonjian;
    @BindView(R.id.rv_mine)
    RecyclerView rvMine;
    /**
     * Profile values that initData reads from SharedPreferences and overwrites on each call.
     */
    private String heading;
    private String name;
    private String city;
    private String sign;
    private String hobby;
    private String user_uuid;
    private String birthday;
    /**
     * Replaced by each successfully parsed dynamics response and passed to a new MineAdapter.
     */
    public List<MyDynamicBean.ListBean> myDynamicBeanList;
    private MineAdapter mineAdapter;
    /**
     * Used only for its size, which is shown as the follow count.
     */
    private List<FollowBean.ListBean> followBeanList;


    @Override
    protected int rootLayout() {
        return R.layout.debug_mine_head;
    }

    /**
     * The underline is set once here, while the three data loads also run again in onResume and on
     * refresh events.
     */
    @Override
    protected void bindView(View view) {
        EventBus.getDefault().register(this);
        // The underline flag is added to the paint's existing flags.
        tvToday.getPaint().setFlags(tvToday.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        initData();
        getDataFromService();
        getFollowFromService();
    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * Reloads the profile from preferences and fetches both lists again each time the fragment
     * resumes, so values changed while the fragment was hidden are picked up.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
        getDataFromService();
        getFollowFromService();
    }

    /**
     * Both subscribers take MessageWrap, so every posted MessageWrap reaches both. Each acts only
     * on its own exact text and ignores the rest.
     */
    @Subscribe
    public void shuaxin(MessageWrap event) {
        if (event.message.equals("sx")) {
            initData();
            getDataFromService();
            getFollowFromService();
        }
    }

    @Subscribe
    public void guanzhu(MessageWrap event) {
        if (event.message.equals("刷新关注列表")) {
            getFollowFromService();
        }
    }


    /**
     * Reads the profile from SharedPreferences, with fallback defaults, and writes it straight
     * into the header views; the avatar URL feeds both image views through Glide.
     */
    public void initData() {
        name = (String) SharedPreferencesUtil.getData("Name", "");
        // With no stored birthday the default "2000-01-01" is used, so the age line is still
        // filled.
        birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        city = (String) SharedPreferencesUtil.getData("City", "");
        heading = (String) SharedPreferencesUtil.getData("headimg", "");
        sign = (String) SharedPreferencesUtil.getData("memotext", "ta什么也没留下");
        hobby = (String) SharedPreferencesUtil.getData("Hobby", "补充自己的个性，搭讪成功几率会大大增加");
        tvStyle.setText(hobby);
        Glide.with(ivHead.getContext()).load(heading).into(ivHead);
        Glide.with(nivHead.getContext()).load(heading).into(nivHead);
        tvName.setText(name);
        // Only a stored empty birthday skips the age line, which leaves its previous text.
        // substring(0, 4) needs at least four characters, or it throws.
        if (!"".equals(birthday)) {
            if ("".equals(city)) {
                // Age is the current year minus the first four characters, so "1995-06-01" gives
                // 26 in 2021. Month and day are ignored, and a non-digit prefix throws
                // NumberFormatException.
                int age = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(birthday.substring(0, 4));
                tvAgeCity.setText(age + "");
            } else {
                // Same year-only age as above, followed by a dot and the city, so age 30 with city
                // "Hangzhou" reads "30.Hangzhou".
                int age = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(birthday.substring(0, 4));
                tvAgeCity.setText(age + "." + city);
            }
        }

        tvSign.setText(sign);
    }

    /**
     * Requests page 0 with a page size of 20 of this user's dynamics of type new, and on success
     * builds a new adapter for rvMine.
     */
    private void getDataFromService() {
        // user_uuid is read again on each call, and an empty default is still sent as user_id.
        user_uuid = (String) SharedPreferencesUtil.getData("user_uuid", "");
        Map<String, Object> param = new HashMap<>();
        param.put("page", 0);
        param.put("page_size", "20");
        param.put("user_id", user_uuid);
        param.put("type", "new");
        httpUtils.post("/new_packet/get_dynamic_list.php", param, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String response, int requestCode) {
                // An empty response returns early and keeps the list already shown.
                if (response.isEmpty()) {
                    return;
                }
                switch (requestCode) {
                    case 0: {
                        // Any parse error is logged, keeping whatever the list showed before.
                        try {
                            Gson gson = new Gson();
                            Type type1 = new TypeToken<BaseResult<MyDynamicBean>>() {
                            }.getType();
                            BaseResult<MyDynamicBean> baseResult = gson.fromJson(response, type1);
                            MyDynamicBean myDynamicBeans = baseResult.getData();
                            myDynamicBeanList = myDynamicBeans.getList();
                            // Each response creates a new layout manager and adapter instead of
                            // updating the old adapter.
                            rvMine.setLayoutManager(new LinearLayoutManager(getContext()));
                            mineAdapter = new MineAdapter(myDynamicBeanList, getContext());
                            rvMine.setAdapter(mineAdapter);
                        } catch (Exception e) {
                            Log.e("MinePager", "dynamic list parse failed", e);
                        }
                    }
                    break;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * The switch handles five ids; a click on any other view listed here matches no case and does
     * nothing.
     */
    @OnClick({2131296886, 2131296418, 2131296524, 2131296678, 2131296855, 2131296812, 2131296836, 2131296565,
            2131296876, 2131296520, 2131296879, 2131296607, 2131296688, 2131296854, 2131296574, 2131296872, 2131296890,
            2131296564})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edit_data:
                Intent intent = new Intent(getContext(), EditDataActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_menu:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.tv_today:
                // 去发动态
                Intent to_send = new Intent(getContext(), ReleaseActivity.class);
                startActivity(to_send);
                break;
            case R.id.iv_gexing:
                GexingDialog.start(getContext(), "123");
                break;
            case R.id.tv_follow_num:
                // 关注人的列表
                startActivity(new Intent(getContext(), FollowActivity.class));
                break;
        }
    }

    /**
     * Fetches the followed users and shows only their count; the request sends no user id.
     */
    private void getFollowFromService() {
        Map<String, Object> param = new HashMap<>();
        param.put("type", "follow_user");
        httpUtils.post("/new_packet/get_follow_user.php", param, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String response, int requestCode) {
                if (response.isEmpty()) {
                    return;
                }
                switch (requestCode) {
                    case 0: {
                        try {
                            Gson gson = new Gson();
                            Type type1 = new TypeToken<BaseResult<FollowBean>>() {
                            }.getType();
                            BaseResult<FollowBean> baseResult = gson.fromJson(response, type1);
                            FollowBean followBean = baseResult.getData();
                            // The cast needs the parsed list to be an ArrayList. A failed cast or
                            // null data is caught and logged, and the count stays unchanged.
                            followBeanList = (ArrayList<FollowBean.ListBean>) followBean.getList();
                            // An empty list reads "关注  0", and three followed users read "关注  3".
                            if (followBeanList.size() > 0) {
                                tvFollowNum.setText("关注  " + followBeanList.size());
                            } else {
                                tvFollowNum.setText("关注  " + 0);
                            }
                        } catch (Exception e) {
                            Log.e("MinePager", "follow list parse failed", e);

                        }
                    }
                    break;
                }
            }
        });
    }


}
