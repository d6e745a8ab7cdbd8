/*
 * Binds a ChooseGiftCountDialog's layout: a background layout, gift picture, name, hint and price
 * texts, a DropEditText, and close and send controls. The constructor looks up each view by
 * resource ID through the Finder and stores it on the dialog. The close view, the DropEditText and
 * the send button each get a debounced click listener that passes the clicked view to
 * target.onViewClicked. Because all three share one handler, that handler receives the view and
 * must tell them apart itself. unbind reverses the binding once: it nulls the dialog's fields,
 * detaches the three listeners and drops the target.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;

public class ChooseGiftCountDialog_ViewBinding<T extends ChooseGiftCountDialog> implements Unbinder {
  protected T target;

  private View view2131297489;

  private View view2131296949;

  private View view2131298427;

  public ChooseGiftCountDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups throw if the ID is missing under source or the view has another type, so
    // the layout and these fields must change together.
    target.llBggift = finder.findRequiredViewAsType(source, R.id.ll_bggift, "field 'llBggift'", RelativeLayout.class);
    // The field and the saved reference come from the same lookup, so unbind detaches exactly the
    // view that the listener was attached to.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
    target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    view2131297489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sivGiftpic = finder.findRequiredViewAsType(source, R.id.siv_giftpic, "field 'sivGiftpic'", SquareImageView.class);
    target.tvGiftname = finder.findRequiredViewAsType(source, R.id.tv_giftname, "field 'tvGiftname'", TextView.class);
    target.tvGifthint = finder.findRequiredViewAsType(source, R.id.tv_gifthint, "field 'tvGifthint'", TextView.class);
    target.tvGiftprice = finder.findRequiredViewAsType(source, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
    // The DropEditText is clickable as well as bound, and its clicks reach the same onViewClicked
    // as the two buttons.
    view = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
    target.dropEdit = finder.castView(view, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
    view2131296949 = view;
    // Debounced, so a rapid repeat tap on the drop-down view is ignored until the earlier click
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_commitsend, "field 'rbCommitsend' and method 'onViewClicked'");
    target.rbCommitsend = finder.castView(view, R.id.rb_commitsend, "field 'rbCommitsend'", RoundButton.class);
    view2131298427 = view;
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
    // Stops a second unbind, which would otherwise fail on the view references already set to null
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared before the listeners are removed; that order is allowed only because the
    // removal below uses this class's saved views, not the dialog's fields.
    target.llBggift = null;
    target.iv_close = null;
    target.sivGiftpic = null;
    target.tvGiftname = null;
    target.tvGifthint = null;
    target.tvGiftprice = null;
    target.dropEdit = null;
    target.rbCommitsend = null;

    // Each listener holds the dialog, so clearing it lets the dialog be released even while the
    // view itself stays alive.
    view2131297489.setOnClickListener(null);
    view2131297489 = null;
    view2131296949.setOnClickListener(null);
    view2131296949 = null;
    view2131298427.setOnClickListener(null);
    view2131298427 = null;

    this.target = null;
  }
}
