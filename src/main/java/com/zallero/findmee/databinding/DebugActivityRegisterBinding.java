/*
 * Wraps the debug_activity_register layout, exposing an EditText, a NiceImageView, a LinearLayout
 * llSex and four TextViews as final fields beside the LinearLayout root. inflate creates the tree,
 * using the given parent only for layout params, attaches it if asked, and hands it to bind. bind
 * checks seven ids in a fixed order and stops at the first absent one, so a binding exists only
 * when the layout holds all seven views. The fields are assigned once in the private constructor,
 * which only bind calls.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final NiceImageView ivHead;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvSumbit;

  private DebugActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull NiceImageView ivHead, @NonNull LinearLayout llSex, @NonNull TextView tvBirthday,
      @NonNull TextView tvBoy, @NonNull TextView tvGirl, @NonNull TextView tvSumbit) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivHead = ivHead;
    this.llSex = llSex;
    this.tvBirthday = tvBirthday;
    this.tvBoy = tvBoy;
    this.tvGirl = tvGirl;
    this.tvSumbit = tvSumbit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_activity_register, parent, false);
    // Requires a non-null parent when attachToParent is true; with attach false, parent may be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // The view with this id must be a NiceImageView. The assignment casts the result of
      // findViewById and throws ClassCastException if the view has another type.
      id = R.id.iv_head;
      NiceImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      // If tv_boy and tv_girl are both absent, id still holds R.id.tv_boy when the break fires, so
      // only tv_boy appears in the message.
      id = R.id.tv_boy;
      TextView tvBoy = rootView.findViewById(id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = rootView.findViewById(id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_sumbit;
      TextView tvSumbit = rootView.findViewById(id);
      if (tvSumbit == null) {
        break missingId;
      }

      return new DebugActivityRegisterBinding((LinearLayout) rootView, etName, ivHead, llSex,
          tvBirthday, tvBoy, tvGirl, tvSumbit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
