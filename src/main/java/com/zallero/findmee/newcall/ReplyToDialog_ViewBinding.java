/*
 * Binds four TextViews of a ReplyToDialog layout to the dialog's fields and sends clicks on each
 * to its onViewClicked(View) through Butter Knife's debounced listener. unbind() nulls the fields,
 * detaches the listeners through the copies kept here, and clears target, so it may run only once.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ReplyToDialog_ViewBinding<T extends ReplyToDialog> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind() can detach the listeners after the dialog's own fields have been nulled.
     */
    private View replytoCancelView;
    private View replytoTxt1View;
    private View replytoTxt2View;
    private View replytoTxt3View;

    public ReplyToDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Every view here is both a field and a click target. A missing id, or a view other than a
        // TextView at any of the four ids, throws during construction.
        view = finder.findRequiredView(source, R.id.replyto_cancel, "field 'replytoCancel' and method 'onViewClicked'");
        target.replytoCancel = finder.castView(view, R.id.replyto_cancel, "field 'replytoCancel'", TextView.class);
        replytoCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three replyto_txt views share one handler with replyto_cancel, so the View passed to
        // onViewClicked is the only thing that distinguishes them.
        view = finder.findRequiredView(source, R.id.replyto_txt1, "field 'replytoTxt1' and method 'onViewClicked'");
        target.replytoTxt1 = finder.castView(view, R.id.replyto_txt1, "field 'replytoTxt1'", TextView.class);
        replytoTxt1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt2, "field 'replytoTxt2' and method 'onViewClicked'");
        target.replytoTxt2 = finder.castView(view, R.id.replyto_txt2, "field 'replytoTxt2'", TextView.class);
        replytoTxt2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt3, "field 'replytoTxt3' and method 'onViewClicked'");
        target.replytoTxt3 = finder.castView(view, R.id.replyto_txt3, "field 'replytoTxt3'", TextView.class);
        replytoTxt3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Throws IllegalStateException on a second call because target is null after the first.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.replytoCancel = null;
        target.replytoTxt1 = null;
        target.replytoTxt2 = null;
        target.replytoTxt3 = null;

        // Listeners are removed through these copies because the dialog's fields were already set
        // to null above.
        replytoCancelView.setOnClickListener(null);
        replytoCancelView = null;
        replytoTxt1View.setOnClickListener(null);
        replytoTxt1View = null;
        replytoTxt2View.setOnClickListener(null);
        replytoTxt2View = null;
        replytoTxt3View.setOnClickListener(null);
        replytoTxt3View = null;

        this.target = null;
    }
}
