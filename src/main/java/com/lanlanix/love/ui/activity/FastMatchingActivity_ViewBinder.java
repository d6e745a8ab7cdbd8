/*
 * Factory that ButterKnife calls to bind a FastMatchingActivity, passing target, finder and source
 * to a new FastMatchingActivity_ViewBinding.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FastMatchingActivity_ViewBinder implements ViewBinder<FastMatchingActivity> {
  @Override
  public Unbinder bind(Finder finder, FastMatchingActivity target, Object source) {
    return new FastMatchingActivity_ViewBinding<>(target, finder, source);
  }
}
