/*
 * Binds a ChooseSexDialog's commit button into its rbCommit field and sends clicks on that button
 * and on two other views to the dialog's onViewClicked(View). unbind undoes the field and all
 * three listeners.
 */
package com.zallero.findmee.login.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class ChooseSexDialog_ViewBinding<T extends ChooseSexDialog> implements Unbinder {
  protected T target;

  private View view2131298425;

  private View view2131298392;

  private View view2131298394;

  public ChooseSexDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.rb_commit, "field 'rbCommit' and method 'onViewClicked'");
    // The cast value goes to the dialog as a RoundButton, while the uncast view is kept privately
    // so its listener can be detached.
    target.rbCommit = finder.castView(view, R.id.rb_commit, "field 'rbCommit'", RoundButton.class);
    view2131298425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three sources reach one handler, and the clicked view is the only clue to which one
        // was pressed.
        target.onViewClicked(p0);
      }
    });
    // The two views wired below are never stored on the dialog, only in this binder.
    view = finder.findRequiredView(source, R.id.quick_login_girl, "method 'onViewClicked'");
    view2131298392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_man, "method 'onViewClicked'");
    view2131298394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here rather than touching the already-cleared listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rbCommit = null;

    view2131298425.setOnClickListener(null);
    view2131298425 = null;
    view2131298392.setOnClickListener(null);
    view2131298392 = null;
    view2131298394.setOnClickListener(null);
    view2131298394 = null;

    this.target = null;
  }
}
