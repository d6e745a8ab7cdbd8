/*
 * Base for dialogs in which each subclass supplies a layout id, an outside-touch policy and a
 * setup hook, and onCreate calls them in a fixed order. It first sets cancel-on-outside-touch,
 * then centres the window at full width and content height, inflates bindLayout() with mContext,
 * sets that as content and finally hands the root view to initLayout. Helpers show a long Snackbar
 * on the decor view and load images with Glide.
 */
package com.quatetia.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.lanlanix.love.R;

public abstract class BaseAlertDialog extends Dialog {
    public Context mContext;
    protected BaseAlertDialog(Context context) {
        super(context,R.style.CustomProgressDialog);
        this.mContext=context;
    }
    protected abstract void initLayout(View view);
    protected abstract int bindLayout();
    protected abstract boolean onTouchOutside();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(onTouchOutside());
        setAttributes();
        // Inflating with a null parent drops the root's XML layout params, so the window
        // attributes set just before decide the size.
        View view= LayoutInflater.from(mContext).inflate(bindLayout(), null);
        setContentView(view);
        // initLayout runs last, so a subclass may reposition the window here and override what
        // setAttributes chose.
        initLayout(view);
    }

    /**
     * Unchecked cast to whatever type the caller assigns to; a wrong type fails with
     * ClassCastException at that call site.
     */
    protected <T extends View> T find(int id) {
        return (T) findViewById(id);
    }

    /**
     * SnackBar
     */
    public void showSnackbar(String msg) {
        Snackbar.make(getWindow().getDecorView(), msg, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * 使用Glide加载
     * @param url 图片地址
     * @param mView 自己的ImageView
     */
    public void onLoadImageGlide(String url, ImageView mView) {
        // thumbnail(0.2f) shows a copy at 20% of full size while the full image loads.
        Glide.with(mContext).load(url).thumbnail(0.2f).into(mView);
    }
    private void setAttributes() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Clearing the decor padding lets the MATCH_PARENT width reach the window edges.
        window.getDecorView().setPadding(0,0,0,0);
        window.setAttributes(attributes);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
