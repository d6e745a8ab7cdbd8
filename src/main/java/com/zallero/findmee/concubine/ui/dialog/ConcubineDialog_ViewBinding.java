/*
 * Binds a ConcubineDialog's description text and its left and right buttons to its fields. Taps on
 * both buttons go to the dialog's single onClick, which must tell them apart by the view it
 * receives. unbind clears the fields and the listeners and may be called only once per binding.
 */
package com.zallero.findmee.concubine.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ConcubineDialog_ViewBinding<T extends ConcubineDialog> implements Unbinder {
  protected T target;

  private View view7f090295;

  private View view7f090296;

  public ConcubineDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field in the error Butter Knife raises when the id is
    // absent from source.
    target.desc = finder.findRequiredViewAsType(source, R.id.dialog_concubine_desc, "field 'desc'", TextView.class);
    view = finder.findRequiredView(source, R.id.dialog_concubine_bt_left, "field 'left' and method 'onClick'");
    target.left = finder.castView(view, R.id.dialog_concubine_bt_left, "field 'left'", TextView.class);
    view7f090295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.dialog_concubine_bt_right, "field 'right' and method 'onClick'");
    target.right = finder.castView(view, R.id.dialog_concubine_bt_right, "field 'right'", TextView.class);
    view7f090296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.desc = null;
    target.left = null;
    target.right = null;

    // Listeners are removed before the references are dropped, so the buttons no longer reach the
    // dialog through their click handlers.
    view7f090295.setOnClickListener(null);
    view7f090295 = null;
    view7f090296.setOnClickListener(null);
    view7f090296 = null;

    this.target = null;
  }
}
