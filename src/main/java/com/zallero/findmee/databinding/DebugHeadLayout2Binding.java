/*
 * Holds typed references to the views of the debug_head_layout_2 bar, so callers skip repeated
 * lookups. inflate puts the layout's views straight into a required parent and passes that parent
 * to bind. bind searches it for nine ids in a fixed order, then either builds the holder or
 * throws, naming the first id it could not find. bind keeps whatever view it was given as the
 * root, so after inflate the root is the caller's parent, not a new child.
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
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugHeadLayout2Binding implements ViewBinding {
  /**
   * The view bind searched. After inflate it is the parent passed in, so getRoot hands back that
   * parent rather than a view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View headItem;

  @NonNull
  public final NiceImageView headPic;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DebugHeadLayout2Binding(@NonNull View rootView, @NonNull View headItem,
      @NonNull NiceImageView headPic, @NonNull TextView headTitle, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight1, @NonNull LinearLayout rightLayout,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.headItem = headItem;
    this.headPic = headPic;
    this.headTitle = headTitle;
    this.ivLeft = ivLeft;
    this.ivRight1 = ivRight1;
    this.rightLayout = rightLayout;
    this.rlLeft = rlLeft;
    this.rlTitle = rlTitle;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugHeadLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This inflate has no detached form: the views can only be added to a parent, so a null parent
    // fails at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this LayoutInflater overload attaches the inflated views to parent.
    // Its return value is dropped and parent is bound instead.
    inflater.inflate(R.layout.debug_head_layout_2, parent);
    return bind(parent);
  }

  @NonNull
  public static DebugHeadLayout2Binding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was missing.
    int id;
    missingId: {
      id = R.id.head_item;
      View headItem = rootView.findViewById(id);
      if (headItem == null) {
        break missingId;
      }

      id = R.id.head_pic;
      NiceImageView headPic = rootView.findViewById(id);
      if (headPic == null) {
        break missingId;
      }

      id = R.id.head_title;
      TextView headTitle = rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      ImageView ivRight1 = rootView.findViewById(id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      return new DebugHeadLayout2Binding(rootView, headItem, headPic, headTitle, ivLeft, ivRight1,
          rightLayout, rlLeft, rlTitle, tvRight);
    }
    // getResourceName gives a package:type/entry string, so the message shows a readable id name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
