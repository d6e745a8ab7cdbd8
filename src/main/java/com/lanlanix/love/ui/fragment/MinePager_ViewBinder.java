/*
 * Creates the binding object that attaches a MinePager's view fields and click handlers to the
 * given source.
 */
package com.lanlanix.love.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MinePager_ViewBinder implements ViewBinder<MinePager> {
  @Override
  public Unbinder bind(Finder finder, MinePager target, Object source) {
    return new MinePager_ViewBinding<>(target, finder, source);
  }
}
