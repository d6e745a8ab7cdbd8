/*
 * Holds typed references to the views of the debug_framgent_cirlce layout: a LinearLayout root
 * with eight required children, among them a RecyclerView, rvCircle. Both inflate overloads build
 * the tree from that resource and pass its root to bind. bind searches for each child id once, in
 * a fixed order, and either returns a fully populated binding or throws a NullPointerException
 * naming the first missing id. Callers then use the final fields and getRoot() without further
 * lookups.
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

public final class DebugFramgentCirlceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final ImageView ivPostDyn;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final RecyclerView rvCircle;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final TextView tvMes;

  /**
   * Private and called only from bind once all eight views are found, so no field is ever null.
   */
  private DebugFramgentCirlceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivPoint, @NonNull ImageView ivPostDyn, @NonNull ImageView location,
      @NonNull RelativeLayout locationLayout, @NonNull RecyclerView rvCircle,
      @NonNull TextView startLocation, @NonNull TextView tvMes) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPoint = ivPoint;
    this.ivPostDyn = ivPostDyn;
    this.location = location;
    this.locationLayout = locationLayout;
    this.rvCircle = rvCircle;
    this.startLocation = startLocation;
    this.tvMes = tvMes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFramgentCirlceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the returned value is the layout's own root
   * and parent only supplies layout parameters. addView on parent runs only when attachToParent is
   * true, so parent must be non-null in that case.
   */
  @NonNull
  public static DebugFramgentCirlceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_framgent_cirlce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFramgentCirlceBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    // Tracing a failure: if iv_post_dyn is absent, iv_close and iv_point are found, id is set to
    // R.id.iv_post_dyn, the break skips the remaining five lookups, and that id is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_point;
      ImageView ivPoint = rootView.findViewById(id);
      if (ivPoint == null) {
        break missingId;
      }

      id = R.id.iv_post_dyn;
      ImageView ivPostDyn = rootView.findViewById(id);
      if (ivPostDyn == null) {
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

      id = R.id.rv_circle;
      RecyclerView rvCircle = rootView.findViewById(id);
      if (rvCircle == null) {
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

      return new DebugFramgentCirlceBinding((LinearLayout) rootView, ivClose, ivPoint, ivPostDyn,
          location, locationLayout, rvCircle, startLocation, tvMes);
    }
    // The exception message carries the resource entry name, e.g. <package>:id/iv_post_dyn, rather
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
