/*
 * Looks up six views of a FastMatchingActivity by resource ID and stores them in its fields. The
 * two image buttons get debounced click listeners, and both route to onViewClicked. Those two
 * clickable views are also kept here, so unbind can detach their listeners before clearing the
 * activity's fields and its own target. After that, a second unbind throws.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

public class FastMatchingActivity_ViewBinding<T extends FastMatchingActivity> implements Unbinder {
  protected T target;

  /**
   * Held only for unbind, which removes the listener from this same view. ivChatClickView serves
   * the chat button the same way.
   */
  private View ivQuxiaoClickView;

  private View ivChatClickView;

  public FastMatchingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Display-only views use findRequiredViewAsType, which fails if the view is missing or of
    // another type. They get no listener.
    target.nivDynPic = finder.findRequiredViewAsType(source, R.id.niv_dyn_pic, "field 'nivDynPic'", NiceImageView.class);
    target.nivHead = finder.findRequiredViewAsType(source, R.id.niv_head, "field 'nivHead'", NiceImageView.class);
    target.tvAgeCity = finder.findRequiredViewAsType(source, R.id.tv_age_city, "field 'tvAgeCity'", TextView.class);
    // A clickable view is first fetched as a plain View, so one reference can be cast into the
    // field, given the listener and saved.
    view = finder.findRequiredView(source, R.id.iv_quxiao, "field 'ivQuxiao' and method 'onViewClicked'");
    target.ivQuxiao = finder.castView(view, R.id.iv_quxiao, "field 'ivQuxiao'", ImageView.class);
    ivQuxiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_chat, "field 'ivChat' and method 'onViewClicked'");
    target.ivChat = finder.castView(view, R.id.iv_chat, "field 'ivChat'", ImageView.class);
    ivChatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nivDynPic = null;
    target.nivHead = null;
    target.tvAgeCity = null;
    target.ivQuxiao = null;
    target.ivChat = null;
    target.tvName = null;

    ivQuxiaoClickView.setOnClickListener(null);
    ivQuxiaoClickView = null;
    ivChatClickView.setOnClickListener(null);
    ivChatClickView = null;

    this.target = null;
  }
}
