/*
 * Gives typed access to the views of the debug_activity_account_security layout: a back image,
 * three row containers and two text views. inflate creates the layout and hands its root to bind,
 * and bind also accepts a root inflated elsewhere. bind resolves each id below the root in a fixed
 * order and throws NullPointerException on the first one it cannot find, so no field of a returned
 * binding is null.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlCancellation;

  @NonNull
  public final RelativeLayout rlExit;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvTitle;

  private DebugActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlCancellation,
      @NonNull RelativeLayout rlExit, @NonNull RelativeLayout rlPhone,
      @NonNull TextView tvPhoneNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlCancellation = rlCancellation;
    this.rlExit = rlExit;
    this.rlPhone = rlPhone;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would make the inflater return parent instead of the new
    // root, so attaching is done by hand afterwards and bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.debug_activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.iv_back;
      // findViewById checks the root and then its descendants and returns the first match, so a
      // nested view that also uses iv_back could be bound instead.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_cancellation;
      RelativeLayout rlCancellation = rootView.findViewById(id);
      if (rlCancellation == null) {
        break missingId;
      }

      id = R.id.rl_exit;
      RelativeLayout rlExit = rootView.findViewById(id);
      if (rlExit == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw even when all six views were
      // found.
      return new DebugActivityAccountSecurityBinding((LinearLayout) rootView, ivBack,
          rlCancellation, rlExit, rlPhone, tvPhoneNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
