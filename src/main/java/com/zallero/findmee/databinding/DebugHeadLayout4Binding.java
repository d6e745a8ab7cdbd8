/*
 * Collects the seven named views of debug_head_layout_4 into typed final fields. Unlike the
 * layout_3 holder it has no ivRight1 field, and bind never looks that id up, so a tree without it
 * still binds. inflate puts the views into the given parent and binds the parent. bind checks ids
 * in field order and throws on the first one not found.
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

import com.zallero.findmee.R;

public final class DebugHeadLayout4Binding implements ViewBinding {
  /**
   * Whatever bind received. Through inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View headItem;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvRight;

  /**
   * Takes views already found and checked by bind; it does no lookups itself.
   */
  private DebugHeadLayout4Binding(@NonNull View rootView, @NonNull View headItem,
      @NonNull TextView headTitle, @NonNull ImageView ivLeft, @NonNull LinearLayout rightLayout,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.headItem = headItem;
    this.headTitle = headTitle;
    this.ivLeft = ivLeft;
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
  public static DebugHeadLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because parent is both where the views land and what bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The returned view is not kept.
    inflater.inflate(R.layout.debug_head_layout_4, parent);
    return bind(parent);
  }

  @NonNull
  public static DebugHeadLayout4Binding bind(@NonNull View rootView) {
    // The last id tried. It is read only on the failure path, to build the message.
    int id;
    missingId: {
      id = R.id.head_item;
      View headItem = rootView.findViewById(id);
      if (headItem == null) {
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

      // All seven lookups passed, so every field is set to a non-null view.
      return new DebugHeadLayout4Binding(rootView, headItem, headTitle, ivLeft, rightLayout, rlLeft,
          rlTitle, tvRight);
    }
    // Uses rootView's Resources to turn the failing numeric id into its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
