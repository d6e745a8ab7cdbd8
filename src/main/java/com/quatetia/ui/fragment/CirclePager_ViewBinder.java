/*
 * Creates the CirclePager_ViewBinding that wires a CirclePager's views and returns it as the
 * Unbinder that later releases them.
 */
package com.quatetia.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CirclePager_ViewBinder implements ViewBinder<CirclePager> {
  @Override
  public Unbinder bind(Finder finder, CirclePager target, Object source) {
    return new CirclePager_ViewBinding<>(target, finder, source);
  }
}
