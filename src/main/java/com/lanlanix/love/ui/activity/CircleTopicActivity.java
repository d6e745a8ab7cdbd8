/*
 * Shows a topic feed. The "title" extra picks one of two fixed headers and a topic id: "#情感文字"
 * gives "1", anything else gives "2". The "type" extra is sent as a filter. getDataFromService
 * asks for page 0 and, for request code 0, parses the reply with Gson, builds the adapter and
 * wires load-more. onLoadDataList fetches the page held in the page field 500 ms after the adapter
 * asks for more, and appends the results to the same list.
 */
package com.lanlanix.love.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.CircleTopicAdapter;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.CircleTopicBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 圈子话题界面的实现
 */
public class CircleTopicActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_topic_pic)
    ImageView ivTopicPic;
    @BindView(R.id.tv_theme)
    TextView tvTheme;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.rv_circle_one)
    RecyclerView rvCircleOne;
    private CircleTopicAdapter circleTopicAdapter;
    /**
     * Shared by the adapter and load-more; new pages are added to it with addAll.
     */
    private ArrayList<CircleTopicBean.ListBean> circletopicbeans;
    private String title = "";
    private String type = "";
    /**
     * Advances by one only after a non-empty page is appended, so an empty or failed load requests
     * the same page next time.
     */
    private int page = 2;

    @Override
    protected int initLayout() {
        return R.layout.debug_cirlce_topic_one;}

    @Override
    protected void initUI() {
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        // Needs an exact match; any other title, null included, takes the second header and topic
        // "2".
        if ("#情感文字".equals(title)){
            ivTopicPic.setImageResource(R.mipmap.debug_topic_one);
            tvTheme.setText("#情感文字的圈子");
            tvHot.setText("6584热度");
            getDataFromService("1",type);
        }else {
            ivTopicPic.setImageResource(R.mipmap.debug_topic_two);
            tvTheme.setText("#欣欣向荣的圈子");
            tvHot.setText("7226热度");
            getDataFromService("2",type);
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Sends page 0 with page_size "35", the type filter and the topic id.
     */
    private void getDataFromService(String topicId, String topicType) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", 0);
        params.put("page_size", "35");
        params.put("type", topicType);
        params.put("topic_id", topicId);
        OkHttpUtils okhttp = new OkHttpUtils(this);
        okhttp.post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String Msg, int request) {
                // An empty reply leaves no adapter, so load-more is never wired either.
                if (Msg.isEmpty()) {
                    return;
                }
                // Only request code 0 is handled; other codes leave the list empty.
                switch (request) {
                    case 0:
                        try {
                            // The anonymous TypeToken subclass keeps the generic type
                            // BaseResult<CircleTopicBean>, so Gson parses the data field into
                            // CircleTopicBean.
                            Type type = new TypeToken<BaseResult<CircleTopicBean>>() {
                            }.getType();
                            BaseResult<CircleTopicBean> cirltop = new Gson().fromJson(Msg, type);
                            CircleTopicBean circleTopicBean = cirltop.getData();
                            // The cast holds when getList returns an ArrayList, which is what Gson
                            // builds for List fields; any failure falls to the catch below.
                            circletopicbeans = (ArrayList<CircleTopicBean.ListBean>) circleTopicBean.getList();
                            rvCircleOne.setLayoutManager(new LinearLayoutManager(context));
                            circleTopicAdapter = new CircleTopicAdapter(context, circletopicbeans, title);
                            // The adapter calls this near the list's end; passing rvCircleOne ties
                            // load-more to this RecyclerView.
                            circleTopicAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    rvCircleOne.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            onLoadDataList();
                                        }
                                    }, 500);
                                }
                            }, rvCircleOne);
                            rvCircleOne.setAdapter(circleTopicAdapter);
                            break;
                        } catch (Exception e) {
                            // A parse failure is only logged, and the list stays without an
                            // adapter.
                            LogUtils.e("数据解析异常", e);
                            break;
                        }
                }
            }
        });
    }

    /**
     * 加载更多的list的数据的啦
     */
    private void onLoadDataList() {
        // Loads the next page with 35 items, starting from page 2 as page 0 was the first, filtered
        // by the same type and topic.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("page_size", "35");
        params.put("type", type);
        // Repeats the title rule from initUI so later pages stay on the same topic.
        params.put("topic_id", "#情感文字".equals(title) ? "1" : "2");
        OkHttpUtils okhttp = new OkHttpUtils(getApplicationContext());
        okhttp.post("/new_packet/get_dynamic_list.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String Msg, int request) {
                // An empty or unparsable body throws inside this block and ends in loadMoreFail,
                // which lets the user retry.
                try {
                    Type type = new TypeToken<BaseResult<CircleTopicBean>>() {
                    }.getType();
                    BaseResult<CircleTopicBean> baseResult = new Gson().fromJson(Msg, type);
                    CircleTopicBean data = baseResult.getData();
                    ArrayList<CircleTopicBean.ListBean> list = (ArrayList<CircleTopicBean.ListBean>) data.getList();
                    // An empty page ends loading for good, and page is not advanced.
                    if (list.isEmpty()) {
                        circleTopicAdapter.loadMoreEnd();
                        return;
                    }
                    // Items are appended, the view is refreshed, and the loading state is reset
                    // and re-enabled for the next page.
                    circletopicbeans.addAll(list);
                    circleTopicAdapter.notifyDataSetChanged();
                    circleTopicAdapter.loadMoreComplete();
                    circleTopicAdapter.setEnableLoadMore(true);
                    // For example, after page 2 arrives, the next request asks for page 3.
                    page++;

                } catch (Exception e) {
                    circleTopicAdapter.loadMoreFail();
                    LogUtils.e("数据解析异常");
                }
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // Only the back view is bound to this handler.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
