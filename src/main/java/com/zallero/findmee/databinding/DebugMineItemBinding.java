/*
 * Binds the five child views of the debug_mine_item layout, whose root is a LinearLayout, to
 * public final fields. Both inflate methods end in bind, which finds each child by id and builds
 * the object through the private constructor, or throws an exception that names the first id it
 * could not find.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugMineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOne;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMydyn;

  @NonNull
  public final TextView tvNeirong;

  @NonNull
  public final TextView tvRi;

  @NonNull
  public final TextView tvYue;

  private DebugMineItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOne,
      @NonNull RecyclerView rvMydyn, @NonNull TextView tvNeirong, @NonNull TextView tvRi,
      @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.llOne = llOne;
    this.rvMydyn = rvMydyn;
    this.tvNeirong = tvNeirong;
    this.tvRi = tvRi;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching is done afterwards by
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DebugMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_mine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ll_one, rv_mydyn, tv_neirong, tv_ri and tv_yue in that order. Example: if only tv_ri
   * is missing, three lookups succeed, id ends as R.id.tv_ri, and the exception text names that
   * resource.
   */
  @NonNull
  public static DebugMineItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.ll_one;
      // A view with this id but a different class makes the cast throw ClassCastException rather
      // than reaching the missing-view path.
      LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.rv_mydyn;
      RecyclerView rvMydyn = (RecyclerView) rootView.findViewById(id);
      if (rvMydyn == null) {
        break missingId;
      }

      id = R.id.tv_neirong;
      TextView tvNeirong = (TextView) rootView.findViewById(id);
      if (tvNeirong == null) {
        break missingId;
      }

      id = R.id.tv_ri;
      TextView tvRi = (TextView) rootView.findViewById(id);
      if (tvRi == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = (TextView) rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new DebugMineItemBinding((LinearLayout) rootView, llOne, rvMydyn, tvNeirong, tvRi,
          tvYue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
