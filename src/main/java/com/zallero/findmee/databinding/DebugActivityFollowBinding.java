/*
 * Wraps the debug_activity_follow layout in an object whose fields hold its root LinearLayout, a
 * RecyclerView and a TextView. Both inflate overloads end in bind, so every instance has passed
 * the same id checks. bind looks up rv_follow_person and then tv_nothing under the root. It builds
 * the object only when both are found, and otherwise throws naming the first id that failed.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivityFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFollowPerson;

  @NonNull
  public final TextView tvNothing;

  private DebugActivityFollowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFollowPerson, @NonNull TextView tvNothing) {
    this.rootView = rootView;
    this.rvFollowPerson = rvFollowPerson;
    this.tvNothing = tvNothing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params. Attaching is done by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.debug_activity_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityFollowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rv_follow_person;
      RecyclerView rvFollowPerson = rootView.findViewById(id);
      if (rvFollowPerson == null) {
        break missingId;
      }

      id = R.id.tv_nothing;
      TextView tvNothing = rootView.findViewById(id);
      if (tvNothing == null) {
        break missingId;
      }

      return new DebugActivityFollowBinding((LinearLayout) rootView, rvFollowPerson, tvNothing);
    }
    // Reached only by a break, so id holds the failing lookup, e.g. R.id.tv_nothing if the
    // RecyclerView was found but the TextView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
