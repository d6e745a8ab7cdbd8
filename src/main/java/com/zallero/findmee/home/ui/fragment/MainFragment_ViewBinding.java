/*
 * Connects a MainFragment's view fields to widgets looked up by resource id, and sends taps on one
 * text view to the fragment's toCall method. The constructor does every lookup at once through the
 * given Finder and writes each result straight into the target's fields, so every listed id must
 * exist with a matching type or construction fails. unbind reverses this: it nulls every field,
 * removes the one click listener and drops the target, after which a second unbind throws. The
 * binding and its target share state only through those fields and the one retained click view.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/**
 * Generic over T so subclasses of MainFragment can use these bindings; the fields are written
 * directly, so they must be visible from this package rather than private.
 */
public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind, and its null value is what marks the binding as
   * cleared.
   */
  protected T target;

  /**
   * Retained only so unbind can remove the listener attached to it; the target never stores this
   * view.
   */
  private View toCallStartTvClickView;

  /**
   * Finder hides what source is, such as a View or an Activity, so the same lookup code serves any
   * root. Each required lookup throws, naming the field from its description string, if the id is
   * absent or the view has the wrong type, which leaves the target partly bound with the earlier
   * fields already set.
   */
  public MainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch reference reused for lookups whose view is still needed after the field is assigned.
    View view;
    target.mainTab = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mainTab'", ScaleTabLayout.class);
    target.mSearchImage = finder.findRequiredViewAsType(source, R.id.main_search, "field 'mSearchImage'", ImageView.class);
    target.tvChange = finder.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    target.mSearchLayout = finder.findRequiredViewAsType(source, R.id.popup_main_bg, "field 'mSearchLayout'", ConstraintLayout.class);
    target.mSearchCancel = finder.findRequiredViewAsType(source, R.id.popup_main_cancel, "field 'mSearchCancel'", TextView.class);
    target.editText = finder.findRequiredViewAsType(source, R.id.popup_main_edit, "field 'editText'", TextView.class);
    // Bound as a plain View, so no type check runs and a widget of any class with this id is
    // accepted.
    target.startLL = finder.findRequiredView(source, R.id.start_ll, "field 'startLL'");
    target.toSettingStartTv = finder.findRequiredViewAsType(source, R.id.to_setting_start_tv, "field 'toSettingStartTv'", TextView.class);
    target.toSettingStartTvs = finder.findRequiredViewAsType(source, R.id.to_setting_start_tvs, "field 'toSettingStartTvs'", TextView.class);
    target.llNet = finder.findRequiredViewAsType(source, R.id.ll_net, "field 'llNet'", LinearLayout.class);
    target.fol_ll = finder.findRequiredViewAsType(source, R.id.fol_ll, "field 'fol_ll'", LinearLayout.class);
    target.llSpeed = finder.findRequiredViewAsType(source, R.id.ll_speed, "field 'llSpeed'", LinearLayout.class);
    target.llNew = finder.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.tvNew = finder.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
    target.toSettingNew = finder.findRequiredViewAsType(source, R.id.to_setting_new_tvs, "field 'toSettingNew'", TextView.class);
    target.llGps = finder.findRequiredViewAsType(source, R.id.ll_gps, "field 'llGps'", LinearLayout.class);
    target.toSettingGps = finder.findRequiredViewAsType(source, R.id.to_setting_gps, "field 'toSettingGps'", TextView.class);
    target.llVideo = finder.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    target.toSettingVideo = finder.findRequiredViewAsType(source, R.id.to_setting_video, "field 'toSettingVideo'", TextView.class);
    target.tv_call_state_tip = finder.findRequiredViewAsType(source, R.id.tv_call_state_tip, "field 'tv_call_state_tip'", TextView.class);
    target.mHeadRecycler = finder.findRequiredViewAsType(source, R.id.head_main_recycler, "field 'mHeadRecycler'", RecyclerView.class);
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", HorizontalScrollView.class);
    target.bottomViewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'bottomViewPager'", ViewPager.class);
    target.speedVideoView = finder.findRequiredViewAsType(source, R.id.iv_video, "field 'speedVideoView'", ImageView.class);
    target.speedVoiceView = finder.findRequiredViewAsType(source, R.id.iv_voice, "field 'speedVoiceView'", ImageView.class);
    target.statusLl = finder.findRequiredViewAsType(source, R.id.ll, "field 'statusLl'", LinearLayout.class);
    target.iv_on_video_speed = finder.findRequiredViewAsType(source, R.id.iv_on_video_speed, "field 'iv_on_video_speed'", ImageView.class);
    target.iv_on_voice_speed = finder.findRequiredViewAsType(source, R.id.iv_on_voice_speed, "field 'iv_on_voice_speed'", ImageView.class);
    target.ivF = finder.findRequiredViewAsType(source, R.id.iv_f, "field 'ivF'", ImageView.class);
    target.tvFText = finder.findRequiredViewAsType(source, R.id.tv_f_text, "field 'tvFText'", TextView.class);
    // Fetched through view and then copied into the field; no listener is attached, so nothing
    // beyond the field keeps this view.
    view = finder.findRequiredView(source, R.id.start_call_ll, "field 'startCallLl'");
    target.startCallLl = view;
    target.clHomeMenu1 = finder.findRequiredViewAsType(source, R.id.cl_home_menu_1, "field 'clHomeMenu1'", ConstraintLayout.class);
    target.cvHomeMenuAvatar2 = finder.findRequiredViewAsType(source, R.id.cl_home_menu_avatar_2, "field 'cvHomeMenuAvatar2'", CardView.class);
    target.ivHomeMenuAvatar2 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_avatar_2, "field 'ivHomeMenuAvatar2'", ImageView.class);
    target.ivHomeMenuAvatar1 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_avatar_1, "field 'ivHomeMenuAvatar1'", ImageView.class);
    target.clRibbon = finder.findRequiredViewAsType(source, R.id.cl_ribbon, "field 'clRibbon'", ConstraintLayout.class);
    // The cast check means the layout must declare this id as an SVGAImageView or a subclass of
    // it; a plain ImageView fails here.
    target.ivHomeMenuBg1 = finder.findRequiredViewAsType(source, R.id.iv_home_menu_bg_1, "field 'ivHomeMenuBg1'", SVGAImageView.class);
    target.tvHomeMenuDes1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_des_1, "field 'tvHomeMenuDes1'", TextView.class);
    target.tvHomeMenuTitle1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_title_1, "field 'tvHomeMenuTitle1'", TextView.class);
    target.tvHomeMenuButton1 = finder.findRequiredViewAsType(source, R.id.tv_home_menu_button_1, "field 'tvHomeMenuButton1'", TextView.class);
    target.recyclerHomeMenu = finder.findRequiredViewAsType(source, R.id.recycler_home_menu, "field 'recyclerHomeMenu'", RecyclerView.class);
    target.viewRule = finder.findRequiredView(source, R.id.view_rule, "field 'viewRule'");
    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivAd = finder.findRequiredViewAsType(source, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    // The description names a method instead of a field because the view is looked up only to
    // attach a listener and is not stored on the target.
    view = finder.findRequiredView(source, R.id.to_call_start_tv, "method 'toCall'");
    toCallStartTvClickView = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession before calling
    // doClick. The anonymous class captures target, which is why unbind must clear this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCall();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the null check and the field clearing below work on one snapshot.
    T target = this.target;
    // A constructor that finished always stored a non-null target, because it dereferences target,
    // so only an earlier unbind can make this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling every bound field lets the views be garbage-collected while the target object itself
    // lives on.
    target.mainTab = null;
    target.mSearchImage = null;
    target.tvChange = null;
    target.mSearchLayout = null;
    target.mSearchCancel = null;
    target.editText = null;
    target.startLL = null;
    target.toSettingStartTv = null;
    target.toSettingStartTvs = null;
    target.llNet = null;
    target.fol_ll = null;
    target.llSpeed = null;
    target.llNew = null;
    target.tvNew = null;
    target.toSettingNew = null;
    target.llGps = null;
    target.toSettingGps = null;
    target.llVideo = null;
    target.toSettingVideo = null;
    target.tv_call_state_tip = null;
    target.mHeadRecycler = null;
    target.scrollView = null;
    target.bottomViewPager = null;
    target.speedVideoView = null;
    target.speedVoiceView = null;
    target.statusLl = null;
    target.iv_on_video_speed = null;
    target.iv_on_voice_speed = null;
    target.ivF = null;
    target.tvFText = null;
    target.startCallLl = null;
    target.clHomeMenu1 = null;
    target.cvHomeMenuAvatar2 = null;
    target.ivHomeMenuAvatar2 = null;
    target.ivHomeMenuAvatar1 = null;
    target.clRibbon = null;
    target.ivHomeMenuBg1 = null;
    target.tvHomeMenuDes1 = null;
    target.tvHomeMenuTitle1 = null;
    target.tvHomeMenuButton1 = null;
    target.recyclerHomeMenu = null;
    target.viewRule = null;
    target.banner = null;
    target.ivAd = null;

    // Removing the listener breaks the chain from the view through the anonymous listener back to
    // target.
    toCallStartTvClickView.setOnClickListener(null);
    toCallStartTvClickView = null;

    // Cleared last, and from here on the check at the top makes any further unbind throw.
    this.target = null;
  }
}
