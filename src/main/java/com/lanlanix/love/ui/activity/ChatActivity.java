/*
 * Runs a one-to-one chat screen. It reads the peer's id, avatar, name and an opening message from
 * the Intent, and writes a conversation summary row through greenDAO unless the "flag" extra is
 * "mes". It then loads the stored messages for that peer into a RecyclerView. Each send inserts a
 * message row, appends it to the in-memory list and updates the same summary bean (charListBean)
 * that initUI filled. Every database change is followed by an EventBus MessageWrap. A global
 * layout listener scrolls to the newest message when the soft keyboard opens.
 */
package com.lanlanix.love.ui.activity;

import android.graphics.Rect;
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
import com.lanlanix.love.dialog.ReportDialog;
import com.lanlanix.love.entity.ChatContentBean;
import com.lanlanix.love.entity.ChatListBean;
import com.lanlanix.love.entity.MessageWrap;
import com.lanlanix.love.greendao.ChatContentBeanDao;
import com.lanlanix.love.greendao.ChatListBeanDao;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天界面的实现的代码
 */
public class ChatActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.civ_head)
    NiceImageView civHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_menu)
    ImageView ivMenu;
    @BindView(R.id.rv_char)
    RecyclerView rvChar;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_send)
    TextView tvSend;
    /**
     * These defaults are overwritten in initUI by getStringExtra, which returns null when the
     * Intent lacks that extra.
     */
    private String uid = "";
    private String headimg = "";
    private String nickname = "";
    /**
     * The moment initUI ran, cut to whole seconds by the format-and-parse step below; it becomes
     * the summary row's time.
     */
    Date date;
    private String str_time;
    private String content = "";

    private MyAdapter myAdapter;
    /**
     * Replaced in initUI by the query result and handed to the adapter; sends append to it before
     * notifying the adapter.
     */
    private List<ChatContentBean> charRecordBeanList=new ArrayList<>();
    private ChatContentBean charRecordBean;
    /**
     * The summary row shared by initUI and the send branch: initUI may insert it, and each send
     * rewrites its fields and calls update.
     */
    private ChatListBean charListBean;
    private ChatListBeanDao charListBeanDao;
    private ChatContentBeanDao charContentBeanDao;
    /**
     * Overwritten in initUI from the Intent; the value "mes" skips the summary insert.
     */
    private String flag="1";
    @Override
    protected int initLayout() {
        return R.layout.debug_activity_chat;
    }

    @Override
    protected void initUI() {
        // Read first because the insert-or-skip decision below depends on it.
        flag=getIntent().getStringExtra("flag");
        //初始化软键盘显示的监听
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardListener());

        uid = getIntent().getStringExtra("userid");
        headimg = getIntent().getStringExtra("headimg");
        nickname = getIntent().getStringExtra("nickname");
        content = getIntent().getStringExtra("content");
        charListBean=new ChatListBean();


        /**
         * 设置头像作者名字啦
         */
        if (!"".equals(headimg)) {
            Glide.with(civHead.getContext()).load(headimg).into(civHead);
        }
        if (!"".equals(nickname)) {
            tvName.setText(nickname);
        }

        /**
         * 时间的格式化的啦
         */
        SimpleDateFormat dateFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss");//HH表示24小时制；
        // Formatting and then parsing drops the milliseconds. For 14:03:27.845, the string ends
        // "14:03:27" and the parsed Date ends at .000, so getTime() is a multiple of 1000.
        str_time = dateFormat.format(new Date());
        try {
           date = dateFormat.parse(str_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        /**
         * 获取数据库的操作类
         */
        charListBeanDao = IndexConfig.getmDaoSession().getChatListBeanDao();
        // Both DAOs come from the shared session and must be set before the insert and the query
        // that follow.
        charContentBeanDao = IndexConfig.getmDaoSession().getChatContentBeanDao();
        // For any flag but "mes", the summary is stored with the opening content and this screen's
        // open time; insertOrReplace overwrites a row with the same key instead of failing.
        if(!flag.equals("mes")){
            charListBean.setUserId(uid);
            charListBean.setUserName(nickname);
            charListBean.setHeadPic(headimg);
            charListBean.setMessage(content);
            charListBean.setTime(date.getTime());
            charListBeanDao.insertOrReplace(charListBean);
            // Tells EventBus subscribers that the chat tables changed.
            EventBus.getDefault().post(new MessageWrap("刷新数据库"));
        }

//        查找出来需要进行显示的内容的啦
        charRecordBeanList = charContentBeanDao.queryBuilder().where(ChatContentBeanDao.Properties.UserId.eq(uid)).list();
        // The adapter shows the stored messages for this uid in the order the query returns them.
        myAdapter = new MyAdapter(charRecordBeanList);
        rvChar.setLayoutManager(new LinearLayoutManager(context));
        rvChar.setAdapter(myAdapter);
        // Skipped when empty, since itemCount - 1 would be -1.
        if(!(myAdapter.getItemCount()==0)){
            rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
        }

    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.iv_back, R.id.iv_menu, R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_menu:
                // Opens the report dialog with a fixed argument.
                ReportDialog.start(context, "234");
                break;
            case R.id.tv_send:
                // Trimming makes input of only spaces count as empty; nothing is stored and a
                // toast is shown.
                if("".equals(etMessage.getText().toString().trim())){
                    ToastUtils.showShortToast("发送信息不能为空哦~");
                }else{
                  // Only userId, avatar and text are set. The avatar is the value under "headimg"
                  // in SharedPreferences, or a default URL when it is absent.
                  charRecordBean=new ChatContentBean();
                  charRecordBean.setUserId(uid);
                 String headPortrait = String.valueOf(SharedPreferencesUtil.getData("headimg","https://images.example/default_head/head.png"));
                  charRecordBean.setUserHeadPortrait(headPortrait);
                  charRecordBean.setMessage(""+etMessage.getText().toString());
                  // Written to the database and then added to the shown list, so the screen
                  // updates without a new query.
                  charContentBeanDao.insert(charRecordBean);
                  charRecordBeanList.add(charRecordBean);

                    // The summary is rewritten with the peer's id, name and picture plus the
                    // latest text, then saved with update.
                    charListBean.setUserId(uid);
                    // Each send stores the time of that send as the latest message time.
                    charListBean.setTime(new Date().getTime());
                    charListBean.setUserName(nickname);
                    charListBean.setHeadPic(headimg);
                    charListBean.setMessage(""+etMessage.getText().toString());
                    charListBeanDao.update(charListBean);
                    // Cleared only after the message and the summary have both read the text;
                    // clearing earlier would store empty strings.
                    etMessage.setText("");
                    // The list already holds the new item, so itemCount - 1 is the message just
                    // sent.
                    rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                    myAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(new MessageWrap("刷新数据库"));
                }
                break;
        }
    }

    /**
     * 聊天Adapter的实现
     */
    class MyAdapter extends BaseQuickAdapter<ChatContentBean, BaseViewHolder> {


        /**
         * Every row uses debug_char_item, whoever wrote the message.
         */
        public MyAdapter(List<ChatContentBean> datas) {
            super(R.layout.debug_char_item, datas);

        }

        @Override
        protected void convert(BaseViewHolder helper, ChatContentBean item) {
            // Fills a row with the message text and loads the row's avatar URL with Glide.
            helper.setText(R.id.tv_ask, item.getMessage());
            NiceImageView civImag = helper.getView(R.id.civ_imag);
            Glide.with(ChatActivity.this.context).load(item.getUserHeadPortrait()).into(civImag);
        }
    }

    /**
     * 键盘弹起动态的监听的啦
     */
    class KeyboardListener implements  ViewTreeObserver.OnGlobalLayoutListener{
        // 用于判断键盘是否是打开的
        private boolean isShow;
        /**
         * getRealMetrics gives the full display height, including system bars.
         */
        private int getScreenHeight(){
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ChatActivity.this.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
            return displayMetrics.heightPixels;
        }


        /**
         * Measures how far the visible frame's bottom sits above the screen bottom. For example,
         * with a 2400 px screen and r.bottom = 1500, the gap is 900, which is above 480 (a fifth),
         * so the keyboard counts as open. A 120 px navigation bar gap counts as closed.
         */
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            // 获取当前界面可视部分
            ChatActivity.this.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // 获取屏幕的高度
            int screenHeight = getScreenHeight();
            // 此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
            int heightDifference = screenHeight - r.bottom;
            // 此处判断键盘弹出还是收起

            boolean isShowJp = Math.abs(heightDifference) > screenHeight / 5;
            // Scrolls only on the change from closed to open, so repeated layout passes while the
            // keyboard stays open do not scroll again.
            if (isShowJp && !isShow) {
                if (rvChar != null) {
                    if (myAdapter != null) {
                        if (myAdapter.getItemCount() != 0) {
                            rvChar.smoothScrollToPosition(myAdapter.getItemCount() - 1);
                        }
                    }
                }
                isShow = true;
            } else if (!isShowJp) {
                // Reset so the next opening scrolls once more.
                isShow = false;
            }
        }
    }
}
