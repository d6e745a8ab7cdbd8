/*
 * Binds the register fragment's avatar, nickname input, two gender options and register button
 * into its fields, and wires six views to one click handler, onViewClicked, which receives the
 * clicked view. Four of the clicked views are also stored on the fragment. The random icon and the
 * outer layout are held only by this binding. The constructor resolves everything in order, and
 * unbind detaches listeners and clears fields, only once.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class RegisterFragment_ViewBinding<T extends RegisterFragment> implements Unbinder {
  protected T target;

  private View view2131297172;

  private View view2131298392;

  private View view2131298394;

  private View view2131298561;

  private View view2131298414;

  private View view2131296718;

  /**
   * If a required lookup throws partway, the fields and listeners already set stay on the
   * fragment, because nothing here catches the failure.
   */
  public RegisterFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Every listener below calls the same onViewClicked, so that method has to branch on the
    // passed view, for example to tell the girl option from the man option.
    view = finder.findRequiredView(source, R.id.head_iv, "field 'mQuickHead' and method 'onViewClicked'");
    target.mQuickHead = finder.castView(view, R.id.head_iv, "field 'mQuickHead'", CircleImageView.class);
    view2131297172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.nick_edit, "field 'mNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.quick_login_girl, "field 'mQuickGirl' and method 'onViewClicked'");
    target.mQuickGirl = finder.castView(view, R.id.quick_login_girl, "field 'mQuickGirl'", LinearLayout.class);
    view2131298392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_man, "field 'mQuickMan' and method 'onViewClicked'");
    target.mQuickMan = finder.castView(view, R.id.quick_login_man, "field 'mQuickMan'", LinearLayout.class);
    view2131298394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.register_tv, "field 'rbCommit' and method 'onViewClicked'");
    target.rbCommit = finder.castView(view, R.id.register_tv, "field 'rbCommit'", TextView.class);
    view2131298561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view has no fragment field, so its only handle is the private field, which unbind uses
    // to remove its listener.
    view = finder.findRequiredView(source, R.id.random_iv, "method 'onViewClicked'");
    view2131298414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cl_layout, "method 'onViewClicked'");
    view2131296718 = view;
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
    // Guards against a second call: after the first, target is null and this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mQuickHead = null;
    target.mNameEdit = null;
    target.mQuickGirl = null;
    target.mQuickMan = null;
    target.rbCommit = null;

    // Removing the listeners lets go of the anonymous listeners, so the views no longer reference
    // the fragment through them.
    view2131297172.setOnClickListener(null);
    view2131297172 = null;
    view2131298392.setOnClickListener(null);
    view2131298392 = null;
    view2131298394.setOnClickListener(null);
    view2131298394 = null;
    view2131298561.setOnClickListener(null);
    view2131298561 = null;
    view2131298414.setOnClickListener(null);
    view2131298414 = null;
    view2131296718.setOnClickListener(null);
    view2131296718 = null;

    this.target = null;
  }
}
