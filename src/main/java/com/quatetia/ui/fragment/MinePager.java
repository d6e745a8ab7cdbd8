/*
 * Builds the profile tab in three steps. Cached profile values from SharedPreferences fill the
 * header views, one server call fills a list of the user's own posts, and another sets the follow
 * count. All three steps run from bindView, from every onResume and on a MessageWrap with text
 * "sx"; the follow-list event reloads only the count. onViewClicked maps taps to the edit-profile,
 * personality dialog, follow list, settings and release screens. The fragment registers on
 * EventBus in bindView and unregisters in onDestroy.
 */
package com.quatetia.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatetia.adapter.MineAdapter;
import com.quatetia.base.BaseFragment;
import com.quatetia.base.BaseResult;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.dialog.GexingDialog;
import com.quatetia.entity.FollowBean;
import com.quatetia.entity.MessageWrap;
import com.quatetia.entity.MyDynamicBean;
import com.quatetia.ui.activity.EditDataActivity;
import com.quatetia.ui.activity.FollowActivity;
import com.quatetia.ui.activity.ReleaseActivity;
import com.quatetia.ui.activity.SettingActivity;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.wight.NiceImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.constants.AppConstants;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MinePager extends BaseFragment {

    /**
     * These view fields are assigned through the binding that MinePager_ViewBinder creates, and
     * the methods below use them directly.
     */
    ImageView ivHead;
    NiceImageView nivHead;
    TextView tvName;
    TextView tvId;
    TextView editData;
    LinearLayout llPerson;
    TextView tvAgeCity;
    TextView tvStyle;
    TextView tvSign;
    ImageView ivGexing;
    TextView tvFollowNum;
    TextView tvToday;
    TextView tvYue;
    TextView tvRi;
    LinearLayout llToday;
    TextView tvMydyn;
    RelativeLayout rlZhonjian;
    LinearLayout llOne;
    ImageView ivMenu;
    RelativeLayout rlHead;
    RecyclerView rvMine;

    /**
     * Read again from preferences on every getDataFromService call.
     */
    private String user_uuid;
    private String birthday;
    private String name;
    private String city;
    private String heading;
    private String sign;
    private String hobby;
    private List<FollowBean.ListBean> followBeanList;

    /**
     * Replaced with a new list after each successful dynamic-list response.
     */
    public List<MyDynamicBean.ListBean> myDynamicBeanList;
    private MineAdapter mineAdapter;


    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void bindView(View view) {

        EventBus.getDefault().register(this);
        // Underlines the "today" text, whose tap opens ReleaseActivity.
        tvToday.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        initData();
        getDataFromService();
        getFollowFromService();


    }

    /**
     * Every resume re-reads preferences and sends both server requests again. Their results
     * replace what is on screen rather than adding to it.
     */
    @Override
    public void onResume() {
        super.onResume();

        initData();
        getDataFromService();
        getFollowFromService();


    }


    @Subscribe
    public void shuaxin(MessageWrap s) {

        if (s.message.equals("sx")) {

            initData();
            getDataFromService();
            getFollowFromService();
        }

    }

    /**
     * Both subscribers receive every MessageWrap and each acts only on its own text. "sx"
     * refreshes everything, while this text refreshes only the follow count.
     */
    @Subscribe
    public void guanzhu(MessageWrap s) {

        if (s.message.equals("刷新关注列表")) {
            getFollowFromService();
        }

    }


    public void initData() {
        name = (String) SharedPreferencesUtil.getData("Name", "");
        // The default "2000-01-01" applies only when no value is stored. A stored empty string
        // skips the age line below.
        birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        city = (String) SharedPreferencesUtil.getData("City", "");
        heading = (String) SharedPreferencesUtil.getData("headimg", "");
        sign = (String) SharedPreferencesUtil.getData("memotext", "ta什么也没留下");
        hobby = (String) SharedPreferencesUtil.getData("Hobby", "补充自己的个性，搭讪成功几率会大大增加");

        tvStyle.setText(hobby);
        Glide.with(ivHead.getContext()).load(heading).into(ivHead);
        Glide.with(nivHead.getContext()).load(heading).into(nivHead);

        tvName.setText(name);
        tvId.setText("id："+AppConstants.SELF_ID);




        // The age line is written only when birthday is non-empty. With an empty city it shows the
        // age alone; otherwise the age and city are joined by a dot, so age 29 and city X give
        // "29.X".
        if (!"".equals(birthday)) {
            if (("").equals(city)) {

                // The year comes from the first four characters. For example, "1995-06-01" gives
                // the current year - 1995. A birthday shorter than four characters, or one that does not
                // start with digits, throws.
                int year = Integer.parseInt(birthday.substring(0,4));
                int age = Calendar.getInstance().get(Calendar.YEAR)-year;

                tvAgeCity.setText(age + "");


            } else {
                // Same parsing as the branch above, and it throws on the same short or non-numeric
                // input.
                int year = Integer.parseInt(birthday.substring(0,4));
                int age = Calendar.getInstance().get(Calendar.YEAR)-year;
                tvAgeCity.setText(age + "." + city);
            }
        }
        tvSign.setText(sign);




    }


    private void getDataFromService() {

        user_uuid = (String) SharedPreferencesUtil.getData("user_uuid", "");
        Map<String, Object> params = new HashMap<>();
        // Asks for the first page of up to 20 of this user's newest posts, identified by
        // user_uuid.
        params.put("page", 0);
        params.put("page_size","20");
        params.put("user_id", user_uuid);
        params.put("type", "new");
        httpUtils.post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {

            @SuppressLint("SetTextI18n")
            @Override
            public void setResponseListener(boolean isIOException, String e, int code) {
                if (e.isEmpty()) {
                    return;
                }

                if (code == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<MyDynamicBean>>() {
                        }.getType();
                        BaseResult mmCode = new Gson().fromJson(e, type);
                        MyDynamicBean person = (MyDynamicBean) mmCode.getData();
                        myDynamicBeanList = person.getList();


                        // Each success installs a new layout manager and a new MineAdapter, so the
                        // whole list is replaced.
                        rvMine.setLayoutManager(new LinearLayoutManager(getContext()));
                        mineAdapter = new MineAdapter(myDynamicBeanList, getContext());
                        rvMine.setAdapter(mineAdapter);


                    } catch (Exception ex) {
                        // Parse or cast failures are logged, and the previously installed list
                        // stays on screen.
                        Log.e("MinePager", "Failed to load dynamic list", ex);
                    }
                }
            }
        });
    }


    @Override
    protected int rootLayout() {
        return R.layout.debug_mine_head;
    }

    public void onViewClicked(View view) {
        // Each id opens its own screen. The personality dialog gets a fixed argument, and ids
        // without a case do nothing.
        switch (view.getId()) {
            case R.id.edit_data:

                startActivity(new Intent(getContext(), EditDataActivity.class));
                break;
            case R.id.iv_gexing:
                GexingDialog.start(getContext(), "123");
                break;
            case R.id.tv_follow_num:

                startActivity(new Intent(getContext(), FollowActivity.class));
                break;

            case R.id.iv_menu:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.tv_today:
                startActivity(new Intent(getContext(), ReleaseActivity.class));
                break;


        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    private void getFollowFromService() {

        Map<String, Object> params = new HashMap<>();
        // Only the type is sent with this request.
        params.put("type", "follow_user");

        httpUtils.post("/new_packet/get_follow_user.php", params, new ResponseCallBack() {

            @SuppressLint("SetTextI18n")
            @Override
            public void setResponseListener(boolean isIOException, String e, int code) {
                if (e.isEmpty()) {
                    return;
                }
                if (code == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<FollowBean>>() {
                        }.getType();
                        BaseResult mmCode = new Gson().fromJson(e, type);
                        FollowBean person = (FollowBean) mmCode.getData();
                        followBeanList = (ArrayList<FollowBean.ListBean>) person.getList();

                        // The label shows the size of the returned list, so three entries show "关注
                        // 3". An empty list shows 0. Failures leave the previous label in place.
                        if (followBeanList.size() > 0) {


                            tvFollowNum.setText("关注  " + followBeanList.size());
                        } else {
                            tvFollowNum.setText("关注  " + "0");
                        }


                    } catch (Exception ex) {

                    }
                }
            }
        });
    }

}
