/*
 * Exposes the views of the debug_fragment_message layout through public final fields: a
 * LinearLayout root with seven required children, including a RecyclerView. The static inflate
 * overloads inflate the layout resource and always finish in bind, which can also be used on a
 * view tree inflated elsewhere. bind performs one findViewById per child in a fixed order and
 * stops at the first miss, so a binding object exists only when all seven views were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugFragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final RecyclerView rbMessage;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final TextView tvMes;

  private DebugFragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivNothing, @NonNull ImageView location,
      @NonNull RelativeLayout locationLayout, @NonNull RecyclerView rbMessage,
      @NonNull TextView startLocation, @NonNull TextView tvMes) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivNothing = ivNothing;
    this.location = location;
    this.locationLayout = locationLayout;
    this.rbMessage = rbMessage;
    this.startLocation = startLocation;
    this.tvMes = tvMes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static DebugFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding manually means bind always receives the inflated
   * layout root, not parent; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static DebugFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentMessageBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    // Every find runs against rootView's subtree; a break leaves id holding the failing lookup,
    // e.g. a missing rb_message after four successful finds sets id to R.id.rb_message.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_nothing;
      ImageView ivNothing = rootView.findViewById(id);
      if (ivNothing == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_layout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.rb_message;
      RecyclerView rbMessage = rootView.findViewById(id);
      if (rbMessage == null) {
        break missingId;
      }

      id = R.id.start_location;
      TextView startLocation = rootView.findViewById(id);
      if (startLocation == null) {
        break missingId;
      }

      id = R.id.tv_mes;
      TextView tvMes = rootView.findViewById(id);
      if (tvMes == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout depends on the layout's root type; a different root
      // raises ClassCastException.
      return new DebugFragmentMessageBinding((LinearLayout) rootView, ivClose, ivNothing, location,
          locationLayout, rbMessage, startLocation, tvMes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
