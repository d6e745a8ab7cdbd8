/*
 * Factory that ButterKnife calls to bind an EditDataActivity; it hands target, finder and source
 * to a new EditDataActivity_ViewBinding.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditDataActivity_ViewBinder implements ViewBinder<EditDataActivity> {
  @Override
  public Unbinder bind(Finder finder, EditDataActivity target, Object source) {
    return new EditDataActivity_ViewBinding<>(target, finder, source);
  }
}
