/*
 * Butter Knife entry point for OtherActivity: bind returns an OtherActivity_ViewBinding that holds
 * the looked-up views until unbind.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OtherActivity_ViewBinder implements ViewBinder<OtherActivity> {
  @Override
  public Unbinder bind(Finder finder, OtherActivity target, Object source) {
    return new OtherActivity_ViewBinding<>(target, finder, source);
  }
}
