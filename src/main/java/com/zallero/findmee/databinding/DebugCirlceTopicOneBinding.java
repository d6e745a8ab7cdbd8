/*
 * Exposes the views of the debug_cirlce_topic_one layout: two image views, a RecyclerView and two
 * text views under a LinearLayout root. Each inflate overload inflates the layout and calls bind.
 * bind resolves the five children in the order iv_back, iv_topic_pic, rv_circle_one, tv_hot,
 * tv_theme; the first absent one ends the search with an exception.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugCirlceTopicOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopicPic;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is set, so callers
   * must attach those before it can show items.
   */
  @NonNull
  public final RecyclerView rvCircleOne;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTheme;

  private DebugCirlceTopicOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTopicPic, @NonNull RecyclerView rvCircleOne, @NonNull TextView tvHot,
      @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTopicPic = ivTopicPic;
    this.rvCircleOne = rvCircleOne;
    this.tvHot = tvHot;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugCirlceTopicOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugCirlceTopicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_cirlce_topic_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugCirlceTopicOneBinding bind(@NonNull View rootView) {
    int id;
    // Example: if rv_circle_one is absent, the two image lookups succeed, id ends as
    // R.id.rv_circle_one, and tv_hot and tv_theme are never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_topic_pic;
      ImageView ivTopicPic = rootView.findViewById(id);
      if (ivTopicPic == null) {
        break missingId;
      }

      id = R.id.rv_circle_one;
      RecyclerView rvCircleOne = rootView.findViewById(id);
      if (rvCircleOne == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      return new DebugCirlceTopicOneBinding((LinearLayout) rootView, ivBack, ivTopicPic, rvCircleOne,
          tvHot, tvTheme);
    }
    // The message holds the full resource name of the missing view, including its package and
    // type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
