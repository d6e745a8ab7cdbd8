/*
 * Wires ReleaseActivity's views into the activity. Each id is found in source, cast, and stored on
 * the target. The back, publish and select-picture views also get a debouncing click listener that
 * calls target.onViewClicked, whose switch on the view id picks the action. References to those
 * three views are kept here so unbind can remove their listeners after clearing the target's
 * fields. A second unbind throws because target is nulled at the end.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class ReleaseActivity_ViewBinding<T extends ReleaseActivity> implements Unbinder {
  /**
   * Non-null until unbind, which uses a null value to reject a repeated call.
   */
  protected T target;

  /**
   * Raw views kept only so unbind can detach the listeners installed in the constructor.
   */
  private View ivBackView;

  private View tvPublishView;

  private View ivSelectPicView;

  public ReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id is taken from an R class in another package rather than the app's own R, so the
    // layout must contain a view with that id.
    target.tvTitle = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    target.tvPublish = finder.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    tvPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound without listeners, so no View references are kept for them.
    target.etContent = finder.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvShuoming = finder.findRequiredViewAsType(source, R.id.tv_shuoming, "field 'tvShuoming'", TextView.class);
    target.rvPyq = finder.findRequiredViewAsType(source, R.id.rv_pyq, "field 'rvPyq'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.iv_select_pic, "field 'ivSelectPic' and method 'onViewClicked'");
    target.ivSelectPic = finder.castView(view, R.id.iv_select_pic, "field 'ivSelectPic'", ImageView.class);
    ivSelectPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvValSize = finder.findRequiredViewAsType(source, R.id.tv_val_size, "field 'tvValSize'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.tvPublish = null;
    target.etContent = null;
    target.tvShuoming = null;
    target.rvPyq = null;
    target.ivSelectPic = null;
    target.tvValSize = null;

    // Each listener is detached before the reference is dropped, so a late click cannot reach the
    // unbound activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvPublishView.setOnClickListener(null);
    tvPublishView = null;
    ivSelectPicView.setOnClickListener(null);
    ivSelectPicView = null;

    this.target = null;
  }
}
