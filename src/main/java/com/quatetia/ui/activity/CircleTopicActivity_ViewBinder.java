/*
 * Creates the binding for a CircleTopicActivity and returns the object whose unbind later releases
 * its views and click listener.
 */
package com.quatetia.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CircleTopicActivity_ViewBinder implements ViewBinder<CircleTopicActivity> {
  @Override
  public Unbinder bind(Finder finder, CircleTopicActivity target, Object source) {
    return new CircleTopicActivity_ViewBinding<>(target, finder, source);
  }
}
