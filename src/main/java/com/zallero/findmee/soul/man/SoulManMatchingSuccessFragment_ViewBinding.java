/*
 * Binds four display views of a SoulManMatchingSuccessFragment: a count text, a recycler view and
 * two circular head images. Clicks from eight views, iv1 to iv4 and tv1 to tv4, are all routed
 * into the target's single onViewClicked. The clickable views are not stored on the target. Each
 * one is kept in its own private field here so unbind can remove its listener. unbind clears the
 * four target fields, detaches all eight listeners and drops the target, after which a second call
 * throws.
 */
package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class SoulManMatchingSuccessFragment_ViewBinding<T extends SoulManMatchingSuccessFragment> implements Unbinder {
  protected T target;

  private View view2131296608;

  private View view2131296609;

  private View view2131296616;

  private View view2131296617;

  private View view2131296612;

  private View view2131296613;

  private View view2131296614;

  private View view2131296615;

  public SoulManMatchingSuccessFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.matching_num = finder.findRequiredViewAsType(source, R.id.matching_num, "field 'matching_num'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.leftHeadIv = finder.findRequiredViewAsType(source, R.id.left_head_iv, "field 'leftHeadIv'", CircleImageView.class);
    target.rightHeadIv = finder.findRequiredViewAsType(source, R.id.right_head_iv, "field 'rightHeadIv'", CircleImageView.class);
    // All eight views share one handler, so onViewClicked must tell them apart by view id. Adding
    // a clickable view needs a new field here and a matching release step in unbind.
    view = finder.findRequiredView(source, R.id.iv1, "method 'onViewClicked'");
    view2131296608 = view;
    // The debouncing wrapper ignores rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv1, "method 'onViewClicked'");
    view2131296609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv2, "method 'onViewClicked'");
    view2131296616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv2, "method 'onViewClicked'");
    view2131296617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv3, "method 'onViewClicked'");
    view2131296612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv3, "method 'onViewClicked'");
    view2131296613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv4, "method 'onViewClicked'");
    view2131296614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv4, "method 'onViewClicked'");
    view2131296615 = view;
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
    // Makes unbind one-shot. Without this check, the target assignments below would fail on a null
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.matching_num = null;
    target.recyclerView = null;
    target.leftHeadIv = null;
    target.rightHeadIv = null;

    // Removing the listeners means these views no longer hold a callback that refers to the
    // fragment once unbinding is done.
    view2131296608.setOnClickListener(null);
    view2131296608 = null;
    view2131296609.setOnClickListener(null);
    view2131296609 = null;
    view2131296616.setOnClickListener(null);
    view2131296616 = null;
    view2131296617.setOnClickListener(null);
    view2131296617 = null;
    view2131296612.setOnClickListener(null);
    view2131296612 = null;
    view2131296613.setOnClickListener(null);
    view2131296613 = null;
    view2131296614.setOnClickListener(null);
    view2131296614 = null;
    view2131296615.setOnClickListener(null);
    view2131296615 = null;

    this.target = null;
  }
}
