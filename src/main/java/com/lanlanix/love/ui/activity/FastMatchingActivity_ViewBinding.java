/*
 * Binds FastMatchingActivity's six views through the finder. Four are found and cast directly; the
 * close and chat icons also get a debouncing click listener that forwards to onViewClicked. Those
 * two views are kept so that unbind can remove their listeners. unbind nulls every field and the
 * target, and throws if called again.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;
import com.lanlanix.love.wight.NiceImageView;

public class FastMatchingActivity_ViewBinding<T extends FastMatchingActivity> implements Unbinder {
  protected T target;

  /**
   * Close icon, held only so that unbind can detach its listener.
   */
  private View view2131296532;

  /**
   * Chat icon, held only so that unbind can detach its listener.
   */
  private View view2131296512;

  public FastMatchingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.nivDynPic = finder.findRequiredViewAsType(source, R.id.niv_dyn_pic, "field 'nivDynPic'", NiceImageView.class);
    target.nivHead = finder.findRequiredViewAsType(source, R.id.niv_head, "field 'nivHead'", NiceImageView.class);
    target.tvAgeCity = finder.findRequiredViewAsType(source, R.id.tv_age_city, "field 'tvAgeCity'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.iv_quxiao, "field 'ivQuxiao' and method 'onViewClicked'");
    target.ivQuxiao = finder.castView(view, R.id.iv_quxiao, "field 'ivQuxiao'", ImageView.class);
    view2131296532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_chat, "field 'ivChat' and method 'onViewClicked'");
    target.ivChat = finder.castView(view, R.id.iv_chat, "field 'ivChat'", ImageView.class);
    view2131296512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nivDynPic = null;
    target.nivHead = null;
    target.tvAgeCity = null;
    target.ivQuxiao = null;
    target.ivChat = null;
    target.tvName = null;

    view2131296532.setOnClickListener(null);
    view2131296532 = null;
    view2131296512.setOnClickListener(null);
    view2131296512 = null;

    this.target = null;
  }
}
