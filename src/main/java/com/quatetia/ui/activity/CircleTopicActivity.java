/*
 * Shows one of two topic circles, chosen from the title extra, with a header image, theme and heat
 * text, and a paged list of posts fetched from the server. initUI fills the header and sends the
 * first request for page 0 with 35 items. That response builds the adapter and attaches a
 * load-more listener. Each later load, triggered by scrolling to the end, asks for 20 items at the
 * current page counter, appends them and advances the counter, or else ends or fails the loading.
 * CircleTopicActivity_ViewBinding fills the view fields.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quatetia.adapter.CircleTopicAdapter;
import com.quatetia.base.BaseActivity;
import com.quatetia.base.BaseResult;
import com.quatetia.base.OkHttpUtils;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.CircleTopicBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述:圈子话题
 */
public class CircleTopicActivity extends BaseActivity {
    /**
     * Package-private so the binding class can assign them; they are null before binding and after
     * unbind.
     */
    ImageView ivBack;
    ImageView ivTopicPic;
    TextView tvTheme;
    TextView tvHot;
    RecyclerView rvCircleOne;

    private CircleTopicAdapter circleTopicAdapter;
    /**
     * The list given to the adapter. It is null until the first response arrives, and later pages
     * are appended to it.
     */
    private  ArrayList<CircleTopicBean.ListBean> circletopicbeans;
    private String title = "";
    private String type = "";
    /**
     * The next page to ask for on load-more. It starts at 1 because the first request asks for
     * page 0, and it grows by one after each non-empty page.
     */
    private int page = 1;
    @Override
    protected int initLayout() {
        return R.layout.debug_cirlce_topic_one;
    }


    @Override
    protected void initUI() {
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        // Any other title, including a null extra, falls to the second topic. The topic id sent is
        // "1" here and "2" otherwise, which matches what onLoadDataList derives from the same
        // title.
        if ("#情感文字".equals(title)) {
            //传入对应的mipmap,注意后面的mipmap文件下必须要有对应的资源
            ivTopicPic.setImageResource(R.mipmap.debug_topic_one);
            tvTheme.setText("#情感文字的圈子");
            tvHot.setText("6584热度");
            getDataFromService("1", type);
        } else {
            ivTopicPic.setImageResource(R.mipmap.debug_topic_two);
            tvTheme.setText("#歆歆向荣的圈子");
            tvHot.setText("7226热度");
            getDataFromService("2", type);
        }

    }

    private void getDataFromService(String topic_id, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 0 );
        map.put("page_size", "35");
        map.put("type", type);
        map.put("topic_id", topic_id);
        // The adapter does not exist until this response is handled, so load-more cannot fire
        // before the first page is shown.
        new OkHttpUtils(this).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String message, int errno) {
                // An empty body is ignored, and only errno 0 is acted on; any other code leaves
                // the list unset.
                if (message.isEmpty()){
                    return;
                }
                switch (errno) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<CircleTopicBean>>() {
                            }.getType();
                            BaseResult<CircleTopicBean> result = new Gson().fromJson(message, type);
                            CircleTopicBean data = result.getData();
                            circletopicbeans =(ArrayList<CircleTopicBean.ListBean>) data.getList();
                            rvCircleOne.setLayoutManager(new LinearLayoutManager(context));
                            circleTopicAdapter = new CircleTopicAdapter(context, circletopicbeans, title);
                            // Each load-more request waits 500 ms on the RecyclerView's message
                            // queue before onLoadDataList runs.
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
                        } catch (Exception e) {
                            LogUtils.e("数据解析异常");
                        }
                        break;
                }
            }
        });
    }

    private void onLoadDataList() {
        Map<String, Object> map = new HashMap<>();
        // This request sends page and page_size with the same type and topic_id as the first load.
        map.put("page", page);
        map.put("page_size", "20");
        map.put("type", type);
        map.put("topic_id", "#情感文字".equals(title) ? "1" : "2");
        new OkHttpUtils(getApplicationContext()).post("/new_packet/get_dynamic_list.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String message, int errno) {

                try {
                    Type type = new TypeToken<BaseResult<CircleTopicBean>>() {
                    }.getType();
                    BaseResult<CircleTopicBean> result = new Gson().fromJson(message, type);
                    CircleTopicBean data = result.getData();
                    ArrayList<CircleTopicBean.ListBean> list = (ArrayList<CircleTopicBean.ListBean>) data.getList();
                    // An empty page tells the adapter there is no more data, so it stops
                    // requesting; page is not advanced.
                    if (list.isEmpty()) {
                        circleTopicAdapter.loadMoreEnd();
                        return;
                    }
                    circletopicbeans.addAll(list);
                    circleTopicAdapter.notifyDataSetChanged();
                    circleTopicAdapter.getData().addAll(list);
                    circleTopicAdapter.loadMoreComplete();
                    circleTopicAdapter.setEnableLoadMore(true);
                    // Example: the first load-more sends page 1, and once that returns items page
                    // becomes 2 for the next request.
                    page++;
                } catch (Exception e) {
                    circleTopicAdapter.loadMoreFail();
                    LogUtils.e("数据解析异常");
                }
            }
        });

    }

    @Override
    protected void initData() {

    }


    /**
     * Only the back view is handled, and it closes the activity; the binding routes its clicks
     * here.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

}
