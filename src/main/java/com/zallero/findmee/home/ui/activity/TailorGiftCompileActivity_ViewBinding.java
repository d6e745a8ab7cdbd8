/*
 * Connects a TailorGiftCompileActivity's layout views to its ten fields and sends clicks on seven
 * of them to onViewClicked(View). Each clickable view is found once as a View, cast to its
 * declared class for the target field, and kept in a private field. The other three fields are
 * found and typed in a single call. unbind nulls the ten fields, removes the seven listeners and
 * clears target, and a repeat call throws because target is then null.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class TailorGiftCompileActivity_ViewBinding<T extends TailorGiftCompileActivity> implements Unbinder {
  protected T target;

  /**
   * Every clickable view here also has a target field. These private copies are kept anyway
   * because unbind nulls the target fields first and still needs references to detach the
   * listeners.
   */
  private View addgiftpicClickView;

  private View ivCleangiftnameClickView;

  private View tvGiftpriceClickView;

  private View llGiftpriceClickView;

  private View llGiftbackgroudClickView;

  private View ivTopbackClickView;

  private View tvRightClickView;

  /**
   * findRequiredView and castView throw if an id is missing from source or the view is not of the
   * declared class, so changes to these ids surface at bind time.
   */
  public TailorGiftCompileActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // iv_giftpic gets no listener. Of the image views, only addgiftpic, iv_cleangiftname and
    // iv_topback take clicks.
    target.ivGiftpic = finder.findRequiredViewAsType(source, R.id.iv_giftpic, "field 'ivGiftpic'", ImageView.class);
    view = finder.findRequiredView(source, R.id.addgiftpic, "field 'addgiftpic' and method 'onViewClicked'");
    target.addgiftpic = finder.castView(view, R.id.addgiftpic, "field 'addgiftpic'", ImageView.class);
    addgiftpicClickView = view;
    // All seven views share onViewClicked, and each listener hands it the clicked view, so the
    // handler must branch on that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etGiftname = finder.findRequiredViewAsType(source, R.id.et_giftname, "field 'etGiftname'", EditText.class);
    view = finder.findRequiredView(source, R.id.iv_cleangiftname, "field 'ivCleangiftname' and method 'onViewClicked'");
    target.ivCleangiftname = finder.castView(view, R.id.iv_cleangiftname, "field 'ivCleangiftname'", ImageView.class);
    ivCleangiftnameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_giftprice and ll_giftprice each get their own listener, so a tap on either one reaches
    // onViewClicked with a different view.
    view = finder.findRequiredView(source, R.id.tv_giftprice, "field 'tvGiftprice' and method 'onViewClicked'");
    target.tvGiftprice = finder.castView(view, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
    tvGiftpriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_giftprice, "field 'llGiftprice' and method 'onViewClicked'");
    target.llGiftprice = finder.castView(view, R.id.ll_giftprice, "field 'llGiftprice'", LinearLayout.class);
    llGiftpriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_giftbackgroud, "field 'llGiftbackgroud' and method 'onViewClicked'");
    target.llGiftbackgroud = finder.castView(view, R.id.ll_giftbackgroud, "field 'llGiftbackgroud'", LinearLayout.class);
    llGiftbackgroudClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_centertitle is bound as a field only, with no click handling.
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    ivTopbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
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
    // Throws on a second call, since the first call nulls target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared first; the listener removal below then works through the private copies.
    target.ivGiftpic = null;
    target.addgiftpic = null;
    target.etGiftname = null;
    target.ivCleangiftname = null;
    target.tvGiftprice = null;
    target.llGiftprice = null;
    target.llGiftbackgroud = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;

    // Removing each listener drops the view's reference to the anonymous class that captures
    // target.
    addgiftpicClickView.setOnClickListener(null);
    addgiftpicClickView = null;
    ivCleangiftnameClickView.setOnClickListener(null);
    ivCleangiftnameClickView = null;
    tvGiftpriceClickView.setOnClickListener(null);
    tvGiftpriceClickView = null;
    llGiftpriceClickView.setOnClickListener(null);
    llGiftpriceClickView = null;
    llGiftbackgroudClickView.setOnClickListener(null);
    llGiftbackgroudClickView = null;
    ivTopbackClickView.setOnClickListener(null);
    ivTopbackClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;

    // Cleared last so the guard at the top of unbind rejects any later call.
    this.target = null;
  }
}
