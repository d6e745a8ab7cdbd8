/*
 * Lets ButterKnife bind a MessagePager: bind returns a new MessagePager_ViewBinding built from the
 * target, finder and source.
 */
package com.quatetia.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MessagePager_ViewBinder implements ViewBinder<MessagePager> {
  @Override
  public Unbinder bind(Finder finder, MessagePager target, Object source) {
    return new MessagePager_ViewBinding<>(target, finder, source);
  }
}
