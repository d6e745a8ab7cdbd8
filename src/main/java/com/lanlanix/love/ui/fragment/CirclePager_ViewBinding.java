/*
 * Binds the eight views that CirclePager declares. The post button, the message text and the
 * banner close icon get debounced click listeners that forward to onViewClicked, and each is also
 * kept in a private field. The other five views are only looked up and cast. unbind nulls all
 * eight fragment fields, detaches the three listeners and clears target, and a second call throws.
 */
package com.lanlanix.love.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class CirclePager_ViewBinding<T extends CirclePager> implements Unbinder {
  /**
   * Non-null from construction until unbind. The null check in unbind relies on it.
   */
  protected T target;

  /**
   * These three fields hold the clickable views so unbind can remove their listeners after the
   * fragment fields are nulled.
   */
  private View view2131296531;

  private View view2131296849;

  private View view2131296514;

  public CirclePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Views without a listener use findRequiredViewAsType, which finds and casts in one call and
    // throws if the id or type does not match.
    target.ivPoint = finder.findRequiredViewAsType(source, R.id.iv_point, "field 'ivPoint'", ImageView.class);
    // Clickable views are found as a plain View first, so that same reference can be stored and
    // given a listener.
    view = finder.findRequiredView(source, R.id.iv_post_dyn, "field 'ivPostDyn' and method 'onViewClicked'");
    target.ivPostDyn = finder.castView(view, R.id.iv_post_dyn, "field 'ivPostDyn'", ImageView.class);
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.location = finder.findRequiredViewAsType(source, R.id.location, "field 'location'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'tvMes' and method 'onViewClicked'");
    target.tvMes = finder.castView(view, R.id.tv_mes, "field 'tvMes'", TextView.class);
    view2131296849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.startLocation = finder.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.locationLayout = finder.findRequiredViewAsType(source, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
    target.rvCircle = finder.findRequiredViewAsType(source, R.id.rv_circle, "field 'rvCircle'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivPoint = null;
    target.ivPostDyn = null;
    target.location = null;
    target.tvMes = null;
    target.startLocation = null;
    target.ivClose = null;
    target.locationLayout = null;
    target.rvCircle = null;

    // Removing the listeners drops their captured reference to the fragment from the views.
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296849.setOnClickListener(null);
    view2131296849 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;

    this.target = null;
  }
}
