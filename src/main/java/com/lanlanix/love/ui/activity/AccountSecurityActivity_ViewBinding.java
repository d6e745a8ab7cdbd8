/*
 * Looks up the account-security views through ButterKnife's Finder, stores them in the activity's
 * fields, and sends clicks on back, phone, cancellation and exit to the activity's onViewClicked.
 * The clickable views are also kept here so that unbind can detach their listeners. Unbind clears
 * the activity's fields and can run only once; a second call throws IllegalStateException because
 * target is already null.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class AccountSecurityActivity_ViewBinding<T extends AccountSecurityActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener set on this view; the same holds for the
   * three fields below.
   */
  private View ivBackClickView;

  private View rlPhoneClickView;

  private View rlCancellationClickView;

  private View rlExitClickView;

  public AccountSecurityActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout, and the message names both the
    // field and the method that could not be bound.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title view is looked up by an id from the cn.smssdk.gui resources rather than this app's
    // R, and it gets no click listener.
    target.tvTitle = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.rl_phone, "field 'rlPhone' and method 'onViewClicked'");
    target.rlPhone = finder.castView(view, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    rlPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_cancellation, "field 'rlCancellation' and method 'onViewClicked'");
    target.rlCancellation = finder.castView(view, R.id.rl_cancellation, "field 'rlCancellation'", RelativeLayout.class);
    rlCancellationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_exit, "field 'rlExit' and method 'onViewClicked'");
    target.rlExit = finder.castView(view, R.id.rl_exit, "field 'rlExit'", RelativeLayout.class);
    rlExitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_phone_num = finder.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tv_phone_num'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.rlPhone = null;
    target.rlCancellation = null;
    target.rlExit = null;
    target.tv_phone_num = null;

    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    rlPhoneClickView.setOnClickListener(null);
    rlPhoneClickView = null;
    rlCancellationClickView.setOnClickListener(null);
    rlCancellationClickView = null;
    rlExitClickView.setOnClickListener(null);
    rlExitClickView = null;

    // Clearing target last marks the binding as released, which the null check at the start of
    // unbind relies on.
    this.target = null;
  }
}
