/*
 * Binds the debug_activity_chat layout: a NiceImageView head image, a message edit field, back and
 * menu images, a RecyclerView and two text views, all under a LinearLayout root. inflate and bind
 * produce the same kind of result. bind will not build a binding with a missing view and throws
 * NullPointerException with the first absent id instead. Fields are final and set once in the
 * private constructor, so callers cannot create a partial binding.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugActivityChatBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, unlike the view fields, which are public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NiceImageView civHead;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView rvChar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  private DebugActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull NiceImageView civHead, @NonNull EditText etMessage, @NonNull ImageView ivBack,
      @NonNull ImageView ivMenu, @NonNull RecyclerView rvChar, @NonNull TextView tvName,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.rvChar = rvChar;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that it, not parent, is what bind receives. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.debug_activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityChatBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.civ_head;
      // findViewById returns the type inferred from the local variable, so a view with id civ_head
      // that is not a NiceImageView raises ClassCastException here rather than a missing-view
      // error.
      NiceImageView civHead = rootView.findViewById(id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // If only iv_menu is missing, the three views found before it are discarded and the error
      // names iv_menu.
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.rv_char;
      RecyclerView rvChar = rootView.findViewById(id);
      if (rvChar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      return new DebugActivityChatBinding((LinearLayout) rootView, civHead, etMessage, ivBack,
          ivMenu, rvChar, tvName, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.zallero.findmee:id/tv_send".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
