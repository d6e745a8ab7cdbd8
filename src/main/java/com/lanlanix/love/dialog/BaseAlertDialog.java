/*
 * Base for the app's dialogs, with one fixed create sequence. It applies the subclass's
 * outside-touch choice, sizes the window full width and content height at screen centre, inflates
 * the subclass's layout as the content, and then hands the root view to initLayout. Because
 * initLayout runs last, a subclass can change window gravity or size there and its settings win.
 */
package com.lanlanix.love.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.snackbar.Snackbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanlanix.love.R;

public abstract class BaseAlertDialog extends Dialog {
    public Context mContext;

    protected BaseAlertDialog(@NonNull Context context) {
        super(context, R.style.CustomProgressDialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(onTouchOutside());
        setAttributes();
        // Inflated with no parent, so the root view's own layout size attributes are ignored and
        // the window settings decide its size.
        View view = LayoutInflater.from(mContext).inflate(bindLayout(), null);
        setContentView(view);
        initLayout(view);
    }

    /**
     * 绑定视图布局
     *
     * @return id
     */
    protected abstract int bindLayout();

    /**
     * 初始化界面动作等
     *
     * @param v 根视图
     */
    protected abstract void initLayout(View v);

    /**
     * 寻找对应的控件
     */
    protected <T extends View> T find(int resId) {
        // Searches the content set in onCreate, so it is meant for use from initLayout onward.
        return findViewById(resId);
    }

    /**
     * 是否允许点击dialog外部区域取消
     *
     * @return boolean
     */
    protected abstract boolean onTouchOutside();

    /**
     * 显示Snackbar信息
     */
    public void showSnackbar(String l) {
        // With a null action listener, Snackbar hides the action button and only the message is
        // shown.
        Snackbar.make(getWindow().getDecorView(), l, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * load图片
     */
    public void onLoadImageGlide(String src, ImageView mImageView) {
        // Shows a copy at 20% of full size first, while the full image loads.
        Glide.with(mContext).load(src).thumbnail(0.2f).into(mImageView);
    }

    private void setAttributes() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Zero decor padding lets the full-width window reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


}
