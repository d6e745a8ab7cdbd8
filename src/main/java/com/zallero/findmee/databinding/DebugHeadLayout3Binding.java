/*
 * Binds the eight named views of debug_head_layout_3 into one object of typed final fields. The
 * two-argument inflate adds the layout's views into the parent it is given and then binds that
 * parent, so the parent becomes the root. bind can also be called on any view tree that already
 * holds these ids. Lookups run in field order and stop at the first missing id, which is reported
 * by resource name in a NullPointerException.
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

public final class DebugHeadLayout3Binding implements ViewBinding {
  /**
   * Not one of the public fields. Callers reach it through getRoot, and it may be a parent that
   * holds more than this layout.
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
   * Reached only from bind after all eight lookups succeeded, so no field can be null.
   */
  private DebugHeadLayout3Binding(@NonNull View rootView, @NonNull View headItem,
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
  public static DebugHeadLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are always inflated into it. There is no overload that
    // returns a detached view.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views go into parent, and bind then searches parent's whole subtree rather than just the
    // new views.
    inflater.inflate(R.layout.debug_head_layout_3, parent);
    return bind(parent);
  }

  @NonNull
  public static DebugHeadLayout3Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces nested ifs. Any failed findViewById breaks to the single throw
    // after it, with id still naming the missing view.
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

      return new DebugHeadLayout3Binding(rootView, headItem, headTitle, ivLeft, ivRight1,
          rightLayout, rlLeft, rlTitle, tvRight);
    }
    // Example: if rl_title is absent, id still holds R.id.rl_title here, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
