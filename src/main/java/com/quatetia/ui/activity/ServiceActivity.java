/*
 * Shows a chat-style service screen whose messages are KefuBean rows stored through a DAO. initUI
 * loads every stored row into a list adapter, with a header showing the time the screen was
 * opened. It also registers a layout listener that scrolls to the last item when the soft keyboard
 * appears. onViewClicked, called by the view binding, either closes the screen or sends the typed
 * text: the text goes into the adapter's list and the database, then the list refreshes. A
 * MessageWrap event is posted on EventBus both at start and after each send.
 */
package com.quatetia.ui.activity;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quatetia.IndexConfig;
import com.quatetia.base.BaseActivity;
import com.quatetia.entity.KefuBean;
import com.quatetia.entity.MessageWrap;
import com.quatetia.entity.TalkBean;
import com.quatetia.greendao.KefuBeanDao;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.utils.ToastUtils;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ServiceActivity extends BaseActivity {
    ImageView back;
    NiceImageView civHead;
    TextView title;
    ImageView ivMenu;
    EditText etMessage;
    TextView tvSend;
    RecyclerView rvChar;
    private ArrayList<TalkBean> mTalkList = new ArrayList<>();
    private MyKeFuAdapter myAdapter;
    private String str_time;
    private Date dt;
    private KefuBeanDao kefuBeanDao;
    /**
     * The list handed to the adapter. initUI replaces this initial empty list with the query
     * result before the adapter is built.
     */
    private List<KefuBean> kefuBeanList = new ArrayList<>();
    private KefuBean kefuBean;
    private String service;

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_chat;
    }

    @Override
    protected void initUI() {
        // This event goes out when the screen opens, before any rows are read here; the same event
        // is posted after each send.
        EventBus.getDefault().post(new MessageWrap("刷新数据库"));
        // Listens on the decor view, so every layout pass of the window (including a keyboard
        // opening or closing) runs KeyboardListener.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardListener());
        // Produces a 24-hour time such as 14:05:09 for the header, fixed at the moment initUI
        // runs.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        dt = new Date();//获取系统当前时间
        str_time = simpleDateFormat.format(dt);
        title.setText("官方信息");
        ivMenu.setVisibility(View.INVISIBLE);
        civHead.setImageResource(R.mipmap.debug_official);
        kefuBeanDao = IndexConfig.getmDaoSession().getKefuBeanDao();
        // An unfiltered query, so every stored KefuBean row is shown.
        kefuBeanList = kefuBeanDao.queryBuilder().list();
        myAdapter = new MyKeFuAdapter(R.layout.debug_char_item, kefuBeanList);
        View headView = View.inflate(this, R.layout.debug_service_head, null);
        TextView tv_time = headView.findViewById(R.id.tv_time);
        tv_time.setText(str_time);
        myAdapter.addHeaderView(headView);
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        // false keeps items anchored from the top rather than the bottom.
        llManager.setStackFromEnd(false);
        rvChar.setLayoutManager(llManager);
        rvChar.setAdapter(myAdapter);
    }

    /**
     * The binding routes iv_back, iv_menu and tv_send here. iv_menu has no case, so its clicks do
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send:
                // Appending "" turns the Editable into a String. Only exactly empty text is
                // rejected, so whitespace-only text is still sent.
                String s = etMessage.getText() + "";
                if ("".equals(s)) {
                    ToastUtils.showShortToast("发送信息不能为空噢");
                } else {
                    TalkBean talkBean = new TalkBean();
                    talkBean.setContent(etMessage.getText().toString() + "");
                    mTalkList.add(talkBean);
                    kefuBean = new KefuBean();
                    kefuBean.setContent(etMessage.getText().toString() + "");
                    // The bean is added to the in-memory list used by the adapter and also
                    // inserted into the database, so it shows now and after a reload.
                    kefuBeanList.add(kefuBean);
                    kefuBeanDao.insert(kefuBean);
                    etMessage.setText("");
                    rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                    myAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(new MessageWrap("刷新数据库"));
                }
                break;
        }
    }


    /**
     * Renders each KefuBean as a row with its text in tv_ask and the head image loaded into
     * civ_imag.
     */
    class MyKeFuAdapter extends BaseQuickAdapter<KefuBean, BaseViewHolder> {

        public MyKeFuAdapter(int layoutResId, List<KefuBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, KefuBean item) {

            helper.setText(R.id.tv_ask, item.getContent());
            // The headimg preference is read for every row bound. A default URL is used when it is
            // absent, and the result is turned into a String for Glide.
            Object headimg = SharedPreferencesUtil.getData("headimg", "https://img.example/default_head/head.png");
            NiceImageView civImag = helper.getView(R.id.civ_imag);
            Glide.with(civImag.getContext())
                    .load(headimg + "")
                    .into(civImag);


        }
    }

    /**
     * Treats the keyboard as shown when the visible frame's bottom is more than one fifth of the
     * real screen height above the screen bottom. isShow makes the scroll happen only once per
     * opening.
     */
    class KeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private boolean isShow;

        private int getScreenHeight() {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            return dm.heightPixels;
        }

        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int height = getScreenHeight();
            // Example: with a height of 2000 and r.bottom of 1200, the gap is 800, which is over
            // 400. The first such pass scrolls to the last item; later passes do nothing while
            // isShow stays true.
            if (Math.abs(height - r.bottom) > height / 5 && !isShow) {
                if (rvChar != null && myAdapter != null && myAdapter.getItemCount() != 0) {
                    rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                }
                isShow = true;
            } else if (Math.abs(height - r.bottom) <= height / 5) {
                isShow = false;
            }
        }
    }
}
