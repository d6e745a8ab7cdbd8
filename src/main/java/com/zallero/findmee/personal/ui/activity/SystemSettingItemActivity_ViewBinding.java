/*
 * Binds the item activity's list, back icon, title text and title layout into its fields, and
 * wires the back icon to the activity's no-argument onViewClicked(). unbind() nulls those four
 * fields, detaches the one listener and clears target, so it can run only once.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class SystemSettingItemActivity_ViewBinding<T extends SystemSettingItemActivity> implements Unbinder {
  protected T target;

  private View ivbackView;

  public SystemSettingItemActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.easyrectclerview = finder.findRequiredViewAsType(source, R.id.easyrectclerview, "field 'easyrectclerview'", EasyRecyclerView.class);
    // A missing ivback id or a non-ImageView at that id throws here, and the description names
    // both the field and the method.
    view = finder.findRequiredView(source, R.id.ivback, "field 'ivback' and method 'onViewClicked'");
    target.ivback = finder.castView(view, R.id.ivback, "field 'ivback'", ImageView.class);
    ivbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only this view is wired in this class, and the tapped view is discarded.
        target.onViewClicked();
      }
    });
    target.tvtitle = finder.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    target.rltitle = finder.findRequiredViewAsType(source, R.id.rltitle, "field 'rltitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind(), so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.easyrectclerview = null;
    target.ivback = null;
    target.tvtitle = null;
    target.rltitle = null;

    ivbackView.setOnClickListener(null);
    ivbackView = null;

    this.target = null;
  }
}
