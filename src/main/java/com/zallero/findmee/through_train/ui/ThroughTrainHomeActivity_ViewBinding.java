/*
 * Binds a ThroughTrainHomeActivity's layout views to its fields and sends clicks on two views to
 * one handler. The constructor looks up each required view in source through the Finder and stores
 * it on the target. It gives the back_iv and refresh_view views debouncing listeners that both
 * call target.onViewClicked with the clicked view, so that method must tell the two apart by the
 * view it receives. unbind may run only once after the constructor; it nulls the target's view
 * fields, detaches both listeners and drops the target.
 */
package com.zallero.findmee.through_train.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;

public class ThroughTrainHomeActivity_ViewBinding<T extends ThroughTrainHomeActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the listener, since the target holds no field for this view.
     */
    private View backIvView;
    private View refreshViewView;

    public ThroughTrainHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each lookup throws if the id is absent from source, and the typed lookups also throw if
        // the view is not of the given class, so a layout that does not match stops the binding
        // here.
        target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
        target.radioGroup = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.tabScrollView = finder.findRequiredViewAsType(source, R.id.tab_scroll_view, "field 'tabScrollView'", HorizontalScrollView.class);
        target.refreshIcon = finder.findRequiredViewAsType(source, R.id.refresh_icon, "field 'refreshIcon'", ImageView.class);
        target.viewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
        View view;
        view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
        backIvView = view;
        // The anonymous listener captures target, so the view keeps the activity reachable until
        // unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.refresh_view, "method 'onViewClicked'");
        refreshViewView = view;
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
        // A second unbind finds target already null and throws instead of touching the cleared
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.statusView = null;
        target.radioGroup = null;
        target.tabScrollView = null;
        target.refreshIcon = null;
        target.viewPager = null;
        target.homeNoticeView = null;

        backIvView.setOnClickListener(null);
        backIvView = null;
        refreshViewView.setOnClickListener(null);
        refreshViewView = null;

        this.target = null;
    }
}
