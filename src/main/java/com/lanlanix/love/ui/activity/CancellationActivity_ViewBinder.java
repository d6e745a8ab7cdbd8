/*
 * Hands ButterKnife a CancellationActivity_ViewBinding for the given CancellationActivity; its
 * Unbinder later releases those views.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CancellationActivity_ViewBinder implements ViewBinder<CancellationActivity> {
  @Override
  public Unbinder bind(Finder finder, CancellationActivity target, Object source) {
    return new CancellationActivity_ViewBinding<>(target, finder, source);
  }
}
