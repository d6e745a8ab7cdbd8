/*
 * Shows a feed list in a RecyclerView with a header holding two topic shortcuts. The first batch
 * loads when the view is bound, and further batches come through the adapter's load-more callback.
 * The first request always asks for page 0 and fills headBean, which is null until then; each
 * later request uses the page counter, which starts at 2 and advances only after a non-empty
 * batch. Both requests post to the same endpoint with type distilled and 30 items, and parse the
 * reply into BaseResult<CircleBean>. Clicks on the post, message and close views arrive through
 * onViewClicked and are told apart by view id.
 */
package com.quatetia.ui.fragment;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quatetia.adapter.CircleAdapter;
import com.quatetia.base.BaseFragment;
import com.quatetia.base.BaseResult;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.CircleBean;
import com.quatetia.ui.activity.CircleTopicActivity;
import com.quatetia.ui.activity.ReleaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class CirclePager extends BaseFragment {
    private static final int PRIVATE_CODE = 1315;
    ImageView ivPoint;
    ImageView ivPostDyn;
    ImageView location;
    TextView tvMes;
    TextView startLocation;
    ImageView ivClose;
    RelativeLayout locationLayout;
    RecyclerView rvCircle;
    /**
     * Holds the items received so far; it starts null, is replaced by the first response's list,
     * and then grows with each load-more batch.
     */
    private ArrayList<CircleBean.ListBean> headBean;
    private CircleAdapter circleAdapter;
    /**
     * Page number for the next load-more request; the initial fetch sends page 0 on its own and
     * does not use this counter.
     */
    private int page = 2;

    @Override
    protected int rootLayout() {
        return R.layout.debug_framgent_cirlce;
    }

    @Override
    protected void bindView(View view) {
        rvCircle.setLayoutManager(new LinearLayoutManager(getContext()));
        // headBean is still null at this point, since no response has arrived yet.
        circleAdapter = new CircleAdapter(getContext(), headBean);
        View headView = View.inflate(getContext(), R.layout.debug_circle_head, null);
        LinearLayout topicOne = headView.findViewById(R.id.ll_topic_one);
        // Each topic entry opens CircleTopicActivity with a display title and a type extra: new
        // for the first entry and hot for the second.
        topicOne.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(getContext(), CircleTopicActivity.class);
                                            intent.putExtra("title", "#情感文字");
                                            intent.putExtra("type", "new");
                                            startActivity(intent);
                                        }
                                    }
        );

        LinearLayout topicTwo = headView.findViewById(R.id.ll_topic_two);
        topicTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CircleTopicActivity.class);
                intent.putExtra("title", "#欣欣向荣");
                intent.putExtra("type", "hot");
                startActivity(intent);
            }
        });

        // The header is added before the adapter is attached, so it appears above the feed items.
        circleAdapter.addHeaderView(headView);
        rvCircle.setAdapter(circleAdapter);
        getDataFromService("distilled");
        circleAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The next page is requested 2000 ms after the adapter asks for more, not
                // immediately.
                rvCircle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onLoadDataList();
                    }
                }, 2000);
            }
        }, rvCircle);

    }

    /**
     * Left empty; the first fetch runs from bindView instead.
     */
    @Override
    protected void lazyFetchData() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_post_dyn:
                Intent intent = new Intent(getContext(), ReleaseActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_mes:
                /**
                 * 跳转到系统设置
                 */
                Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(localIntent);
                break;
            case R.id.iv_close:
                // Hides the location banner; nothing in this class shows it again.
                locationLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void getDataFromService(String type) {
        HashMap<String, Object> para = new HashMap<>();
        para.put("type", type);
        para.put("page", 0);
        para.put("page_size", 30);
        httpUtils.post("/new_packet/get_dynamic_list.php", para, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, final String result, int returnCode) {
                // An empty body ends handling with no parse and no change to the list.
                if (result.isEmpty()) {
                    return;
                }
                // Only return code 0 is parsed; any other code leaves the list as it was.
                if (returnCode == 0) {
                    try {
                        Type type = new TypeToken<BaseResult<CircleBean>>() {
                        }.getType();
                        BaseResult<CircleBean> baseResult = new Gson().fromJson(result, type);
                        // A missing data object or list raises inside the try, and the catch only
                        // logs it, so the header and an empty feed stay on screen.
                        headBean = (ArrayList<CircleBean.ListBean>) baseResult.getData().getList();
                        if (headBean.size() > 0) {
                            circleAdapter.addData(headBean);
                        }
                    } catch (Exception e) {
                        LogUtils.e("数据解析异常");
                    }
                }
            }
        });
    }

    /**
     * 上拉加载
     */
    private void onLoadDataList() {
        HashMap<String, Object> para = new HashMap<>();
        para.put("type", "distilled");
        para.put("page", page);
        para.put("page_size", 30);
        httpUtils.post("/new_packet/get_dynamic_list.php", para, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, final String result, int returnCode) {
                // Unlike the first fetch, this handler checks neither the return code nor an empty
                // body; anything that fails to parse reaches loadMoreFail in the catch.
                try {
                    Type type = new TypeToken<BaseResult<CircleBean>>() {
                    }.getType();
                    BaseResult<CircleBean> baseResult = new Gson().fromJson(result, type);
                    ArrayList<CircleBean.ListBean> addList = (ArrayList<CircleBean.ListBean>) baseResult.getData().getList();
                    // An empty or missing list means there are no more pages, so loadMoreEnd stops
                    // further requests and page is not advanced.
                    if (addList == null || addList.size() == 0) {
                        circleAdapter.loadMoreEnd();
                    } else {
                        // Covers the case where the first fetch never set the list, for example
                        // when it failed or returned a non-zero code.
                        if (headBean == null) {
                            headBean = new ArrayList<>();
                        }
                        headBean.addAll(addList);
                        circleAdapter.notifyDataSetChanged();
                        circleAdapter.getData().addAll(addList);
                        //成功获取更多数据
                        circleAdapter.loadMoreComplete();
                        circleAdapter.setEnableLoadMore(true);
                        // Advances only after a successful batch, so a failed request asks for the
                        // same page again next time; a first request with page 2 that succeeds
                        // moves the counter to 3.
                        page++;
                    }
                } catch (Exception e) {
                    //失败
                    circleAdapter.loadMoreFail();
                    LogUtils.e("数据解析异常");
                }

            }
        });
    }

}
