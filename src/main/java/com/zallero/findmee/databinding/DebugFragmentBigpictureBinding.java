/*
 * Gives typed access to the debug_fragment_bigpicture layout: a LinearLayout root holding one
 * required ImageView, rivPic. The inflate overloads create the tree and pass it to bind, which
 * looks rivPic up once and keeps it in a final field, throwing with the resource name if the id is
 * absent.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugFragmentBigpictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rivPic;

  private DebugFragmentBigpictureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rivPic) {
    this.rootView = rootView;
    this.rivPic = rivPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFragmentBigpictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; handing it to inflate with attachToRoot
   * false lets it supply layout parameters without adding the view, and addView runs here only on
   * request.
   */
  @NonNull
  public static DebugFragmentBigpictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_fragment_bigpicture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentBigpictureBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.riv_pic;
      ImageView rivPic = rootView.findViewById(id);
      if (rivPic == null) {
        break missingId;
      }

      return new DebugFragmentBigpictureBinding((LinearLayout) rootView, rivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
