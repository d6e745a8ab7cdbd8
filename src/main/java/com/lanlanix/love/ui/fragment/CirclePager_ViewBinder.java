/*
 * ButterKnife entry point that binds a CirclePager by returning a new CirclePager_ViewBinding as
 * its Unbinder.
 */
package com.lanlanix.love.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CirclePager_ViewBinder implements ViewBinder<CirclePager> {
  @Override
  public Unbinder bind(Finder finder, CirclePager target, Object source) {
    return new CirclePager_ViewBinding<>(target, finder, source);
  }
}
