/*
 * Binds the views of the user's own profile screen to fields of a MyselfUserInfoActivity, wires
 * three click handlers, and undoes all of it in unbind. The constructor looks up each view by
 * resource id in source and writes it straight into the activity. For each clickable view it also
 * keeps the view privately, so its listener can be removed later. unbind must follow the
 * constructor and run only once: it nulls every field the constructor set, detaches the listeners
 * and clears target.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.youth.banner.Banner;

public class MyselfUserInfoActivity_ViewBinding<T extends MyselfUserInfoActivity> implements Unbinder {
  /**
   * The activity receiving the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * Each view with a click listener (the memo icon, the memo text and the doubt view) is kept in
   * its own field only so unbind can detach that listener.
   */
  private View view2131689785;

  private View view2131689811;

  private View view2131690056;

  /**
   * Every lookup is required: a missing id or a view of the wrong type throws, and fields assigned
   * before the failure stay set on the target. Description strings such as "field 'mNameText'"
   * only name the binding in that error.
   */
  public MyselfUserInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mNameText = finder.findRequiredViewAsType(source, R.id.myself_name, "field 'mNameText'", TextView.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.myself_vip_data_layout, "field 'mVipLayout'", LinearLayout.class);
    target.mFloatImage = finder.findRequiredViewAsType(source, R.id.other_float_bg, "field 'mFloatImage'", ImageView.class);
    target.mHeadImage = finder.findRequiredViewAsType(source, R.id.myself_head_image, "field 'mHeadImage'", ImageView.class);
    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvAuthStatue = finder.findRequiredViewAsType(source, R.id.tv_auth_statue, "field 'tvAuthStatue'", TextView.class);
    target.viewPoint1 = finder.findRequiredViewAsType(source, R.id.view_point_1, "field 'viewPoint1'", CircleImageView.class);
    target.viewPoint2 = finder.findRequiredViewAsType(source, R.id.view_point_2, "field 'viewPoint2'", CircleImageView.class);
    target.mEditData = finder.findRequiredViewAsType(source, R.id.myself_edit_data, "field 'mEditData'", TextView.class);
    target.mScaleTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mScaleTabLayout'", ScaleTabLayout.class);
    target.mIdText = finder.findRequiredViewAsType(source, R.id.myself_id, "field 'mIdText'", TextView.class);
    target.mBreakImage = finder.findRequiredViewAsType(source, R.id.myself_break, "field 'mBreakImage'", ImageView.class);
    target.mOtherCharm1 = finder.findRequiredViewAsType(source, R.id.myself_charm1, "field 'mOtherCharm1'", TextView.class);
    target.mSignatureText = finder.findRequiredViewAsType(source, R.id.myself_signature, "field 'mSignatureText'", TextView.class);
    target.mSignatureLayout = finder.findRequiredViewAsType(source, R.id.myself_signature_layout, "field 'mSignatureLayout'", LinearLayout.class);
    target.faceStatusLayout = finder.findRequiredViewAsType(source, R.id.myself_face_status_layout, "field 'faceStatusLayout'", LinearLayout.class);
    target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
    // The memo icon is both a field and a click source, so it is found once as a plain View, cast
    // for the field, and that same instance gets the listener.
    view = finder.findRequiredView(source, R.id.edit_memo_text_icon, "field 'editMemoTextIcon' and method 'editMemoText'");
    target.editMemoTextIcon = finder.castView(view, R.id.edit_memo_text_icon, "field 'editMemoTextIcon'", ImageView.class);
    view2131689785 = view;
    // The listener calls the constructor's final target parameter, not this.target, so it keeps
    // the activity reachable until unbind removes it; the debouncing base class drops repeat
    // clicks fired in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editMemoText(v);
      }
    });
    // Both the memo icon and the memo text call editMemoText with the clicked view, so that method
    // can receive either one.
    view = finder.findRequiredView(source, R.id.edit_memo_text_tv, "field 'editMemoTextTv' and method 'editMemoText'");
    target.editMemoTextTv = finder.castView(view, R.id.edit_memo_text_tv, "field 'editMemoTextTv'", TextView.class);
    view2131689811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editMemoText(v);
      }
    });
    // Untyped lookups, here and for voice_up_view1/2 and view_gradient/2, store a plain View and
    // accept any view class.
    target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
    target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
    target.tv_voice_status = finder.findRequiredViewAsType(source, R.id.tv_voice_status, "field 'tv_voice_status'", TextView.class);
    target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    target.voice_up_view1 = finder.findRequiredView(source, R.id.voice_up_view1, "field 'voice_up_view1'");
    target.voice_up_view2 = finder.findRequiredView(source, R.id.voice_up_view2, "field 'voice_up_view2'");
    target.man_chat_vip_iv = finder.findRequiredViewAsType(source, R.id.man_chat_vip_iv, "field 'man_chat_vip_iv'", ImageView.class);
    target.view_gradient = finder.findRequiredView(source, R.id.view_gradient, "field 'view_gradient'");
    target.view_gradient2 = finder.findRequiredView(source, R.id.view_gradient2, "field 'view_gradient2'");
    // The doubt view gets only a click handler and no field, and doubt() is called without the
    // view.
    view = finder.findRequiredView(source, R.id.doubt, "method 'doubt'");
    view2131690056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doubt();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws rather than touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNameText = null;
    target.mVipLayout = null;
    target.mFloatImage = null;
    target.mHeadImage = null;
    target.banner = null;
    target.tvAuthStatue = null;
    target.viewPoint1 = null;
    target.viewPoint2 = null;
    target.mEditData = null;
    target.mScaleTabLayout = null;
    target.mIdText = null;
    target.mBreakImage = null;
    target.mOtherCharm1 = null;
    target.mSignatureText = null;
    target.mSignatureLayout = null;
    target.faceStatusLayout = null;
    target.memotext = null;
    target.editMemoTextIcon = null;
    target.editMemoTextTv = null;
    target.voice_view = null;
    target.voice_animate_view = null;
    target.tv_voice_status = null;
    target.voice_time = null;
    target.fate_call_voice_play_icon = null;
    target.voice_up_view1 = null;
    target.voice_up_view2 = null;
    target.man_chat_vip_iv = null;
    target.view_gradient = null;
    target.view_gradient2 = null;

    // Detaching each listener removes the view's link back to the activity through the captured
    // target.
    view2131689785.setOnClickListener(null);
    view2131689785 = null;
    view2131689811.setOnClickListener(null);
    view2131689811 = null;
    view2131690056.setOnClickListener(null);
    view2131690056 = null;

    // Cleared last, so the guard above rejects any later unbind.
    this.target = null;
  }
}
