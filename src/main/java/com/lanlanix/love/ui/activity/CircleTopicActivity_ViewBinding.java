/*
 * Finds the five views CircleTopicActivity marks with @BindView and assigns them to its fields.
 * Only the back view gets a click listener, which debounces rapid repeat clicks and forwards them
 * to onViewClicked. unbind nulls the fields and detaches that listener; it works once and throws
 * IllegalStateException on a second call.
 */
package com.lanlanix.love.ui.activity;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class CircleTopicActivity_ViewBinding<T extends CircleTopicActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listener after the target's ivBack field is cleared.
   */
  private View view2131296510;

  public CircleTopicActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296510 = view;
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
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.ivTopicPic = null;
    target.tvTheme = null;
    target.tvHot = null;
    target.rvCircleOne = null;

    view2131296510.setOnClickListener(null);
    view2131296510 = null;

    this.target = null;
  }
}
