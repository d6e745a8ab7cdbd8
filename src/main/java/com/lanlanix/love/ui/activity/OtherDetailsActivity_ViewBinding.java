/*
 * Binds the rvDetails list of an OtherDetailsActivity from source when constructed; unbind clears
 * that field and then the target, so the activity no longer holds the bound view.
 */
package com.lanlanix.love.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class OtherDetailsActivity_ViewBinding<T extends OtherDetailsActivity> implements Unbinder {
  protected T target;

  public OtherDetailsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.rvDetails = finder.findRequiredViewAsType(source, R.id.rv_details, "field 'rvDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds no target and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rvDetails = null;

    this.target = null;
  }
}
