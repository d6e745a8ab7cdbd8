/*
 * Binds an SvCallDialog to its layout. The constructor assigns the two price TextViews to the
 * target's fields and puts debounced click listeners on the video and voice icons, both forwarding
 * to target.click. The two clickable views are kept in fields so that unbind can detach their
 * listeners, then clear every reference.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SvCallDialog_ViewBinding<T extends SvCallDialog> implements Unbinder {
  protected T target;

  private View view2131297739;

  private View view2131297745;

  public SvCallDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups make the finder fail when an id is missing from the layout, so no field is
    // silently left null.
    target.video_price_tv = finder.findRequiredViewAsType(source, R.id.video_price_tv, "field 'video_price_tv'", TextView.class);
    target.voice_price_tv = finder.findRequiredViewAsType(source, R.id.voice_price_tv, "field 'voice_price_tv'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.iv_video, "method 'click'");
    view2131297739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_voice, "method 'click'");
    view2131297745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call lands here, because the first call ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.video_price_tv = null;
    target.voice_price_tv = null;

    view2131297739.setOnClickListener(null);
    view2131297739 = null;
    view2131297745.setOnClickListener(null);
    view2131297745 = null;

    this.target = null;
  }
}
