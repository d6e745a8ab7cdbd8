/*
 * Connects a SeekRobVideoActivity to its layout using Butter Knife. The constructor finds each
 * required view in `source`, stores it in the matching field of `target`, and attaches click
 * listeners to the tappable views. Almost all of those listeners forward to
 * `target.onViewClicked(View)`; the float view instead calls `target.startFloatWindow()`. Each
 * view that has a listener is also kept in a private field of this binding. `unbind()` later uses
 * those fields to remove the listeners and clears every reference. It must be called at most once
 * per binding.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

/**
 * `T` allows a subclass of SeekRobVideoActivity as the target. Every field assigned here must be
 * reachable from this package, so those target fields cannot be private.
 */
public class SeekRobVideoActivity_ViewBinding<T extends SeekRobVideoActivity> implements Unbinder {
  /**
   * Non-null from construction until `unbind()`, which sets it to null and uses that null to
   * detect a second call.
   */
  protected T target;

  /**
   * Each `view...` field holds one view that got a click listener, so `unbind()` can detach it.
   * The numeric suffixes are only names; `unbind()` pairs each field with its view by name.
   */
  private View view2131299735;

  private View view2131299736;

  private View view2131299737;

  private View view2131299738;

  private View view2131299739;

  private View view2131299740;

  private View view2131297440;

  private View view2131297074;

  private View view2131299260;

  private View view2131297536;

  private View view2131299501;

  private View view2131297677;

  private View view2131299126;

  private View view2131299414;

  /**
   * Runs all lookups in order. If any required id is missing or its view has the wrong type, the
   * Finder throws, and the error message includes the quoted description. The fields set before
   * that point on `target` stay assigned.
   */
  public SeekRobVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused as a scratch reference for each clickable view. It is needed both for the typed field
    // and for the listener, so the lookup is split into `findRequiredView` followed by `castView`.
    View view;
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    // Kept separately from `target.videoBtn1` so the listener can still be removed after the
    // target field is nulled in `unbind()`.
    view2131299735 = view;
    // Butter Knife's debouncing listener drops a repeat click that arrives before its re-enable
    // step has run on the main thread. Passing `p0` along lets `onViewClicked` tell the buttons
    // apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
    target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
    view2131299740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The TRTC container is looked up under the class TRTCVideoLayoutManager, which is declared in
    // this same package because it is not imported.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
    // The two progress SeekBars and their texts are bound in layout order (2, txt1, play1, 1,
    // txt2, play2), not in numeric order. Renaming one therefore needs care to keep each id
    // matched with the right field.
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    // Bound as a plain View with no cast, so the layout may use any view type for this id.
    target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
    target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
    target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
    target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
    target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
    target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
    // The answer icon is both a typed field and a click source, so it follows the same find, cast,
    // store and listen sequence as the video buttons.
    view = finder.findRequiredView(source, R.id.iv_answer, "field 'ivAnswer' and method 'onViewClicked'");
    target.ivAnswer = finder.castView(view, R.id.iv_answer, "field 'ivAnswer'", ImageView.class);
    view2131297440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    // Unlike the other listeners, this one calls `startFloatWindow()` with no argument. The field
    // stays an untyped View.
    view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
    target.floatView = view;
    view2131297074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startFloatWindow();
      }
    });
    target.clWait = finder.findRequiredViewAsType(source, R.id.cl_wait, "field 'clWait'", ConstraintLayout.class);
    target.tvAnswerTip = finder.findRequiredViewAsType(source, R.id.tv_answer_tip, "field 'tvAnswerTip'", TextView.class);
    target.groupMan = finder.findRequiredViewAsType(source, R.id.group_man, "field 'groupMan'", Group.class);
    target.groupLady = finder.findRequiredViewAsType(source, R.id.group_lady, "field 'groupLady'", Group.class);
    target.ivClose = finder.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.tvMoneyTip = finder.findRequiredViewAsType(source, R.id.tv_money_tip, "field 'tvMoneyTip'", TextView.class);
    target.iv_head_bg_big = finder.findRequiredViewAsType(source, R.id.iv_head_bg_big, "field 'iv_head_bg_big'", ImageView.class);
    target.iv_head_bg_small = finder.findRequiredViewAsType(source, R.id.iv_head_bg_small, "field 'iv_head_bg_small'", ImageView.class);
    // From here on, the views get a listener but have no field on `target`. The private `view...`
    // field is the only place that keeps them, so `unbind()` needs it to detach the listener.
    view = finder.findRequiredView(source, R.id.tv_hang_up, "method 'onViewClicked'");
    view2131299260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_hang_up, "method 'onViewClicked'");
    view2131297536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    view = finder.findRequiredView(source, R.id.tv_answer, "method 'onViewClicked'");
    view2131299126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_narrow, "method 'onViewClicked'");
    view2131299414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the target's fields first, then the listeners, then the target. Calling it a second
   * time throws IllegalStateException.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field set in the constructor, including those with no listener, so the activity
    // no longer references layout views after unbinding.
    target.videoBrg = null;
    target.videoHead = null;
    target.videoName = null;
    target.videoTxt = null;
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
    target.ivAnswer = null;
    target.minImage = null;
    target.floatView = null;
    target.clWait = null;
    target.tvAnswerTip = null;
    target.groupMan = null;
    target.groupLady = null;
    target.ivClose = null;
    target.tvMoneyTip = null;
    target.iv_head_bg_big = null;
    target.iv_head_bg_small = null;

    // Each listener is an anonymous class that captures `target`. Removing it stops a view that
    // outlives the binding from keeping the activity reachable. These fields are non-null at this
    // point because the constructor either assigned all of them or threw.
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
    view2131297440.setOnClickListener(null);
    view2131297440 = null;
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
    view2131299414.setOnClickListener(null);
    view2131299414 = null;

    // Cleared last, so that a repeat call fails the null check above.
    this.target = null;
  }
}
