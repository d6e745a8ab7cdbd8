/*
 * Assigns a MessagePager's seven view fields from the given source. It also attaches debounced
 * click listeners to three of those views, all forwarding to the target's onViewClicked, whose
 * switch tells them apart by id. References to those three views are kept so unbind can detach
 * their listeners. unbind nulls the target, so it can run only once.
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

public class MessagePager_ViewBinding<T extends MessagePager> implements Unbinder {
  protected T target;

  private View tvMesView;

  private View ivCloseView;

  private View locationLayoutView;

  public MessagePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing from the source, so the layout must contain all seven
    // ids.
    view = finder.findRequiredView(source, R.id.location, "field 'location'");
    target.location = finder.castView(view, R.id.location, "field 'location'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'tvMes' and method 'onViewClicked'");
    target.tvMes = finder.castView(view, R.id.tv_mes, "field 'tvMes'", TextView.class);
    tvMesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.start_location, "field 'startLocation'");
    target.startLocation = finder.castView(view, R.id.start_location, "field 'startLocation'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.location_layout, "field 'locationLayout' and method 'onViewClicked'");
    target.locationLayout = finder.castView(view, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
    locationLayoutView = view;
    // Taps on this layout reach onViewClicked, but its location_layout case does nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_message, "field 'rbMessage'");
    target.rbMessage = finder.castView(view, R.id.rb_message, "field 'rbMessage'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.iv_nothing, "field 'ivNothing'");
    target.ivNothing = finder.castView(view, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of failing on the listener references that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.location = null;
    target.tvMes = null;
    target.startLocation = null;
    target.ivClose = null;
    target.locationLayout = null;
    target.rbMessage = null;
    target.ivNothing = null;

    // Detaching the listeners releases the anonymous classes that hold the fragment through
    // target.
    tvMesView.setOnClickListener(null);
    tvMesView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    locationLayoutView.setOnClickListener(null);
    locationLayoutView = null;

    this.target = null;
  }
}
