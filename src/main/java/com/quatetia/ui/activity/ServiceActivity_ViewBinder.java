/*
 * Hands ServiceActivity binding to a new ServiceActivity_ViewBinding, which does the work and
 * returns itself as the Unbinder.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ServiceActivity_ViewBinder implements ViewBinder<ServiceActivity> {
  @Override
  public Unbinder bind(Finder finder, ServiceActivity target, Object source) {
    return new ServiceActivity_ViewBinding<>(target, finder, source);
  }
}
