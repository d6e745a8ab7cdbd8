/*
 * Builds a CircleTopicActivity_ViewBinding that binds the activity's views and back-click handler
 * from the given source.
 */
package com.lanlanix.love.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CircleTopicActivity_ViewBinder implements ViewBinder<CircleTopicActivity> {
  @Override public Unbinder bind(Finder finder, CircleTopicActivity target, Object source) {
    return new CircleTopicActivity_ViewBinding<>(target, finder, source);
  }
}
