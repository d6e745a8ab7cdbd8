/*
 * Binds SearchResultActivity's recycler view and empty-state view by id and sends debounced clicks
 * on the back button to its OnClick method. unbind clears both fields, removes the back button's
 * listener and drops the activity, and it throws if called a second time.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SearchResultActivity_ViewBinding<T extends com.zallero.findmee.home.ui.activity.SearchResultActivity> implements Unbinder {
  protected T target;

  private View ivBackView;

  public SearchResultActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.noneDataView = finder.findRequiredView(source, R.id.none_data_view, "field 'noneDataView'");
    // The back button has no activity field, so ivBackView is the only reference unbind has for
    // removing its listener.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.recyclerView = null;
    target.noneDataView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
