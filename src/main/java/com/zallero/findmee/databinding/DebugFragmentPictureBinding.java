/*
 * Wraps the debug_fragment_picture layout, a LinearLayout root with one required ImageView,
 * rivPic, which bind finds by id after either inflate overload builds the tree.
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

public final class DebugFragmentPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rivPic;

  private DebugFragmentPictureBinding(@NonNull LinearLayout rootView, @NonNull ImageView rivPic) {
    this.rootView = rootView;
    this.rivPic = rivPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets it provide layout parameters without attaching;
   * only attachToParent adds the view, and that requires parent to be non-null.
   */
  @NonNull
  public static DebugFragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_fragment_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentPictureBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id, reported below.
    int id;
    // With a single lookup, a break can only mean riv_pic was absent, so the exception always
    // names that id.
    missingId: {
      id = R.id.riv_pic;
      ImageView rivPic = rootView.findViewById(id);
      if (rivPic == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DebugFragmentPictureBinding((LinearLayout) rootView, rivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
