/*
 * Wraps debug_message_headone, a LinearLayout whose only bound child is a RecyclerView. inflate
 * builds the view, optionally adds it to parent, and passes it to bind. bind finds the list by id
 * or throws naming that id.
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

public final class DebugMessageHeadoneBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecommed;

  private DebugMessageHeadoneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecommed) {
    this.rootView = rootView;
    this.rvRecommed = rvRecommed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMessageHeadoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: parent is null, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMessageHeadoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_message_headone, parent, false);
    // Requires a non-null parent when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMessageHeadoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_recommed;
      RecyclerView rvRecommed = rootView.findViewById(id);
      if (rvRecommed == null) {
        break missingId;
      }

      return new DebugMessageHeadoneBinding((LinearLayout) rootView, rvRecommed);
    }
    // rv_recommed is the only lookup, so on this path the name is always that of rv_recommed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
