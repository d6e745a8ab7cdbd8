/*
 * Runs a one-to-one chat screen backed by two greenDAO tables: a conversation entry per user id,
 * and the stored messages for that id. initUI reads the partner's id, name, avatar and opening
 * text from the intent. Unless flag is "mes", it writes that entry. It then loads the id's stored
 * messages into the adapter and scrolls to the last one. Each send stores a new message row,
 * appends it to the shown list, updates the entry with the text and send time, and posts a
 * MessageWrap on EventBus so listeners reload from the database. A global layout listener scrolls
 * to the newest message when the soft keyboard appears.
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
import com.quatetia.dialog.ReportDialog;
import com.quatetia.entity.ChatContentBean;
import com.quatetia.entity.ChatListBean;
import com.quatetia.entity.MessageWrap;
import com.quatetia.greendao.ChatContentBeanDao;
import com.quatetia.greendao.ChatListBeanDao;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.utils.ToastUtils;
import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天页面
 */
public class ChatActivity extends BaseActivity {
    ImageView ivBack;
    NiceImageView civHead;
    TextView tvName;
    RecyclerView rvChar;
    EditText etMessage;
    TextView tvSend;
    ImageView ivMenu;
    private String uid = "";
    private String headimg = "";
    private String nickname = "";
    private String content = "";
    private ChatListBeanDao charListBeanDao;
    /**
     * The same entry object is written when the chat opens and again on every send.
     */
    private ChatListBean charListBean;
    private ChatContentBeanDao charContentBeanDao;
    private ChatContentBean charRecordBean;
    /**
     * The adapter is built on this list, so adding a message here and calling notifyDataSetChanged
     * is what makes it appear on screen.
     */
    private List<ChatContentBean> charRecordBeanList = new ArrayList<>();
    private MyAdapter myAdapter;
    private String flag = "1";
    Date date;
    private String str_time;

    @Override
    protected void initUI() {
        // A flag of "mes" skips writing the conversation entry on opening; any other value writes
        // it.
        flag = getIntent().getStringExtra("flag");
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardListener());

        uid = getIntent().getStringExtra("userid");
        headimg = getIntent().getStringExtra("headimg");
        nickname = getIntent().getStringExtra("nickname");
        content = getIntent().getStringExtra("content");
        charListBean = new ChatListBean();

        // An empty avatar or name skips the load, and the view keeps whatever the layout gives it.
        if (!"".equals(headimg)) {

            Glide.with(civHead.getContext()).load(headimg).into(civHead);
        }
        if (!"".equals(nickname)) {

            tvName.setText(nickname);
        }

        // Formatting and then parsing drops the milliseconds, so date holds the opening time
        // rounded down to whole seconds. It is used for the entry written on opening.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
        str_time = sDateFormat.format(new Date());
        try {
            date = sDateFormat.parse(str_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
        charContentBeanDao = IndexConfig.getmDaoSession().getChatContentBeanDao();

        if (!flag.equals("mes")) {

            charListBean.setUserId(uid);
            charListBean.setUserName(nickname);
            charListBean.setHeadPic(headimg);
            charListBean.setMessage(content);
            charListBean.setTime(date.getTime());
            // insertOrReplace overwrites any row with the same key, so reopening a chat refreshes
            // the entry with the intent's text and the opening time.
            charListBeanDao.insertOrReplace(charListBean);
            EventBus.getDefault().post(new MessageWrap("刷新数据库"));
        }
        // Only messages stored under this uid are shown, in the order the query returns them.
        charRecordBeanList = charContentBeanDao.queryBuilder().where(ChatContentBeanDao.Properties.UserId.eq(uid)).list();

        myAdapter = new MyAdapter(charRecordBeanList);
        rvChar.setLayoutManager(new LinearLayoutManager(context));
        rvChar.setAdapter(myAdapter);

        // The guard matters because an empty list would otherwise scroll to position -1.
        if (myAdapter.getItemCount() != 0)

            rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_chat;
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_menu:

                ReportDialog.start(context, "234");
                break;
            case R.id.tv_send:

                // Input made only of whitespace counts as empty, but a message that passes the
                // check is stored untrimmed.
                if ("".equals(etMessage.getText().toString().trim())) {

                    ToastUtils.showShortToast("发送信息不能为空哦~");
                } else {

                    charRecordBean = new ChatContentBean();

                    charRecordBean.setUserId(uid);
                    // The message row gets the user's own avatar from the headimg preference,
                    // falling back to a default image when none is saved; the partner's headimg
                    // field is not used here.
                    String head = String.valueOf(SharedPreferencesUtil.getData("headimg", "https://img.cdn.example/default_head/head.png"));
                    charRecordBean.setUserHeadPortrait(head);
                    charRecordBean.setMessage(etMessage.getText().toString() + "");
                    charContentBeanDao.insert(charRecordBean);
                    charRecordBeanList.add(charRecordBean);

                    charListBean.setUserId(uid);
                    // The entry's time is the time of the send.
                    charListBean.setTime(System.currentTimeMillis());
                    charListBean.setUserName(nickname);
                    charListBean.setHeadPic(headimg);
                    charListBean.setMessage(etMessage.getText().toString() + "");
                    charListBeanDao.update(charListBean);

                    // The field is cleared only after its text has been copied into both beans.
                    etMessage.setText("");
                    // The item count already includes the new message, so this scrolls to it.
                    rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                    myAdapter.notifyDataSetChanged();

                    EventBus.getDefault().post(new MessageWrap("刷新数据库"));
                }
                break;
        }

    }

    /**
     * Every message uses the same row layout, showing its text and the avatar saved with that
     * message.
     */
    class MyAdapter extends BaseQuickAdapter<ChatContentBean, BaseViewHolder> {
        public MyAdapter(List<ChatContentBean> list) {
            super(R.layout.debug_char_item, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, ChatContentBean item) {

            helper.setText(R.id.tv_ask, item.getMessage());
            NiceImageView civ_imag = helper.getView(R.id.civ_imag);
            Glide.with(context).load(item.getUserHeadPortrait()).into(civ_imag);
        }
    }

    /**
     * 软键盘弹出时滚动到最后一条消息
     */
    class KeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Becomes true after scrolling for a newly shown keyboard, so the next layout pass does
         * not scroll again right away.
         */
        private boolean isShow;

        //获取屏幕高度
        private int getScreenHeight() {
            DisplayMetrics outMetrics = new DisplayMetrics();
            // getRealMetrics measures the full display, including system decorations.
            getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
            return outMetrics.heightPixels;
        }

        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            //获取当前界面可视部分
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            //获取屏幕的高度
            int screenHeight = getScreenHeight();
            //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
            int heightDifference = Math.abs(screenHeight - r.bottom);

            // A gap larger than a fifth of the screen counts as a keyboard. With a 2000-pixel
            // screen and a visible bottom of 1200, the gap is 800, which is above 400; a bar gap
            // of about 100 stays below the threshold.
            boolean isKeyboardShowing = heightDifference > screenHeight / 5;

            if (isKeyboardShowing && isShow == false) {
                // The null checks cover layout passes that run before the list view or adapter
                // exists, and an empty list has nothing to scroll to.
                if (rvChar != null && myAdapter != null && myAdapter.getItemCount() != 0) {

                    rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                }
                // 软键盘已弹出
                isShow = true;
            } else {
                // Any pass without a newly shown keyboard resets the flag, so the next time the
                // keyboard appears the list scrolls again.
                isShow = false;
            }

        }
    }

}
