/*
 * Shows a chat-style screen where each typed message is saved to the local KefuBean table and
 * listed in a RecyclerView. initUI loads all stored KefuBean rows into kefuBeanList, which the
 * adapter then displays. It adds a header with the opening time and installs a layout listener
 * that scrolls to the last row when the soft keyboard appears. onViewClicked, bound by
 * ServiceActivity_ViewBinding, handles back and send. Send appends to that shared list, inserts
 * the row into the database and refreshes the adapter, and a MessageWrap event is posted on open
 * and after each send.
 */
package com.lanlanix.love.ui.activity;

import android.graphics.Rect;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.entity.KefuBean;
import com.lanlanix.love.entity.MessageWrap;
import com.lanlanix.love.entity.TalkBean;
import com.lanlanix.love.greendao.KefuBeanDao;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 客服
 */
public class ServiceActivity extends BaseActivity {


    private ArrayList<TalkBean> mTalkList = new ArrayList<>();

    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.civ_head)
    NiceImageView civHead;
    @BindView(R.id.tv_name)
    TextView title;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.rv_char)
    RecyclerView rvChar;

    private MyKeFuAdapter myAdapter;
    private String service;
    /**
     * Moment the screen was opened; str_time holds it formatted for the header row.
     */
    private Date dt;
    private String str_time;
    private KefuBeanDao kefuBeanDao;
    private KefuBean kefuBean;
    /**
     * After initUI this is the same list instance the adapter displays, so adding to it and
     * notifying the adapter is what makes a new message appear.
     */
    private List<KefuBean> kefuBeanList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_chat;
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().post(new MessageWrap("刷新数据库"));
        //监听键盘弹出滚动消息
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardListener());
        // 24-hour clock, e.g. 14:05:09; set once here and never refreshed while the screen is
        // open.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        dt = new Date();
        str_time = sdf.format(dt);
        title.setText("官方信息");
        ivMenu.setVisibility(View.INVISIBLE);
        civHead.setImageResource(R.mipmap.debug_official);

        kefuBeanDao = IndexConfig.getmDaoSession().getKefuBeanDao();
        // Reads every stored row with no filter or explicit order, so all earlier messages
        // reappear each time the screen opens.
        kefuBeanList = kefuBeanDao.queryBuilder().list();
        myAdapter = new MyKeFuAdapter(R.layout.debug_char_item, kefuBeanList);
        View inflate = View.inflate(ServiceActivity.this, R.layout.debug_service_head, null);
        TextView tvTime = inflate.findViewById(R.id.tv_time);
        tvTime.setText(str_time);
        // The header takes adapter position 0, so message rows start at position 1 and
        // getItemCount counts the header too.
        myAdapter.addHeaderView(inflate);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The list fills from the top; keeping the newest row in view is done by explicit scrolls
        // on send and on keyboard opening.
        layoutManager.setStackFromEnd(false);
        rvChar.setLayoutManager(layoutManager);
        rvChar.setAdapter(myAdapter);
    }


    @Override
    protected void initData() {
    }

    @OnClick({R.id.iv_back, R.id.tv_send, R.id.iv_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_menu:
                break;
            //发送消息

            case R.id.tv_send:
                // The text is joined with an empty string to get a String; only an exactly empty
                // field is rejected, so text made only of spaces is still sent.
                if ("".equals(etMessage.getText() + "")) {
                    ToastUtils.showShortToast("发送信息不能为空噢");
                    break;
                }
                TalkBean talkBean = new TalkBean();
                talkBean.setContent(etMessage.getText() + "");
                mTalkList.add(talkBean);
                //放入数据库
                kefuBean = new KefuBean();
                kefuBean.setContent(etMessage.getText() + "");
                // Added to the adapter's list and inserted into the table, so the screen and
                // storage stay in step without a reload.
                kefuBeanList.add(kefuBean);
                kefuBeanDao.insert(kefuBean);

                etMessage.setText("");
                // getItemCount() - 1 is the last position including the header; with the header
                // and three messages it is 3.
                rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                myAdapter.notifyDataSetChanged();
                EventBus.getDefault().post(new MessageWrap("刷新数据库"));
                break;
            default:
                break;
        }
    }



    /**
     * Treats the keyboard as open when the visible window frame ends more than a fifth of the real
     * screen height above the screen bottom; isShow makes it scroll once per opening rather than
     * on every layout pass.
     */
    class KeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {

        private boolean isShow;

        /**
         * 获取屏幕高度(包括虚拟按键)
         */
        private int getScreenHeight() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Real metrics include the navigation bar, so with the keyboard closed the difference
            // can be that bar's height rather than 0; the one-fifth threshold keeps that from
            // counting as open.
            getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
            return displayMetrics.heightPixels;
        }

        @Override
        public void onGlobalLayout() {
            Rect rect = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            //获取当前界面可视部分
            int screenHeight = getScreenHeight();
            //获取屏幕的高度
            int heightDifference = screenHeight - rect.bottom;
            //此处就是用来获取键盘的高度的，在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
            boolean isShowJp = Math.abs(heightDifference) > screenHeight / 5;
            if (isShowJp && !isShow) {
                //软键盘显示

                if (rvChar != null && myAdapter != null && myAdapter.getItemCount() != 0)
                    rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                isShow = true;
            } else if (!isShowJp) {
                isShow = false;
            }
        }

    }

    /**
     * Binds each KefuBean to a chat row: its text, plus an avatar URL read from preferences under
     * "headimg", or a fixed default URL when that key is unset, so every row shows the same
     * avatar.
     */
    class MyKeFuAdapter extends BaseQuickAdapter<KefuBean, BaseViewHolder> {

        public MyKeFuAdapter(int layoutResId, @Nullable List<KefuBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, KefuBean item) {
            helper.setText(R.id.tv_ask, item.getContent());
            Object headPic = SharedPreferencesUtil.getData("headimg", "https://img2.avatars.example/default_head/head.png");
            NiceImageView img = helper.getView(R.id.civ_imag);
            Glide.with(img.getContext()).load(String.valueOf(headPic)).into(img);
        }
    }
}
