/*
 * Shows a message screen: a list of stored chat entries, newest first, topped by two header rows.
 * One header holds a horizontally scrolling recommendation list filled from the server, and the
 * other shows the content of the last row read from the KefuBean table and opens ServiceActivity
 * when tapped. bindView registers with the event bus and builds everything through initData, a
 * "刷新数据库" event rebuilds it from the database, and onDestroy unregisters. Clicks on the bound top
 * views either open the system settings or hide the location bar.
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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.ChatListAdapter;
import com.lanlanix.love.adapter.RecommendAdapter;
import com.lanlanix.love.base.BaseFragment;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.entity.KefuBean;
import com.lanlanix.love.entity.MessageWrap;
import com.lanlanix.love.entity.RecommendBean;
import com.lanlanix.love.greendao.ChatListBeanDao;
import com.lanlanix.love.greendao.KefuBeanDao;
import com.lanlanix.love.ui.activity.ServiceActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MessagePager extends BaseFragment {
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
    @BindView(R.id.rb_message)
    RecyclerView rbMessage;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;
    /**
     * Filled from the database in initData and handed to the chat adapter, which displays this
     * list.
     */
    private List<ChatListBean> chatBeanList;
    private ChatListBeanDao charListBeanDao;
    private KefuBeanDao kefuBeanDao;
    private ChatListAdapter chatListAdapter;
    private List<KefuBean> kefuBeanList;
    private RecommendAdapter recommendAdapter;
    private ArrayList<RecommendBean.ListBean> recommedBean;


    @Override
    protected void bindView(View view) {
        // Registering here pairs with the unregister in onDestroy; without it the shuaxin
        // subscriber never receives events.
        EventBus.getDefault().register(this);
        initData();
    }

    @Override
    protected int rootLayout() {
        return R.layout.debug_fragment_message;
    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * Reads both tables, sets the empty-state image, inflates two new header views, attaches new
     * adapters to both RecyclerViews, and then starts the recommendation request. Each call builds
     * new adapters instead of updating the old ones, so the same method serves the first setup and
     * later refreshes.
     */
    public void initData() {
        kefuBeanDao = IndexConfig.getmDaoSession().getKefuBeanDao();
        // KefuBean rows come in the query's default order, and the last row of that list supplies
        // the header text.
        kefuBeanList = kefuBeanDao.queryBuilder().list();
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
        // Sorting by Time in descending order puts the most recent chat first.
        chatBeanList = charListBeanDao.queryBuilder().orderDesc(ChatListBeanDao.Properties.Time).list();
        // An empty chat table shows the placeholder image, and the headers are still added to the
        // list below.
        if (chatBeanList.size() == 0) {
            ivNothing.setVisibility(View.VISIBLE);
        } else {
            ivNothing.setVisibility(View.GONE);
        }
        View headerone = View.inflate(getContext(), R.layout.debug_message_headone, null);
        View headertwo = View.inflate(getContext(), R.layout.debug_message_headtwo, null);
        TextView tvMessage = headertwo.findViewById(R.id.tv_message);
        // With no stored rows the header falls back to a fixed greeting instead of indexing an
        // empty list.
        if (kefuBeanList.size() != 0) {
            tvMessage.setText(kefuBeanList.get(kefuBeanList.size() - 1).getContent());
        } else {
            tvMessage.setText("[全体小伙伴欢迎您的到来！]");
        }
        LinearLayout llOfficial = headertwo.findViewById(R.id.ll_official);
        llOfficial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ServiceActivity.class);
                startActivity(intent);
            }
        });
        View recommendhead = View.inflate(getContext(), R.layout.debug_recommed_headone, null);
        // The recommendation list is found inside the first header view, not in the fragment's own
        // layout.
        RecyclerView recommendRecyclerView = headerone.findViewById(R.id.rv_recommed);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recommendRecyclerView.setLayoutManager(manager);
        // The adapter starts with an empty list so its header can show right away;
        // getDataFromService adds items when the response arrives.
        recommendAdapter = new RecommendAdapter(getContext(),new ArrayList<RecommendBean.ListBean>());
        recommendAdapter.addHeaderView(recommendhead,-1,0);
        recommendRecyclerView.setAdapter(recommendAdapter);

        // The request starts before the chat adapter is set, and its result goes to
        // recommendAdapter, which already exists at this point.
        getDataFromService();

        rbMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        chatListAdapter = new ChatListAdapter(getContext(), chatBeanList);
        chatListAdapter.addHeaderView(headerone);
        chatListAdapter.addHeaderView(headertwo);
        rbMessage.setAdapter(chatListAdapter);
    }

    /**
     * Every MessageWrap posted on the bus reaches this method; only the exact text "刷新数据库"
     * triggers a rebuild, and any other message is ignored.
     */
    @Subscribe
    public void shuaxin(MessageWrap event) {
        if (event.message.equals("刷新数据库")) {
            initData();
        }
    }

    @OnClick({ R.id.tv_mes, R.id.iv_close,  R.id.location_layout})
    public void onViewClicked(View view) {
        // location_layout is listed in @OnClick, but its case is empty, so tapping it has no
        // effect.
        switch (view.getId()) {
            case R.id.tv_mes:
                Intent intentSettings = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intentSettings);
                break;

            case R.id.iv_close:
                locationLayout.setVisibility(View.GONE);
                break;


            case R.id.location_layout:
                break;

        }
    }
    /**
     * Posts a fixed query (page 0, type is_marry, tag_id 2) and appends the returned list to the
     * recommendation adapter.
     */
    private void getDataFromService() {
        Map<String, Object> param = new HashMap<>();
        param.put("type", "is_marry");
        param.put("page", 0);
        param.put("tag_id", 2);
        //去获取与用户相匹配的
        httpUtils.post("/new_packet/get_user_list.php", param, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String response, int requestCode) {
                // An empty body returns before parsing and leaves the adapter as it was.
                if (response.isEmpty()) {
                    return;
                }
                // Only request code 0 is handled; any other code falls out of the switch without
                // touching the UI.
                switch (requestCode) {
                    case 0: {
                        try {
                            Gson gson = new Gson();
                            Type type1 = new TypeToken<BaseResult<RecommendBean>>() {
                            }.getType();
                            BaseResult<RecommendBean> baseResult = gson.fromJson(response, type1);
                            RecommendBean listBeans = baseResult.getData();
                            // The cast requires the parsed list to be an ArrayList. Any exception
                            // in this block, such as a null data object, is caught, and the
                            // adapter stays unchanged.
                            recommedBean = (ArrayList<RecommendBean.ListBean>) listBeans.getList();
                            // An empty result adds nothing, so only the adapter's header stays
                            // visible.
                            if(recommedBean.size()>0) {
                                recommendAdapter.addData(recommedBean);
                            }
                        } catch (Exception e) {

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
}
