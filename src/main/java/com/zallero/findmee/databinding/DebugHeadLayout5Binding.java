/*
 * Gives typed access to the eight named views of debug_head_layout_5. Its fields and lookup order
 * match the layout_3 holder; only the layout it inflates differs. inflate requires a parent, adds
 * the views into it and binds that parent, so the returned holder's root is the parent. bind runs
 * findViewById for each id in turn, and at the first miss it throws with that id's resource name
 * instead of returning a partly filled holder.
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

public final class DebugHeadLayout5Binding implements ViewBinding {
  /**
   * Not exposed as a field. getRoot returns it, and it is the search root bind used.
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
   * Only bind calls this, after confirming each view exists.
   */
  private DebugHeadLayout5Binding(@NonNull View rootView, @NonNull View headItem,
      @NonNull TextView headTitle, @NonNull ImageView ivLeft, @NonNull ImageView ivRight1,
      @NonNull LinearLayout rightLayout, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.headItem = headItem;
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
  public static DebugHeadLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the word parent when no container is given, since the views are inflated
    // into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the views to parent as children, and bind then looks them up from parent.
    inflater.inflate(R.layout.debug_head_layout_5, parent);
    return bind(parent);
  }

  @NonNull
  public static DebugHeadLayout5Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here and skips the constructor call, landing on the throw below.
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

      return new DebugHeadLayout5Binding(rootView, headItem, headTitle, ivLeft, ivRight1,
          rightLayout, rlLeft, rlTitle, tvRight);
    }
    // For example, a tree without iv_right1 stops at that check, and the message gives the
    // resource name of R.id.iv_right1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
