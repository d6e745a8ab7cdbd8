/*
 * Connects an EditDataActivity to its layout views for ButterKnife. The constructor finds each
 * view by id in the source through the finder, casts it to the field's type and stores it on the
 * target. Seven of these views also get a debouncing click listener that forwards to
 * onViewClicked. Those seven are kept in fields so that unbind can remove their listeners. unbind
 * nulls every target field and then the target, so a second call throws.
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

public class EditDataActivity_ViewBinding<T extends EditDataActivity> implements Unbinder {
  /**
   * Set to null by unbind, which checks it to reject a repeated call.
   */
  protected T target;

  /**
   * Each of the seven view fields holds one clickable view, kept only so that unbind can detach
   * its listener.
   */
  private View view2131296510;

  private View view2131296870;

  private View view2131296607;

  private View view2131296855;

  private View view2131296811;

  private View view2131296818;

  private View view2131296876;

  public EditDataActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The description strings go into the error the finder raises when a required view is missing
    // or has the wrong type.
    View view;
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296510 = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a double tap
    // can't start two screens or two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTitle, tvItem2 and tvItem3 are only looked up and cast; they have no click handling.
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    target.tvPublish = finder.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    view2131296870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.niv_head, "field 'nivHead' and method 'onViewClicked'");
    target.nivHead = finder.castView(view, R.id.niv_head, "field 'nivHead'", NiceImageView.class);
    view2131296607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    view2131296855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvItem2 = finder.findRequiredViewAsType(source, R.id.tv_item2, "field 'tvItem2'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_age, "field 'tvAge' and method 'onViewClicked'");
    target.tvAge = finder.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
    view2131296811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvItem3 = finder.findRequiredViewAsType(source, R.id.tv_item3, "field 'tvItem3'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = finder.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view2131296818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
    target.tvSign = finder.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    view2131296876 = view;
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

    // Removing each listener drops its reference to the target, so the view no longer calls into
    // the activity.
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296870.setOnClickListener(null);
    view2131296870 = null;
    view2131296607.setOnClickListener(null);
    view2131296607 = null;
    view2131296855.setOnClickListener(null);
    view2131296855 = null;
    view2131296811.setOnClickListener(null);
    view2131296811 = null;
    view2131296818.setOnClickListener(null);
    view2131296818 = null;
    view2131296876.setOnClickListener(null);
    view2131296876 = null;

    this.target = null;
  }
}
