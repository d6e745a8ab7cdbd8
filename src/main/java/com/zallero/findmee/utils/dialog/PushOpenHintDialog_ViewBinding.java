/*
 * Attaches debouncing click handlers to two views of a PushOpenHintDialog found in source,
 * iv_close and cancel_tv, and binds no fields. Each handler forwards to a target method that takes
 * no arguments. unbind may run only once; it removes the two listeners and clears target.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class PushOpenHintDialog_ViewBinding<T extends PushOpenHintDialog> implements Unbinder {
    protected T target;

    /**
     * Both views are held here only so their listeners can be removed, since the target has no
     * fields for them.
     */
    private View ivCloseView;
    private View cancelTvView;

    public PushOpenHintDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        view = finder.findRequiredView(source, R.id.iv_close, "method 'onSubmitTvClicked'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitTvClicked();
            }
        });
        view = finder.findRequiredView(source, R.id.cancel_tv, "method 'onCancelTvClicked'");
        cancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelTvClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // This reads the field directly, and the null check still makes a second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        cancelTvView.setOnClickListener(null);
        cancelTvView = null;

        target = null;
    }
}
