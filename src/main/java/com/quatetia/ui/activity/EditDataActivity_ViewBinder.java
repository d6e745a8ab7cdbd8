/*
 * Supplies the binding for an EditDataActivity by building an EditDataActivity_ViewBinding over
 * the given finder and source.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditDataActivity_ViewBinder implements ViewBinder<EditDataActivity> {
  @Override
  public Unbinder bind(Finder finder, EditDataActivity target, Object source) {
    return new EditDataActivity_ViewBinding<>(target, finder, source);
  }
}
