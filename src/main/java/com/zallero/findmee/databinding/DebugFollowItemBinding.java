/*
 * Wraps the views of the debug_follow_item layout so callers reach them through typed final fields
 * instead of repeated lookups. Both inflate overloads build the view tree from the layout resource
 * and hand it to bind. bind finds the five child views by id in a fixed order, then either builds
 * the binding or throws, naming the first id it did not find. bind can also be called directly on
 * a view that was already inflated.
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

public final class DebugFollowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPoint;

  @NonNull
  public final LinearLayout llOfficial;

  @NonNull
  public final NiceImageView nivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOfficial;

  private DebugFollowItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPoint,
      @NonNull LinearLayout llOfficial, @NonNull NiceImageView nivHead,
      @NonNull TextView tvContent, @NonNull TextView tvOfficial) {
    this.rootView = rootView;
    this.ivRedPoint = ivRedPoint;
    this.llOfficial = llOfficial;
    this.nivHead = nivHead;
    this.tvContent = tvContent;
    this.tvOfficial = tvOfficial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters, then adds the
   * view itself when attachToParent is true; that branch calls addView on parent, so parent must
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DebugFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_follow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFollowItemBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    // id is reassigned before each lookup, so on a break it holds exactly the id that failed; e.g.
    // if niv_head is absent, id equals R.id.niv_head and the two views already found are dropped.
    missingId: {
      id = R.id.iv_red_point;
      ImageView ivRedPoint = rootView.findViewById(id);
      if (ivRedPoint == null) {
        break missingId;
      }

      id = R.id.ll_official;
      LinearLayout llOfficial = rootView.findViewById(id);
      if (llOfficial == null) {
        break missingId;
      }

      id = R.id.niv_head;
      NiceImageView nivHead = rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_official;
      TextView tvOfficial = rootView.findViewById(id);
      if (tvOfficial == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new DebugFollowItemBinding((LinearLayout) rootView, ivRedPoint, llOfficial, nivHead,
          tvContent, tvOfficial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
