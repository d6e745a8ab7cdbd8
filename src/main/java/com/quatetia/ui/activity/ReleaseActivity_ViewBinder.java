/*
 * Builds a ReleaseActivity_ViewBinding for the activity and returns it as the Unbinder that later
 * releases those bindings.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReleaseActivity_ViewBinder implements ViewBinder<ReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, ReleaseActivity target, Object source) {
    return new ReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
