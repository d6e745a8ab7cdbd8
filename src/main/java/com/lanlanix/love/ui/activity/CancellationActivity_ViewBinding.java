/*
 * Binds CancellationActivity's back icon, title, check box and submit text to its fields. The
 * three clickable views get debounced listeners that all call onViewClicked. The stored click
 * views let unbind take each listener off again before it drops its reference to the activity.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class CancellationActivity_ViewBinding<T extends CancellationActivity> implements Unbinder {
  protected T target;

  /**
   * This and the two fields below exist only so unbind can reach the clicked views after
   * construction.
   */
  private View ivBackClickView;

  /**
   * Clicks here reach onViewClicked, which flips the activity's isCheck flag rather than reading
   * cbCheck.
   */
  private View cbCheckClickView;

  private View tvSumbitClickView;

  /**
   * All views are required; a missing id or wrong type throws while binding. Clicks are debounced
   * and sent to onViewClicked.
   */
  public CancellationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_title is resolved through the cn.smssdk.gui R class, not the app's R.
    target.tvTitle = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.cb_check, "field 'cbCheck' and method 'onViewClicked'");
    target.cbCheck = finder.castView(view, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    cbCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit clicks go to onViewClicked, which posts the cancellation request only while isCheck
    // is true.
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    tvSumbitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws, because the first one sets target to null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the four view fields set in the constructor are cleared; isCheck keeps whatever value
    // it had.
    target.ivBack = null;
    target.tvTitle = null;
    target.cbCheck = null;
    target.tvSumbit = null;

    // The listeners hold target through the captured parameter, so they are removed before the
    // views are let go.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    cbCheckClickView.setOnClickListener(null);
    cbCheckClickView = null;
    tvSumbitClickView.setOnClickListener(null);
    tvSumbitClickView = null;

    this.target = null;
  }
}
