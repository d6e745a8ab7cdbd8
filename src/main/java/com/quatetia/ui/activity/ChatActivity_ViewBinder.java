/*
 * Supplies ButterKnife with a ChatActivity_ViewBinding for the given ChatActivity, returned as its
 * Unbinder.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ChatActivity_ViewBinder implements ViewBinder<ChatActivity> {
  @Override
  public Unbinder bind(Finder finder, ChatActivity target, Object source) {
    return new ChatActivity_ViewBinding<>(target, finder, source);
  }
}
