/*
 * Builds an OpinionActivity_ViewBinding for the given activity and returns it as the Unbinder that
 * later clears the bindings.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OpinionActivity_ViewBinder implements ViewBinder<OpinionActivity> {
  @Override
  public Unbinder bind(Finder finder, OpinionActivity target, Object source) {
    return new OpinionActivity_ViewBinding<>(target, finder, source);
  }
}
