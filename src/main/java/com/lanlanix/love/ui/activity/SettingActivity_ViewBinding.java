/*
 * Binds eight views of a SettingActivity: the back icon, the title, five rows and the exit text.
 * Each view is looked up, cast and stored in its activity field. Each one also gets a debounced
 * click listener that forwards to the activity's single onViewClicked method, and the binding
 * keeps its own reference to each view. Calling unbind once clears the activity fields, detaches
 * every listener and drops the stored views. The binding counts as released once target is null.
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

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled at the end of unbind. A null value is how unbind detects a
   * second call.
   */
  protected T target;

  /**
   * Each of these view fields holds the same view as one activity field. They let unbind detach
   * listeners after the activity fields have been nulled.
   */
  private View view2131296510;

  private View view2131296884;

  private View view2131296672;

  private View view2131296681;

  private View view2131296684;

  private View view2131296687;

  private View view2131296686;

  private View view2131296832;

  public SettingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. The description string names the field
    // and method in that error.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296510 = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks and calls doClick for
    // the accepted one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method, so onViewClicked must tell sources apart by
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    // The title is clickable as well and goes through the same handler as the rows.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2131296884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_account_self, "field 'rlAccountSelf' and method 'onViewClicked'");
    target.rlAccountSelf = finder.castView(view, R.id.rl_account_self, "field 'rlAccountSelf'", RelativeLayout.class);
    view2131296672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_opinion, "field 'rlOpinion' and method 'onViewClicked'");
    target.rlOpinion = finder.castView(view, R.id.rl_opinion, "field 'rlOpinion'", RelativeLayout.class);
    view2131296681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_sdk, "field 'rlSdk' and method 'onViewClicked'");
    target.rlSdk = finder.castView(view, R.id.rl_sdk, "field 'rlSdk'", RelativeLayout.class);
    view2131296684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_ys, "field 'rlYs' and method 'onViewClicked'");
    target.rlYs = finder.castView(view, R.id.rl_ys, "field 'rlYs'", RelativeLayout.class);
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_tk, "field 'rlTk' and method 'onViewClicked'");
    target.rlTk = finder.castView(view, R.id.rl_tk, "field 'rlTk'", RelativeLayout.class);
    view2131296686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = finder.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    view2131296832 = view;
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
    // A second unbind fails loudly instead of acting as a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.rlAccountSelf = null;
    target.rlOpinion = null;
    target.rlSdk = null;
    target.rlYs = null;
    target.rlTk = null;
    target.tvExit = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
    view2131296672.setOnClickListener(null);
    view2131296672 = null;
    view2131296681.setOnClickListener(null);
    view2131296681 = null;
    view2131296684.setOnClickListener(null);
    view2131296684 = null;
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
    view2131296686.setOnClickListener(null);
    view2131296686 = null;
    view2131296832.setOnClickListener(null);
    view2131296832 = null;

    // Cleared last, which marks this binding as released for any later unbind call.
    this.target = null;
  }
}
