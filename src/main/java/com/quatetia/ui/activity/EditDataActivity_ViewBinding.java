/*
 * Attaches the views of an EditDataActivity to its fields and sends clicks on seven of them to the
 * activity's single onViewClicked method. The constructor looks up each view by resource ID
 * through the Butter Knife Finder and casts it into the matching target field. For each clickable
 * view it also keeps a private reference, so unbind can later detach that view's listener. The
 * binding and the activity share the target's view fields. unbind may run only once; afterwards
 * all ten fields on the activity are null.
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

public class EditDataActivity_ViewBinding<T extends EditDataActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener from this exact view. The other ClickView fields
   * work the same way for their views.
   */
  private View ivBackClickView;

  private View tvPublishClickView;

  private View nivHeadClickView;

  private View tvNameClickView;

  private View tvAgeClickView;

  private View tvCityClickView;

  private View tvSignClickView;

  public EditDataActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Holds each clickable view while it is looked up, cast into its field, given a listener and
    // saved for unbind.
    View view;
    // findRequiredView fails when the ID is not in the source layout. The description string names
    // the field and method in the library's error text.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. Every clickable view shares
    // onViewClicked, so that method must branch on the view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only view: findRequiredViewAsType binds and casts it in one step and adds no
    // listener, so unbind only nulls the field.
    target.tvTitle = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    target.tvPublish = finder.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    tvPublishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.niv_head, "field 'nivHead' and method 'onViewClicked'");
    target.nivHead = finder.castView(view, R.id.niv_head, "field 'nivHead'", NiceImageView.class);
    nivHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, cn.smssdk.gui.R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = finder.castView(view, cn.smssdk.gui.R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like tvTitle and tvItem3, tvItem2 is bound without a listener and has no saved click view.
    target.tvItem2 = finder.findRequiredViewAsType(source, R.id.tv_item2, "field 'tvItem2'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_age, "field 'tvAge' and method 'onViewClicked'");
    target.tvAge = finder.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
    tvAgeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvItem3 = finder.findRequiredViewAsType(source, R.id.tv_item3, "field 'tvItem3'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = finder.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
    target.tvSign = finder.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    tvSignClickView = view;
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
    // A second unbind finds target already null and throws. This means each binding is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's view fields drops its references to the inflated views.
    target.ivBack = null;
    target.tvTitle = null;
    target.tvPublish = null;
    target.nivHead = null;
    target.tvName = null;
    target.tvItem2 = null;
    target.tvAge = null;
    target.tvItem3 = null;
    target.tvCity = null;
    target.tvSign = null;

    // Each anonymous listener captures target. Removing the listeners before dropping the
    // references stops the views from calling onViewClicked on a released activity.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvPublishClickView.setOnClickListener(null);
    tvPublishClickView = null;
    nivHeadClickView.setOnClickListener(null);
    nivHeadClickView = null;
    tvNameClickView.setOnClickListener(null);
    tvNameClickView = null;
    tvAgeClickView.setOnClickListener(null);
    tvAgeClickView = null;
    tvCityClickView.setOnClickListener(null);
    tvCityClickView = null;
    tvSignClickView.setOnClickListener(null);
    tvSignClickView = null;

    // Cleared last, so the null check at the top rejects any later unbind.
    this.target = null;
  }
}
