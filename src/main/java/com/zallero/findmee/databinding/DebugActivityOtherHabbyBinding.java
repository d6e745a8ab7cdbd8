/*
 * Wraps the debug_activity_other_habby layout: an EditText etEdit and a TextView tvNicheng under a
 * LinearLayout root. Both inflate overloads funnel into bind. bind looks up et_edit and then
 * tv_nicheng, and returns a binding only when both exist; otherwise it throws with the missing
 * view's resource name.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivityOtherHabbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEdit;

  @NonNull
  public final TextView tvNicheng;

  private DebugActivityOtherHabbyBinding(@NonNull LinearLayout rootView, @NonNull EditText etEdit,
      @NonNull TextView tvNicheng) {
    this.rootView = rootView;
    this.etEdit = etEdit;
    this.tvNicheng = tvNicheng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityOtherHabbyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityOtherHabbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, and the addView call
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.debug_activity_other_habby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityOtherHabbyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_edit;
      EditText etEdit = rootView.findViewById(id);
      if (etEdit == null) {
        break missingId;
      }

      id = R.id.tv_nicheng;
      TextView tvNicheng = rootView.findViewById(id);
      if (tvNicheng == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DebugActivityOtherHabbyBinding((LinearLayout) rootView, etEdit, tvNicheng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
