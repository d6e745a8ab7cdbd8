/*
 * Wires a profile fragment of type T to its layout. The constructor looks up each required view in
 * source by resource id, stores it in a field of the target, and attaches debounced click
 * listeners that all forward to the target's single onViewClicked(View) method. Fourteen clicked
 * views are also kept in private fields here so that unbind() can detach their listeners later.
 * unbind() reverses the constructor: it nulls the 32 view fields it filled, clears each stored
 * listener and drops the target, so it can run only once per binding.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class OtherUserInfoFragment4_ViewBinding<T extends OtherUserInfoFragment4> implements Unbinder {
  /**
   * Non-null from construction until the end of unbind(), which treats null here as already
   * cleared.
   */
  protected T target;

  /**
   * Each private View field keeps one view that got a click listener, only so unbind() can detach
   * it. Seven of them (this one, gift, message, left, right, back, more) are never stored on the
   * target. The other seven are, but those target fields are nulled before listeners are removed.
   */
  private View likeIconClickView;

  private View giftClickView;

  private View messageClickView;

  private View leftClickView;

  private View rightClickView;

  private View backClickView;

  private View moreClickView;

  private View voiceViewClickView;

  private View followClickView;

  private View concubinageImageClickView;

  private View concubinageTextClickView;

  private View ghClickView;

  private View jinWuClickView;

  private View xuanFeiClickView;

  /**
   * Lookups run in a fixed order, and the Finder throws if an id is missing from source or a cast
   * fails. When that happens, fields already assigned stay set on the target and no binding is
   * returned, so there is nothing to unbind.
   */
  public OtherUserInfoFragment4_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The quoted text only describes the field in the exception thrown when the view is absent or
    // of another class.
    target.tvNickname = finder.findRequiredViewAsType(source, R.id.otheruerifo_name, "field 'tvNickname'", TextView.class);
    target.rbID = finder.findRequiredViewAsType(source, R.id.otheruerifo_id, "field 'rbID'", TextView.class);
    target.mGiftLayout =finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_layout, "field 'mGiftLayout'", LinearLayout.class);
    target.auth_status_iv = finder.findRequiredViewAsType(source, R.id.auth_status_iv, "field 'auth_status_iv'", ImageView.class);
    // Untyped lookup with no cast, so any view class is accepted for this id; the same holds for
    // newJinWuLl and voice_view below.
    target.onLineStatusView = finder.findRequiredView(source, R.id.online_status_iv, "field 'onLineStatusView'");
    target.vipStatusIv = finder.findRequiredViewAsType(source, R.id.vip_status_iv, "field 'vipStatusIv'", ImageView.class);
    target.manChatVipIv = finder.findRequiredViewAsType(source, R.id.man_chat_vip_iv, "field 'manChatVipIv'", ImageView.class);
    target.mBigHeadImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_big_head, "field 'mBigHeadImage'", ImageView.class);
    // One lookup serves both the field and the listener, so the description names both uses for
    // the failure message.
    View view = finder.findRequiredView(source, R.id.otheruerifo_follow, "field 'mFollowText' and method 'onViewClicked'");
    // castView checks the found view against TextView and throws rather than storing a view of the
    // wrong class.
    target.mFollowText = finder.castView(view, R.id.otheruerifo_follow, "field 'mFollowText'", TextView.class);
    // This private copy is what unbind() uses to remove the listener, since target.mFollowText is
    // already null by then.
    followClickView = view;
    // DebouncingOnClickListener instances share one enabled flag that is re-enabled on the next
    // main-thread loop pass. Two taps handled in the same pass, even on different views, therefore
    // reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, which is the only way the one shared handler can tell
        // the fourteen sources apart.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage, "field 'mConcubinageImage' and method 'onViewClicked'");
    target.mConcubinageImage = finder.castView(view, R.id.otheruerifo_concubinage, "field 'mConcubinageImage'", ImageView.class);
    concubinageImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText' and method 'onViewClicked'");
    target.mConcubinageText = finder.castView(view, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText'", TextView.class);
    concubinageTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mConcubinageLayout =finder.findRequiredViewAsType(source, R.id.otheruerifo_concubinage_layout, "field 'mConcubinageLayout'", LinearLayout.class);
    // The gift and message icons and texts are stored without listeners; taps for those areas come
    // from otheruerifo_gift_view and otheruerifo_message_view, bound near the end.
    target.mGiftImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift, "field 'mGiftImage'", ImageView.class);
    target.mGiftText = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_text, "field 'mGiftText'", TextView.class);
    target.mMessageImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_message, "field 'mMessageImage'", ImageView.class);
    target.mMessageText = finder.findRequiredViewAsType(source, R.id.otheruerifo_message_text, "field 'mMessageText'", TextView.class);
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mTabLayout'", ScaleTabLayout.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'mVipLayout'", LinearLayout.class);
    target.tarenzhuyeJuba = finder.findRequiredViewAsType(source, R.id.iv_tarenzhuye_juba, "field 'tarenzhuyeJuba'", ImageView.class);
    view = finder.findRequiredView(source, R.id.iv_gh, "field 'ivGH' and method 'onViewClicked'");
    target.ivGH = finder.castView(view, R.id.iv_gh, "field 'ivGH'", ImageView.class);
    ghClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_jinwu, "field 'ivJinWu' and method 'onViewClicked'");
    target.ivJinWu = finder.castView(view, R.id.iv_jinwu, "field 'ivJinWu'", ImageView.class);
    jinWuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_xuanfei, "field 'ivXuanFei' and method 'onViewClicked'");
    target.ivXuanFei = finder.castView(view, R.id.iv_xuanfei, "field 'ivXuanFei'", ImageView.class);
    xuanFeiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llb = finder.findRequiredViewAsType(source, R.id.otheruerifo_bottom_layout, "field 'llb'", LinearLayout.class);
    target.llCallVideoFloat = finder.findRequiredViewAsType(source, R.id.callVideoFloat, "field 'llCallVideoFloat'", LinearLayout.class);
    target.newJinWuLl = finder.findRequiredView(source, R.id.new_jin_wu_ll, "field 'newJinWuLl'");
    // Display only here; clicks for the like area come from the separate like_icon_view bound
    // last.
    target.likeIcon = finder.findRequiredViewAsType(source, R.id.like_icon, "field 'likeIcon'", ImageView.class);
    target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
    target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
    target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
    target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    // Kept as a plain View in both the target field and voiceViewClickView, with no castView
    // check, unlike the other clicked fields.
    view = finder.findRequiredView(source, R.id.otheruerifo_voice_view, "field 'otheruerifo_voice_view' and method 'onViewClicked'");
    target.otheruerifo_voice_view = view;
    voiceViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only binding: the view is never stored on the target, so backClickView is its only
    // reference, and the description names only the method.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_view, "method 'onViewClicked'");
    leftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_view, "method 'onViewClicked'");
    rightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_gift_view, "method 'onViewClicked'");
    giftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message_view, "method 'onViewClicked'");
    messageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.like_icon_view, "method 'onViewClicked'");
    likeIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Local copy, so the guard and all clearing below act on one reference even though this.target
    // is reset at the end.
    T target = this.target;
    // The first call ends by nulling this.target, so a second unbind() throws here instead of
    // failing on the already-nulled click-view fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every target field the constructor assigned, so the fragment holds no references into
    // this layout afterwards.
    target.tvNickname = null;
    target.rbID = null;
    target.mGiftLayout = null;
    target.auth_status_iv = null;
    target.onLineStatusView = null;
    target.vipStatusIv = null;
    target.manChatVipIv = null;
    target.mBigHeadImage = null;
    target.mFollowText = null;
    target.mConcubinageImage = null;
    target.mConcubinageText = null;
    target.mConcubinageLayout = null;
    target.mGiftImage = null;
    target.mGiftText = null;
    target.mMessageImage = null;
    target.mMessageText = null;
    target.mTabLayout = null;
    target.mVipLayout = null;
    target.tarenzhuyeJuba = null;
    target.ivGH = null;
    target.ivJinWu = null;
    target.ivXuanFei = null;
    target.llb = null;
    target.llCallVideoFloat = null;
    target.newJinWuLl = null;
    target.likeIcon = null;
    target.memotext = null;
    target.voice_view = null;
    target.voice_animate_view = null;
    target.voice_time = null;
    target.fate_call_voice_play_icon = null;
    target.otheruerifo_voice_view = null;

    // Each listener is removed before its reference is dropped; the anonymous listeners capture
    // target, so a view that outlives the binding would otherwise still call into it.
    followClickView.setOnClickListener(null);
    followClickView = null;
    concubinageImageClickView.setOnClickListener(null);
    concubinageImageClickView = null;
    concubinageTextClickView.setOnClickListener(null);
    concubinageTextClickView = null;
    ghClickView.setOnClickListener(null);
    ghClickView = null;
    jinWuClickView.setOnClickListener(null);
    jinWuClickView = null;
    xuanFeiClickView.setOnClickListener(null);
    xuanFeiClickView = null;
    voiceViewClickView.setOnClickListener(null);
    voiceViewClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    leftClickView.setOnClickListener(null);
    leftClickView = null;
    rightClickView.setOnClickListener(null);
    rightClickView = null;
    giftClickView.setOnClickListener(null);
    giftClickView = null;
    messageClickView.setOnClickListener(null);
    messageClickView = null;
    likeIconClickView.setOnClickListener(null);
    likeIconClickView = null;

    // Set last, so it marks the binding as cleared for the guard at the start of unbind().
    this.target = null;
  }
}
