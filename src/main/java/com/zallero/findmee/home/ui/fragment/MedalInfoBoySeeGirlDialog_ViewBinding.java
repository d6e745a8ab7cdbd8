/*
 * Binds a MedalInfoBoySeeGirlDialog's widgets by resource id and sends taps on eight views to the
 * dialog's single onViewClicked handler, passing the tapped view so the handler can tell them
 * apart. Four of the clicked views are also stored as typed fields, four are bound for clicks
 * only, and one more text view is stored without a listener. unbind nulls the five fields,
 * detaches all eight listeners and drops the target, so it can succeed only once.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class MedalInfoBoySeeGirlDialog_ViewBinding<T extends MedalInfoBoySeeGirlDialog> implements Unbinder {
  protected T target;

  /**
   * Each ClickView field keeps one view that received a listener, only so unbind can remove it.
   * These are needed apart from the target's fields because four of the clicked views are never
   * stored on the target.
   */
  private View ivImgClickView;

  private View honorsDetailTextClickView;

  private View honorsDetailRecyclerClickView;

  private View honorsDetailBtnClickView;

  private View honorsDetailImageClickView;

  private View honorsDetailGaryBtnClickView;

  private View ivCloseClickView;

  private View honorsDetailLayoutClickView;

  public MedalInfoBoySeeGirlDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Looked up once as a plain View, after which castView checks its type for the field; the same
    // reference then gets the listener, so the field and the click view are one object.
    view = finder.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = finder.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    ivImgClickView = view;
    // Every listener forwards p0, the tapped view, because all eight of them call the same
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_text, "field 'honorsDetailText' and method 'onViewClicked'");
    target.honorsDetailText = finder.castView(view, R.id.honors_detail_text, "field 'honorsDetailText'", TextView.class);
    honorsDetailTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_recycler, "field 'honorsDetailRecycler' and method 'onViewClicked'");
    target.honorsDetailRecycler = finder.castView(view, R.id.honors_detail_recycler, "field 'honorsDetailRecycler'", RecyclerView.class);
    honorsDetailRecyclerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_btn, "field 'honorsDetailBtn' and method 'onViewClicked'");
    // castView fails here if the layout declares this id as any class other than a RoundButton or
    // a subclass of it.
    target.honorsDetailBtn = finder.castView(view, R.id.honors_detail_btn, "field 'honorsDetailBtn'", RoundButton.class);
    honorsDetailBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored without a listener, so unbind clears it but no ClickView field exists for it.
    target.honorsDetailMoney = finder.findRequiredViewAsType(source, R.id.honors_detail_money, "field 'honorsDetailMoney'", TextView.class);
    // From here on the views serve only as click sources and are never written to the target.
    view = finder.findRequiredView(source, R.id.honors_detail_image, "method 'onViewClicked'");
    honorsDetailImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_gary_btn, "method 'onViewClicked'");
    honorsDetailGaryBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.honors_detail_layout, "method 'onViewClicked'");
    honorsDetailLayoutClickView = view;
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
    // A finished constructor always set target, since it dereferences target, so this throws only
    // after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivImg = null;
    target.honorsDetailText = null;
    target.honorsDetailRecycler = null;
    target.honorsDetailBtn = null;
    target.honorsDetailMoney = null;

    // Listeners are removed through the retained views, not the target fields, because those
    // fields were just nulled and four clicked views were never stored there.
    ivImgClickView.setOnClickListener(null);
    ivImgClickView = null;
    honorsDetailTextClickView.setOnClickListener(null);
    honorsDetailTextClickView = null;
    honorsDetailRecyclerClickView.setOnClickListener(null);
    honorsDetailRecyclerClickView = null;
    honorsDetailBtnClickView.setOnClickListener(null);
    honorsDetailBtnClickView = null;
    honorsDetailImageClickView.setOnClickListener(null);
    honorsDetailImageClickView = null;
    honorsDetailGaryBtnClickView.setOnClickListener(null);
    honorsDetailGaryBtnClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
    honorsDetailLayoutClickView.setOnClickListener(null);
    honorsDetailLayoutClickView = null;

    // Once this is null, the check at the top makes a repeated unbind throw before any listener
    // removal runs.
    this.target = null;
  }
}
