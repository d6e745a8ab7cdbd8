/*
 * Creates a ReleaseActivity_ViewBinding for the given target, finder and source and returns it as
 * the Unbinder.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReleaseActivity_ViewBinder implements ViewBinder<ReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, ReleaseActivity target, Object source) {
    return new ReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
