/*
 * Builds a FollowActivity_ViewBinding for the given activity and returns it as the Unbinder that
 * later clears the bindings.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FollowActivity_ViewBinder implements ViewBinder<FollowActivity> {
  @Override
  public Unbinder bind(Finder finder, FollowActivity target, Object source) {
    return new FollowActivity_ViewBinding<>(target, finder, source);
  }
}
