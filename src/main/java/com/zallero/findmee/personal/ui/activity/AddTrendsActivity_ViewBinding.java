/*
 * Binds nine views to the target's fields. Clicks on five of them go to one
 * target.onViewClicked(View): two SuperTextView controls, the verification text, the back image
 * and the right-hand text. Each clickable view is also kept in its own field so unbind() can later
 * remove its listener. unbind() must be called once, after construction: it nulls the nine fields,
 * clears the five listeners and drops target, and a second call throws IllegalStateException.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.SuperTextView;

public class AddTrendsActivity_ViewBinding<T extends AddTrendsActivity> implements Unbinder {
  protected T target;

  /**
   * These fields are declared in a different order from the constructor's bindings; unbind()
   * follows the constructor's order. The order does not matter, because each view is cleared on
   * its own.
   */
  private View view2131296388;

  private View view2131299628;

  private View view2131299468;

  private View view2131297724;

  private View view2131299508;

  public AddTrendsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.etTitle = finder.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    view = finder.findRequiredView(source, R.id.tv_videomode, "field 'tvVideomode' and method 'onViewClicked'");
    // castView checks that the found view is a SuperTextView, so a layout that uses another class
    // for this id fails here.
    target.tvVideomode = finder.castView(view, R.id.tv_videomode, "field 'tvVideomode'", SuperTextView.class);
    view2131299628 = view;
    // Taps that arrive before the debouncing listener re-enables itself on the main thread are
    // ignored, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onViewClicked'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'", SuperTextView.class);
    view2131299468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.add_trends_verification, "field 'mVerificationBtn' and method 'onViewClicked'");
    target.mVerificationBtn = finder.castView(view, R.id.add_trends_verification, "field 'mVerificationBtn'", TextView.class);
    view2131296388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131299508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mRealLayout is bound without a listener, so unbind() only nulls it.
    target.mRealLayout = finder.findRequiredViewAsType(source, R.id.add_trends_real_layout, "field 'mRealLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etTitle = null;
    target.gridview = null;
    target.tvVideomode = null;
    target.tvPrice = null;
    target.mVerificationBtn = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;
    target.mRealLayout = null;

    // Removing the listeners cuts the references from the views back to target that the captured
    // variable in each listener creates.
    view2131299628.setOnClickListener(null);
    view2131299628 = null;
    view2131299468.setOnClickListener(null);
    view2131299468 = null;
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131297724.setOnClickListener(null);
    view2131297724 = null;
    view2131299508.setOnClickListener(null);
    view2131299508 = null;

    this.target = null;
  }
}
