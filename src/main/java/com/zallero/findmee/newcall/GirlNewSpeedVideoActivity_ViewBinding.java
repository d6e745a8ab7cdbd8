/*
 * Binds the views of GirlNewSpeedVideoActivity. It looks up thirty-nine views, stores each in an
 * activity field and attaches click listeners to eleven of them, all of which call onViewClicked
 * with the clicked view. The constructor runs top to bottom, so a missing or mistyped view stops
 * it at that point. The binding keeps its own references to the eleven clicked views. unbind nulls
 * the activity fields, detaches those listeners through the private references and marks the
 * binding spent, after which any further unbind throws.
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
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.mm.framework.widget.CircleImageView;

/**
 * Typed on T so the binding can assign the activity's fields directly, which requires those fields
 * to be visible from this package.
 */
public class GirlNewSpeedVideoActivity_ViewBinding<T extends GirlNewSpeedVideoActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the eleven private View fields holds one clicked view. It is written in the
   * constructor right after its lookup and read only by unbind.
   */
  private View view2131299735;

  private View view2131299736;

  private View view2131299737;

  private View view2131299738;

  private View view2131299739;

  private View view2131299740;

  private View view2131299759;

  private View view2131299136;

  private View view2131297040;

  private View view2131299414;

  private View view2131297510;

  /**
   * target is final because each anonymous listener captures it and calls it directly, not through
   * this.target. So clearing this.target in unbind does not by itself stop clicks; removing the
   * listeners does.
   */
  public GirlNewSpeedVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Plain fields use findRequiredViewAsType, which looks up and casts in one call and fails with
    // the quoted description when the id is absent or the view has another type.
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    target.tv_nums = finder.findRequiredViewAsType(source, R.id.tv_nums, "field 'tv_nums'", TextView.class);
    target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
    target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
    // Views that need both a field and a listener are fetched once as View, cast into the field,
    // then given the listener, so both hold the same instance.
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    view2131299735 = view;
    // All six button listeners share onViewClicked. Because the view is passed as p0, the handler
    // can tell, say, video_btn3 from video_btn5 by the clicked view.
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
    // TRTCVideoLayoutManager is not imported, so it resolves to a type in this same package. The
    // cast requires the view at trtc_lay to be that type.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.video_zoom, "field 'videoZoom' and method 'onViewClicked'");
    target.videoZoom = finder.castView(view, R.id.video_zoom, "field 'videoZoom'", ImageView.class);
    // The private reference is stored before the listener is set, so every view with a listener
    // also has a handle for unbind.
    view2131299759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The float view, the speed layout and most of the views that follow are fields only, with no
    // listener, so unbind just nulls them.
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    target.clSpeed = finder.findRequiredViewAsType(source, R.id.cl_speed, "field 'clSpeed'", ConstraintLayout.class);
    view = finder.findRequiredView(source, R.id.tv_back_home, "field 'tv_back_home' and method 'onViewClicked'");
    target.tv_back_home = finder.castView(view, R.id.tv_back_home, "field 'tv_back_home'", TextView.class);
    view2131299136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_lasts, "field 'tvLast'", TextView.class);
    target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_contents, "field 'tvLastContent'", TextView.class);
    target.fate_call_group = finder.findRequiredViewAsType(source, R.id.fate_call_group, "field 'fate_call_group'", Group.class);
    target.ivFateCallAvatarLeft = finder.findRequiredViewAsType(source, R.id.iv_avatar_left, "field 'ivFateCallAvatarLeft'", ImageView.class);
    target.ivFateCallAvatarRight = finder.findRequiredViewAsType(source, R.id.iv_avatar_right, "field 'ivFateCallAvatarRight'", ImageView.class);
    // Unlike the other clicked views, the hang-up view is stored untyped, so its activity field is
    // a plain View and no cast check applies.
    view = finder.findRequiredView(source, R.id.fate_call_hangup, "field 'fate_call_hangup' and method 'onViewClicked'");
    target.fate_call_hangup = view;
    view2131297040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.system_fate_call_hint_tv = finder.findRequiredViewAsType(source, R.id.system_fate_call_hint_tv, "field 'system_fate_call_hint_tv'", TextView.class);
    target.tvFateCallIntimacy = finder.findRequiredViewAsType(source, R.id.tv_intimacy, "field 'tvFateCallIntimacy'", TextView.class);
    target.tvFateCallLeftName = finder.findRequiredViewAsType(source, R.id.tv_name_left, "field 'tvFateCallLeftName'", TextView.class);
    target.tvFateCallRightName = finder.findRequiredViewAsType(source, R.id.tv_name_right, "field 'tvFateCallRightName'", TextView.class);
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_narrow, "field 'tvNarrow' and method 'onViewClicked'");
    target.tvNarrow = finder.castView(view, R.id.tv_narrow, "field 'tvNarrow'", TextView.class);
    view2131299414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the eleven clicked views. Only plain field lookups follow, so a failure in them
    // leaves all eleven listeners already attached, with no rollback.
    view = finder.findRequiredView(source, R.id.iv_fate_close, "field 'iv_fate_close' and method 'onViewClicked'");
    target.iv_fate_close = finder.castView(view, R.id.iv_fate_close, "field 'iv_fate_close'", ImageView.class);
    view2131297510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    target.clHomeNotice = finder.findRequiredViewAsType(source, R.id.cl_home_notice, "field 'clHomeNotice'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is copied to a local first so the null check and all clearing act on one value. A
    // second unbind finds it null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared in the order they were assigned, thirty-nine in all, so the activity no
    // longer holds these views once unbound. Activity code that reads them afterwards gets null.
    target.videoBrg = null;
    target.videoHead = null;
    target.videoName = null;
    target.tv_nums = null;
    target.videoTxt = null;
    target.videoTime = null;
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
    target.clSpeed = null;
    target.tv_back_home = null;
    target.tvLast = null;
    target.tvLastContent = null;
    target.fate_call_group = null;
    target.ivFateCallAvatarLeft = null;
    target.ivFateCallAvatarRight = null;
    target.fate_call_hangup = null;
    target.system_fate_call_hint_tv = null;
    target.tvFateCallIntimacy = null;
    target.tvFateCallLeftName = null;
    target.tvFateCallRightName = null;
    target.minImage = null;
    target.tvNarrow = null;
    target.iv_fate_close = null;
    target.homeNoticeView = null;
    target.clHomeNotice = null;

    // Listeners are removed through the private references rather than the activity fields,
    // because reading those fields here would give the null just written above.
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
    view2131299759.setOnClickListener(null);
    view2131299759 = null;
    view2131299136.setOnClickListener(null);
    view2131299136 = null;
    view2131297040.setOnClickListener(null);
    view2131297040 = null;
    view2131299414.setOnClickListener(null);
    view2131299414 = null;
    view2131297510.setOnClickListener(null);
    view2131297510 = null;

    // Clearing this.target last is what makes a later unbind throw at the guard.
    this.target = null;
  }
}
