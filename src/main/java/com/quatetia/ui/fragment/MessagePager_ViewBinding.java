/*
 * Binds MessagePager's view fields to views found by id under the source. Clicks on tv_mes,
 * iv_close and location_layout are sent to the target's onViewClicked. The constructor does every
 * lookup and sets every listener. unbind nulls each field, removes the three listeners and clears
 * target, so calling it twice throws.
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

public class MessagePager_ViewBinding<T extends MessagePager> implements Unbinder {
  /**
   * Not null from construction until unbind, which uses null to detect repeated calls.
   */
  protected T target;

  private View view2131299385;

  private View view2131297489;

  private View view2131297982;

  public MessagePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.location = finder.findRequiredViewAsType(source, R.id.location, "field 'location'", ImageView.class);
    // Views that get a click handler are fetched raw first, so one instance is both cast into its
    // field and given a listener.
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'tvMes' and method 'onViewClicked'");
    target.tvMes = finder.castView(view, R.id.tv_mes, "field 'tvMes'", TextView.class);
    view2131299385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.startLocation = finder.findRequiredViewAsType(source, R.id.start_location, "field 'startLocation'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131297489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // location_layout is clickable too, but MessagePager.onViewClicked has no case for its id, so
    // a tap here leads to no action.
    view = finder.findRequiredView(source, R.id.location_layout, "field 'locationLayout' and method 'onViewClicked'");
    target.locationLayout = finder.castView(view, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
    view2131297982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two are plain fields with no listener. MessagePager.initData uses both, so it depends
    // on this binding already being in place.
    target.rbMessage = finder.findRequiredViewAsType(source, R.id.rb_message, "field 'rbMessage'", RecyclerView.class);
    target.ivNothing = finder.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Stops a repeated unbind before it reaches the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.location = null;
    target.tvMes = null;
    target.startLocation = null;
    target.ivClose = null;
    target.locationLayout = null;
    target.rbMessage = null;
    target.ivNothing = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners capture the target.
    view2131299385.setOnClickListener(null);
    view2131299385 = null;
    view2131297489.setOnClickListener(null);
    view2131297489 = null;
    view2131297982.setOnClickListener(null);
    view2131297982 = null;

    this.target = null;
  }
}
