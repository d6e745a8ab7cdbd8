/*
 * Binds views in a RandSendUserActivity2 layout to the activity's fields and forwards clicks on
 * eight of them to its onViewClicked method. The constructor finds each view by resource id
 * through the Finder and casts it to the field's type. For each clickable view it also keeps the
 * view in a private field and attaches a debouncing listener. unbind reverses this once: it clears
 * the activity's fields, removes each stored listener and drops the target, so a second call
 * throws.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.AnimateBgView;

/**
 * The bound type is RandSendUserActivity2 or a subclass, and the field assignments and
 * onViewClicked calls resolve against it.
 */
public class RandSendUserActivity2_ViewBinding<T extends com.zallero.findmee.home.ui.activity.RandSendUserActivity2> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null at its end, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener. Each View field below does the same
   * for one clickable view.
   */
  private View playIconView;

  private View leftIconView;

  private View leftTextView;

  private View rightIconView;

  private View rightTextView;

  private View tvWordChangeView;

  private View linearLayoutView;

  private View linearLayout2View;

  /**
   * Each lookup in source throws if the id is missing, and each typed lookup throws if the view
   * has another class. The quoted string names the field or method in that error. A failure
   * partway through leaves the fields and listeners set by earlier lines in place.
   */
  public RandSendUserActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.animateBgView = finder.findRequiredViewAsType(source, R.id.animate_bg_view, "field 'animateBgView'", AnimateBgView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = finder.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    // A clickable view is fetched untyped and then cast, so the same object serves as the typed
    // activity field and as the stored reference for unbind.
    view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
    target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
    playIconView = view;
    // The debouncing listener drops clicks on any debounced view until its posted re-enable runs.
    // For example, taps on the play icon and the left text in the same frame reach onViewClicked
    // once. All eight listeners call the same method with the clicked view, which is the only way
    // it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
    target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
    target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
    leftTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
    target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    rightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
    target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three text views take no clicks, so no View field is kept for them.
    target.hintText = finder.findRequiredViewAsType(source, R.id.hint_text, "field 'hintText'", TextView.class);
    target.tvStatus = finder.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvAudio = finder.findRequiredViewAsType(source, R.id.tv_audio, "field 'tvAudio'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_word_change, "field 'tvWordChange' and method 'onViewClicked'");
    target.tvWordChange = finder.castView(view, R.id.tv_word_change, "field 'tvWordChange'", TextView.class);
    tvWordChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clRecord = finder.findRequiredViewAsType(source, R.id.cl_record, "field 'clRecord'", ConstraintLayout.class);
    view = finder.findRequiredView(source, R.id.linearLayout, "field 'linearLayout' and method 'onViewClicked'");
    target.linearLayout = finder.castView(view, R.id.linearLayout, "field 'linearLayout'", ConstraintLayout.class);
    linearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.linearLayout2, "field 'linearLayout2' and method 'onViewClicked'");
    target.linearLayout2 = finder.castView(view, R.id.linearLayout2, "field 'linearLayout2'", ConstraintLayout.class);
    linearLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The activity's view fields are nulled first so it stops holding the views. Then each listener
   * is removed, because its closure still refers to the activity and a view that outlives this
   * binding could otherwise call back into it.
   */
  @Override
  public void unbind() {
    // Rejects a second unbind, since the first one ends with target cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.animateBgView = null;
    target.titleTv = null;
    target.timeTv = null;
    target.playIcon = null;
    target.leftIcon = null;
    target.leftText = null;
    target.rightIcon = null;
    target.rightText = null;
    target.hintText = null;
    target.tvStatus = null;
    target.tvAudio = null;
    target.tvWordChange = null;
    target.clRecord = null;
    target.linearLayout = null;
    target.linearLayout2 = null;

    // Every view stored by the constructor must be non-null here. That holds because the
    // constructor either stored all eight or threw.
    playIconView.setOnClickListener(null);
    playIconView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    leftTextView.setOnClickListener(null);
    leftTextView = null;
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    tvWordChangeView.setOnClickListener(null);
    tvWordChangeView = null;
    linearLayoutView.setOnClickListener(null);
    linearLayoutView = null;
    linearLayout2View.setOnClickListener(null);
    linearLayout2View = null;

    this.target = null;
  }
}
