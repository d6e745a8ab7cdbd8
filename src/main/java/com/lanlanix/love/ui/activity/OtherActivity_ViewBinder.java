/*
 * Builds an OtherActivity_ViewBinding for the given activity and returns it as the Unbinder that
 * later clears the bindings.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OtherActivity_ViewBinder implements ViewBinder<OtherActivity> {
  @Override
  public Unbinder bind(Finder finder, OtherActivity target, Object source) {
    return new OtherActivity_ViewBinding<>(target, finder, source);
  }
}
