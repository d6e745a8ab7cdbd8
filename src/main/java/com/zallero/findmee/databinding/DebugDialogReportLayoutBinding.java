/*
 * Binds the debug_dialog_report_layout layout: a RelativeLayout root with three text views whose
 * ids, item_1 to item_3, are the same R.id constants the personality dialog binding uses. bind
 * looks them up in numeric order and returns the binding only when all three exist. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugDialogReportLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  private DebugDialogReportLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView item1, @NonNull TextView item2, @NonNull TextView item3) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugDialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugDialogReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, so this overload always produces a debug_dialog_report_layout
    // tree before binding it.
    View root = inflater.inflate(R.layout.debug_dialog_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugDialogReportLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers only the tree passed in, so the shared item ids cannot match views in
      // another dialog's layout.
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

      // Reached only after all three lookups returned non-null views.
      return new DebugDialogReportLayoutBinding((RelativeLayout) rootView, item1, item2, item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
