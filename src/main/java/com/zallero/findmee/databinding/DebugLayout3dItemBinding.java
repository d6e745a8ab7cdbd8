/*
 * Holds the icon and name views of one debug_layout_3d_item entry, whose root is a LinearLayout.
 * Either inflate overload produces a detached or parent-attached view and binds it. bind finds the
 * NiceImageView and TextView by id and throws with the resource name of the first missing one.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugLayout3dItemBinding implements ViewBinding {
  /**
   * The LinearLayout root of the item; bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NiceImageView ivStarIcon;

  @NonNull
  public final TextView tvStarName;

  private DebugLayout3dItemBinding(@NonNull LinearLayout rootView,
      @NonNull NiceImageView ivStarIcon, @NonNull TextView tvStarName) {
    this.rootView = rootView;
    this.ivStarIcon = ivStarIcon;
    this.tvStarName = tvStarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugLayout3dItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugLayout3dItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout params, while adding the view is left to the next
    // step.
    View root = inflater.inflate(R.layout.debug_layout_3d_item, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugLayout3dItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_star_icon;
      NiceImageView ivStarIcon = rootView.findViewById(id);
      if (ivStarIcon == null) {
        break missingId;
      }

      id = R.id.tv_star_name;
      TextView tvStarName = rootView.findViewById(id);
      if (tvStarName == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other type throws ClassCastException,
      // not the missing-id error.
      return new DebugLayout3dItemBinding((LinearLayout) rootView, ivStarIcon, tvStarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
