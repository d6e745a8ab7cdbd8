/*
 * Lists the users the current user follows, loading them from the server in initData. The screen
 * supplies its layout, title and data load through the initLayout, initUI and initData overrides.
 * initData posts a follow_user request. The response callback parses it with Gson and then either
 * fills the RecyclerView through a FollowAdapter or shows the empty-state text. The only click
 * handled closes the screen.
 */
package com.quatetia.ui.activity;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.adapter.FollowAdapter;
import com.quatetia.base.BaseActivity;
import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.FollowBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowActivity extends BaseActivity {
    TextView headTitle;
    RelativeLayout rlLeft;
    RecyclerView rvFollowPerson;
    TextView tvNothing;
    private FollowAdapter followAdapter;
    private List<FollowBean.ListBean> followBeanList;

    @Override
    protected void initUI() {
        // Fixed title text for this screen, set during initUI.
        headTitle.setText("我的关注");
    }

    @Override
    protected void initData() {
        getDataFromService(context);
    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_follow;
    }

    /**
     * 获取我的关注数据
     */
    private void getDataFromService(final Context context) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("type", "follow_user");
        new OkHttpUtils(context).post("/new_packet/get_follow_user.php", parameters, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSucceed, String response, int errorCode) {
                // An empty body stops handling early. A non-zero errorCode is also skipped, so the
                // views keep their layout state in both cases.
                if (response.isEmpty()) {
                    return;
                }
                if (errorCode == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<FollowBean>>() {
                        }.getType();
                        Gson gson = new Gson();
                        BaseResult<FollowBean> fromJson = gson.fromJson(response, type);
                        // A missing data or list node throws here. The exception lands in the
                        // catch below, and the screen is left as it was.
                        followBeanList = fromJson.getData().getList();
                        // With at least one entry, the adapter is built on the parsed list. With
                        // zero entries, the list is hidden and the empty-state text is shown
                        // instead.
                        if (followBeanList.size() > 0) {
                            tvNothing.setVisibility(View.GONE);
                            rvFollowPerson.setLayoutManager(new LinearLayoutManager(context));
                            followAdapter = new FollowAdapter(followBeanList, context);
                            rvFollowPerson.setAdapter(followAdapter);
                        } else {
                            tvNothing.setVisibility(View.VISIBLE);
                            rvFollowPerson.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Registered by FollowActivity_ViewBinding as the click handler for rlLeft, which closes the
     * screen. Any other ID does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
        }
    }

}
