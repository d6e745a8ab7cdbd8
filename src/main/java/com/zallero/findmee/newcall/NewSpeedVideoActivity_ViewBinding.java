/*
 * Binds the views of a NewSpeedVideoActivity layout into the activity's fields using Butter Knife,
 * and routes clicks from eleven views to the activity's single onViewClicked(View) method. The
 * constructor does every lookup against source in one pass. A missing id or a wrong view type
 * stops binding with an exception, so the activity never gets a partly filled set of fields. The
 * views that carry listeners are also kept in private fields here, because unbind() clears the
 * activity's fields first and still needs those references to detach the listeners. unbind() may
 * run only once, and afterwards the binding holds no views and no target.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.kelin.banner.view.BannerView;
import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.SlideRightViewDragHelper;
import com.mm.framework.widget.CircleImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The type parameter lets the same binding serve NewSpeedVideoActivity or a subclass. Fields are
 * written directly on target from this class, so those activity fields cannot be private.
 */
public class NewSpeedVideoActivity_ViewBinding<T extends NewSpeedVideoActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind(), which uses null here as its sign that the
     * bindings were already cleared.
     */
    protected T target;

    /**
     * Each of these holds a view that was given a click listener, so unbind() can remove the
     * listener after the activity's own field is already null. ivCloseView has no matching
     * activity field at all.
     */
    private View videoBtn1View;
    private View videoBtn2View;
    private View videoBtn3View;
    private View videoBtn4View;
    private View videoBtn5View;
    private View videoBtn6View;
    private View videoZoomView;
    private View tvChangeView;
    private View ivAnswerQView;
    private View ivPaySpeedView;
    private View ivCloseView;

    /**
     * source is handed unchanged to finder, which decides how to search it. The quoted description
     * strings are used only in the exception text when a view is missing or of the wrong type; for
     * example, a layout without R.id.video_brg fails here with a message naming field 'videoBrg'.
     */
    public NewSpeedVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Scratch reference reused for each view that needs both a field and a listener.
        View view;
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        // CircleImageView here is the imported com.mm.framework.widget class. ivAvatarLeft and
        // ivAvatarRight below name a different CircleImageView by its full package.
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.tv_num = finder.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
        target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
        target.videoTimeTv = finder.findRequiredViewAsType(source, R.id.video_time_tv, "field 'videoTimeTv'", TextView.class);
        // Two steps are used here. findRequiredView fetches the untyped view for the listener,
        // then castView checks that it is a TextView before assigning it. A type mismatch
        // therefore fails at binding time rather than at some later use.
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        videoBtn1View = view;
        // Butter Knife's DebouncingOnClickListener ignores further clicks until a reset it posts
        // to the main thread has run, so a fast double tap reaches onViewClicked once. All buttons
        // share one handler, so the clicked View passed in is the only thing that tells them
        // apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // v is the clicked view itself, the same object stored in target.videoBtn1.
                target.onViewClicked(v);
            }
        });
        // The same lookup, cast and listener steps repeat for video_btn2 through video_btn6, and
        // all six must be TextViews in the layout.
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        videoBtn2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        videoBtn3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        videoBtn4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        videoBtn5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        videoBtn6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TRTCVideoLayoutManager is not imported, so it resolves to a class in this same package.
        // The view at trtc_lay must be that type or a subclass.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        // The lookups in this run do not depend on one another, so their order does not matter.
        // Only the first missing id is reported, because its exception ends the constructor.
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        // videoZoom is cast to ImageView, unlike the TextView buttons above, yet it shares the
        // same onViewClicked handler.
        view = finder.findRequiredView(source, R.id.video_zoom, "field 'videoZoom' and method 'onViewClicked'");
        target.videoZoom = finder.castView(view, R.id.video_zoom, "field 'videoZoom'", ImageView.class);
        videoZoomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The voice binding also binds R.id.callAudioFloat to a field named mFloatView, as a
        // LinearLayout.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // Binding the Tencent TXCloudVideoView only stores the reference; it starts no rendering.
        target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
        target.bannerView = finder.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", BannerView.class);
        target.head_bg_view = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'head_bg_view'", ImageView.class);
        target.nick_name_tv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
        target.head_image = finder.findRequiredViewAsType(source, R.id.head_image, "field 'head_image'", ImageView.class);
        target.iv_income_bg = finder.findRequiredViewAsType(source, R.id.iv_income_bg, "field 'iv_income_bg'", ImageView.class);
        // Here tvLast maps to id tv_lasts and tvLastContent to tv_last_contents. The voice binding
        // uses tv_last and tv_last_content for fields of the same names.
        target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_lasts, "field 'tvLast'", TextView.class);
        target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_contents, "field 'tvLastContent'", TextView.class);
        // From here to iv_pay_speed, plain fields are mixed with clickable ones. Only the views
        // fetched through findRequiredView and given setOnClickListener take part in
        // onViewClicked.
        view = finder.findRequiredView(source, R.id.tv_change, "field 'tv_change' and method 'onViewClicked'");
        target.tv_change = finder.castView(view, R.id.tv_change, "field 'tv_change'", TextView.class);
        tvChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_answer_q, "field 'iv_answer_q' and method 'onViewClicked'");
        target.iv_answer_q = finder.castView(view, R.id.iv_answer_q, "field 'iv_answer_q'", TextView.class);
        ivAnswerQView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_show = finder.findRequiredViewAsType(source, R.id.tv_show, "field 'tv_show'", TextView.class);
        target.tv_show_contents = finder.findRequiredViewAsType(source, R.id.tv_show_contents, "field 'tv_show_contents'", TextView.class);
        // iv_pay_speed is cast to ImageView, so putting a TextView at that id in the layout makes
        // castView throw.
        view = finder.findRequiredView(source, R.id.iv_pay_speed, "field 'iv_pay_speed' and method 'onViewClicked'");
        target.iv_pay_speed = finder.castView(view, R.id.iv_pay_speed, "field 'iv_pay_speed'", ImageView.class);
        ivPaySpeedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
        // clFate and every view after it through tvFateCallRightName are required. The layout must
        // contain all of them even when that part is not visible, since view lookup ignores
        // visibility.
        target.clFate = finder.findRequiredViewAsType(source, R.id.cl_fate, "field 'clFate'", ConstraintLayout.class);
        target.recycler = finder.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        // The full package name is needed because the simple name CircleImageView already refers
        // to the imported com.mm.framework.widget class.
        target.ivAvatarLeft = finder.findRequiredViewAsType(source, R.id.iv_avatar_left, "field 'ivAvatarLeft'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.ivAvatarRight = finder.findRequiredViewAsType(source, R.id.iv_avatar_right, "field 'ivAvatarRight'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.tvIntimacy = finder.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvIntimacy'", TextView.class);
        target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDes1 = finder.findRequiredViewAsType(source, R.id.tv_des1, "field 'tvDes1'", TextView.class);
        target.tvDes2 = finder.findRequiredViewAsType(source, R.id.tv_des2, "field 'tvDes2'", TextView.class);
        target.tvDes3 = finder.findRequiredViewAsType(source, R.id.tv_des3, "field 'tvDes3'", TextView.class);
        target.tvDes4 = finder.findRequiredViewAsType(source, R.id.tv_des4, "field 'tvDes4'", TextView.class);
        target.cvTextBg = finder.findRequiredViewAsType(source, R.id.cv_text_bg, "field 'cvTextBg'", CardView.class);
        target.tvFateCallLeftName = finder.findRequiredViewAsType(source, R.id.tv_name_left, "field 'tvFateCallLeftName'", TextView.class);
        target.tvFateCallRightName = finder.findRequiredViewAsType(source, R.id.tv_name_right, "field 'tvFateCallRightName'", TextView.class);
        // findRequiredViewAsType casts to SlideRightViewDragHelper, so the view at
        // drag_helper_view must be that class or a subclass.
        target.dragHelperView = finder.findRequiredViewAsType(source, R.id.drag_helper_view, "field 'dragHelperView'", SlideRightViewDragHelper.class);
        // The field iv_answer is bound to id iv_drag_answer, not to an id named iv_answer.
        target.iv_answer = finder.findRequiredViewAsType(source, R.id.iv_drag_answer, "field 'iv_answer'", ImageView.class);
        target.iv_small_avatar_bg = finder.findRequiredViewAsType(source, R.id.iv_small_avatar_bg, "field 'iv_small_avatar_bg'", ImageView.class);
        // iv_close gets only a click listener and no activity field, so ivCloseView is the only
        // reference the binding keeps to it. For that reason the description names just the
        // method.
        view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * unbind() must run after the constructor has finished and no more than once. A second call
     * throws IllegalStateException because target is already null.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing these fields drops the activity's references to the bound views. Any activity
        // code that reads them after this point sees null.
        target.videoBrg = null;
        target.videoHead = null;
        target.videoName = null;
        target.tv_num = null;
        target.videoTxt = null;
        target.videoTime = null;
        target.videoTimeTv = null;
        target.videoBtn1 = null;
        target.videoBtn2 = null;
        target.videoBtn3 = null;
        target.videoBtn4 = null;
        target.videoBtn5 = null;
        target.videoBtn6 = null;
        target.mTRTCVideoLayout = null;
        target.videoHeadBrg = null;
        target.videoProgress2 = null;
        target.videoProgressTxt1 = null;
        target.videoPlay1 = null;
        target.videoProgress1 = null;
        target.videoProgressTxt2 = null;
        target.videoPlay2 = null;
        target.videoZoom = null;
        target.mFloatView = null;
        target.videoView = null;
        target.bannerView = null;
        target.head_bg_view = null;
        target.nick_name_tv = null;
        target.head_image = null;
        target.iv_income_bg = null;
        target.tvLast = null;
        target.tvLastContent = null;
        target.tv_change = null;
        target.iv_answer_q = null;
        target.tv_show = null;
        target.tv_show_contents = null;
        target.iv_pay_speed = null;
        target.minImage = null;
        target.clFate = null;
        target.recycler = null;
        target.ivAvatarLeft = null;
        target.ivAvatarRight = null;
        target.tvIntimacy = null;
        target.tvTitle = null;
        target.tvDes1 = null;
        target.tvDes2 = null;
        target.tvDes3 = null;
        target.tvDes4 = null;
        target.cvTextBg = null;
        target.tvFateCallLeftName = null;
        target.tvFateCallRightName = null;
        target.dragHelperView = null;
        target.iv_answer = null;
        target.iv_small_avatar_bg = null;

        // Listeners are removed through the binding's own copies because the target fields were
        // already cleared above. Each anonymous listener captures target, so detaching them also
        // removes the views' path back to the activity.
        videoBtn1View.setOnClickListener(null);
        videoBtn1View = null;
        videoBtn2View.setOnClickListener(null);
        videoBtn2View = null;
        videoBtn3View.setOnClickListener(null);
        videoBtn3View = null;
        videoBtn4View.setOnClickListener(null);
        videoBtn4View = null;
        videoBtn5View.setOnClickListener(null);
        videoBtn5View = null;
        videoBtn6View.setOnClickListener(null);
        videoBtn6View = null;
        videoZoomView.setOnClickListener(null);
        videoZoomView = null;
        tvChangeView.setOnClickListener(null);
        tvChangeView = null;
        ivAnswerQView.setOnClickListener(null);
        ivAnswerQView = null;
        ivPaySpeedView.setOnClickListener(null);
        ivPaySpeedView = null;
        // iv_close is detached here even though it had no activity field to clear above.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // Marks the binding as cleared, which is what makes a repeated unbind() throw.
        this.target = null;
    }
}
