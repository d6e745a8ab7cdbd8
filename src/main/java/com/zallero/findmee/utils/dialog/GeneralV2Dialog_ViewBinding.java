/*
 * Binds a GeneralV2Dialog's title, content and three clickable views, found in source, to its
 * fields. Clicks on submit_tv, cancel_tv and iv_close go through debouncing listeners to
 * onSubmitTvClicked, onCancelTvClicked and onClose, and none of these handlers receives the view.
 * unbind may be called once. It nulls the five target fields, detaches the three listeners and
 * forgets the target, and a later call throws IllegalStateException.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV2Dialog_ViewBinding<T extends GeneralV2Dialog> implements Unbinder {
    protected T target;

    /**
     * One stored View per listener, so unbind can detach each listener without depending on the
     * target's fields.
     */
    private View submitTvView;
    private View cancelTvView;
    private View ivCloseView;

    public GeneralV2Dialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
        // findRequiredView fetches the view once, and castView then checks its class for the typed
        // field, so submit_tv must be a TextView.
        target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        submitTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitTvClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onCancelTvClicked'");
        target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
        cancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelTvClicked();
            }
        });
        target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
        // No cast is needed because closeView is a plain View.
        target.closeView = view;
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClose();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title_tv = null;
        target.submitTv = null;
        target.cancelTv = null;
        target.contentTv = null;
        target.closeView = null;

        // Each setOnClickListener(null) must come before its reference is nulled, or the listener
        // and the target it captures could no longer be detached.
        submitTvView.setOnClickListener(null);
        submitTvView = null;
        cancelTvView.setOnClickListener(null);
        cancelTvView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        this.target = null;
    }
}
