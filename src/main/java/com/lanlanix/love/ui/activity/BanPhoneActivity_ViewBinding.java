/*
 * Binds BanPhoneActivity's views to its fields and sends clicks on the back icon and the publish
 * text to onViewClicked through debounced listeners. The constructor fills the fields and keeps
 * the two clicked views. Later, unbind uses those stored views to detach the listeners and clears
 * every field it set. Unbind reads the stored views directly, so it relies on the constructor
 * having finished.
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

public class BanPhoneActivity_ViewBinding<T extends BanPhoneActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove this view's listener; the activity's own ivBack field is
   * cleared separately.
   */
  private View ivBackClickView;

  private View tvPublishClickView;

  /**
   * All views are required. A missing id or a view of another type throws while binding.
   */
  public BanPhoneActivity_ViewBinding(final T target, Finder finder, Object source) {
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
    // Uses the cn.smssdk.gui R class for tv_title, so the layout must carry that id.
    target.tvTitle = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Publish clicks reach onViewClicked, which runs the empty and format checks before anything
    // is saved.
    view = finder.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    target.tvPublish = finder.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    tvPublishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvNicheng and etEdit are looked up but given no listener, so unbind only nulls them.
    target.tvNicheng = finder.findRequiredViewAsType(source, R.id.tv_nicheng, "field 'tvNicheng'", TextView.class);
    target.etEdit = finder.findRequiredViewAsType(source, R.id.et_edit, "field 'etEdit'", EditText.class);
  }

  /**
   * Callable once only. Afterwards target is null and a repeat call throws.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.tvPublish = null;
    target.tvNicheng = null;
    target.etEdit = null;

    // Each anonymous listener captures the final target, so removing them stops the views from
    // keeping the activity reachable.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvPublishClickView.setOnClickListener(null);
    tvPublishClickView = null;

    this.target = null;
  }
}
