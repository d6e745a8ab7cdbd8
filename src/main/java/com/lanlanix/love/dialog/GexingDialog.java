/*
 * Bottom-sheet picker where the user chooses up to three traits from seven toggle items, then
 * saves them. On open it restores earlier choices from the stored "Hobby" string and starts a
 * timer that refreshes the "n/3" counter every 200 ms through a handler. Each toggle keeps three
 * things in step: its boolean flag, its entry in the map, and its view's selected state. Item 8
 * joins the chosen labels into one string, stores it, posts an EventBus message and closes. The
 * close icon only stops the timer and dismisses.
 */
package com.lanlanix.love.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlanix.love.R;
import com.lanlanix.love.entity.MessageWrap;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class GexingDialog extends BaseAlertDialog implements View.OnClickListener {
    /**
     * One timer per dialog; it is cancelled only by the close icon or the save item, and a
     * cancelled Timer cannot be scheduled again.
     */
    private final Timer timer = new Timer();
    private String userId;
    private TimerTask task;
    TextView item1, item2, item3, item4, item5, item6, item7, item8, tv_size, tv_hobby;
    ImageView iv_quxiao;

    /**
     * Private, so instances are made only through start.
     */
    private GexingDialog(@NonNull Context context, String userId) {
        super(context);
        this.userId = userId;
    }

    /**
     * show runs the base onCreate, which calls initLayout and so starts the timer.
     */
    public static void start(Context context, String userId) {
        new GexingDialog(context, userId).show();
    }


    @Override
    protected void initLayout(View v) {
        // Must exist before the timer starts, because the handler reads its size on every tick.
        list = new HashMap<>();
        // The task runs on the Timer's background thread, so it only posts a message and leaves
        // the view update to mHandler.
        task = new TimerTask() {
            public void run() {
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        };
        // First tick after 200 ms, then every 200 ms, so the counter lags a click by at most about
        // 200 ms.
        timer.schedule(task, 200, 200);
        Window window = getWindow();
        // Overrides the base's centre gravity, because initLayout runs after the base window
        // setup.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.debug_main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        item1 = v.findViewById(R.id.item_1);
        item2 = v.findViewById(R.id.item_2);
        item3 = v.findViewById(R.id.item_3);
        item4 = v.findViewById(R.id.item_4);
        item5 = v.findViewById(R.id.item_5);
        item6 = v.findViewById(R.id.item_6);
        item7 = v.findViewById(R.id.item_7);
        item8 = v.findViewById(R.id.item_8);
        tv_size = v.findViewById(R.id.tv_size);
        iv_quxiao = v.findViewById(R.id.iv_quxiao);
        tv_hobby = v.findViewById(R.id.tv_hobby);
        item1.setOnClickListener(this);
        item2.setOnClickListener(this);
        item3.setOnClickListener(this);
        item4.setOnClickListener(this);
        item5.setOnClickListener(this);
        item6.setOnClickListener(this);
        item7.setOnClickListener(this);
        item8.setOnClickListener(this);
        iv_quxiao.setOnClickListener(this);
        // A saved string holds each chosen label followed by two spaces. For example, "瑜伽  慢热  "
        // passes the checks for items 1 and 3, which sets their flags, map entries and selected
        // state.
        String hobby = (String) SharedPreferencesUtil.getData("Hobby", "");
        // The empty default means nothing was saved, so every item starts unselected.
        if (!"".equals(hobby)) {

            if (hobby.contains("瑜伽")) {
                one = true;
                item1.setSelected(true);
                list.put(1, "瑜伽");
            }
            if (hobby.contains("靠奶茶续命")) {
                two = true;
                item2.setSelected(true);
                list.put(2, "靠奶茶续命");
            }

            if (hobby.contains("慢热")) {
                three = true;
                item3.setSelected(true);
                list.put(3, "慢热");
            }
            if (hobby.contains("双商偶尔掉线")) {
                four = true;
                item4.setSelected(true);
                list.put(4, "双商偶尔掉线");
            }
            if (hobby.contains("jk制服")) {
                five = true;
                item5.setSelected(true);
                list.put(5, "jk制服");
            }
            if (hobby.contains("王者荣耀")) {
                six = true;
                item6.setSelected(true);
                list.put(6, "王者荣耀");
            }
            if (hobby.contains("腹肌达人")) {
                seven = true;
                item7.setSelected(true);
                list.put(7, "腹肌达人");
            }

        }
    }

    /**
     * Maps item number 1–7 to its label. Its size is the number of chosen traits that the limit
     * checks and the counter use.
     */
    private Map<Integer, String> list;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_quxiao:
                // Closes without saving anything, stopping the timer first so no further ticks are
                // posted.
                timer.cancel();
                dismiss();
                break;
            case R.id.item_1:
                // The flag is flipped first, then the label is added and checked against the
                // limit. Example: with items 2, 3 and 5 chosen, tapping item 1 makes the size 4,
                // so the flag is flipped back, key 1 is removed, a toast is shown and the item
                // stays unselected, leaving the size at 3.
                one = !one;
                if (one) {
                    list.put(1, "瑜伽");

                    if (list.size() > 3) {
                        one = !one;
                        list.remove(1);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item1.setSelected(false);
                    } else {
                        item1.setSelected(true);
                    }
                } else {
                    // Deselecting never breaks the limit, so it just drops the entry.
                    list.remove(1);
                    item1.setSelected(false);
                }
                break;
            // Items 2 to 7 repeat item 1's add, check and roll-back pattern, each with its own
            // key, label and flag.
            case R.id.item_2:
                two = !two;
                if (two) {
                    list.put(2, "靠奶茶续命");

                    if (list.size() > 3) {
                        two = !two;
                        list.remove(2);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item2.setSelected(false);
                    } else {
                        item2.setSelected(true);
                    }
                } else {
                    list.remove(2);
                    item2.setSelected(false);
                }
                break;
            case R.id.item_3:
                three = !three;
                if (three) {
                    list.put(3, "慢热");

                    if (list.size() > 3) {
                        three = !three;
                        list.remove(3);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item3.setSelected(false);
                    } else {
                        item3.setSelected(true);
                    }
                } else {
                    list.remove(3);
                    item3.setSelected(false);
                }
                break;
            case R.id.item_4:
                four = !four;
                if (four) {
                    list.put(4, "双商偶尔掉线");

                    if (list.size() > 3) {
                        four = !four;
                        list.remove(4);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item4.setSelected(false);
                    } else {
                        item4.setSelected(true);
                    }
                } else {
                    list.remove(4);
                    item4.setSelected(false);
                }
                break;
            case R.id.item_5:
                five = !five;
                if (five) {
                    list.put(5, "jk制服");

                    if (list.size() > 3) {
                        five = !five;
                        list.remove(5);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item5.setSelected(false);
                    } else {
                        item5.setSelected(true);
                    }
                } else {
                    list.remove(5);
                    item5.setSelected(false);
                }
                break;
            case R.id.item_6:
                six = !six;
                if (six) {
                    list.put(6, "王者荣耀");

                    if (list.size() > 3) {
                        six = !six;
                        list.remove(6);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item6.setSelected(false);
                    } else {
                        item6.setSelected(true);
                    }
                } else {
                    list.remove(6);
                    item6.setSelected(false);
                }
                break;
            case R.id.item_7:
                seven = !seven;
                if (seven) {
                    list.put(7, "腹肌达人");

                    if (list.size() > 3) {
                        seven = !seven;
                        list.remove(7);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item7.setSelected(false);
                    } else {
                        item7.setSelected(true);
                    }
                } else {
                    list.remove(7);
                    item7.setSelected(false);
                }
                break;
            case R.id.item_8:
                // Appends every chosen label plus two spaces, in HashMap iteration order rather
                // than click order. With nothing chosen the stored string is empty, which the
                // restore step reads as "nothing saved".
                for (Integer key : list.keySet()) {
                    String strings = list.get(key).toString();
                    stringBuffer.append(strings + "  ");
                }
                SharedPreferencesUtil.putData("Hobby", stringBuffer.toString());
                // Any EventBus subscriber for MessageWrap gets the "sx" message after the new
                // traits are stored.
                EventBus.getDefault().post(new MessageWrap("sx"));
                timer.cancel();
                dismiss();

                break;
        }
    }

    /**
     * Collects the text written by the save item.
     */
    StringBuffer stringBuffer = new StringBuffer();

    @Override
    protected int bindLayout() {
        return R.layout.debug_dialog_personality_layout;
    }

    /**
     * Created with no looper argument, so it runs on the looper of the thread that builds the
     * dialog, and that is where the timer's ticks update tv_size.
     */
    Handler mHandler = new Handler() {
        @SuppressLint("ResourceAsColor")
        @Override
        public void handleMessage(Message msg) {
            // The shown count is capped at 3. For example, a map of size 2 shows "已选特点2/3".
            if (list.size() <= 3) {
                tv_size.setText("已选特点" + list.size() + "/3");
            } else {
                tv_size.setText("已选特点" + 3 + "/3");
            }
        }
    };

    @Override
    protected boolean onTouchOutside() {
        return false;
    }

    /**
     * Flags one to seven mirror whether items 1–7 are in the map. Each click handler flips its
     * flag first and flips it back on rejection, so flag and map stay matched.
     */
    private boolean one = false;
    private boolean two = false;
    private boolean three = false;
    private boolean four = false;
    private boolean five = false;
    private boolean six = false;
    private boolean seven = false;
    private boolean eight = false;
}
