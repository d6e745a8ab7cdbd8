/*
 * Gives every screen a fixed start-up order and shared helpers. onCreate registers the activity
 * with ActivityCollector and applies window options from three flags. It then inflates the
 * subclass layout, binds ButterKnife views, locks orientation, builds an OkHttpUtils, and calls
 * initUI, initData and initClick in that order; onDestroy unregisters the activity. Helpers cover
 * a shared toast, the progress dialog, Glide images, the soft keyboard, coloured spans and two
 * click listener bases.
 */
package com.lanlanix.love.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lanlanix.love.utils.ActivityCollector;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.R;

/*
 * Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity{

    protected abstract int initLayout();

    protected abstract void initData();

    protected abstract void initUI();

    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Static, so one Toast is shared by every activity and a new message replaces the text of the
     * one on screen instead of stacking.
     */
    private static Toast toast;
    /**
     * The three flags below are read inside onCreate, so a subclass must call the setters before
     * super.onCreate for them to take effect.
     */
    private boolean isShowTitle = true;
    private boolean isShowStatusBar = true;
    private boolean isAllowScreenRoate = true;
    public Context context;
    public OkHttpUtils httpUtils;

    public void setShowTitle(boolean showTitle) {
        this.isShowTitle = showTitle;
    }

    public void setShowStatusBar(boolean showStatusBar) {
        this.isShowStatusBar = showStatusBar;
    }

    public void setAllowScreenRoate(boolean isAllowScreenRoate) {
        this.isAllowScreenRoate = isAllowScreenRoate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        ActivityCollector.addActivity(this);
        int currentApiVersion = Build.VERSION.SDK_INT;

        // requestWindowFeature must happen before setContentView below, which is why the window
        // options come first.
        if (!isShowTitle) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (!isShowStatusBar) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        }

        setContentView(initLayout());
        // Binding needs the inflated layout, so it must follow setContentView; fields annotated
        // for ButterKnife are null before this.
        ButterKnife.bind(BaseActivity.this);
        // false gives a fixed landscape screen and true, the default, a fixed portrait one.
        if (!isAllowScreenRoate){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Created before initUI and initData so those hooks can issue requests; each construction
        // rewrites the global BaseOkHttp settings.
        httpUtils = new OkHttpUtils(this);
        initUI();
        initData();
        initClick();
    }

    protected void initClick() {}

    /**
     * Toast
     * @param message
     */
    public void showToast(final String message) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
            } else {
                toast.setText(message);
            }

            // Showing is posted to the UI thread so showToast can be called from callbacks running
            // on other threads.
            BaseActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toast.show();
                }
            });
        } catch (Exception e) {
            // If the shared toast cannot be created or updated, a fresh one is made from this
            // activity's context instead.
            e.printStackTrace();
            BaseActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * dialog
     * @param message
     */
    public void showDialog(String message) {
        ProgressDialogUtils.showProgressDialog2(this, message);
    }

    public void showDialog(Activity activty, String message) {
        ProgressDialogUtils.showProgressDialog2(activty, message);
    }

    public void dismissDialog() {
        ProgressDialogUtils.closeProgressDialog();
    }
    //图片加载
    public void onLoadImageGlide(String imgAdress, ImageView mSimpleDraweeView) {
        Glide.with(this).load(imgAdress).thumbnail(0.2f).into(mSimpleDraweeView);
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null && imm != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }
    /**
     * 显示软键盘
     */
    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null && imm != null) {
            imm.showSoftInput(getCurrentFocus(), 0);
        }
    }
    /**
     * 更改文字中一段的颜色
     *
     * @param color
     * @param   begin      起始位置
     * @param   end        结束位置
     */
    public SpannableString setText(String text, int color, int begin, int end) {
        SpannableString spannableString = new SpannableString(text);
        // SPAN_EXCLUSIVE_INCLUSIVE extends the colour to text later inserted right at end; begin
        // and end must satisfy 0 <= begin <= end <= text length, or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(color), begin, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);  //字体颜色

        return spannableString;
    }

    /**
     * Non-static inner class, so it can only be created from a BaseActivity instance; it forwards
     * every click with no throttling.
     */
    public abstract class OnMultiClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onMultiClick(v);
        }
        public abstract void onMultiClick(View v);
    }

    public abstract class OnSingleClickListener implements View.OnClickListener {//防止连续点击
        private static final int MIN_CLICK_DELAY_TIME = 1000;
        private long lastClickTime=0;
        @Override
        public void onClick(View v) {
            long currentTime = System.currentTimeMillis();//当前系统时间
            // Throttles per listener instance: with clicks at 0 ms, 600 ms and 1100 ms, the first
            // fires, the second is dropped since 600 < 1000, and the third fires since 1100 >=
            // 1000; dropped clicks do not reset the timer.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onSingleClick(v);
            }
        }
        public abstract void onSingleClick(View v);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }
}
