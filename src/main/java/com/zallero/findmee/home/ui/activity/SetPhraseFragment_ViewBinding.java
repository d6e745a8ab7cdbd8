/*
 * Connects a SetPhraseFragment's layout views to its fields and sends clicks on six views to
 * onViewClicked(View). The constructor finds each view in source through the Finder and throws if
 * a required id is absent or of the wrong class. A view that is both a field and a click source is
 * found once as a View, cast for the field, and also kept in a private field. unbind nulls all
 * fourteen target fields, detaches the six listeners and clears target, throwing if it runs a
 * second time.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SetPhraseFragment_ViewBinding<T extends SetPhraseFragment> implements Unbinder {
  protected T target;

  /**
   * These six fields keep the views whose listeners unbind must remove. Five of them are the same
   * instances as target fields, while tv_commit_text exists only here.
   */
  private View playIconClickView;

  private View leftIconClickView;

  private View leftTextClickView;

  private View rightIconClickView;

  private View rightTextClickView;

  private View tvCommitTextClickView;

  public SetPhraseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // gText and gResult are ConstraintLayout Group views, which set the visibility of the views
    // they reference all at once.
    target.gText = finder.findRequiredViewAsType(source, R.id.g_text, "field 'gText'", Group.class);
    target.etText = finder.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.tvText = finder.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.clSound = finder.findRequiredViewAsType(source, R.id.cl_sound, "field 'clSound'", ConstraintLayout.class);
    target.tvTime = finder.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivRecording = finder.findRequiredViewAsType(source, R.id.iv_recording, "field 'ivRecording'", ImageView.class);
    // play_icon is looked up once as a plain View, then castView checks that it is an ImageView
    // before storing it on target. The field and the click listener therefore share one instance,
    // and a mismatched class throws here.
    view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
    target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
    playIconClickView = view;
    // Every listener forwards the clicked view, so onViewClicked must tell the play, left, right
    // and commit clicks apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.playText = finder.findRequiredViewAsType(source, R.id.play_text, "field 'playText'", TextView.class);
    target.gResult = finder.findRequiredViewAsType(source, R.id.g_result, "field 'gResult'", Group.class);
    // left_icon and left_text are separate click sources, each with its own listener and its own
    // reference kept for unbind. The right pair below works the same way.
    view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
    target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    leftIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
    target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
    leftTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
    target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    rightIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
    target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
    rightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPhrase = finder.findRequiredViewAsType(source, R.id.rv_phrase, "field 'rvPhrase'", RecyclerView.class);
    // tv_commit_text is only a click source, with no field on target, so tvCommitTextClickView is
    // its only reference here.
    view = finder.findRequiredView(source, R.id.tv_commit_text, "method 'onViewClicked'");
    tvCommitTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gText = null;
    target.etText = null;
    target.tvText = null;
    target.clSound = null;
    target.tvTime = null;
    target.ivRecording = null;
    target.playIcon = null;
    target.playText = null;
    target.gResult = null;
    target.leftIcon = null;
    target.leftText = null;
    target.rightIcon = null;
    target.rightText = null;
    target.rvPhrase = null;

    // Detaching each listener removes the view's reference to the anonymous class that captures
    // target, so the fragment does not stay reachable from its views.
    playIconClickView.setOnClickListener(null);
    playIconClickView = null;
    leftIconClickView.setOnClickListener(null);
    leftIconClickView = null;
    leftTextClickView.setOnClickListener(null);
    leftTextClickView = null;
    rightIconClickView.setOnClickListener(null);
    rightIconClickView = null;
    rightTextClickView.setOnClickListener(null);
    rightTextClickView = null;
    tvCommitTextClickView.setOnClickListener(null);
    tvCommitTextClickView = null;

    // Clearing target last is what lets the guard above reject a repeated unbind.
    this.target = null;
  }
}
