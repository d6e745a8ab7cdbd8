/*
 * Assigns OpinionActivity's back icon, title, two input fields and submit text from source, and
 * attaches click listeners to the back and submit views that forward to onViewClicked. The two
 * clickable views are also kept in private fields, so unbind can detach their listeners before
 * dropping every reference.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class OpinionActivity_ViewBinding<T extends OpinionActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  private View tvSumbitView;

  public OpinionActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; castView then checks the type separately, so
    // the same untyped View can be stored for unbinding.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that follows another before the main thread's next
    // pass, which keeps a fast double tap from reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title id comes from the cn.smssdk.gui R class, not this app's R.
    target.tvTitle = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etContent = finder.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etPhone = finder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    tvSumbitView = view;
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
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.etContent = null;
    target.etPhone = null;
    target.tvSumbit = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    tvSumbitView.setOnClickListener(null);
    tvSumbitView = null;

    this.target = null;
  }
}
