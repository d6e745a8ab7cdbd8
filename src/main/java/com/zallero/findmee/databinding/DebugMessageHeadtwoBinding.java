/*
 * Binds debug_message_headtwo, a LinearLayout root with a single TextView looked up by id.
 * llOfficial and getRoot give the same root object. inflate creates the view, optionally adds it
 * to parent and binds it.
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

import com.zallero.findmee.R;

public final class DebugMessageHeadtwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, assigned by casting in bind instead of through findViewById.
   */
  @NonNull
  public final LinearLayout llOfficial;

  @NonNull
  public final TextView tvMessage;

  private DebugMessageHeadtwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOfficial, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.llOfficial = llOfficial;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMessageHeadtwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMessageHeadtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_message_headtwo, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMessageHeadtwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs first, so a root that is not a LinearLayout fails with ClassCastException
      // before tv_message is looked up.
      LinearLayout llOfficial = (LinearLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DebugMessageHeadtwoBinding((LinearLayout) rootView, llOfficial, tvMessage);
    }
    // tv_message is the only id tried, so on this path the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
