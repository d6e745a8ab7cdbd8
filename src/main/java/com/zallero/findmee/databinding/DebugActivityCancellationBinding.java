/*
 * Wraps the debug_activity_cancellation layout, a LinearLayout that holds a check box, a back
 * image and two text views. Every route to an instance goes through bind. bind finds each view
 * under the root and stops at the first missing one with a NullPointerException that names it.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivityCancellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSumbit;

  @NonNull
  public final TextView tvTitle;

  private DebugActivityCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView ivBack, @NonNull TextView tvSumbit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivBack = ivBack;
    this.tvSumbit = tvSumbit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater cannot take layout params for the root from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false the inflater returns the inflated root, not parent, and bind needs
    // that root. The root is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.debug_activity_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityCancellationBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      // A view needs only to carry the expected id somewhere under rootView, at any depth, to be
      // found here.
      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_sumbit;
      TextView tvSumbit = rootView.findViewById(id);
      if (tvSumbit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, and the fields are final, so the binding
      // never changes after this.
      return new DebugActivityCancellationBinding((LinearLayout) rootView, cbCheck, ivBack,
          tvSumbit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
