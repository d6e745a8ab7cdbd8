/*
 * Fades the splash root in from transparent to opaque over two seconds. It then reads the stored
 * "xieyi" flag. If the flag is "false" or missing, a non-dismissable HideDialog is shown, and
 * closing that dialog finishes the activity. Otherwise the activity opens LoginActivity and
 * finishes itself.
 */
package com.lanlanix.love.ui.activity;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.lanlanix.love.LoginActivity;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.dialog.HideDialog;
import com.lanlanix.love.utils.SharedPreferencesUtil;

public class SplashActivity extends BaseActivity {


    @BindView(R.id.ll_root)
    RelativeLayout llRoot;
    private AlphaAnimation animation;
    /**
     * Holds the stored flag as a string. Only an exact "false" leads to the dialog.
     */
    private String xieyi = "";
    //  隐私协议弹框类
    private HideDialog hideDialog;


    @Override
    protected int initLayout() {
        return R.layout.debug_activity_splash;

    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initUI() {
        initAnimation();
        // Created before the animation starts, so it already exists when onAnimationEnd wants to
        // show it.
        hideDialog = new HideDialog(this, new HideDialog.HideClose() {
            @Override
            public void close() {
                finish();
            }

            @Override
            public void ok() {

            }
        });

        // The false argument gives each child animation its own interpolator. Only the single fade
        // is added.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(animation);
        llRoot.setAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // The + "" turns the stored value into a string. A missing key falls back to the
                // "false" default, so a first launch shows the dialog.
                xieyi = SharedPreferencesUtil.getData("xieyi", "false") + "";
                if ("false".equals(xieyi)){
                    hideDialog.show();
                    // Taps outside the dialog do not dismiss it, so the user has to use its own
                    // buttons.
                    hideDialog.setCanceledOnTouchOutside(false);

                }else {
                    Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                    startActivity(intent);
                    // Finishing here keeps the splash out of the back stack behind the login
                    // screen.
                    finish();
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }

    private void initAnimation() {
        animation = new AlphaAnimation(0, 1);
        // The fade runs from alpha 0 to 1 over 2000 ms. setFillAfter keeps the view opaque after
        // it ends.
        animation.setDuration(2000);
        animation.setFillAfter(true);
    }

}
