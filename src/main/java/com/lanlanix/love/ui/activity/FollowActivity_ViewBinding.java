/*
 * Connects FollowActivity's four @BindView fields to their views by id and routes rl_left clicks
 * to onViewClicked. unbind reverses all of this. Each lookup is a required one, so a layout
 * without one of these ids fails at bind time. unbind may run only once, because a second call
 * finds target null and throws.
 */
package com.lanlanix.love.ui.activity;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class FollowActivity_ViewBinding<T extends FollowActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener, since target.rlLeft is nulled before that
   * happens.
   */
  private View rlLeftView;

  public FollowActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.headTitle = finder.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = finder.findRequiredView(source, R.id.rl_left, "field 'rlLeft' and method 'onViewClicked'");
    target.rlLeft = finder.castView(view, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    rlLeftView = view;
    // Forwards debounced clicks to onViewClicked with the clicked view, and the activity switches
    // on that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvFollowPerson = finder.findRequiredViewAsType(source, R.id.rv_follow_person, "field 'rvFollowPerson'", RecyclerView.class);
    target.tvNothing = finder.findRequiredViewAsType(source, R.id.tv_nothing, "field 'tvNothing'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headTitle = null;
    target.rlLeft = null;
    target.rvFollowPerson = null;
    target.tvNothing = null;

    // Removing the listener drops its reference to target, so the view no longer holds the
    // activity.
    rlLeftView.setOnClickListener(null);
    rlLeftView = null;

    this.target = null;
  }
}
