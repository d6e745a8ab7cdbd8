/*
 * Holds the views of the debug_activity_edit layout: a back image, a NiceImageView head and eight
 * text views under a LinearLayout root. bind looks up all ten ids in order beneath the root and
 * returns a binding only when every one resolves. The first absent id aborts with a
 * NullPointerException that carries its resource name. Both inflate overloads delegate to bind
 * after inflating, so all three entry points share that check.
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
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugActivityEditBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot can return the narrower type through a covariant override of
   * the ViewBinding method, which returns View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NiceImageView nivHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  private DebugActivityEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull NiceImageView nivHead, @NonNull TextView tvAge, @NonNull TextView tvCity,
      @NonNull TextView tvItem2, @NonNull TextView tvItem3, @NonNull TextView tvName,
      @NonNull TextView tvPublish, @NonNull TextView tvSign, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.nivHead = nivHead;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvName = tvName;
    this.tvPublish = tvPublish;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside the inflater would make it return parent, so the layout is always inflated
    // unattached. When attachToParent is true the root is added here instead, and a null parent
    // then throws.
    View root = inflater.inflate(R.layout.debug_activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityEditBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.niv_head;
      NiceImageView nivHead = rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      // Each id is stored in id before its lookup, so the value read after the block is always the
      // one that failed.
      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_item2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item3;
      TextView tvItem3 = rootView.findViewById(id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten views are found by this point. The returned object keeps them in final fields, and
      // the cast requires a LinearLayout at the top of the layout.
      return new DebugActivityEditBinding((LinearLayout) rootView, ivBack, nivHead, tvAge, tvCity,
          tvItem2, tvItem3, tvName, tvPublish, tvSign, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
