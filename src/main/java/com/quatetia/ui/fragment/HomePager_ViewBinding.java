/*
 * Binds a HomePager's view fields to views found by resource id under a source object, and sends
 * clicks on three of those views to the target's onViewClicked. The constructor does every lookup
 * and sets every listener in one pass. unbind undoes this: it nulls the target's fields, removes
 * the three listeners and drops its own reference to the target, so it can succeed only once.
 */
package com.quatetia.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;
import com.moxun.tagcloudlib.view.TagCloudView;

public class HomePager_ViewBinding<T extends HomePager> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings are already
   * cleared.
   */
  protected T target;

  /**
   * Only views that got a click listener are kept in these fields, so unbind can remove those
   * listeners later.
   */
  private View view2131299385;

  private View view2131297489;

  private View view2131297509;

  public HomePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.location = finder.findRequiredViewAsType(source, R.id.location, "field 'location'", ImageView.class);
    // The raw view is fetched first so the same instance can be cast into tvMes and also given a
    // listener. The description string names both uses, and the required lookup reports that
    // description if the id is absent.
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'tvMes' and method 'onViewClicked'");
    target.tvMes = finder.castView(view, R.id.tv_mes, "field 'tvMes'", TextView.class);
    view2131299385 = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks and passes accepted ones
    // to doClick. doClick hands the clicked view to onViewClicked, which chooses the action by
    // view id.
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
    target.locationLayout = finder.findRequiredViewAsType(source, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
    // Plain field lookups like this one add no listener, so they need no stored view handle.
    target.mTagCloudView = finder.findRequiredViewAsType(source, R.id.mTagCloudView, "field 'mTagCloudView'", TagCloudView.class);
    view = finder.findRequiredView(source, R.id.iv_fast_pp, "field 'ivFastPp' and method 'onViewClicked'");
    target.ivFastPp = finder.castView(view, R.id.iv_fast_pp, "field 'ivFastPp'", ImageView.class);
    view2131297509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nivOne = finder.findRequiredViewAsType(source, R.id.niv_one, "field 'nivOne'", NiceImageView.class);
    target.nivTwo = finder.findRequiredViewAsType(source, R.id.niv_two, "field 'nivTwo'", NiceImageView.class);
    target.nivThree = finder.findRequiredViewAsType(source, R.id.niv_three, "field 'nivThree'", NiceImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind, or any unbind after target was cleared, fails here before it can touch the
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.location = null;
    target.tvMes = null;
    target.startLocation = null;
    target.ivClose = null;
    target.locationLayout = null;
    target.mTagCloudView = null;
    target.ivFastPp = null;
    target.nivOne = null;
    target.nivTwo = null;
    target.nivThree = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners hold the target.
    view2131299385.setOnClickListener(null);
    view2131299385 = null;
    view2131297489.setOnClickListener(null);
    view2131297489 = null;
    view2131297509.setOnClickListener(null);
    view2131297509 = null;

    this.target = null;
  }
}
