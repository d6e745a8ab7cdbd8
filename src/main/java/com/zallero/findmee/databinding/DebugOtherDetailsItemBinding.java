/*
 * Gives typed access to the 11 child views of the debug_other_details_item layout, whose root is a
 * LinearLayout. The inflate methods create the tree and pass it to bind, which also accepts a view
 * inflated elsewhere. bind finds each child by id in a fixed order and calls the private
 * constructor only when none is missing; otherwise it throws with the missing id's resource name.
 * The fields refer to the live views in the tree.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugOtherDetailsItemBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found by its matching id in bind and is never null
   * after construction.
   */
  @NonNull
  public final ImageView ivLh;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llLh;

  /**
   * bind casts this lookup to NiceImageView, so niv_head must be that class or a subclass in the
   * layout.
   */
  @NonNull
  public final NiceImageView nivHead;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAgeCity;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvGuanzhu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTheme;

  /**
   * Private, so instances exist only after bind has found all 11 views.
   */
  private DebugOtherDetailsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLh,
      @NonNull ImageView ivMenu, @NonNull LinearLayout llLh, @NonNull NiceImageView nivHead,
      @NonNull RecyclerView rvPic, @NonNull TextView tvAgeCity, @NonNull TextView tvDianzan,
      @NonNull TextView tvGuanzhu, @NonNull TextView tvName, @NonNull TextView tvSign,
      @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.ivLh = ivLh;
    this.ivMenu = ivMenu;
    this.llLh = llLh;
    this.nivHead = nivHead;
    this.rvPic = rvPic;
    this.tvAgeCity = tvAgeCity;
    this.tvDianzan = tvDianzan;
    this.tvGuanzhu = tvGuanzhu;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugOtherDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching is done afterwards by
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DebugOtherDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_other_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 11 ids in a fixed order, starting at rootView itself. Example: if rv_pic is
   * missing, iv_lh, iv_menu, ll_lh and niv_head are found, id is left as R.id.rv_pic, and the
   * exception names that resource.
   */
  @NonNull
  public static DebugOtherDetailsItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.iv_lh;
      // A view with this id but a different class makes the cast throw ClassCastException rather
      // than reaching the missing-view path.
      ImageView ivLh = (ImageView) rootView.findViewById(id);
      if (ivLh == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = (ImageView) rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_lh;
      LinearLayout llLh = (LinearLayout) rootView.findViewById(id);
      if (llLh == null) {
        break missingId;
      }

      id = R.id.niv_head;
      NiceImageView nivHead = (NiceImageView) rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_age_city;
      TextView tvAgeCity = (TextView) rootView.findViewById(id);
      if (tvAgeCity == null) {
        break missingId;
      }

      id = R.id.tv_dianzan;
      TextView tvDianzan = (TextView) rootView.findViewById(id);
      if (tvDianzan == null) {
        break missingId;
      }

      id = R.id.tv_guanzhu;
      TextView tvGuanzhu = (TextView) rootView.findViewById(id);
      if (tvGuanzhu == null) {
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

      id = R.id.tv_theme;
      TextView tvTheme = (TextView) rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new DebugOtherDetailsItemBinding((LinearLayout) rootView, ivLh, ivMenu, llLh, nivHead,
          rvPic, tvAgeCity, tvDianzan, tvGuanzhu, tvName, tvSign, tvTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
