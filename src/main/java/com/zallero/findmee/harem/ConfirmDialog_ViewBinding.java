/*
 * Binds a dialog's title text, medal image, a plain view and gift name text. Clicks on both the
 * close and submit views go to one handler, onViewClicked, which receives the clicked view. unbind
 * clears those four fields and both listeners, and throws if called twice.
 */
package com.zallero.findmee.harem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ConfirmDialog_ViewBinding<T extends ConfirmDialog> implements Unbinder {
    protected T target;
    private View closeIvBound;
    private View submitTvBound;

    public ConfirmDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.medalIv = finder.findRequiredViewAsType(source, R.id.medal_iv, "field 'medalIv'", ImageView.class);
        // view1 is looked up without a cast, so any view class under this id is accepted.
        target.view1 = finder.findRequiredView(source, R.id.view1, "field 'view1'");
        target.giftNameTv = finder.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        View view;
        // Both click targets are bound only for their clicks; the dialog keeps no fields for them.
        view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
        closeIvBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v lets the one handler tell the close view from the submit view, for
                // example by its id.
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.submit_tv, "method 'onViewClicked'");
        submitTvBound = view;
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
        this.target = null;

        target.titleTv = null;
        target.medalIv = null;
        target.view1 = null;
        target.giftNameTv = null;

        // The listeners capture target, so they are removed to release the dialog from its views.
        closeIvBound.setOnClickListener(null);
        closeIvBound = null;
        submitTvBound.setOnClickListener(null);
        submitTvBound = null;
    }
}
