/*
 * Wraps the debug_activity_setting layout, exposing an ImageView, six RelativeLayouts and two
 * TextViews as final fields beside the LinearLayout root. Callers get an instance only through
 * inflate or bind, and inflate always ends in bind, so every instance has passed all nine id
 * lookups. bind tries iv_back, then the rl_ rows, then tv_exit and tv_title, breaking out on the
 * first null and throwing with that view's resource name. Attaching to a container is optional and
 * happens after inflation through addView.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallero.findmee.R;

public final class DebugActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Each RelativeLayout field pairs with the snake-case id of the same words, as the lookups in
   * bind show, e.g. rlAccountSelf with R.id.rl_account_self.
   */
  @NonNull
  public final RelativeLayout rlAccountSelf;

  @NonNull
  public final RelativeLayout rlGexing;

  @NonNull
  public final RelativeLayout rlOpinion;

  @NonNull
  public final RelativeLayout rlSdk;

  @NonNull
  public final RelativeLayout rlTk;

  @NonNull
  public final RelativeLayout rlYs;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  private DebugActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlAccountSelf, @NonNull RelativeLayout rlGexing,
      @NonNull RelativeLayout rlOpinion, @NonNull RelativeLayout rlSdk, @NonNull RelativeLayout rlTk,
      @NonNull RelativeLayout rlYs, @NonNull TextView tvExit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlAccountSelf = rlAccountSelf;
    this.rlGexing = rlGexing;
    this.rlOpinion = rlOpinion;
    this.rlSdk = rlSdk;
    this.rlTk = rlTk;
    this.rlYs = rlYs;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added here, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.debug_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Each rl_ lookup follows the same pattern; a null for rl_sdk, say, leaves id at R.id.rl_sdk
      // when the break exits the block.
      id = R.id.rl_account_self;
      RelativeLayout rlAccountSelf = rootView.findViewById(id);
      if (rlAccountSelf == null) {
        break missingId;
      }

      id = R.id.rl_gexing;
      RelativeLayout rlGexing = rootView.findViewById(id);
      if (rlGexing == null) {
        break missingId;
      }

      id = R.id.rl_opinion;
      RelativeLayout rlOpinion = rootView.findViewById(id);
      if (rlOpinion == null) {
        break missingId;
      }

      id = R.id.rl_sdk;
      RelativeLayout rlSdk = rootView.findViewById(id);
      if (rlSdk == null) {
        break missingId;
      }

      id = R.id.rl_tk;
      RelativeLayout rlTk = rootView.findViewById(id);
      if (rlTk == null) {
        break missingId;
      }

      id = R.id.rl_ys;
      RelativeLayout rlYs = rootView.findViewById(id);
      if (rlYs == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout.
      return new DebugActivitySettingBinding((LinearLayout) rootView, ivBack, rlAccountSelf,
          rlGexing, rlOpinion, rlSdk, rlTk, rlYs, tvExit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
