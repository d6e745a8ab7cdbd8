/*
 * Binds the debug_framgent_mine layout, a LinearLayout root with one required RecyclerView,
 * rvMine. The inflate overloads inflate the resource and delegate to bind, which finds rvMine once
 * and stores it in a final field or throws naming rv_mine.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugFramgentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMine;

  private DebugFramgentMineBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMine) {
    this.rootView = rootView;
    this.rvMine = rvMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DebugFramgentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added with addView after
   * being inflated detached.
   */
  @NonNull
  public static DebugFramgentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_framgent_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFramgentMineBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.rv_mine;
      RecyclerView rvMine = rootView.findViewById(id);
      if (rvMine == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout with a different root throws
      // ClassCastException here even after rv_mine was found.
      return new DebugFramgentMineBinding((LinearLayout) rootView, rvMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
