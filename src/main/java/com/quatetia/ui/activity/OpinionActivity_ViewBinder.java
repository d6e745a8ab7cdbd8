/*
 * Butter Knife entry point for OpinionActivity: bind creates an OpinionActivity_ViewBinding, whose
 * returned Unbinder later releases the views.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OpinionActivity_ViewBinder implements ViewBinder<OpinionActivity> {
  @Override
  public Unbinder bind(Finder finder, OpinionActivity target, Object source) {
    return new OpinionActivity_ViewBinding<>(target, finder, source);
  }
}
