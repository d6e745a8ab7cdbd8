/*
 * Binds MainActivity's frame layout, its radio group and the group's four radio buttons to views
 * found in source, and clears those fields again on unbind. The constructor looks up every view at
 * once, so a layout missing any of these ids fails when binding rather than on first use.
 */
package com.quatetia.ui.activity;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
    // class; the quoted text names the field in that error.
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.rbFriends = finder.findRequiredViewAsType(source, R.id.rb_friends, "field 'rbFriends'", RadioButton.class);
    target.rbMessage = finder.findRequiredViewAsType(source, R.id.rb_message, "field 'rbMessage'", RadioButton.class);
    target.rbCicle = finder.findRequiredViewAsType(source, R.id.rb_cicle, "field 'rbCicle'", RadioButton.class);
    target.rbMine = finder.findRequiredViewAsType(source, R.id.rb_mine, "field 'rbMine'", RadioButton.class);
    target.rgGroup = finder.findRequiredViewAsType(source, R.id.rg_group, "field 'rgGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.frameLayout = null;
    target.rbFriends = null;
    target.rbMessage = null;
    target.rbCicle = null;
    target.rbMine = null;
    target.rgGroup = null;

    this.target = null;
  }
}
