/*
 * Binds the single child view of the debug_push_pyq_item layout, whose root is a FrameLayout. Both
 * inflate methods end in bind, which finds riv_pic by id and builds the object, or throws an
 * exception naming riv_pic if it is absent.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugPushPyqItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rivPic;

  private DebugPushPyqItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView rivPic) {
    this.rootView = rootView;
    this.rivPic = rivPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugPushPyqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; when attachToParent is true, parent
   * must be non-null for the later addView.
   */
  @NonNull
  public static DebugPushPyqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_push_pyq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a FrameLayout and riv_pic to be an ImageView or subclass; otherwise a
   * cast throws ClassCastException.
   */
  @NonNull
  public static DebugPushPyqItemBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.riv_pic;
      ImageView rivPic = (ImageView) rootView.findViewById(id);
      if (rivPic == null) {
        break missingId;
      }

      return new DebugPushPyqItemBinding((FrameLayout) rootView, rivPic);
    }
    // Turns the int id into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
