/*
 * Binds a RelieveFriendlyDialog's text view and two tappable views, a RoundButton and an
 * ImageView, and routes both to the dialog's onViewClicked with the tapped view. The tappable
 * views are stored on the target and also kept here, so unbind can null the three fields, detach
 * both listeners and drop the target; a second unbind throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class RelieveFriendlyDialog_ViewBinding<T extends RelieveFriendlyDialog> implements Unbinder {
  protected T target;

  private View rbRelieveClickView;

  private View ivCloseClickView;

  public RelieveFriendlyDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tvRelieve = finder.findRequiredViewAsType(source, R.id.tv_relieve, "field 'tvRelieve'", TextView.class);
    // castView reuses the view just looked up, so rbRelieve and rbRelieveClickView refer to one
    // object.
    view = finder.findRequiredView(source, R.id.rb_relieve, "field 'rbRelieve' and method 'onViewClicked'");
    target.rbRelieve = finder.castView(view, R.id.rb_relieve, "field 'rbRelieve'", RoundButton.class);
    rbRelieveClickView = view;
    // Both listeners call the same handler, so it must tell the button and the image apart by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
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
    // A completed constructor always stored the target, so this throws only when unbind has
    // already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvRelieve = null;
    target.rbRelieve = null;
    target.ivClose = null;

    // The private references are used here because the target's fields were nulled just above.
    rbRelieveClickView.setOnClickListener(null);
    rbRelieveClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;

    this.target = null;
  }
}
