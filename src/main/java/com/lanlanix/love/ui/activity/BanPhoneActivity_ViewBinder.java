/*
 * Gives ButterKnife a BanPhoneActivity_ViewBinding for a BanPhoneActivity target, returned as the
 * Unbinder that later clears it.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BanPhoneActivity_ViewBinder implements ViewBinder<BanPhoneActivity> {
  @Override
  public Unbinder bind(Finder finder, BanPhoneActivity target, Object source) {
    return new BanPhoneActivity_ViewBinding<>(target, finder, source);
  }
}
