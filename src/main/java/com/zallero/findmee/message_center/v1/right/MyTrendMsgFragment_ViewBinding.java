/*
 * Binds a MyTrendMsgFragment's llNone layout and easyrectclerview list, and makes clicks on llNone
 * call the fragment's no-argument onViewClicked(). unbind clears both fields and the listener.
 */
package com.zallero.findmee.message_center.v1.right;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class MyTrendMsgFragment_ViewBinding<T extends MyTrendMsgFragment> implements Unbinder {
  protected T target;

  private View view2131297926;

  public MyTrendMsgFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.ll_none, "field 'llNone' and method 'onViewClicked'");
    // castView fails unless the found view is a LinearLayout; the listener goes on the same view,
    // which is also kept here untyped.
    target.llNone = finder.castView(view, R.id.ll_none, "field 'llNone'", LinearLayout.class);
    view2131297926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.easyrectclerview = finder.findRequiredViewAsType(source, R.id.easyrectclerview, "field 'easyrectclerview'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The null check makes a second unbind throw rather than repeat the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llNone = null;
    target.easyrectclerview = null;

    view2131297926.setOnClickListener(null);
    view2131297926 = null;

    this.target = null;
  }
}
