/*
 * Connects MiChatMoreInfoDialog's seven view fields to views found by id and attaches debouncing
 * click listeners to ten views, every one of which calls onViewClicked(view). Because one method
 * serves all ten, the dialog must tell them apart by the view it receives. Two of the clickable
 * views, item4 and followIv, are also fields; the other eight are bound only for their clicks. The
 * private View fields keep each clickable view so unbind can remove its listener after nulling the
 * dialog's fields, and a second unbind throws because the target is cleared.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class MiChatMoreInfoDialog_ViewBinding<T extends MiChatMoreInfoDialog> implements Unbinder {
  protected T target;

  private View item4View;

  private View followIvView;

  private View closeIvView;

  private View userInfoView;

  private View item1View;

  private View item2View;

  private View item3View;

  private View item5View;

  private View autumnBgView;

  private View autumnQpView;

  /**
   * Each lookup is required, so a layout missing any of these ids, including the autumn views,
   * makes binding fail with an exception naming the quoted field or method.
   */
  public MiChatMoreInfoDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // statusView is a plain View, so it is assigned straight from findRequiredView with no cast.
    target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.userNick = finder.findRequiredViewAsType(source, R.id.user_nick, "field 'userNick'", TextView.class);
    target.userInfo = finder.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    // This single lookup fills both the item4 field and item4View, so the click listener and the
    // field refer to the same view.
    view = finder.findRequiredView(source, R.id.item4, "field 'item4' and method 'onViewClicked'");
    target.item4 = finder.castView(view, R.id.item4, "field 'item4'", TextView.class);
    item4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.follow_iv, "field 'followIv' and method 'onViewClicked'");
    target.followIv = finder.castView(view, R.id.follow_iv, "field 'followIv'", ImageView.class);
    followIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.vipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'vipLayout'", LinearLayout.class);
    // The close image is bound only for its click; nothing is assigned on the dialog for it.
    view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.user_info_view, "method 'onViewClicked'");
    userInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
    item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.item2, "method 'onViewClicked'");
    item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
    item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.item5, "method 'onViewClicked'");
    item5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // autumn_bg and autumn_qp below also go to the shared onViewClicked, so adding a clickable
    // view means handling its id there as well.
    view = finder.findRequiredView(source, R.id.autumn_bg, "method 'onViewClicked'");
    autumnBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = finder.findRequiredView(source, R.id.autumn_qp, "method 'onViewClicked'");
    autumnQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and checked first, so a repeated unbind fails before any
    // field is changed.
    com.zallero.findmee.chat.ui.dialog.MiChatMoreInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.statusView = null;
    target.userHead = null;
    target.userNick = null;
    target.userInfo = null;
    target.item4 = null;
    target.followIv = null;
    target.vipLayout = null;

    // Listeners are detached through the kept references because most of these views have no field
    // on the dialog that could reach them.
    item4View.setOnClickListener(null);
    item4View = null;
    followIvView.setOnClickListener(null);
    followIvView = null;
    closeIvView.setOnClickListener(null);
    closeIvView = null;
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    item1View.setOnClickListener(null);
    item1View = null;
    item2View.setOnClickListener(null);
    item2View = null;
    item3View.setOnClickListener(null);
    item3View = null;
    item5View.setOnClickListener(null);
    item5View = null;
    autumnBgView.setOnClickListener(null);
    autumnBgView = null;
    autumnQpView.setOnClickListener(null);
    autumnQpView = null;

    // Clearing target makes any later unbind throw at the check above.
    this.target = null;
  }
}
