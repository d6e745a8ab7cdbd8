/*
 * Fills the four view fields of a FollowActivity by resource ID and sends debounced clicks on
 * rlLeft to onViewClicked. unbind reverses this once: it clears the fields, detaches the rlLeft
 * listener and nulls target, so a repeat call throws.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class FollowActivity_ViewBinding<T extends FollowActivity> implements Unbinder {
  protected T target;

  private View rlLeftClickView;

  public FollowActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.headTitle = finder.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // rlLeft is fetched as a plain View first, so the same reference can be cast into the field,
    // given the listener and saved for unbind.
    view = finder.findRequiredView(source, R.id.rl_left, "field 'rlLeft' and method 'onViewClicked'");
    target.rlLeft = finder.castView(view, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    rlLeftClickView = view;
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

    // The listener captures target. Detaching it stops a later click from calling onViewClicked on
    // a released activity.
    rlLeftClickView.setOnClickListener(null);
    rlLeftClickView = null;

    this.target = null;
  }
}
