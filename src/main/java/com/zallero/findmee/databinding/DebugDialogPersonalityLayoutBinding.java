/*
 * Binds the debug_dialog_personality_layout layout: a RelativeLayout root with eleven children,
 * made up of eight numbered text views, an image view and two more text views. inflate builds the
 * tree and calls bind. bind resolves item_1 to item_8, then iv_quxiao, tv_hobby and tv_size, and
 * constructs the binding only when all eleven are present.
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

import com.zallero.findmee.R;

public final class DebugDialogPersonalityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * item1 to item8 are separate fields, not an array, so code that treats them as a group has to
   * list each one.
   */
  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  @NonNull
  public final TextView item7;

  @NonNull
  public final TextView item8;

  @NonNull
  public final ImageView ivQuxiao;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvSize;

  /**
   * Parameters follow the same order as the lookups in bind. The constructor does no checks of its
   * own and relies on bind passing only non-null views.
   */
  private DebugDialogPersonalityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView item1, @NonNull TextView item2, @NonNull TextView item3,
      @NonNull TextView item4, @NonNull TextView item5, @NonNull TextView item6,
      @NonNull TextView item7, @NonNull TextView item8, @NonNull ImageView ivQuxiao,
      @NonNull TextView tvHobby, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.ivQuxiao = ivQuxiao;
    this.tvHobby = tvHobby;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugDialogPersonalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugDialogPersonalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_dialog_personality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugDialogPersonalityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break id names exactly the view
      // that was missing. For example, with item_1 to item_4 present and item_5 absent, the
      // exception names item_5 and the remaining six are never looked up.
      id = R.id.item_1;
      TextView item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_2;
      TextView item2 = rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_3;
      TextView item3 = rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_4;
      TextView item4 = rootView.findViewById(id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item_5;
      TextView item5 = rootView.findViewById(id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item_6;
      TextView item6 = rootView.findViewById(id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item_7;
      TextView item7 = rootView.findViewById(id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item_8;
      TextView item8 = rootView.findViewById(id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.iv_quxiao;
      ImageView ivQuxiao = rootView.findViewById(id);
      if (ivQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_hobby;
      TextView tvHobby = rootView.findViewById(id);
      if (tvHobby == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // All eleven views are known non-null here. The root cast fails with ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new DebugDialogPersonalityLayoutBinding((RelativeLayout) rootView, item1, item2, item3,
          item4, item5, item6, item7, item8, ivQuxiao, tvHobby, tvSize);
    }
    // getResourceName turns the int id back into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
