/*
 * Binds one debug_message_headone_item row: a LinearLayout root plus a NiceImageView and two
 * TextViews. The root is reachable two ways, through getRoot and through llItem, which bind sets
 * by casting rather than by an id lookup. inflate optionally attaches the row to parent before
 * binding. bind throws with the resource name of the first child id it cannot find.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugMessageHeadoneItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, set from the cast in bind.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final NiceImageView nivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  private DebugMessageHeadoneItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull NiceImageView nivHead, @NonNull TextView tvName,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.nivHead = nivHead;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMessageHeadoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugMessageHeadoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.debug_message_headone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugMessageHeadoneItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any id is set, so a root of the wrong type throws
      // ClassCastException instead of reaching the missing-id message.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.niv_head;
      NiceImageView nivHead = rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Checked last, so a tree with niv_head and tv_name but no tv_sign still fails here.
      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      return new DebugMessageHeadoneItemBinding((LinearLayout) rootView, llItem, nivHead, tvName,
          tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
