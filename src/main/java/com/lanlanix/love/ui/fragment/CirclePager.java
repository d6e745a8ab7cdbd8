/*
 * Shows a feed of posts in a RecyclerView with a header holding two topic shortcuts. On bind it
 * requests page 0 of the "distilled" list and appends the parsed rows to the adapter. Scrolling to
 * the end triggers load-more, which waits two seconds, posts the next page number and appends
 * results. An empty page ends loading and a parse failure marks it failed so it can be retried.
 * The click handler hides the location banner, opens the post editor, or opens the system settings
 * screen.
 */
package com.lanlanix.love.ui.fragment;

import android.content.Intent;
import android.provider.Settings;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.CircleAdapter;
import com.lanlanix.love.base.BaseFragment;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.CircleBean;
import com.lanlanix.love.ui.activity.CircleTopicActivity;
import com.lanlanix.love.ui.activity.ReleaseActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CirclePager extends BaseFragment {
    private static final int PRIVATE_CODE = 1315;
    @BindView(R.id.iv_point)
    ImageView ivPoint;
    @BindView(R.id.iv_post_dyn)
    ImageView ivPostDyn;
    @BindView(R.id.location)
    ImageView location;
    @BindView(R.id.tv_mes)
    TextView tvMes;
    @BindView(R.id.start_location)
    TextView startLocation;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.location_layout)
    RelativeLayout locationLayout;
    @BindView(R.id.rv_circle)
    RecyclerView rvCircle;
    private CircleAdapter circleAdapter;
    private ArrayList<CircleBean.ListBean> headBean;
    /**
     * The next page number for load-more. It starts at 2 and goes up by one only after a non-empty
     * page has been appended.
     */
    private int page = 2;

    @Override
    protected int rootLayout() {
        return R.layout.debug_framgent_cirlce;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void bindView(View view) {
        rvCircle.setLayoutManager(new LinearLayoutManager(getContext()));
        // headBean may still be null here. Rows arrive later through addData once the first
        // request returns.
        circleAdapter = new CircleAdapter(getContext(), headBean);
        // Inflated with no parent and added as an adapter header, so it scrolls together with the
        // feed rows.
        View headView = View.inflate(getContext(), R.layout.debug_circle_head, null);

        LinearLayout llOne = headView.findViewById(R.id.ll_topic_one);
        llOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CircleTopicActivity.class);
                // Each topic opens CircleTopicActivity with its title and a "type" extra of "new"
                // or "hot".
                intent.putExtra("title", "#情感文字");
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayout llTwo = headView.findViewById(R.id.ll_topic_two);
        llTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CircleTopicActivity.class);
                intent.putExtra("title", "#欣欣向荣");
                intent.putExtra("type", "hot");
                startActivity(intent);
            }
        });
        circleAdapter.addHeaderView(headView);
        rvCircle.setAdapter(circleAdapter);

        // The first page is requested here, and later pages come only from the load-more listener.
        getDataFromService("distilled");
        // Passing rvCircle lets the adapter watch that list and fire onLoadMoreRequested when it
        // reaches the end.
        circleAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Posted on rvCircle with a 2000 ms delay, so each load-more request starts two
                // seconds after the end is reached.
                rvCircle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onLoadDataList();
                    }
                }, 2000);
            }
        }, rvCircle);
    }

    @OnClick({R.id.iv_close, R.id.iv_post_dyn, R.id.tv_mes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Nothing in this class shows the banner again after it is hidden.
                locationLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_post_dyn:
                startActivity(new Intent(getContext(), ReleaseActivity.class));
                break;
            case R.id.tv_mes:
                // Opens the device's system Settings screen.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
                break;
        }
    }

    /**
     * 接口，刷新动态
     */
    private void getDataFromService(String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // This request always asks for page 0 with 30 items.
        params.put("page", 0);
        params.put("page_size", 30);
        httpUtils.post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isNet, String result, int code) {
                // An empty body returns silently, leaving the adapter as it was.
                if (result.isEmpty()) {
                    return;
                }
                // Only code 0 is handled. Every other code is ignored without logging.
                switch (code) {
                    case 0:
                        try {
                            // The TypeToken keeps the generic BaseResult<CircleBean> type so that
                            // Gson can fill the nested data.
                            Type type = new TypeToken<BaseResult<CircleBean>>() {
                            }.getType();
                            BaseResult<CircleBean> dynamicListBean = new Gson().fromJson(result, type);
                            CircleBean data = dynamicListBean.getData();
                            // headBean keeps the parsed first page, and load-more appends to it as
                            // well. A parse error or a list that is not an ArrayList is caught
                            // and logged, which leaves the feed empty.
                            headBean = (ArrayList<CircleBean.ListBean>) data.getList();
                            if (headBean.size() > 0) {
                                circleAdapter.addData(headBean);
                            }
                        } catch (Exception e) {
                            LogUtils.e("数据解析异常");
                        }
                        break;
                }
            }
        });
    }

    private void onLoadDataList() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", "distilled");
        params.put("page", page);
        params.put("page_size", 30);
        httpUtils.post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean is, String res, int code) {
                // Unlike the first load, this has no empty check. For an empty res, fromJson
                // returns null and getData throws, which ends in loadMoreFail.
                try {
                    Type type = new TypeToken<BaseResult<CircleBean>>() {
                    }.getType();
                    BaseResult<CircleBean> baseResult = new Gson().fromJson(res, type);
                    CircleBean data = baseResult.getData();
                    List<CircleBean.ListBean> dates  = data.getList();
                    if (dates == null || dates.size() == 0) {
                        // A null or empty list stops load-more for good, so the adapter makes no
                        // further requests.
                        circleAdapter.loadMoreEnd();
                    } else {
                        // Any exception in this block turns into loadMoreFail, including a missing
                        // data object. That lets the user retry the same page.
                        if (headBean == null) {
                            headBean = new ArrayList<>();
                        }
                        headBean.addAll(dates);
                        // Rows go into the adapter's own list and the whole list is redrawn.
                        // headBean receives the same rows separately.
                        circleAdapter.getData().addAll(dates);
                        circleAdapter.notifyDataSetChanged();
                        circleAdapter.loadMoreComplete();
                        circleAdapter.setEnableLoadMore(true);
                        // Because page advances only here, a failed or empty response never skips
                        // a page number.
                        page++;
                    }
                } catch (Exception e) {
                    circleAdapter.loadMoreFail();
                    LogUtils.e("数据解析异常");
                }
            }
        });
    }


}
