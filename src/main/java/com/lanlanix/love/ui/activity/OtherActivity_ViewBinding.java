/*
 * Binds OtherActivity's back button, title, publish button, nickname label and edit box into the
 * activity's fields, and routes taps on the back and publish buttons to its single onViewClicked.
 * The constructor does all the binding, and unbind reverses it. After unbind the object cannot be
 * used again.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class OtherActivity_ViewBinding<T extends OtherActivity> implements Unbinder {
  /**
   * Null after unbind; unbind checks this to refuse a second call.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View view2131296510;

  private View view2131296870;

  public OtherActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296510 = view;
    // The debouncing listener drops a repeat tap that arrives before it re-enables itself, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same method, which has to tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    target.tvPublish = finder.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    view2131296870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNicheng = finder.findRequiredViewAsType(source, R.id.tv_nicheng, "field 'tvNicheng'", TextView.class);
    target.etEdit = finder.findRequiredViewAsType(source, R.id.et_edit, "field 'etEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.tvPublish = null;
    target.tvNicheng = null;
    target.etEdit = null;

    // Detaching the listeners drops their hold on the target activity.
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296870.setOnClickListener(null);
    view2131296870 = null;

    this.target = null;
  }
}
