/*
 * Connects a VideoActivity to the views in its layout and clears that connection later. The
 * constructor looks up each required view by resource id through the Finder, casts it to the
 * widget type the activity's field expects, and stores it in that field. It also attaches
 * debounced click listeners that forward to the activity's onViewClicked or startFloatWindow. The
 * thirteen views that get listeners are also kept in this object's own fields. unbind nulls every
 * activity field set here, detaches those thirteen listeners and drops the target, so it can run
 * only once.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.EditText;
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

import com.zallero.findmee.R;
import com.zallero.findmee.kalaoke.FocusedTextView;
import com.zallero.findmee.kalaoke.VerticalSeekBar;
import com.zallero.findmee.kalaoke.WordView;
import com.zallero.findmee.newcall.widget.LevelView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Binding for VideoActivity or any subclass, through the type parameter, implementing
 * ButterKnife's Unbinder so the owner can release views with a single unbind call.
 */
public class VideoActivity_ViewBinding<T extends VideoActivity> implements Unbinder {
    /**
     * Activity whose fields are written; it stays non-null from construction until unbind, and
     * unbind uses null here to detect that clearing already happened.
     */
    protected T target;

    /**
     * Each view2131... field keeps a view that received a click listener, so unbind can reach it
     * again to detach the listener; the names are used as they stand.
     */
    private View view2131299735;

    private View view2131299736;

    private View view2131299737;

    private View view2131299738;

    private View view2131299739;

    private View view2131299740;

    /**
     * Holds the float_view view, whose listener calls startFloatWindow instead of onViewClicked.
     */
    private View view2131297074;

    /**
     * The remaining listener fields (through view2131297440) hold views that have a click handler
     * but no matching activity field, so this object is the only place here that keeps them.
     */
    private View view2131299260;

    private View view2131297536;

    private View view2131299501;

    private View view2131297677;

    private View view2131299126;

    private View view2131297440;

    /**
     * Runs all lookups in declaration order; source is the object the Finder searches for views.
     * The quoted description strings only feed ButterKnife's error messages when a required view
     * is absent or has the wrong type.
     */
    public VideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Reused scratch reference for every view that needs both a field assignment and a
        // listener, since the raw View is needed after the cast.
        View view;
        // findRequiredViewAsType looks up and casts in one call. A missing id or a mismatched type
        // throws here, aborting the constructor with the earlier fields already assigned and no
        // binding object returned to unbind.
        target.test = finder.findRequiredViewAsType(source, R.id.test, "field 'test'", TextView.class);
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        // This CircleImageView is the framework widget imported above, not the chat package class
        // of the same simple name used further down.
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.cvVideoHead = finder.findRequiredViewAsType(source, R.id.cv_video_head, "field 'cvVideoHead'", CardView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        // Lookup and cast are split here because the same view must also get a listener. The
        // description names both the field and the method so a failure message points at both
        // uses.
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        // Kept so unbind can later call setOnClickListener(null) on this exact view.
        view2131299735 = view;
        // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks and only then
        // calls doClick. The anonymous class captures target, which is why unbind must detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The six videoBtn views all route to the same onViewClicked. The activity
                // receives the tapped view p0 and has to tell the buttons apart from it, so
                // renaming or reusing an id affects that dispatch.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        view2131299736 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        view2131299737 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        view2131299738 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        view2131299739 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // videoBtn6 completes the six-button group; each of them follows the same find, cast,
        // store and listen sequence with its own listener field.
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        view2131299740 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // TRTCVideoLayoutManager resolves without an import, so it lives in this package. The
        // layout must declare that custom view at trtc_lay or the cast throws.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        // The two SeekBar and two progress-text pairs are bound independently by id; nothing here
        // links a bar to its text.
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        // mFloatView is the LinearLayout at callAudioFloat and is distinct from floatView below,
        // which is a plain View at float_view with a click handler.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // Bound with findRequiredView and no type argument because the activity field is a plain
        // View, so no cast check applies.
        target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
        target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
        target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
        target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
        target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
        target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
        target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
        // float_view gets no cast; the view itself is assigned to the field and remembered for
        // listener cleanup.
        view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
        target.floatView = view;
        view2131297074 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is ignored because startFloatWindow takes no argument.
                target.startFloatWindow();
            }
        });
        // Two separate TXCloudVideoView instances, at video_view and tvv_video_view, are bound;
        // the activity decides which stream each one shows.
        target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
        target.tvvVideoView = finder.findRequiredViewAsType(source, R.id.tvv_video_view, "field 'tvvVideoView'", TXCloudVideoView.class);
        target.cvVideoAvatar = finder.findRequiredViewAsType(source, R.id.cv_video_avatar, "field 'cvVideoAvatar'", CardView.class);
        target.ciVideoAvatar = finder.findRequiredViewAsType(source, R.id.ci_video_avatar, "field 'ciVideoAvatar'", CircleImageView.class);
        target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.clWait = finder.findRequiredViewAsType(source, R.id.cl_wait, "field 'clWait'", ConstraintLayout.class);
        target.tvAnswerTip = finder.findRequiredViewAsType(source, R.id.tv_answer_tip, "field 'tvAnswerTip'", TextView.class);
        // From here the bindings cover the karaoke section of the layout. All are required, so
        // every id must exist in the inflated layout even when that section is not in use.
        target.cl_karaoke_wait = finder.findRequiredViewAsType(source, R.id.cl_karaoke_wait, "field 'cl_karaoke_wait'", ConstraintLayout.class);
        target.iv_karaoke_music = finder.findRequiredViewAsType(source, R.id.iv_karaoke_music, "field 'iv_karaoke_music'", ImageView.class);
        target.iv_karaoke_big = finder.findRequiredViewAsType(source, R.id.iv_karaoke_big, "field 'iv_karaoke_big'", ImageView.class);
        target.iv_karaoke_small = finder.findRequiredViewAsType(source, R.id.iv_karaoke_small, "field 'iv_karaoke_small'", ImageView.class);
        target.civ_karaoke_head = finder.findRequiredViewAsType(source, R.id.civ_karaoke_head, "field 'civ_karaoke_head'", CircleImageView.class);
        target.tv_karaoke_tip_1 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_tip_1, "field 'tv_karaoke_tip_1'", TextView.class);
        target.tv_karaoke_name = finder.findRequiredViewAsType(source, R.id.tv_karaoke_name, "field 'tv_karaoke_name'", TextView.class);
        target.level_view = finder.findRequiredViewAsType(source, R.id.level_view, "field 'level_view'", LevelView.class);
        target.iv_karaoke_close = finder.findRequiredViewAsType(source, R.id.iv_karaoke_close, "field 'iv_karaoke_close'", ImageView.class);
        target.iv_karaoke_reply = finder.findRequiredViewAsType(source, R.id.iv_karaoke_reply, "field 'iv_karaoke_reply'", ImageView.class);
        target.iv_karaoke_receive = finder.findRequiredViewAsType(source, R.id.iv_karaoke_receive, "field 'iv_karaoke_receive'", ImageView.class);
        target.tv_karaoke_tip_2 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_tip_2, "field 'tv_karaoke_tip_2'", TextView.class);
        target.tv_karaoke_tip_3 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_tip_3, "field 'tv_karaoke_tip_3'", TextView.class);
        target.cl_karaoke_play = finder.findRequiredViewAsType(source, R.id.cl_karaoke_play, "field 'cl_karaoke_play'", ConstraintLayout.class);
        target.tv_karaoke_change = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change, "field 'tv_karaoke_change'", TextView.class);
        target.tv_karaoke_more = finder.findRequiredViewAsType(source, R.id.tv_karaoke_more, "field 'tv_karaoke_more'", TextView.class);
        target.ll_karaoke_search = finder.findRequiredViewAsType(source, R.id.ll_karaoke_search, "field 'll_karaoke_search'", LinearLayout.class);
        target.tv_karaoke_selected = finder.findRequiredViewAsType(source, R.id.tv_karaoke_selected, "field 'tv_karaoke_selected'", TextView.class);
        target.iv_karaoke_back = finder.findRequiredViewAsType(source, R.id.iv_karaoke_back, "field 'iv_karaoke_back'", ImageView.class);
        target.cl_karaoke_play_operate = finder.findRequiredViewAsType(source, R.id.cl_karaoke_play_operate, "field 'cl_karaoke_play_operate'", ConstraintLayout.class);
        // FocusedTextView and WordView come from the kalaoke package; the layout must use these
        // exact classes at these ids.
        target.tv_karaoke_song_name = finder.findRequiredViewAsType(source, R.id.tv_karaoke_song_name, "field 'tv_karaoke_song_name'", FocusedTextView.class);
        target.tv_karaoke_song_time = finder.findRequiredViewAsType(source, R.id.tv_karaoke_song_time, "field 'tv_karaoke_song_time'", TextView.class);
        target.wordview = finder.findRequiredViewAsType(source, R.id.wordview, "field 'wordview'", WordView.class);
        target.tv_karaoke_change_volume = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_volume, "field 'tv_karaoke_change_volume'", TextView.class);
        target.tv_karaoke_accompany = finder.findRequiredViewAsType(source, R.id.tv_karaoke_accompany, "field 'tv_karaoke_accompany'", TextView.class);
        target.tv_karaoke_status = finder.findRequiredViewAsType(source, R.id.tv_karaoke_status, "field 'tv_karaoke_status'", TextView.class);
        target.tv_karaoke_next = finder.findRequiredViewAsType(source, R.id.tv_karaoke_next, "field 'tv_karaoke_next'", TextView.class);
        target.cl_karaoke_tip = finder.findRequiredViewAsType(source, R.id.cl_karaoke_tip, "field 'cl_karaoke_tip'", ConstraintLayout.class);
        target.tv_karaoke_play_tip_1 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_play_tip_1, "field 'tv_karaoke_play_tip_1'", TextView.class);
        target.tv_karaoke_play_tip_2 = finder.findRequiredViewAsType(source, R.id.tv_karaoke_play_tip_2, "field 'tv_karaoke_play_tip_2'", TextView.class);
        target.iv_karaoke_countdown = finder.findRequiredViewAsType(source, R.id.iv_karaoke_countdown, "field 'iv_karaoke_countdown'", ImageView.class);
        target.cl_karaoke_selected = finder.findRequiredViewAsType(source, R.id.cl_karaoke_selected, "field 'cl_karaoke_selected'", ConstraintLayout.class);
        target.tv_karaoke_back = finder.findRequiredViewAsType(source, R.id.tv_karaoke_back, "field 'tv_karaoke_back'", TextView.class);
        // Several RecyclerView fields are bound, but no adapter or layout manager is set here; the
        // activity is responsible for that after binding.
        target.recycler_karaoke_selected = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_selected, "field 'recycler_karaoke_selected'", RecyclerView.class);
        target.cl_karaoke_search = finder.findRequiredViewAsType(source, R.id.cl_karaoke_search, "field 'cl_karaoke_search'", ConstraintLayout.class);
        target.cl_karaoke_search_input = finder.findRequiredViewAsType(source, R.id.cl_karaoke_search_input, "field 'cl_karaoke_search_input'", ConstraintLayout.class);
        target.tv_karaoke_search_cancel = finder.findRequiredViewAsType(source, R.id.tv_karaoke_search_cancel, "field 'tv_karaoke_search_cancel'", TextView.class);
        target.recycler_karaoke_search = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_search, "field 'recycler_karaoke_search'", RecyclerView.class);
        target.recycler_karaoke_recommend = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_recommend, "field 'recycler_karaoke_recommend'", RecyclerView.class);
        target.recycler_karaoke_history = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_history, "field 'recycler_karaoke_history'", RecyclerView.class);
        // The search input is a plain EditText with no listener attached by this binding.
        target.et_karaoke_search = finder.findRequiredViewAsType(source, R.id.et_karaoke_search, "field 'et_karaoke_search'", EditText.class);
        target.iv_karaoke_clear = finder.findRequiredViewAsType(source, R.id.iv_karaoke_clear, "field 'iv_karaoke_clear'", ImageView.class);
        target.tv_karaoke_search = finder.findRequiredViewAsType(source, R.id.tv_karaoke_search, "field 'tv_karaoke_search'", TextView.class);
        target.tv_search_result = finder.findRequiredViewAsType(source, R.id.tv_search_result, "field 'tv_search_result'", TextView.class);
        target.tv_karaoke_recommend = finder.findRequiredViewAsType(source, R.id.tv_karaoke_recommend, "field 'tv_karaoke_recommend'", TextView.class);
        target.tv_search_empty = finder.findRequiredViewAsType(source, R.id.tv_search_empty, "field 'tv_search_empty'", TextView.class);
        // This VerticalSeekBar is a separate class from the android SeekBar used for
        // videoProgress1 and videoProgress2.
        target.seekBar = finder.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", VerticalSeekBar.class);
        // Fully qualified because the simple name CircleImageView already refers to the framework
        // widget imported above; these three use the chat package's class.
        target.view_point_1 = finder.findRequiredViewAsType(source, R.id.view_point_1, "field 'view_point_1'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.view_point_2 = finder.findRequiredViewAsType(source, R.id.view_point_2, "field 'view_point_2'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.view_point_3 = finder.findRequiredViewAsType(source, R.id.view_point_3, "field 'view_point_3'", com.zallero.findmee.chat.ui.widget.CircleImageView.class);
        target.cl_karaoke_gift = finder.findRequiredViewAsType(source, R.id.cl_karaoke_gift, "field 'cl_karaoke_gift'", ConstraintLayout.class);
        target.iv_karaoke_gift = finder.findRequiredViewAsType(source, R.id.iv_karaoke_gift, "field 'iv_karaoke_gift'", ImageView.class);
        target.recycler_karaoke_gift = finder.findRequiredViewAsType(source, R.id.recycler_karaoke_gift, "field 'recycler_karaoke_gift'", RecyclerView.class);
        target.iv_karaoke_change_mode = finder.findRequiredViewAsType(source, R.id.iv_karaoke_change_mode, "field 'iv_karaoke_change_mode'", ImageView.class);
        target.iv_karaoke_change_mode_more = finder.findRequiredViewAsType(source, R.id.iv_karaoke_change_mode_more, "field 'iv_karaoke_change_mode_more'", ImageView.class);
        target.ll_karaoke_change = finder.findRequiredViewAsType(source, R.id.ll_karaoke_change, "field 'll_karaoke_change'", LinearLayout.class);
        target.tv_karaoke_change_tip = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_tip, "field 'tv_karaoke_change_tip'", TextView.class);
        target.tv_karaoke_change_reject = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_reject, "field 'tv_karaoke_change_reject'", TextView.class);
        target.tv_karaoke_change_agree = finder.findRequiredViewAsType(source, R.id.tv_karaoke_change_agree, "field 'tv_karaoke_change_agree'", TextView.class);
        // A plain View field again, so any view type at this id is accepted.
        target.view_karaoke_change_space = finder.findRequiredView(source, R.id.view_karaoke_change_space, "field 'view_karaoke_change_space'");
        target.tv_karaoke_call_time = finder.findRequiredViewAsType(source, R.id.tv_karaoke_call_time, "field 'tv_karaoke_call_time'", TextView.class);
        target.cl_content = finder.findRequiredViewAsType(source, R.id.cl_content, "field 'cl_content'", ConstraintLayout.class);
        target.iv_karaoke_more = finder.findRequiredViewAsType(source, R.id.iv_karaoke_more, "field 'iv_karaoke_more'", ImageView.class);
        target.cl_karaoke_more = finder.findRequiredViewAsType(source, R.id.cl_karaoke_more, "field 'cl_karaoke_more'", ConstraintLayout.class);
        target.view_karaoke_button_bg = finder.findRequiredView(source, R.id.view_karaoke_button_bg, "field 'view_karaoke_button_bg'");
        target.tv_mask_lady_call_tip = finder.findRequiredViewAsType(source, R.id.tv_mask_lady_call_tip, "field 'tv_mask_lady_call_tip'", TextView.class);
        // SVGAImageView is bound like any other view; playback setup is left to the activity.
        target.svga_video_head = finder.findRequiredViewAsType(source, R.id.svga_video_head, "field 'svga_video_head'", SVGAImageView.class);
        target.cl_mask_status_content = finder.findRequiredViewAsType(source, R.id.cl_mask_status_content, "field 'cl_mask_status_content'", ConstraintLayout.class);
        target.tv_mask_status_tip = finder.findRequiredViewAsType(source, R.id.tv_mask_status_tip, "field 'tv_mask_status_tip'", TextView.class);
        target.tv_mask_status_tip1 = finder.findRequiredViewAsType(source, R.id.tv_mask_status_tip1, "field 'tv_mask_status_tip1'", TextView.class);
        target.tv_mask_status_tip2 = finder.findRequiredViewAsType(source, R.id.tv_mask_status_tip2, "field 'tv_mask_status_tip2'", TextView.class);
        // Last field-only binding; every field assigned so far is nulled again in unbind.
        target.iv_mask_status_unlock = finder.findRequiredViewAsType(source, R.id.iv_mask_status_unlock, "field 'iv_mask_status_unlock'", ImageView.class);
        // From here the views have click handlers only: the description mentions just the method,
        // no activity field is written, and the listener field is the only reference this object
        // keeps.
        view = finder.findRequiredView(source, R.id.tv_hang_up, "method 'onViewClicked'");
        view2131299260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Hang-up is reachable from both a text view and an image view; both forward to
        // onViewClicked, which must handle both ids.
        view = finder.findRequiredView(source, R.id.iv_hang_up, "method 'onViewClicked'");
        view2131297536 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Reply, like hang-up, is exposed as a text and an image pair sharing one handler.
        view = finder.findRequiredView(source, R.id.tv_reply, "method 'onViewClicked'");
        view2131299501 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_reply, "method 'onViewClicked'");
        view2131297677 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The answer pair follows the same pattern; together with the six videoBtn views, twelve
        // views share onViewClicked.
        view = finder.findRequiredView(source, R.id.tv_answer, "method 'onViewClicked'");
        view2131299126 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Final listener binding; unbind must list the same thirteen listener fields, in any
        // order, or a listener would stay attached.
        view = finder.findRequiredView(source, R.id.iv_answer, "method 'onViewClicked'");
        view2131297440 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Must be called once, after which the activity's view fields are all null and none of the
     * thirteen views calls back into it.
     */
    @Override
    public void unbind() {
        // Local copy so the null check and the field writes below use one reference.
        T target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // failing later with a NullPointerException on a listener field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's fields releases its references to the views. Any activity code
        // that reads these fields after unbind sees null.
        target.test = null;
        target.videoBrg = null;
        target.videoHead = null;
        target.cvVideoHead = null;
        target.videoName = null;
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
        target.mFloatView = null;
        target.call_video_top_layout = null;
        target.call_video_top_state = null;
        target.call_video_top_image = null;
        target.call_video_top_name = null;
        target.call_video_top_follow = null;
        target.video_time = null;
        target.minImage = null;
        // floatView is nulled with the other fields, while its listener is detached separately
        // through view2131297074 below.
        target.floatView = null;
        target.videoView = null;
        target.tvvVideoView = null;
        target.cvVideoAvatar = null;
        target.ciVideoAvatar = null;
        target.tvName = null;
        target.clWait = null;
        target.tvAnswerTip = null;
        target.cl_karaoke_wait = null;
        target.iv_karaoke_music = null;
        target.iv_karaoke_big = null;
        target.iv_karaoke_small = null;
        target.civ_karaoke_head = null;
        target.tv_karaoke_tip_1 = null;
        target.tv_karaoke_name = null;
        target.level_view = null;
        target.iv_karaoke_close = null;
        target.iv_karaoke_reply = null;
        target.iv_karaoke_receive = null;
        target.tv_karaoke_tip_2 = null;
        target.tv_karaoke_tip_3 = null;
        target.cl_karaoke_play = null;
        target.tv_karaoke_change = null;
        target.tv_karaoke_more = null;
        target.ll_karaoke_search = null;
        target.tv_karaoke_selected = null;
        target.iv_karaoke_back = null;
        target.cl_karaoke_play_operate = null;
        target.tv_karaoke_song_name = null;
        target.tv_karaoke_song_time = null;
        target.wordview = null;
        target.tv_karaoke_change_volume = null;
        target.tv_karaoke_accompany = null;
        target.tv_karaoke_status = null;
        target.tv_karaoke_next = null;
        target.cl_karaoke_tip = null;
        target.tv_karaoke_play_tip_1 = null;
        target.tv_karaoke_play_tip_2 = null;
        target.iv_karaoke_countdown = null;
        target.cl_karaoke_selected = null;
        target.tv_karaoke_back = null;
        target.recycler_karaoke_selected = null;
        target.cl_karaoke_search = null;
        target.cl_karaoke_search_input = null;
        target.tv_karaoke_search_cancel = null;
        target.recycler_karaoke_search = null;
        target.recycler_karaoke_recommend = null;
        target.recycler_karaoke_history = null;
        target.et_karaoke_search = null;
        target.iv_karaoke_clear = null;
        target.tv_karaoke_search = null;
        target.tv_search_result = null;
        target.tv_karaoke_recommend = null;
        target.tv_search_empty = null;
        target.seekBar = null;
        target.view_point_1 = null;
        target.view_point_2 = null;
        target.view_point_3 = null;
        target.cl_karaoke_gift = null;
        target.iv_karaoke_gift = null;
        target.recycler_karaoke_gift = null;
        target.iv_karaoke_change_mode = null;
        target.iv_karaoke_change_mode_more = null;
        target.ll_karaoke_change = null;
        target.tv_karaoke_change_tip = null;
        target.tv_karaoke_change_reject = null;
        target.tv_karaoke_change_agree = null;
        target.view_karaoke_change_space = null;
        target.tv_karaoke_call_time = null;
        target.cl_content = null;
        target.iv_karaoke_more = null;
        target.cl_karaoke_more = null;
        target.view_karaoke_button_bg = null;
        target.tv_mask_lady_call_tip = null;
        target.svga_video_head = null;
        target.cl_mask_status_content = null;
        target.tv_mask_status_tip = null;
        target.tv_mask_status_tip1 = null;
        target.tv_mask_status_tip2 = null;
        // Last activity field; the list matches the constructor's assignments one for one, and any
        // new binding needs a matching line here.
        target.iv_mask_status_unlock = null;

        // Detaching each listener removes the link from the view to the anonymous listener, which
        // captures target; without it a view could keep the activity reachable.
        view2131299735.setOnClickListener(null);
        view2131299735 = null;
        view2131299736.setOnClickListener(null);
        view2131299736 = null;
        view2131299737.setOnClickListener(null);
        view2131299737 = null;
        view2131299738.setOnClickListener(null);
        view2131299738 = null;
        view2131299739.setOnClickListener(null);
        view2131299739 = null;
        view2131299740.setOnClickListener(null);
        view2131299740 = null;
        // The float_view listener is cleared through its own field because the activity field was
        // already nulled above.
        view2131297074.setOnClickListener(null);
        view2131297074 = null;
        view2131299260.setOnClickListener(null);
        view2131299260 = null;
        view2131297536.setOnClickListener(null);
        view2131297536 = null;
        view2131299501.setOnClickListener(null);
        view2131299501 = null;
        view2131297677.setOnClickListener(null);
        view2131297677 = null;
        view2131299126.setOnClickListener(null);
        view2131299126 = null;
        // Last of the thirteen listener fields; each view is detached before its field is nulled,
        // since afterwards the reference would be gone.
        view2131297440.setOnClickListener(null);
        view2131297440 = null;

        // Marks this binding as cleared, which the check at the top of unbind relies on, and drops
        // the last reference to the activity.
        this.target = null;
    }
}
