/*
 * Lets ButterKnife create an AccountSecurityActivity_ViewBinding for a target activity; the
 * returned Unbinder later releases those bindings.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AccountSecurityActivity_ViewBinder implements ViewBinder<AccountSecurityActivity> {
  @Override
  public Unbinder bind(Finder finder, AccountSecurityActivity target, Object source) {
    return new AccountSecurityActivity_ViewBinding<>(target, finder, source);
  }
}
