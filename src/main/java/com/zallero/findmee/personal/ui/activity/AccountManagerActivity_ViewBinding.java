/*
 * Wires the unregister view's clicks to target.unRegister() when constructed and undoes that in
 * unbind(), which may run only once, after the constructor has returned.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AccountManagerActivity_ViewBinding<T extends AccountManagerActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the clicked view only so unbind() can remove its listener; the target has no field for
   * this view.
   */
  private View view2131298915;

  public AccountManagerActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.stv_unregister, "method 'unRegister'");
    view2131298915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unRegister();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    view2131298915.setOnClickListener(null);
    view2131298915 = null;

    this.target = null;
  }
}
