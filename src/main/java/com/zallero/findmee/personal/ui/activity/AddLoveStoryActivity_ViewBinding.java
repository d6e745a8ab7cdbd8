/*
 * Binds a title EditText, a GridView and two header controls to the target. Clicks on the back
 * image and the right-hand text go to target.onViewClicked(View). unbind() undoes each step and
 * may run only once.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AddLoveStoryActivity_ViewBinding<T extends AddLoveStoryActivity> implements Unbinder {
  protected T target;

  private View view2131297724;

  private View view2131299508;

  public AddLoveStoryActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Views without a listener use findRequiredViewAsType, which looks up and type-checks in one
    // call. Clickable views use findRequiredView plus castView, because the untyped view is also
    // needed for the listener.
    target.etTitle = finder.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131299508 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etTitle = null;
    target.gridview = null;
    target.ivTopback = null;
    target.tvRight = null;

    // Listeners are cleared as well as fields, because each listener holds target. Leaving them
    // set would keep the activity reachable from its views.
    view2131297724.setOnClickListener(null);
    view2131297724 = null;
    view2131299508.setOnClickListener(null);
    view2131299508 = null;

    this.target = null;
  }
}
