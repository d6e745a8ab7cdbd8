/*
 * Gives typed access to the 13 child views of the debug_other_details_head layout, whose root is a
 * RelativeLayout. Either inflate method creates the tree and hands it to bind, or a caller passes
 * an already inflated view to bind directly. bind looks up each child by id in a fixed order and
 * builds the object through the private constructor only after all of them are found. If any id is
 * missing, it throws with that id's resource name, and the fields are the view objects from the
 * tree, not copies.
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
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugOtherDetailsHeadBinding implements ViewBinding {
  /**
   * The root given to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view bind found for the matching id, so none is null after
   * construction.
   */
  @NonNull
  public final TextView isFollow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgHead;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llPerson;

  /**
   * Cast to NiceImageView in bind; the layout must declare that class or a subclass at niv_head,
   * or the cast throws ClassCastException.
   */
  @NonNull
  public final NiceImageView nivHead;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvAgeCity;

  @NonNull
  public final TextView tvFanNum;

  @NonNull
  public final TextView tvFollNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * Private, so the only way to build an instance is through bind once every view is found.
   */
  private DebugOtherDetailsHeadBinding(@NonNull RelativeLayout rootView, @NonNull TextView isFollow,
      @NonNull ImageView ivBack, @NonNull ImageView ivBgHead, @NonNull ImageView ivChat,
      @NonNull ImageView ivMenu, @NonNull LinearLayout llPerson, @NonNull NiceImageView nivHead,
      @NonNull RelativeLayout rlHead, @NonNull TextView tvAgeCity, @NonNull TextView tvFanNum,
      @NonNull TextView tvFollNum, @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.isFollow = isFollow;
    this.ivBack = ivBack;
    this.ivBgHead = ivBgHead;
    this.ivChat = ivChat;
    this.ivMenu = ivMenu;
    this.llPerson = llPerson;
    this.nivHead = nivHead;
    this.rlHead = rlHead;
    this.tvAgeCity = tvAgeCity;
    this.tvFanNum = tvFanNum;
    this.tvFollNum = tvFollNum;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  /**
   * Returns the root typed as RelativeLayout, narrowing the View return type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params
   * during inflation.
   */
  @NonNull
  public static DebugOtherDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout params, then attaches with
   * addView if requested. When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static DebugOtherDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_other_details_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout whose subtree, itself included, holds all 13 ids.
   * Example: if tv_fan_num is absent, the nine lookups from is_follow through tv_age_city succeed,
   * id stays R.id.tv_fan_num, and the exception names that resource.
   */
  @NonNull
  public static DebugOtherDetailsHeadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.is_follow;
      // A view with this id but a different class throws ClassCastException here instead of
      // reaching the missing-view path.
      TextView isFollow = (TextView) rootView.findViewById(id);
      if (isFollow == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg_head;
      ImageView ivBgHead = (ImageView) rootView.findViewById(id);
      if (ivBgHead == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = (ImageView) rootView.findViewById(id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = (ImageView) rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = (LinearLayout) rootView.findViewById(id);
      if (llPerson == null) {
        break missingId;
      }

      id = R.id.niv_head;
      NiceImageView nivHead = (NiceImageView) rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.tv_age_city;
      TextView tvAgeCity = (TextView) rootView.findViewById(id);
      if (tvAgeCity == null) {
        break missingId;
      }

      id = R.id.tv_fan_num;
      TextView tvFanNum = (TextView) rootView.findViewById(id);
      if (tvFanNum == null) {
        break missingId;
      }

      id = R.id.tv_foll_num;
      TextView tvFollNum = (TextView) rootView.findViewById(id);
      if (tvFollNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed; the root cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DebugOtherDetailsHeadBinding((RelativeLayout) rootView, isFollow, ivBack, ivBgHead,
          ivChat, ivMenu, llPerson, nivHead, rlHead, tvAgeCity, tvFanNum, tvFollNum, tvName, tvSign);
    }
    // Converts the int id into its full resource name for the message; the local String and the
    // block label share a name without conflict, since Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
