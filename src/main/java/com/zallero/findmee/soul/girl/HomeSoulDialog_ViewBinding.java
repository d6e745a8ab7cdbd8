/*
 * Binds a HomeSoulDialog's recyclerView and sends clicks on the close and submit views to its
 * onViewClicked. unbind clears the field, detaches both listeners and drops the target. Only the
 * recycler view is stored on the target. The two clickable views are kept here only so their
 * listeners can be removed.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class HomeSoulDialog_ViewBinding<T extends HomeSoulDialog> implements Unbinder {
  protected T target;

  private View view2131296480;

  private View view2131296748;

  public HomeSoulDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Both views go to the same handler, so onViewClicked must tell close from submit by the id
      // of the view passed in.
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.submit_tv, "method 'onViewClicked'");
    view2131296748 = view;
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
    // Throws on a second unbind, because the target and the view references are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    view2131296480.setOnClickListener(null);
    view2131296480 = null;
    view2131296748.setOnClickListener(null);
    view2131296748 = null;

    this.target = null;
  }
}
