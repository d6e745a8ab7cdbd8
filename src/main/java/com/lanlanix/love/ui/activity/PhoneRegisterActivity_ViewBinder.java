/*
 * Gives ButterKnife the binder for PhoneRegisterActivity. bind returns a
 * PhoneRegisterActivity_ViewBinding, which does the binding and later acts as the Unbinder.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PhoneRegisterActivity_ViewBinder implements ViewBinder<PhoneRegisterActivity> {
  @Override
  public Unbinder bind(Finder finder, PhoneRegisterActivity target, Object source) {
    return new PhoneRegisterActivity_ViewBinding<>(target, finder, source);
  }
}
