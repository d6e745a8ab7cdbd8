/*
 * Wraps the debug_activity_report layout, exposing six CheckBoxes, six RelativeLayouts named item1
 * to item6, an ImageView and a TextView as final fields beside the LinearLayout root. inflate
 * builds the tree unattached, adds it to a parent if asked, and delegates to bind. bind checks all
 * fourteen ids in a fixed order and calls the private constructor only when every one resolves.
 * The first missing id ends the search, and its resource name goes into the thrown
 * NullPointerException.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox fields are declared, passed and looked up in alphabetical name order (five, four,
   * one, six, three, two), not numeric order. Constructor arguments must therefore be matched by
   * name, not by their place in the sequence one to six.
   */
  @NonNull
  public final CheckBox cbFive;

  @NonNull
  public final CheckBox cbFour;

  @NonNull
  public final CheckBox cbOne;

  @NonNull
  public final CheckBox cbSix;

  @NonNull
  public final CheckBox cbThree;

  @NonNull
  public final CheckBox cbTwo;

  /**
   * The fields item1 to item6 are looked up by the ids item_1 to item_6; the field names drop the
   * underscore.
   */
  @NonNull
  public final RelativeLayout item1;

  @NonNull
  public final RelativeLayout item2;

  @NonNull
  public final RelativeLayout item3;

  @NonNull
  public final RelativeLayout item4;

  @NonNull
  public final RelativeLayout item5;

  @NonNull
  public final RelativeLayout item6;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvSumbit;

  private DebugActivityReportBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbFive,
      @NonNull CheckBox cbFour, @NonNull CheckBox cbOne, @NonNull CheckBox cbSix,
      @NonNull CheckBox cbThree, @NonNull CheckBox cbTwo, @NonNull RelativeLayout item1,
      @NonNull RelativeLayout item2, @NonNull RelativeLayout item3, @NonNull RelativeLayout item4,
      @NonNull RelativeLayout item5, @NonNull RelativeLayout item6, @NonNull ImageView ivPic,
      @NonNull TextView tvSumbit) {
    this.rootView = rootView;
    this.cbFive = cbFive;
    this.cbFour = cbFour;
    this.cbOne = cbOne;
    this.cbSix = cbSix;
    this.cbThree = cbThree;
    this.cbTwo = cbTwo;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.ivPic = ivPic;
    this.tvSumbit = tvSumbit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent true needs it to be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.debug_activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookup order matches the constructor's parameter order. If cb_five and item_3 were both
      // missing, the thrown message would name cb_five, the first one checked.
      id = R.id.cb_five;
      CheckBox cbFive = rootView.findViewById(id);
      if (cbFive == null) {
        break missingId;
      }

      id = R.id.cb_four;
      CheckBox cbFour = rootView.findViewById(id);
      if (cbFour == null) {
        break missingId;
      }

      id = R.id.cb_one;
      CheckBox cbOne = rootView.findViewById(id);
      if (cbOne == null) {
        break missingId;
      }

      id = R.id.cb_six;
      CheckBox cbSix = rootView.findViewById(id);
      if (cbSix == null) {
        break missingId;
      }

      id = R.id.cb_three;
      CheckBox cbThree = rootView.findViewById(id);
      if (cbThree == null) {
        break missingId;
      }

      id = R.id.cb_two;
      CheckBox cbTwo = rootView.findViewById(id);
      if (cbTwo == null) {
        break missingId;
      }

      id = R.id.item_1;
      RelativeLayout item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_2;
      RelativeLayout item2 = rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_3;
      RelativeLayout item3 = rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_4;
      RelativeLayout item4 = rootView.findViewById(id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item_5;
      RelativeLayout item5 = rootView.findViewById(id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item_6;
      RelativeLayout item6 = rootView.findViewById(id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_sumbit;
      TextView tvSumbit = rootView.findViewById(id);
      if (tvSumbit == null) {
        break missingId;
      }

      // All fourteen views were found at this point, and the root must be a LinearLayout for this
      // cast to succeed.
      return new DebugActivityReportBinding((LinearLayout) rootView, cbFive, cbFour, cbOne, cbSix,
          cbThree, cbTwo, item1, item2, item3, item4, item5, item6, ivPic, tvSumbit);
    }
    // Reached only by a break, so id holds the one lookup that returned null, e.g. R.id.item_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
