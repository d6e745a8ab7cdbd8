/*
 * A bottom-sheet picker in which the user marks up to three of seven traits, saved in shared
 * preferences under "Hobby". initLayout reads the saved text, preselects each trait it contains,
 * and records every selection in a map keyed 1 to 7 whose size is the count shown. A Timer fires
 * every 200 ms and posts to mHandler, which refreshes the counter on the handler's thread. item_8
 * writes the map back, posts an EventBus event and closes; iv_quxiao closes without saving; both
 * cancel the timer first.
 */
package com.quatetia.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetia.entity.MessageWrap;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.utils.ToastUtils;
import com.lanlanix.love.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class GexingDialog extends BaseAlertDialog implements View.OnClickListener {

    /**
     * item1 to item7 are the selectable traits; item8 acts as the save button.
     */
    TextView item1, item2, item3, item4, item5, item6, item7, item8;
    TextView tv_size;
    ImageView iv_quxiao;
    private String userId;
    /**
     * One Timer per dialog; it is cancelled in the two closing branches of onClick.
     */
    private final Timer timer = new Timer();
    private TimerTask task;
    TextView tv_hobby;
    /**
     * Selected traits keyed by item number, so a trait is stored at most once and size() is the
     * selection count.
     */
    private Map<Integer, String> list;
    /**
     * Filled in the item_8 branch with each selected value followed by two spaces.
     */
    StringBuffer stringBuffer = new StringBuffer();
    /**
     * Each flag mirrors whether that item's key is in list; onClick flips it before checking the
     * limit.
     */
    private boolean one = false;
    private boolean two = false;
    private boolean three = false;
    private boolean four = false;
    private boolean five = false;
    private boolean six = false;
    private boolean seven = false;
    private boolean eight = false;

    /**
     * Bound to the Looper of the thread that builds the dialog, so handleMessage may touch tv_size
     * although the TimerTask runs on the Timer's own thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Clamps the shown count: a map of 2 entries gives 2/3, and any size above 3 still
            // reads 3/3.
            if (list.size() <= 3) {
                tv_size.setText("已选特点" + list.size() + "/3");
            } else {
                tv_size.setText("已选特点3/3");
            }

        }
    };

    /**
     * Private, so the dialog is made and shown through start().
     */
    private GexingDialog(Context context, String faceId) {
        super(context);
        userId = faceId;
    }

    /**
     * show() triggers onCreate and therefore initLayout.
     */
    public static void start(Context context, String faceId) {
        new GexingDialog(context, faceId).show();
    }

    @Override
    protected void initLayout(View view) {
        // Created before the timer is scheduled, so handleMessage never finds it null.
        list = new HashMap<>();
        task = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        };
        // The first tick comes after 200 ms and then one every 200 ms, each posting what=1 to
        // mHandler.
        timer.schedule(task, 200, 200);
        Window window = getWindow();
        // Replaces the centred gravity set earlier by BaseAlertDialog.setAttributes.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.debug_main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        item1 = (TextView) view.findViewById(R.id.item_1);
        item2 = (TextView) view.findViewById(R.id.item_2);
        item3 = (TextView) view.findViewById(R.id.item_3);
        item4 = (TextView) view.findViewById(R.id.item_4);
        item5 = (TextView) view.findViewById(R.id.item_5);
        item6 = (TextView) view.findViewById(R.id.item_6);
        item7 = (TextView) view.findViewById(R.id.item_7);
        item8 = (TextView) view.findViewById(R.id.item_8);
        tv_size = (TextView) view.findViewById(R.id.tv_size);
        iv_quxiao = (ImageView) view.findViewById(R.id.iv_quxiao);
        tv_hobby = (TextView) view.findViewById(R.id.tv_hobby);

        item1.setOnClickListener(this);
        item2.setOnClickListener(this);
        item3.setOnClickListener(this);
        item4.setOnClickListener(this);
        item5.setOnClickListener(this);
        item6.setOnClickListener(this);
        item7.setOnClickListener(this);
        item8.setOnClickListener(this);
        iv_quxiao.setOnClickListener(this);

        // The second argument is the value returned when nothing is stored; in that case no item
        // is preselected.
        String data = (String) SharedPreferencesUtil.getData("Hobby", "");
        if (!"".equals(data)) {
            // Matching uses contains on the saved text, so each trait found anywhere in it is
            // restored as selected, in both its flag and the map.
            if (data.contains("\u745c\u4f3d")) {
                one = true;
                item1.setSelected(true);
                list.put(1, "\u745c\u4f3d");
            }
            if (data.contains("\u9760\u5976\u8336\u7eed\u547d")) {
                two = true;
                item2.setSelected(true);
                list.put(2, "\u9760\u5976\u8336\u7eed\u547d");
            }
            if (data.contains("\u6162\u70ed")) {
                three = true;
                item3.setSelected(true);
                list.put(3, "\u6162\u70ed");

            }
            if (data.contains("\u53cc\u5546\u5076\u5c14\u6389\u7ebf")) {
                four = true;
                item4.setSelected(true);
                list.put(4, "\u53cc\u5546\u5076\u5c14\u6389\u7ebf");
            }
            if (data.contains("jk\u5236\u670d")) {
                five = true;
                item5.setSelected(true);
                list.put(5, "jk\u5236\u670d");
            }
            if (data.contains("\u738b\u8005\u8363\u8000")) {
                six = true;
                item6.setSelected(true);
                list.put(6, "\u738b\u8005\u8363\u8000");
            }
            if (data.contains("\u8179\u808c\u8fbe\u4eba")) {
                seven = true;
                item7.setSelected(true);
                list.put(7, "\u8179\u808c\u8fbe\u4eba");
            }
        }
    }

    @Override
    public void onClick(View view) {
        // All seven trait cases share one toggle pattern, and each trait's text also appears in
        // initLayout, so a change to a text or to the limit must be made in both places.
        switch (view.getId()) {
            case R.id.item_1:
                // Flip first, then add and undo if the map would pass three: with keys 2, 3 and 5
                // selected, tapping item1 puts key 1 and size becomes 4, so the flag flips back,
                // key 1 is removed, a toast appears and the item stays unselected.
                one =! one;
                if (one) {
                    list.put(1, "\u745c\u4f3d");
                    if (list.size() > 3) {
                        one = !one;
                        list.remove(1);
                        ToastUtils.showShortToast("最多只能选3个~");
                        item1.setSelected(false);
                    } else {
                        item1.setSelected(true);
                    }
                } else {
                    // Deselecting only removes the key; the limit check is not needed on this
                    // path.
                    list.remove(1);
                    item1.setSelected(false);
                }
                break;
            case R.id.item_2:
                two =! two;
                if (two) {
                    list.put(2, "\u9760\u5976\u8336\u7eed\u547d");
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
                three =! three;
                if (three) {
                    list.put(3, "\u6162\u70ed");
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
                four =! four;
                if (four) {
                    list.put(4, "\u53cc\u5546\u5076\u5c14\u6389\u7ebf");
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
                five =! five;
                if (five) {
                    list.put(5, "jk\u5236\u670d");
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
                six =! six;
                if (six) {
                    list.put(6, "\u738b\u8005\u8363\u8000");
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
                seven =! seven;
                if (seven) {
                    list.put(7, "\u8179\u808c\u8fbe\u4eba");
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
                // HashMap order need not follow the keys, so the saved text may list traits in any
                // order; initLayout matches with contains, so the order does not matter when
                // restoring.
                for (Integer num : list.keySet()) {
                    String res = list.get(num).toString();
                    stringBuffer.append(res + "  ");
                }
                // Two selected traits, for example, are saved as two texts, each followed by two
                // spaces.
                SharedPreferencesUtil.putData("Hobby", stringBuffer.toString());
                // Tells subscribers on the default EventBus after the new value is stored.
                EventBus.getDefault().post(new MessageWrap("sx"));
                // Cancel before dismiss so the timer thread stops posting to the handler.
                timer.cancel();
                dismiss();
                break;
            case R.id.iv_quxiao:
                timer.cancel();
                dismiss();
                break;
            default:
                break;
        }
    }


    @Override
    protected int bindLayout() {
        return R.layout.debug_dialog_personality_layout;
    }

    /**
     * Returning false keeps an outside tap from closing the sheet.
     */
    @Override
    protected boolean onTouchOutside() {
        return false;
    }
}
