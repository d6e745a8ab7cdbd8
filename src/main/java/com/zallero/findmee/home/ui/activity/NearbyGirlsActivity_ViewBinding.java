/*
 * Binds the views of the radar-style nearby screen to a NearbyGirlsActivity and sends clicks on
 * the left icon, right icon and skip text to its shared OnClick(View) method. The constructor
 * fills the activity's fields, including the radar layout, the animation view and the avatar, and
 * keeps each clickable view privately. unbind, allowed once, nulls those fields, detaches the
 * three listeners and clears target. OnClick must distinguish the three sources by the view it is
 * passed.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class NearbyGirlsActivity_ViewBinding<T extends NearbyGirlsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only for unbind; tv_skip has no field on the activity, so this is its only stored
   * reference.
   */
  private View view2131689775;

  private View view2131689776;

  private View view2131689780;

  /**
   * Every lookup is required and throws on a missing id or wrong type, with earlier fields left
   * assigned.
   */
  public NearbyGirlsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.left_iv, "field 'leftIv' and method 'OnClick'");
    target.leftIv = finder.castView(view, R.id.left_iv, "field 'leftIv'", ImageView.class);
    view2131689775 = view;
    // The listener calls the final target parameter directly, so the activity stays reachable
    // through the view until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");
    target.rightIv = finder.castView(view, R.id.right_iv, "field 'rightIv'", ImageView.class);
    view2131689776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rlRadar = finder.findRequiredViewAsType(source, R.id.rl_radar, "field 'rlRadar'", RelativeLayout.class);
    target.svgaBg = finder.findRequiredViewAsType(source, R.id.svga_bg, "field 'svgaBg'", SVGAImageView.class);
    target.ciAvatar = finder.findRequiredViewAsType(source, R.id.ci_avatar, "field 'ciAvatar'", CircleImageView.class);
    view = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
    view2131689780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.leftIv = null;
    target.rightIv = null;
    target.rlRadar = null;
    target.svgaBg = null;
    target.ciAvatar = null;

    // Detaching each listener breaks the view's reference back to the activity.
    view2131689775.setOnClickListener(null);
    view2131689775 = null;
    view2131689776.setOnClickListener(null);
    view2131689776 = null;
    view2131689780.setOnClickListener(null);
    view2131689780 = null;

    this.target = null;
  }
}
