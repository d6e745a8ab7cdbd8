/*
 * Assigns the back view, topic image, theme and heat text views, and list view of a
 * CircleTopicActivity from the source by id, and sends back-view clicks to its onViewClicked.
 * unbind nulls those fields and removes the listener; a second call throws.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class CircleTopicActivity_ViewBinding<T extends CircleTopicActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener, which holds the target.
   */
  private View ivBackView;

  public CircleTopicActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // This id must exist in the layout; a missing view raises an exception naming the field and
    // method.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTopicPic = finder.findRequiredViewAsType(source, R.id.iv_topic_pic, "field 'ivTopicPic'", ImageView.class);
    target.tvTheme = finder.findRequiredViewAsType(source, R.id.tv_theme, "field 'tvTheme'", TextView.class);
    target.tvHot = finder.findRequiredViewAsType(source, R.id.tv_hot, "field 'tvHot'", TextView.class);
    target.rvCircleOne = finder.findRequiredViewAsType(source, R.id.rv_circle_one, "field 'rvCircleOne'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this check turns a repeated call into an explicit
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.ivTopicPic = null;
    target.tvTheme = null;
    target.tvHot = null;
    target.rvCircleOne = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
