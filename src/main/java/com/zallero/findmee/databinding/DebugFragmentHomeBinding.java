/*
 * Binds the debug_fragment_home layout, whose root is a NoScrollview, to ten public final fields:
 * three ImageViews, a RelativeLayout, a TagCloudView, three NiceImageViews and two TextViews.
 * inflate builds the tree from the resource and delegates to bind. bind resolves every id once, in
 * alphabetical order of the id names, and either returns a binding holding all of them or throws
 * naming the first id not found. Callers then read the fields directly, so no further lookups
 * happen after binding.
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

import com.lanlanix.love.wight.NiceImageView;
import com.lanlanix.love.wight.NoScrollview;
import com.zallero.findmee.R;
import com.moxun.tagcloudlib.view.TagCloudView;

public final class DebugFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NoScrollview rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFastPp;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TagCloudView mTagCloudView;

  @NonNull
  public final NiceImageView nivOne;

  @NonNull
  public final NiceImageView nivThree;

  @NonNull
  public final NiceImageView nivTwo;

  @NonNull
  public final TextView startLocation;

  @NonNull
  public final TextView tvMes;

  /**
   * Only bind calls this private constructor, after every argument has been checked non-null, so
   * each field is set once and is never null.
   */
  private DebugFragmentHomeBinding(@NonNull NoScrollview rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivFastPp, @NonNull ImageView location,
      @NonNull RelativeLayout locationLayout, @NonNull TagCloudView mTagCloudView,
      @NonNull NiceImageView nivOne, @NonNull NiceImageView nivThree, @NonNull NiceImageView nivTwo,
      @NonNull TextView startLocation, @NonNull TextView tvMes) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivFastPp = ivFastPp;
    this.location = location;
    this.locationLayout = locationLayout;
    this.mTagCloudView = mTagCloudView;
    this.nivOne = nivOne;
    this.nivThree = nivThree;
    this.nivTwo = nivTwo;
    this.startLocation = startLocation;
    this.tvMes = tvMes;
  }

  @Override
  @NonNull
  public NoScrollview getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached to one.
   */
  @NonNull
  public static DebugFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is invoked on it after inflating
   * with attachToRoot false.
   */
  @NonNull
  public static DebugFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentHomeBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    // Lookup order decides which id is reported when several are absent: with both location_layout
    // and tv_mes missing, the block breaks at location_layout and tv_mes is never searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_fast_pp;
      ImageView ivFastPp = rootView.findViewById(id);
      if (ivFastPp == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_layout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.mTagCloudView;
      TagCloudView mTagCloudView = rootView.findViewById(id);
      if (mTagCloudView == null) {
        break missingId;
      }

      id = R.id.niv_one;
      NiceImageView nivOne = rootView.findViewById(id);
      if (nivOne == null) {
        break missingId;
      }

      id = R.id.niv_three;
      NiceImageView nivThree = rootView.findViewById(id);
      if (nivThree == null) {
        break missingId;
      }

      id = R.id.niv_two;
      NiceImageView nivTwo = rootView.findViewById(id);
      if (nivTwo == null) {
        break missingId;
      }

      id = R.id.start_location;
      TextView startLocation = rootView.findViewById(id);
      if (startLocation == null) {
        break missingId;
      }

      id = R.id.tv_mes;
      TextView tvMes = rootView.findViewById(id);
      if (tvMes == null) {
        break missingId;
      }

      // rootView must be a NoScrollview for this cast to succeed; any other root throws
      // ClassCastException even when every child id was found.
      return new DebugFragmentHomeBinding((NoScrollview) rootView, ivClose, ivFastPp, location,
          locationLayout, mTagCloudView, nivOne, nivThree, nivTwo, startLocation, tvMes);
    }
    // getResourceName turns the numeric id into a package:type/entry name such as
    // <package>:id/tv_mes for the message; it throws Resources.NotFoundException if the id is
    // unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
