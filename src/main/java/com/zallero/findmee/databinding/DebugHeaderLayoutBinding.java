/*
 * Binds debug_header_layout, whose root is an AppBarLayout holding back, right_btn and title
 * views. inflate either leaves the view detached or adds it to parent after inflation. bind checks
 * the three child ids and throws on the first missing one. The root is exposed twice, as getRoot
 * and as header.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zallero.findmee.R;

public final class DebugHeaderLayoutBinding implements ViewBinding {
  /**
   * Typed as AppBarLayout, so callers of getRoot need no cast.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final RelativeLayout back;

  /**
   * Same object as rootView. bind fills it by casting rather than by an id lookup.
   */
  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final TextView title;

  private DebugHeaderLayoutBinding(@NonNull AppBarLayout rootView, @NonNull RelativeLayout back,
      @NonNull AppBarLayout header, @NonNull ImageView rightBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent can supply layout params; adding is done
    // separately below.
    View root = inflater.inflate(R.layout.debug_header_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not an AppBarLayout. The missing-id path below
      // does not catch this.
      AppBarLayout header = (AppBarLayout) rootView;

      id = R.id.right_btn;
      ImageView rightBtn = rootView.findViewById(id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DebugHeaderLayoutBinding((AppBarLayout) rootView, back, header, rightBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
