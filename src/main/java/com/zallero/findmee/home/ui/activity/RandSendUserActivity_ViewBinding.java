/*
 * Binds views in a RandSendUserActivity layout to the activity's fields and sends clicks on eight
 * of them to its onViewClicked method. The constructor looks up every view by id through the
 * Finder and casts it to the field's declared class. For each clickable view it also stores the
 * view in a private field and installs a debouncing listener. unbind undoes all of this once: it
 * nulls the fields, detaches the stored listeners and clears the target, and a later call throws.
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
 * The bound type is RandSendUserActivity or a subclass, and its fields and onViewClicked are
 * accessed directly.
 */
public class RandSendUserActivity_ViewBinding<T extends com.zallero.findmee.home.ui.activity.RandSendUserActivity> implements Unbinder {
  /**
   * The activity being bound. unbind nulls it at its end to mark the binding as released.
   */
  protected T target;

  /**
   * Stored only so unbind can take the listener off the play icon. The seven View fields below
   * follow the same rule, one per clickable view.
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
   * Each required lookup in source throws if the id is absent, and each typed lookup throws if the
   * class does not match. The quoted description appears in that error. Bindings made before such
   * a failure are not undone.
   */
  public RandSendUserActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.animateBgView = finder.findRequiredViewAsType(source, R.id.animate_bg_view, "field 'animateBgView'", AnimateBgView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.timeTv = finder.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    // Looking up untyped and then casting lets one view object fill the typed activity field and
    // the private reference used by unbind.
    view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
    target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
    playIconView = view;
    // A debounced click blocks all debounced listeners until its posted re-enable runs. For
    // example, a fast double tap on the play icon calls onViewClicked once. Every listener here
    // forwards to the same method with the tapped view, so the activity distinguishes clicks only
    // by that argument.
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
    // These three views are display-only, so they get no listener and no stored View field.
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
   * The activity's fields are nulled first to release its view references. Then each listener is
   * removed, because its closure still holds the activity and a surviving view could otherwise
   * call into it.
   */
  @Override
  public void unbind() {
    // Detects a repeated unbind, because the previous call left target null.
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

    // Each stored view is non-null at this point, since a constructor that got this far stored all
    // eight.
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
