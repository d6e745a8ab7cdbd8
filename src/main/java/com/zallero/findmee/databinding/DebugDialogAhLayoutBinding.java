/*
 * Binds the debug_dialog_ah_layout layout: a RelativeLayout root with two text views found by the
 * ids title and tv_ok. The inflate overloads load the layout and pass it to bind. bind returns a
 * binding only when both views exist; otherwise it throws with the name of the missing id.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugDialogAhLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOk;

  private DebugDialogAhLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView title,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.title = title;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugDialogAhLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugDialogAhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_dialog_ah_layout, parent, false);
    // Adds the root as the last child of parent; parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugDialogAhLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // title is checked before tv_ok, so when both are absent the message names title.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      return new DebugDialogAhLayoutBinding((RelativeLayout) rootView, title, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
