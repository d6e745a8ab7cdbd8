/*
 * Connects a FloatWindowDialog2 layout to its fields and to three handlers that take no arguments.
 * The constructor looks up the title, content, tip and hint views and the three clickable views in
 * source. Through debouncing listeners, right_tv calls onCancelTvClicked, iv_close calls onClose
 * and left_tv calls onSubmitTvClicked. unbind may run only once; it nulls the six target fields
 * and removes and forgets the three listeners.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FloatWindowDialog2_ViewBinding<T extends FloatWindowDialog2> implements Unbinder {
    protected T target;

    private View rightTvView;
    private View ivCloseView;
    /**
     * left_tv has no target field, so this is the only reference the binding keeps to it.
     */
    private View leftTvView;

    public FloatWindowDialog2_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        // The field contentTv is bound to the view with id content_text.
        target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onCancelTvClicked'");
        target.rightTv = finder.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not passed on, because the handler takes no arguments.
                target.onCancelTvClicked();
            }
        });
        target.tvTip = finder.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.ivHint = finder.findRequiredViewAsType(source, R.id.iv_hint, "field 'ivHint'", ImageView.class);
        view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
        // closeView is a plain View field, so no cast is needed here, unlike rightTv above.
        target.closeView = view;
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClose();
            }
        });
        view = finder.findRequiredView(source, R.id.left_tv, "method 'onSubmitTvClicked'");
        leftTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitTvClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.title_tv = null;
        target.contentTv = null;
        target.rightTv = null;
        target.tvTip = null;
        target.ivHint = null;
        target.closeView = null;

        // Each listener holds target, so clearing the listeners lets the dialog be released even
        // if the views outlive it.
        rightTvView.setOnClickListener(null);
        rightTvView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        leftTvView.setOnClickListener(null);
        leftTvView = null;

        this.target = null;
    }
}
