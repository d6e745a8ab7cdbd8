/*
 * Wraps the RelativeLayout root of the debug_activity_splash layout in a ViewBinding object. Both
 * inflate overloads build the view tree from the layout resource and hand it to bind. bind casts
 * the root and stores the same object twice: once as the private root returned by getRoot, and
 * once as the public llRoot field.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llRoot;

  private DebugActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llRoot) {
    this.rootView = rootView;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_activity_splash, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivitySplashBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root layout itself is the ll_root view.
    RelativeLayout llRoot = (RelativeLayout) rootView;

    return new DebugActivitySplashBinding((RelativeLayout) rootView, llRoot);
  }
}
