/*
 * Wraps the root of the debug_recommed_headone layout, a LinearLayout, with no child fields. bind
 * looks up no ids; it only checks and casts the root.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugRecommedHeadoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DebugRecommedHeadoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugRecommedHeadoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugRecommedHeadoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.debug_recommed_headone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugRecommedHeadoneBinding bind(@NonNull View rootView) {
    // Without this explicit check, a null root would simply pass through the cast, since there is
    // no findViewById call to fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new DebugRecommedHeadoneBinding((LinearLayout) rootView);
  }
}
