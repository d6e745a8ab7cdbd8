/*
 * Wraps the debug_activity_release layout, exposing an EditText, two ImageViews, a RecyclerView
 * and four TextViews as final fields beside the LinearLayout root. Both inflate overloads end in
 * bind, so a binding exists only after its eight lookups succeed. bind walks the ids in a fixed
 * order and keeps the current one in id. On the first miss it jumps past the constructor and
 * throws with that id's resource name. Attaching to a parent is done with addView after inflation,
 * not by the inflater.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivityReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectPic;

  @NonNull
  public final RecyclerView rvPyq;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvShuoming;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValSize;

  private DebugActivityReleaseBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView ivBack, @NonNull ImageView ivSelectPic, @NonNull RecyclerView rvPyq,
      @NonNull TextView tvPublish, @NonNull TextView tvShuoming, @NonNull TextView tvTitle,
      @NonNull TextView tvValSize) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivSelectPic = ivSelectPic;
    this.rvPyq = rvPyq;
    this.tvPublish = tvPublish;
    this.tvShuoming = tvShuoming;
    this.tvTitle = tvTitle;
    this.tvValSize = tvValSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add the
    // returned root to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_activity_release, parent, false);
    // Attaching requires a non-null parent. The root was inflated with attach false, so it is
    // added here exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityReleaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_select_pic;
      ImageView ivSelectPic = rootView.findViewById(id);
      if (ivSelectPic == null) {
        break missingId;
      }

      id = R.id.rv_pyq;
      RecyclerView rvPyq = rootView.findViewById(id);
      if (rvPyq == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_shuoming;
      TextView tvShuoming = rootView.findViewById(id);
      if (tvShuoming == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last of the eight lookups. Reaching the constructor call means every earlier
      // id was found.
      id = R.id.tv_val_size;
      TextView tvValSize = rootView.findViewById(id);
      if (tvValSize == null) {
        break missingId;
      }

      return new DebugActivityReleaseBinding((LinearLayout) rootView, etContent, ivBack, ivSelectPic,
          rvPyq, tvPublish, tvShuoming, tvTitle, tvValSize);
    }
    // getResourceName turns the int id into a package:type/entry string, for example one ending in
    // id/iv_select_pic if that lookup broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
