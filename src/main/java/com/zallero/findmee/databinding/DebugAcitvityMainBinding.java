/*
 * Holds typed references to the views of the debug_acitvity_main layout: a frame container and a
 * radio group with four radio buttons. Callers either inflate the layout with one of the inflate
 * methods or pass an existing root to bind, and both paths end in bind. bind looks up every view
 * by id and builds the immutable binding. If any id is missing it throws NullPointerException
 * naming the first absent view, so a returned binding always has every field set.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugAcitvityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton rbCicle;

  @NonNull
  public final RadioButton rbFriends;

  @NonNull
  public final RadioButton rbMessage;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgGroup;

  private DebugAcitvityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton rbCicle, @NonNull RadioButton rbFriends, @NonNull RadioButton rbMessage,
      @NonNull RadioButton rbMine, @NonNull RadioGroup rgGroup) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.rbCicle = rbCicle;
    this.rbFriends = rbFriends;
    this.rbMessage = rbMessage;
    this.rbMine = rbMine;
    this.rgGroup = rgGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugAcitvityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugAcitvityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params for the root from
    // parent. Attaching is then done separately, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.debug_acitvity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugAcitvityMainBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Ids are checked in this fixed order, so if rb_cicle and rg_group are both absent, the
      // error names rb_cicle.
      id = R.id.rb_cicle;
      RadioButton rbCicle = rootView.findViewById(id);
      if (rbCicle == null) {
        break missingId;
      }

      id = R.id.rb_friends;
      RadioButton rbFriends = rootView.findViewById(id);
      if (rbFriends == null) {
        break missingId;
      }

      id = R.id.rb_message;
      RadioButton rbMessage = rootView.findViewById(id);
      if (rbMessage == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = rootView.findViewById(id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = rootView.findViewById(id);
      if (rgGroup == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DebugAcitvityMainBinding((LinearLayout) rootView, frameLayout, rbCicle, rbFriends,
          rbMessage, rbMine, rgGroup);
    }
    // Gives the full name, such as "com.zallero.findmee:id/rg_group", so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
