/*
 * Wires a ReleaseActivity to its layout. All eight views are found in source via finder and stored
 * on target. ivBack, tvPublish and ivSelectPic also get debounced click listeners that forward to
 * target.onViewClicked. Those three views are kept in fields so that unbind can detach their
 * listeners after nulling the target fields; a second unbind throws.
 */
package com.lanlanix.love.ui.activity;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class ReleaseActivity_ViewBinding<T extends ReleaseActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can clear this view's click listener.
   */
  private View view2131296510;

  private View view2131296870;

  private View view2131296535;

  /**
   * The listeners capture this final target, not the field, so they reference the activity until
   * unbind detaches them.
   */
  public ReleaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are bound by type in one step and not kept here.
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
    target.etContent = finder.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvShuoming = finder.findRequiredViewAsType(source, R.id.tv_shuoming, "field 'tvShuoming'", TextView.class);
    target.rvPyq = finder.findRequiredViewAsType(source, R.id.rv_pyq, "field 'rvPyq'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.iv_select_pic, "field 'ivSelectPic' and method 'onViewClicked'");
    target.ivSelectPic = finder.castView(view, R.id.iv_select_pic, "field 'ivSelectPic'", ImageView.class);
    view2131296535 = view;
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
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvTitle = null;
    target.tvPublish = null;
    target.etContent = null;
    target.tvShuoming = null;
    target.rvPyq = null;
    target.ivSelectPic = null;
    target.tvValSize = null;

    // Detaching the listeners releases their captured target reference held by each view.
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296870.setOnClickListener(null);
    view2131296870 = null;
    view2131296535.setOnClickListener(null);
    view2131296535 = null;

    this.target = null;
  }
}
