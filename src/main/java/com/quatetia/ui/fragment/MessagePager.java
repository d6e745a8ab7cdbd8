/*
 * Shows the message tab: a list of stored chat conversations, with two header views above it. One
 * header holds a horizontal row of recommended users loaded over HTTP. The other shows the latest
 * customer-service message and opens that chat when tapped. bindView registers on EventBus and
 * calls initData, a MessageWrap carrying the matching refresh text runs initData again, and
 * onDestroy unregisters. onViewClicked, reached through MessagePager_ViewBinding, opens system
 * settings or hides the location banner.
 */
package com.quatetia.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.IndexConfig;
import com.quatetia.adapter.ChatListAdapter;
import com.quatetia.adapter.RecommendAdapter;
import com.quatetia.base.BaseFragment;
import com.quatetia.base.BaseResult;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.ChatListBean;
import com.quatetia.entity.KefuBean;
import com.quatetia.entity.MessageWrap;
import com.quatetia.entity.RecommendBean;
import com.quatetia.greendao.ChatListBeanDao;
import com.quatetia.greendao.KefuBeanDao;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.lanlanix.love.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MessagePager extends BaseFragment {


    /**
     * These view fields are assigned by MessagePager_ViewBinding and set back to null by its
     * unbind.
     */
    ImageView location;
    TextView tvMes;
    TextView startLocation;
    ImageView ivClose;
    RelativeLayout locationLayout;
    RecyclerView rbMessage;

    private ChatListAdapter chatListAdapter;
    /**
     * Chat rows read from the database, newest first; this same list is passed to ChatListAdapter.
     */
    private List<ChatListBean> chatBeanList;
    /**
     * Only the last entry is used, as the preview text in the customer-service header.
     */
    private List<KefuBean> kefuBeanList;

    private KefuBeanDao kefuBeanDao;
    private ChatListBeanDao charListBeanDao;

    private ArrayList<RecommendBean.ListBean> recommedBean;
    private RecommendAdapter recommendAdapter;
    ImageView ivNothing;


    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void bindView(View view) {

        // This pairs with the unregister in onDestroy. EventBus throws if the same subscriber
        // registers twice, so bindView must run only once per instance.
        EventBus.getDefault().register(this);
        initData();


    }

    public void initData() {
        kefuBeanDao = IndexConfig.getmDaoSession().getKefuBeanDao();
        // Each call reloads both tables from the DAO session, so a refresh picks up rows written
        // since the last load.
        kefuBeanList = kefuBeanDao.queryBuilder().list();
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
        // Rows are ordered by Time descending, so the most recent conversation comes first.
        chatBeanList = charListBeanDao.queryBuilder().orderDesc(ChatListBeanDao.Properties.Time).list();

        // The empty-state image shows only when there are no chat rows; the header views are still
        // added either way.
        if (chatBeanList.size() == 0) {
            ivNothing.setVisibility(View.VISIBLE);
        } else {
            ivNothing.setVisibility(View.GONE);
        }

        // Both headers are inflated again on every call, so a refresh builds new views and new
        // adapters instead of updating the old ones.
        View view1 = View.inflate(getContext(), R.layout.debug_message_headone, null);
        View view2 = View.inflate(getContext(), R.layout.debug_message_headtwo, null);


        TextView tvMessage = view2.findViewById(R.id.tv_message);
        // The preview uses the last KefuBean in the order the unordered query returns them. A
        // fixed greeting is shown when the table is empty.
        if (kefuBeanList.size() != 0) {
            tvMessage.setText(kefuBeanList.get(kefuBeanList.size() - 1).getContent());
        } else {
            tvMessage.setText("[全体小伙伴欢迎您的到来！]");
        }


        LinearLayout llOfficial = view2.findViewById(R.id.ll_official);
        // Tapping the official row opens a chat with the fixed customer-service account id from
        // AppConstants.
        llOfficial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                OtherUserInfoReqParam otherUserInfoReqParam = new OtherUserInfoReqParam();
                otherUserInfoReqParam.userid = AppConstants.KEFU_ONLINE_ACCOUTN;
                ChatIntentManager.navToMiChatActivity(getActivity(), otherUserInfoReqParam);
            }
        });



        View recommend = View.inflate(getContext(), R.layout.debug_recommed_headone, null);
        // The recommendation list sits inside the first chat header and scrolls horizontally
        // within the vertical chat list.
        RecyclerView mrecommed = view1.findViewById(R.id.rv_recommed);
        LinearLayoutManager hLinearLayoutManager = new LinearLayoutManager(getContext());
        hLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mrecommed.setLayoutManager(hLinearLayoutManager);
        // recommedBean is reset to null on every call. Rows arrive later through addData in
        // getDataFromService's callback.
        recommedBean = null;
        recommendAdapter = new RecommendAdapter(getContext(), recommedBean);
        recommendAdapter.addHeaderView(recommend,-1,0);
        mrecommed.setAdapter(recommendAdapter);
        // The request is asynchronous, so the adapter starts empty. Rows are appended in the
        // callback once a successful response is parsed.
        getDataFromService();


        rbMessage.setLayoutManager(new LinearLayoutManager(getContext()));


        // Headers are added in order, view1 first and then view2, above the conversation rows.
        chatListAdapter = new ChatListAdapter(getContext(), chatBeanList);
        chatListAdapter.addHeaderView(view1);
        chatListAdapter.addHeaderView(view2);
        rbMessage.setAdapter(chatListAdapter);


    }

    @Subscribe
    public void shuaxin(MessageWrap s) {

        // Only the exact database-refresh text triggers a rebuild; any other MessageWrap text is
        // ignored.
        if (s.message.equals("刷新数据库")) {
            initData();
        }

    }

    @Override
    protected int rootLayout() {
        return R.layout.debug_fragment_message;
    }

    public void onViewClicked(View view) {
        // Clicks on tv_mes open system settings and clicks on iv_close hide the location banner.
        // Other ids fall through the switch with no action.
        switch (view.getId()) {
            case R.id.tv_mes:
                startActivity(new Intent(Settings.ACTION_SETTINGS));
                break;
            case R.id.iv_close:
                locationLayout.setVisibility(View.GONE);
                break;
        }
    }



    private void getDataFromService() {

        // The same filter is sent every time: page 0, type is_marry and tag_id 2.
        Map<String, Object> params = new HashMap<>();
        params.put("type", "is_marry");
        params.put("page", 0);
        params.put("tag_id", 2);

        httpUtils.post("/new_packet/get_user_list.php", params, new ResponseCallBack() {

            @SuppressLint("SetTextI18n")
            @Override
            public void setResponseListener(boolean isIOException, String e, int code) {
                // An empty response body ends the callback. Only code 0 goes on to parsing.
                if (e.isEmpty()) {
                    return;
                }

                if (code == 0) {
                    try {
                        // The TypeToken keeps the generic argument, so Gson parses data as a
                        // RecommendBean rather than as a map.
                        Type type = new TypeToken<BaseResult<RecommendBean>>() {
                        }.getType();
                        BaseResult mmCode = new Gson().fromJson(e, type);
                        RecommendBean person = (RecommendBean) mmCode.getData();
                        recommedBean = (ArrayList<RecommendBean.ListBean>) person.getList();
                        // Rows are appended only when the list has entries. Parse or cast failures
                        // land in the empty catch and leave the row unchanged.
                        if (recommedBean.size() > 0) {
                            recommendAdapter.addData(recommedBean);
                        }
                    } catch (Exception ex) {

                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register in bindView.
        EventBus.getDefault().unregister(this);
    }
}
