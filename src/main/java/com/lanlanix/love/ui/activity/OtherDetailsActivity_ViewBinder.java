/*
 * Gives ButterKnife the binder for OtherDetailsActivity. bind wraps the target and its source in
 * an OtherDetailsActivity_ViewBinding, and that object is returned as the Unbinder.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OtherDetailsActivity_ViewBinder implements ViewBinder<OtherDetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, OtherDetailsActivity target, Object source) {
    return new OtherDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
