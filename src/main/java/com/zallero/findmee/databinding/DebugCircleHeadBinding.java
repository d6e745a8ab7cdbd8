/*
 * Wraps the debug_circle_head layout: a LinearLayout root holding two LinearLayouts found by the
 * ids ll_topic_one and ll_topic_two. bind looks both up under the given root and returns a binding
 * holding all three views. If either is missing, it throws NullPointerException naming that id.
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

public final class DebugCircleHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopicOne;

  @NonNull
  public final LinearLayout llTopicTwo;

  private DebugCircleHeadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTopicOne,
      @NonNull LinearLayout llTopicTwo) {
    this.rootView = rootView;
    this.llTopicOne = llTopicOne;
    this.llTopicTwo = llTopicTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugCircleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugCircleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_circle_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugCircleHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the two containers may sit at
      // any depth below it.
      id = R.id.ll_topic_one;
      LinearLayout llTopicOne = rootView.findViewById(id);
      if (llTopicOne == null) {
        break missingId;
      }

      id = R.id.ll_topic_two;
      LinearLayout llTopicTwo = rootView.findViewById(id);
      if (llTopicTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Calling bind on another view type
      // throws ClassCastException here, after both lookups have succeeded.
      return new DebugCircleHeadBinding((LinearLayout) rootView, llTopicOne, llTopicTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
