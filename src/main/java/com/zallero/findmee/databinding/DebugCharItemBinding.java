/*
 * Holds typed references to the four child views of the debug_char_item layout under a
 * RelativeLayout root: a NiceImageView, a LinearLayout and two text views. The inflate overloads
 * build the tree from the layout resource and delegate to bind. bind resolves each child by id in
 * a fixed order and builds the object only once all four are found.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugCharItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NiceImageView civImag;

  @NonNull
  public final LinearLayout llLinearLayout;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvTime;

  private DebugCharItemBinding(@NonNull RelativeLayout rootView, @NonNull NiceImageView civImag,
      @NonNull LinearLayout llLinearLayout, @NonNull TextView tvAsk, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.civImag = civImag;
    this.llLinearLayout = llLinearLayout;
    this.tvAsk = tvAsk;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugCharItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugCharItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the inflater give the root layout
    // params from the parent without adding it; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.debug_char_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugCharItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null jumps past the return with id still set to the
    // missing view's id.
    missingId: {
      id = R.id.civ_imag;
      NiceImageView civImag = rootView.findViewById(id);
      if (civImag == null) {
        break missingId;
      }

      id = R.id.ll_linearLayout;
      LinearLayout llLinearLayout = rootView.findViewById(id);
      if (llLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_ask;
      TextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the result is null.
      return new DebugCharItemBinding((RelativeLayout) rootView, civImag, llLinearLayout, tvAsk,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
