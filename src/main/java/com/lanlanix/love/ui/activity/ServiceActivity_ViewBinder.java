/*
 * Factory ButterKnife calls to bind a ServiceActivity; it creates the ServiceActivity_ViewBinding
 * and returns it as the Unbinder.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ServiceActivity_ViewBinder implements ViewBinder<ServiceActivity> {
  @Override
  public Unbinder bind(Finder finder, ServiceActivity target, Object source) {
    return new ServiceActivity_ViewBinding<>(target, finder, source);
  }
}
