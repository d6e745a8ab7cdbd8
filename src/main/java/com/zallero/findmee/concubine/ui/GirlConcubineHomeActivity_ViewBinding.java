/*
 * Wires the views of a GirlConcubineHomeActivity into its fields and sends taps on two of them to
 * its onClick, then undoes all of this in unbind. The constructor looks up each view by id in
 * source through the Butter Knife Finder, casts it to the field's type and stores it on target.
 * unbind must come after the constructor and can run only once.
 */
package com.zallero.findmee.concubine.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.titlebar.TitleBarView;

public class GirlConcubineHomeActivity_ViewBinding<T extends GirlConcubineHomeActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener set on the man view.
   */
  private View view7f090231;

  private View view7f090230;

  public GirlConcubineHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.concubine_girl_recycle, "field 'recyclerView'", GridView.class);
    view = finder.findRequiredView(source, R.id.concubine_test_man, "field 'man' and method 'onClick'");
    target.man = finder.castView(view, R.id.concubine_test_man, "field 'man'", TextView.class);
    view7f090231 = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.concubine_test_lady, "field 'lady' and method 'onClick'");
    target.lady = finder.castView(view, R.id.concubine_test_lady, "field 'lady'", TextView.class);
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarView = finder.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", TitleBarView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.man = null;
    target.lady = null;
    target.titleBarView = null;

    view7f090231.setOnClickListener(null);
    view7f090231 = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;

    this.target = null;
  }
}
