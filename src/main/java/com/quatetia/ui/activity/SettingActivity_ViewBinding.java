/*
 * Wires the settings screen's views to a SettingActivity. The constructor looks up each required
 * view in the source, stores the typed view in the activity's field, and attaches a debounced
 * click listener that forwards every click to the activity's single onViewClicked method. Each
 * clickable view is also kept in a private field of this binding so that unbind can detach its
 * listener later. unbind is meant to run once after the constructor: it clears the activity's
 * fields, removes every listener and drops the target, so a second call fails.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  /**
   * The bound activity, which becomes null after unbind; that null is what rejects a repeated
   * unbind.
   */
  protected T target;

  /**
   * Keeps the back button so unbind can remove its listener; the other view fields below do the
   * same for their own views.
   */
  private View view2131230854;

  private View view2131230882;

  private View view2131230916;

  private View view2131230924;

  private View view2131230913;

  private View view2131230921;

  private View view2131230911;

  private View view2131230848;

  private View view2131231017;

  public SettingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the source, and the description string
    // names the field and method in that failure message.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131230854 = view;
    // DebouncingOnClickListener calls doClick, and all nine listeners route to the same
    // onViewClicked, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the other lookups here, the title's id comes from the cn.smssdk.gui resource class
    // rather than the app's own R.
    view = finder.findRequiredView(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = finder.castView(view, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2131231017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_account_self, "field 'rlAccountSelf' and method 'onViewClicked'");
    target.rlAccountSelf = finder.castView(view, R.id.rl_account_self, "field 'rlAccountSelf'", RelativeLayout.class);
    view2131230882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_opinion, "field 'rlOpinion' and method 'onViewClicked'");
    target.rlOpinion = finder.castView(view, R.id.rl_opinion, "field 'rlOpinion'", RelativeLayout.class);
    view2131230916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_sdk, "field 'rlSdk' and method 'onViewClicked'");
    target.rlSdk = finder.castView(view, R.id.rl_sdk, "field 'rlSdk'", RelativeLayout.class);
    view2131230924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_ys, "field 'rlYs' and method 'onViewClicked'");
    target.rlYs = finder.castView(view, R.id.rl_ys, "field 'rlYs'", RelativeLayout.class);
    view2131230921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_tk, "field 'rlTk' and method 'onViewClicked'");
    target.rlTk = finder.castView(view, R.id.rl_tk, "field 'rlTk'", RelativeLayout.class);
    view2131230913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = finder.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row is bound only for its click, so the activity has no field for it and unbind has no
    // activity field to null for it.
    view = finder.findRequiredView(source, R.id.rl_gexing, "method 'onViewClicked'");
    view2131230911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so that the check and the field clearing read the same value.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.rlAccountSelf = null;
    target.rlOpinion = null;
    target.rlSdk = null;
    target.rlYs = null;
    target.rlTk = null;
    target.tvExit = null;

    // Listeners are detached so the views no longer hold the anonymous classes that reference the
    // activity.
    view2131230854.setOnClickListener(null);
    view2131230854 = null;
    view2131231017.setOnClickListener(null);
    view2131231017 = null;
    view2131230882.setOnClickListener(null);
    view2131230882 = null;
    view2131230916.setOnClickListener(null);
    view2131230916 = null;
    view2131230924.setOnClickListener(null);
    view2131230924 = null;
    view2131230921.setOnClickListener(null);
    view2131230921 = null;
    view2131230913.setOnClickListener(null);
    view2131230913 = null;
    view2131230848.setOnClickListener(null);
    view2131230848 = null;
    view2131230911.setOnClickListener(null);
    view2131230911 = null;

    // Cleared last, so a later unbind call hits the check above and throws.
    this.target = null;
  }
}
