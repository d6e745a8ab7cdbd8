/*
 * Creates the binding object that connects a MessagePager's fields and click handler to views in
 * the given source.
 */
package com.lanlanix.love.ui.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MessagePager_ViewBinder implements ViewBinder<MessagePager> {
  @Override
  public Unbinder bind(Finder finder, MessagePager target, Object source) {
    return new MessagePager_ViewBinding<>(target, finder, source);
  }
}
