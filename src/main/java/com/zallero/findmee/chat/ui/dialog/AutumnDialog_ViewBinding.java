/*
 * Connects AutumnDialog's title text, grid and two clickable views, a close image and a ready
 * text, to views found by id. Both clicks go to the dialog's onViewClicked(view), which receives
 * the clicked view. unbind nulls the four fields, detaches both listeners and clears the target,
 * so a second call throws.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AutumnDialog_ViewBinding<T extends AutumnDialog> implements Unbinder {
  protected T target;

  private View closeIvView;

  private View readyView;

  public AutumnDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.title = finder.findRequiredViewAsType(source, R.id.autumn_txt, "field 'title'", TextView.class);
    target.gridView = finder.findRequiredViewAsType(source, R.id.autumn_list, "field 'gridView'", GridView.class);
    // One lookup serves both the close field and its click; castView then checks that the view is
    // an ImageView.
    view = finder.findRequiredView(source, R.id.close_iv, "field 'close' and method 'onViewClicked'");
    target.close = finder.castView(view, R.id.close_iv, "field 'close'", ImageView.class);
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.autumn_ready, "field 'ready' and method 'onViewClicked'");
    target.ready = finder.castView(view, R.id.autumn_ready, "field 'ready'", TextView.class);
    readyView = view;
    // The same onViewClicked receives this view too, so the dialog tells the two clicks apart by
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    com.zallero.findmee.chat.ui.dialog.AutumnDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.gridView = null;
    target.close = null;
    target.ready = null;

    closeIvView.setOnClickListener(null);
    closeIvView = null;
    readyView.setOnClickListener(null);
    readyView = null;

    // After this, calling unbind again throws IllegalStateException.
    this.target = null;
  }
}
