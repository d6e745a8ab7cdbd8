/*
 * Creates the binding object for a HomePager, passing along the finder and the view source it
 * should search.
 */
package com.lanlanix.love.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomePager_ViewBinder implements ViewBinder<HomePager> {
  @Override
  public Unbinder bind(Finder finder, HomePager target, Object source) {
    return new HomePager_ViewBinding<>(target, finder, source);
  }
}
