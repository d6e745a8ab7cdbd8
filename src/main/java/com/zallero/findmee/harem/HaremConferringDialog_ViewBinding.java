/*
 * Binds a dialog's recycler list and makes conferring_tv call onViewClicked, with no argument, on
 * a debounced click. unbind clears the list field and the listener, and throws on a second call.
 */
package com.zallero.findmee.harem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class HaremConferringDialog_ViewBinding<T extends HaremConferringDialog> implements Unbinder {
    protected T target;
    private View conferringTvBound;

    public HaremConferringDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        View view;
        // The conferring view is bound only for its click; the dialog keeps no field for it.
        view = finder.findRequiredView(source, R.id.conferring_tv, "method 'onViewClicked'");
        conferringTvBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // Detaching the listener drops its captured reference to the dialog.
        conferringTvBound.setOnClickListener(null);
        conferringTvBound = null;
    }
}
