/*
 * Looks up a SessionListFragment's two tab radio buttons, their group and a frame container. It
 * also wires one clickable view to the fragment's no-argument onViewClicked(). unbind nulls those
 * five fields and then detaches the listener.
 */
package com.zallero.findmee.message_center.v1;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SessionListFragment_ViewBinding<T extends SessionListFragment> implements Unbinder {
  protected T target;

  private View view2131298017;

  public SessionListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.tabRadioButton1 = finder.findRequiredViewAsType(source, R.id.tab_radio_button1, "field 'tabRadioButton1'", RadioButton.class);
    target.tabRadioButton2 = finder.findRequiredViewAsType(source, R.id.tab_radio_button2, "field 'tabRadioButton2'", RadioButton.class);
    target.tabRadioGroup = finder.findRequiredViewAsType(source, R.id.tab_radio_group, "field 'tabRadioGroup'", RadioGroup.class);
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.matching_view, "field 'matching_view' and method 'onViewClicked'");
    // The view is both stored on the fragment and kept here, so unbind can still clear its
    // listener after the fragment's field is nulled.
    target.matching_view = view;
    view2131298017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the handler takes no argument; with only one click
        // source there is nothing to tell apart.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws rather than touching the already-cleared view2131298017.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabRadioButton1 = null;
    target.tabRadioButton2 = null;
    target.tabRadioGroup = null;
    target.frameLayout = null;
    target.matching_view = null;

    view2131298017.setOnClickListener(null);
    view2131298017 = null;

    this.target = null;
  }
}
