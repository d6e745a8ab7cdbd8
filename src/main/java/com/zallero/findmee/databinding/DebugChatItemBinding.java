/*
 * Binds the debug_chat_item layout, rooted in a LinearLayout, to five child views found by id: two
 * image views, a nested LinearLayout and two text views. Construction goes only through inflate or
 * bind, since the constructor is private. bind checks the five ids in turn and throws, naming the
 * first one that is missing.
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

public final class DebugChatItemBinding implements ViewBinding {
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

  private DebugChatItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPoint,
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
  public static DebugChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is not attached anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugChatItemBinding bind(@NonNull View rootView) {
    int id;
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

      return new DebugChatItemBinding((LinearLayout) rootView, ivRedPoint, llOfficial, nivHead,
          tvContent, tvOfficial);
    }
    // Only reached through a break, when one of the five lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
