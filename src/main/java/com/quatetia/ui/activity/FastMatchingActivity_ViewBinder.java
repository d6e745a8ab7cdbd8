/*
 * Gives Butter Knife a way to bind a FastMatchingActivity by returning a new
 * FastMatchingActivity_ViewBinding, whose unbind later releases the views.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FastMatchingActivity_ViewBinder implements ViewBinder<FastMatchingActivity> {
  @Override
  public Unbinder bind(Finder finder, FastMatchingActivity target,
      Object source) {
    return new FastMatchingActivity_ViewBinding<>(target, finder, source);
  }
}
