/*
 * Shows the user's follow list. On start it posts a "follow_user" request, parses the reply with
 * Gson into BaseResult<FollowBean>, and fills a RecyclerView through a FollowAdapter. When the
 * list is empty or the reply can't be read, it shows the tv_nothing notice instead. The header's
 * back area closes the screen.
 */
package com.lanlanix.love.ui.activity;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.FollowAdapter;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.FollowBean;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的关注
 */
public class FollowActivity extends BaseActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.rl_left)
    RelativeLayout rlLeft;
    @BindView(R.id.rv_follow_person)
    RecyclerView rvFollowPerson;
    @BindView(R.id.tv_nothing)
    TextView tvNothing;

    /**
     * Created only once a non-empty list arrives, and null before that.
     */
    private FollowAdapter followAdapter;
    /**
     * Holds the list from the last reply at code 0, and the adapter is built over this same list
     * object.
     */
    private List<FollowBean.ListBean> followBeanList;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_follow;
    }

    @Override
    protected void initUI() {
        headTitle.setText("我的关注");
    }

    @Override
    protected void initData() {
        // Passes the inherited context, which is used for the HTTP helper and later for the layout
        // manager and adapter.
        getDataFromService(context);
    }

    @OnClick(R.id.rl_left)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only rl_left is wired to this handler, so the switch has a single case.
            case R.id.rl_left:
                finish();
                break;
        }
    }

    private void getDataFromService(final Context context) {
        Map<String, Object> map = new HashMap<>();
        // The request body carries only this type key, and no user id is sent from here.
        map.put("type", "follow_user");
        OkHttpUtils httpUtils = new OkHttpUtils(context);
        httpUtils.post("/new_packet/get_follow_user.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String content, int resp) {
                // An empty body ends the callback before the resp check, so both views stay as the
                // layout declares them.
                if (content.isEmpty()) return;
                // Only code 0 is parsed, and the isSuccess flag is not consulted. Any other code
                // leaves the screen unchanged.
                switch (resp) {
                    case 0:
                        // Any exception during parsing or reading the list is printed and the
                        // tv_nothing notice is shown in place of the RecyclerView.
                        try {
                            Type type = new TypeToken<BaseResult<FollowBean>>() {
                            }.getType();
                            BaseResult<FollowBean> rs = new Gson().fromJson(content, type);

                            followBeanList = rs.getData().getList();
                            // For example, a reply with three entries hides the notice and shows
                            // three rows, while zero entries hides the RecyclerView instead.
                            if (followBeanList.size() > 0) {
                                tvNothing.setVisibility(View.GONE);
                                // The layout manager is attached here rather than in initUI, so it
                                // is set only when there are rows to show.
                                rvFollowPerson.setLayoutManager(new LinearLayoutManager(context));
                                followAdapter = new FollowAdapter(followBeanList, context);
                                rvFollowPerson.setAdapter(followAdapter);
                            } else {
                                tvNothing.setVisibility(View.VISIBLE);
                                rvFollowPerson.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            tvNothing.setVisibility(View.VISIBLE);
                            rvFollowPerson.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
