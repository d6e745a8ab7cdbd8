/*
 * Binds OpinionActivity's five fields by id and hooks both iv_back and tv_sumbit to onViewClicked,
 * which tells them apart by view id. Each clickable view is also kept in its own field, so unbind
 * can remove its listener after the activity's fields are nulled. Calling unbind a second time
 * throws.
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

public class OpinionActivity_ViewBinding<T extends OpinionActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach this view's listener.
   */
  private View ivBackView;

  private View tvSumbitView;

  public OpinionActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Lookup and cast are split so the same view serves both the field and the click handler.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etContent = finder.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etPhone = finder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // Reuses the local view variable, which is safe only because the back view was already saved
    // in ivBackView.
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    tvSumbitView = view;
    // The listener forwards debounced clicks to the same onViewClicked as the back view.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.etContent = null;
    target.etPhone = null;
    target.tvSumbit = null;

    // Removing the listeners stops the views from referencing the activity through target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSumbitView.setOnClickListener(null);
    tvSumbitView = null;

    this.target = null;
  }
}
