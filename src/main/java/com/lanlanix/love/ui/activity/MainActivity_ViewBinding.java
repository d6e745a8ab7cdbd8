/*
 * Assigns MainActivity's six @BindView fields from the layout by id and clears them again in
 * unbind. No click listeners are set here, because tab changes reach MainActivity through its own
 * RadioGroup listener. Each lookup is required, so a missing id fails during binding.
 */
package com.lanlanix.love.ui.activity;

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
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.frameLayout = null;
    target.rbFriends = null;
    target.rbMessage = null;
    target.rbCicle = null;
    target.rbMine = null;
    target.rgGroup = null;

    // Nulling target marks the binding as cleared and releases the activity.
    this.target = null;
  }
}
