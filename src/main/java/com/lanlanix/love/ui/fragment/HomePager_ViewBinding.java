/*
 * Connects a HomePager's view fields to views found by id in the given source, and clears them
 * again. The constructor looks up each required view, casts it into the matching target field, and
 * attaches debounced click listeners to three of them that all route to the target's
 * onViewClicked. It keeps its own references to those three clickable views so unbind can detach
 * their listeners. unbind works once per binding: it nulls the target, and a second call throws.
 */
package com.lanlanix.love.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;
import com.lanlanix.love.wight.NiceImageView;
import com.moxun.tagcloudlib.view.TagCloudView;

public class HomePager_ViewBinding<T extends HomePager> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener; the target's own field is cleared
   * separately.
   */
  private View tvMesView;

  private View ivCloseView;

  private View ivFastPpView;

  public HomePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the source, so every view listed here must
    // exist in the layout being bound.
    view = finder.findRequiredView(source, R.id.location, "field 'location'");
    target.location = finder.castView(view, R.id.location, "field 'location'", ImageView.class);
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'tvMes' and method 'onViewClicked'");
    target.tvMes = finder.castView(view, R.id.tv_mes, "field 'tvMes'", TextView.class);
    tvMesView = view;
    // All three listeners call the same handler and pass it the clicked view, so the handler gets
    // the view that was tapped as its argument.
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
    view = finder.findRequiredView(source, R.id.location_layout, "field 'locationLayout'");
    target.locationLayout = finder.castView(view, R.id.location_layout, "field 'locationLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.mTagCloudView, "field 'mTagCloudView'");
    target.mTagCloudView = finder.castView(view, R.id.mTagCloudView, "field 'mTagCloudView'", TagCloudView.class);
    view = finder.findRequiredView(source, R.id.iv_fast_pp, "field 'ivFastPp' and method 'onViewClicked'");
    target.ivFastPp = finder.castView(view, R.id.iv_fast_pp, "field 'ivFastPp'", ImageView.class);
    ivFastPpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.niv_one, "field 'nivOne'");
    target.nivOne = finder.castView(view, R.id.niv_one, "field 'nivOne'", NiceImageView.class);
    view = finder.findRequiredView(source, R.id.niv_two, "field 'nivTwo'");
    target.nivTwo = finder.castView(view, R.id.niv_two, "field 'nivTwo'", NiceImageView.class);
    view = finder.findRequiredView(source, R.id.niv_three, "field 'nivThree'");
    target.nivThree = finder.castView(view, R.id.niv_three, "field 'nivThree'", NiceImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; failing here stops a second pass from dereferencing
    // the view references that were nulled below.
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

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous classes that capture the target.
    tvMesView.setOnClickListener(null);
    tvMesView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivFastPpView.setOnClickListener(null);
    ivFastPpView = null;

    this.target = null;
  }
}
