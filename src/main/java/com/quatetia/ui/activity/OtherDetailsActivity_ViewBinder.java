/*
 * Butter Knife entry point for OtherDetailsActivity: bind constructs an
 * OtherDetailsActivity_ViewBinding for the target and returns it as the Unbinder.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OtherDetailsActivity_ViewBinder implements ViewBinder<OtherDetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, OtherDetailsActivity target, Object source) {
    return new OtherDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
