/*
 * Returns a HomePager_ViewBinding for the given fragment and source as the Unbinder that later
 * releases its view bindings.
 */
package com.quatetia.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomePager_ViewBinder implements ViewBinder<HomePager> {
  @Override
  public Unbinder bind(Finder finder, HomePager target, Object source) {
    return new HomePager_ViewBinding<>(target, finder, source);
  }
}
