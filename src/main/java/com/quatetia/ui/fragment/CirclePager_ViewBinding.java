/*
 * Connects a CirclePager to its layout. Five views are found and cast straight into the fragment's
 * fields, while three clickable ones also get a debounced listener that forwards to the fragment's
 * onViewClicked. Only those three are kept here, because unbind must reach them to remove their
 * listeners.
 */
package com.quatetia.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class CirclePager_ViewBinding<T extends CirclePager> implements Unbinder {
  protected T target;

  private View view2131231403;

  private View view2131231399;

  private View view2131231375;

  public CirclePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; it is used where no click is bound and
    // the view need not be kept.
    target.ivPoint = finder.findRequiredViewAsType(source, R.id.iv_point, "field 'ivPoint'", ImageView.class);
    view = finder.findRequiredView(source, R.id.iv_post_dyn, "field 'ivPostDyn' and method 'onViewClicked'");
    target.ivPostDyn = finder.castView(view, R.id.iv_post_dyn, "field 'ivPostDyn'", ImageView.class);
    // Kept for unbind; this view's listener sends clicks to onViewClicked, which starts
    // ReleaseActivity for this id.
    view2131231399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.location = finder.findRequiredViewAsType(source, R.id.location, "field 'location'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'tvMes' and method 'onViewClicked'");
    target.tvMes = finder.castView(view, R.id.tv_mes, "field 'tvMes'", TextView.class);
    view2131231403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.startLocation = finder.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // The close view's click reaches onViewClicked, which hides locationLayout, so both views must
    // stay bound together.
    view2131231375 = view;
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
    // Bindings can be released only once; a second call throws because target was set to null at
    // the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivPoint = null;
    target.ivPostDyn = null;
    target.location = null;
    target.tvMes = null;
    target.startLocation = null;
    target.ivClose = null;
    target.locationLayout = null;
    target.rvCircle = null;

    // Only views that got a listener are stored, so only these three need their listener removed.
    view2131231399.setOnClickListener(null);
    view2131231399 = null;
    view2131231403.setOnClickListener(null);
    view2131231403 = null;
    view2131231375.setOnClickListener(null);
    view2131231375 = null;

    this.target = null;
  }
}
