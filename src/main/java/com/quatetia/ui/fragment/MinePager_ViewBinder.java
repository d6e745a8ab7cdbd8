/*
 * Lets ButterKnife bind a MinePager: bind returns a new MinePager_ViewBinding built from the
 * target, finder and source.
 */
package com.quatetia.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MinePager_ViewBinder implements ViewBinder<MinePager> {
  @Override
  public Unbinder bind(Finder finder, MinePager target, Object source) {
    return new MinePager_ViewBinding<>(target, finder, source);
  }
}
