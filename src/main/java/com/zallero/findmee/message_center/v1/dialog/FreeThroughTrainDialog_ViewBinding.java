/*
 * Fills three text fields of a FreeThroughTrainDialog from its layout and forwards clicks on one
 * more view to the dialog's no-argument onViewClicked(). unbind reverses both steps.
 */
package com.zallero.findmee.message_center.v1.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FreeThroughTrainDialog_ViewBinding<T extends FreeThroughTrainDialog> implements Unbinder {
  protected T target;

  private View view2131299070;

  public FreeThroughTrainDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.validityDayTv = finder.findRequiredViewAsType(source, R.id.validity_day_tv, "field 'validityDayTv'", TextView.class);
    // This view is bound only for its click, so the dialog holds no field for it and the private
    // field is its one reference here.
    view = finder.findRequiredView(source, R.id.to_tv, "method 'onViewClicked'");
    view2131299070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.contentTv = null;
    target.validityDayTv = null;

    // Replacing the listener releases the dialog reference that the anonymous listener captured.
    view2131299070.setOnClickListener(null);
    view2131299070 = null;

    // Clearing target last makes any later unbind fail at the null check above.
    this.target = null;
  }
}
