/*
 * Creates the FollowActivity_ViewBinding that fills a FollowActivity's view fields, and returns it
 * as the Unbinder that later clears them.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FollowActivity_ViewBinder implements ViewBinder<FollowActivity> {
  @Override
  public Unbinder bind(Finder finder, FollowActivity target,
      Object source) {
    return new FollowActivity_ViewBinding<>(target, finder, source);
  }
}
