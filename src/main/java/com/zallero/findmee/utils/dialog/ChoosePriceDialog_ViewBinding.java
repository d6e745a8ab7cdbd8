/*
 * Binds a ChoosePriceDialog's views to its fields and sends clicks on three of them to one
 * handler. The constructor finds each required view in source and casts it where the target's
 * field has a narrower type. It attaches a debouncing listener to iv_close, drop_edit and
 * rb_commitsend, and each listener calls target.onViewClicked with the clicked view. unbind
 * reverses this once: it nulls the eight target fields, removes the three listeners and drops the
 * target, and a second call throws.
 */
package com.zallero.findmee.utils.dialog;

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

public class ChoosePriceDialog_ViewBinding<T extends ChoosePriceDialog> implements Unbinder {
    protected T target;

    /**
     * Plain View copies of the clickable views, held so unbind can remove their listeners after
     * the target's typed fields are nulled.
     */
    private View ivCloseView;
    private View dropEditView;
    private View rbCommitsendView;

    public ChoosePriceDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.llBggift = finder.findRequiredViewAsType(source, R.id.ll_bggift, "field 'llBggift'", RelativeLayout.class);
        View view;
        // A view that is both a field and a click source is looked up once as a View and then
        // cast, so the same instance feeds both the typed field and the listener.
        view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
        target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
        ivCloseView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run the
        // re-enable step posted by the previous click, so a fast double tap calls onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.sivGiftpic = finder.findRequiredViewAsType(source, R.id.siv_giftpic, "field 'sivGiftpic'", SquareImageView.class);
        target.tvGiftname = finder.findRequiredViewAsType(source, R.id.tv_giftname, "field 'tvGiftname'", TextView.class);
        target.tvGifthint = finder.findRequiredViewAsType(source, R.id.tv_gifthint, "field 'tvGifthint'", TextView.class);
        target.tvGiftprice = finder.findRequiredViewAsType(source, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
        // The description names both the field and the method, so the exception for a missing
        // drop_edit id reports both uses.
        view = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
        target.dropEdit = finder.castView(view, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
        dropEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.rb_commitsend, "field 'rbCommitsend' and method 'onViewClicked'");
        target.rbCommitsend = finder.castView(view, R.id.rb_commitsend, "field 'rbCommitsend'", RoundButton.class);
        rbCommitsendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llBggift = null;
        target.iv_close = null;
        target.sivGiftpic = null;
        target.tvGiftname = null;
        target.tvGifthint = null;
        target.tvGiftprice = null;
        target.dropEdit = null;
        target.rbCommitsend = null;

        // Each listener must be cleared before its reference is set to null, because afterwards
        // nothing here can reach that view to detach it.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        dropEditView.setOnClickListener(null);
        dropEditView = null;
        rbCommitsendView.setOnClickListener(null);
        rbCommitsendView = null;

        this.target = null;
    }
}
