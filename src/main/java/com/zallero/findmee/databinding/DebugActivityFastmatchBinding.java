/*
 * Binds the debug_activity_fastmatch layout, whose root is a RelativeLayout. The layout holds two
 * ImageViews, two NiceImageViews and two text views. inflate funnels into bind, which resolves the
 * six ids in order and throws NullPointerException naming the first one absent, so a returned
 * binding has no null field.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugActivityFastmatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivQuxiao;

  @NonNull
  public final NiceImageView nivDynPic;

  @NonNull
  public final NiceImageView nivHead;

  @NonNull
  public final TextView tvAgeCity;

  @NonNull
  public final TextView tvName;

  private DebugActivityFastmatchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChat,
      @NonNull ImageView ivQuxiao, @NonNull NiceImageView nivDynPic,
      @NonNull NiceImageView nivHead, @NonNull TextView tvAgeCity, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivChat = ivChat;
    this.ivQuxiao = ivQuxiao;
    this.nivDynPic = nivDynPic;
    this.nivHead = nivHead;
    this.tvAgeCity = tvAgeCity;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root; bind finds every other field beneath it.
    return rootView;
  }

  @NonNull
  public static DebugActivityFastmatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityFastmatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater hands back the new root rather than parent. Attaching
    // happens next, and only when requested.
    View root = inflater.inflate(R.layout.debug_activity_fastmatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityFastmatchBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.iv_chat;
      ImageView ivChat = rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_quxiao;
      ImageView ivQuxiao = rootView.findViewById(id);
      if (ivQuxiao == null) {
        break missingId;
      }

      id = R.id.niv_dyn_pic;
      NiceImageView nivDynPic = rootView.findViewById(id);
      if (nivDynPic == null) {
        break missingId;
      }

      // niv_head is checked after niv_dyn_pic, so when both image views are absent the error names
      // niv_dyn_pic.
      id = R.id.niv_head;
      NiceImageView nivHead = rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      id = R.id.tv_age_city;
      TextView tvAgeCity = rootView.findViewById(id);
      if (tvAgeCity == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // A root of any class other than RelativeLayout fails this cast, even after all six lookups
      // succeed.
      return new DebugActivityFastmatchBinding((RelativeLayout) rootView, ivChat, ivQuxiao,
          nivDynPic, nivHead, tvAgeCity, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
