/*
 * Binds a SayHiActivity's plain view, scale tab layout and view pager into its fields, and sends
 * back-button clicks to onViewClicked. unbind clears them and may be called only once.
 */
package com.zallero.findmee.message_center.v4.left;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

public class SayHiActivity_ViewBinding<T extends SayHiActivity> implements Unbinder {
  protected T target;

  /**
   * Only handle on the back button, since the activity has no field for it. unbind needs it to
   * remove the listener.
   */
  private View view2131297453;

  public SayHiActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.scaleTab = finder.findRequiredViewAsType(source, R.id.scale_tab, "field 'scaleTab'", ScaleTabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297453 = view;
    // The debouncing base class drops fast repeat clicks, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;
    target.scaleTab = null;
    target.viewPager = null;

    view2131297453.setOnClickListener(null);
    view2131297453 = null;

    this.target = null;
  }
}
