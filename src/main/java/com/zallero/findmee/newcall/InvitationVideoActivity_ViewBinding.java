/*
 * Connects the views of the video-invitation screen to fields of the target activity and attaches
 * click listeners to nine of them. Eight of those listeners forward the clicked view to
 * target.onViewClicked(View), and the float_view listener calls target.startFloatWindow(), which
 * takes no argument. The constructor performs every lookup once; unbind() nulls the target's
 * fields, detaches the listeners through private view copies and clears target. A second unbind()
 * throws IllegalStateException.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.newcall.widget.LevelView;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class InvitationVideoActivity_ViewBinding<T extends InvitationVideoActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); the null check in unbind() depends on this.
   */
  protected T target;

  /**
   * Holds the video_btn1 view so its listener can be removed after target.videoBtn1 is nulled; the
   * other viewNNNN fields play the same role for their own clickable views.
   */
  private View view3558;

  private View view3559;

  private View view3560;

  private View view3563;

  private View view3564;

  private View view3565;

  private View view3578;

  private View view3448;

  private View view3468;

  /**
   * Each required lookup throws if its id is absent from source or has the wrong class, so a
   * layout change that drops or retypes any of these views breaks construction.
   */
  public InvitationVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // TRTCVideoLayoutManager and the other custom classes here are cast targets, so the layout
    // must declare exactly these classes for these ids.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.svgaImageView = finder.findRequiredViewAsType(source, R.id.svga_video_head, "field 'svgaImageView'", SVGAImageView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    target.video_time = finder.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
    target.tvPrompt = finder.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", TextView.class);
    // Buttons one to six share one pattern: find, cast to TextView, keep the raw view, attach a
    // listener that passes the clicked view to onViewClicked.
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    view3558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Since every button makes this same call, onViewClicked tells them apart only by the view
        // it receives.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
    target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
    view3559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
    target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
    view3560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
    target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
    view3563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
    target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
    view3564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
    target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
    view3565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // gAnswer is a ConstraintLayout Group, which references other views, so changing its
    // visibility can show or hide several views at once.
    target.gAnswer = finder.findRequiredViewAsType(source, R.id.g_answer, "field 'gAnswer'", Group.class);
    target.tvAgreeBottom = finder.findRequiredViewAsType(source, R.id.tv_agree_bottom, "field 'tvAgreeBottom'", TextView.class);
    // vAgree is stored as a plain View with no cast, so any view class in the layout is accepted
    // for this id.
    view = finder.findRequiredView(source, R.id.v_agree, "field 'vAgree' and method 'onViewClicked'");
    target.vAgree = view;
    view3578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    // call_video_top_layout is likewise stored as an uncast View, unlike its sibling top-bar
    // fields.
    target.call_video_top_layout = finder.findRequiredView(source, R.id.call_video_top_layout, "field 'call_video_top_layout'");
    target.call_video_top_state = finder.findRequiredViewAsType(source, R.id.call_video_top_state, "field 'call_video_top_state'", TextView.class);
    target.call_video_top_image = finder.findRequiredViewAsType(source, R.id.call_video_top_image, "field 'call_video_top_image'", ImageView.class);
    target.call_video_top_name = finder.findRequiredViewAsType(source, R.id.call_video_top_name, "field 'call_video_top_name'", TextView.class);
    target.call_video_top_follow = finder.findRequiredViewAsType(source, R.id.call_video_top_follow, "field 'call_video_top_follow'", RoundButton.class);
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    // This listener calls startFloatWindow() with no argument, so that method is not told which
    // view was clicked.
    view = finder.findRequiredView(source, R.id.float_view, "field 'floatView' and method 'startFloatWindow'");
    target.floatView = view;
    view3448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startFloatWindow();
      }
    });
    target.levelView = finder.findRequiredViewAsType(source, R.id.level_view, "field 'levelView'", LevelView.class);
    // v_refuse is bound for its click only and gets no field on the target; view3468 is the only
    // reference kept to it, and unbind() needs that reference to detach it.
    view = finder.findRequiredView(source, R.id.v_refuse, "method 'onViewClicked'");
    view3468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of running the listener removal
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every view field set by the constructor is cleared here, including vAgree and floatView,
    // which are held as plain views.
    target.mTRTCVideoLayout = null;
    target.videoBrg = null;
    target.videoView = null;
    target.videoHead = null;
    target.svgaImageView = null;
    target.videoName = null;
    target.video_time = null;
    target.tvPrompt = null;
    target.videoBtn1 = null;
    target.videoBtn2 = null;
    target.videoBtn3 = null;
    target.videoBtn4 = null;
    target.videoBtn5 = null;
    target.videoBtn6 = null;
    target.gAnswer = null;
    target.tvAgreeBottom = null;
    target.vAgree = null;
    target.videoPlay1 = null;
    target.videoProgress1 = null;
    target.videoProgressTxt1 = null;
    target.videoPlay2 = null;
    target.videoProgress2 = null;
    target.videoProgressTxt2 = null;
    target.mFloatView = null;
    target.call_video_top_layout = null;
    target.call_video_top_state = null;
    target.call_video_top_image = null;
    target.call_video_top_name = null;
    target.call_video_top_follow = null;
    target.minImage = null;
    target.floatView = null;
    target.levelView = null;

    // The listeners are removed through the private copies because the target fields that held
    // these views were nulled above.
    view3558.setOnClickListener(null);
    view3558 = null;
    view3559.setOnClickListener(null);
    view3559 = null;
    view3560.setOnClickListener(null);
    view3560 = null;
    view3563.setOnClickListener(null);
    view3563 = null;
    view3564.setOnClickListener(null);
    view3564 = null;
    view3565.setOnClickListener(null);
    view3565 = null;
    view3578.setOnClickListener(null);
    view3578 = null;
    // This removes the listener that calls startFloatWindow(); it is cleared together with the
    // onViewClicked listeners.
    view3448.setOnClickListener(null);
    view3448 = null;
    view3468.setOnClickListener(null);
    view3468 = null;

    // Clearing target last releases the activity and makes any later unbind() call throw.
    this.target = null;
  }
}
