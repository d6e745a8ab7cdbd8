/*
 * Binds the views of an inflated layout to fields of a MinePager and routes their clicks back to
 * it. The constructor looks each view up by resource id in the given source, casts it to the
 * field's declared type and stores it on the target. For 18 of those views it also installs a
 * debouncing click listener that forwards to the target's single onViewClicked method, keeping its
 * own reference to each such view. unbind later clears the target's fields, detaches those
 * listeners and drops the target, so it must run once, after construction and before the views are
 * discarded.
 */
package com.lanlanix.love.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;
import com.lanlanix.love.wight.NiceImageView;

/**
 * The type parameter lets the binding write straight into MinePager's view fields, which must
 * therefore be non-private and assignable to the cast types used below; this class only stores
 * views and never reads them back.
 */
public class MinePager_ViewBinding<T extends MinePager> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null and uses that null to tell
     * that bindings were already cleared.
     */
    protected T target;

    /**
     * These fields hold the clickable views separately from the target's typed fields, so unbind
     * can still remove their listeners after it has nulled the target's fields. Only the 18 views
     * that get a listener have one here; rvMine and ivHead are bound without a click handler and
     * need no cleanup beyond nulling.
     */
    private View editDataView;
    private View ivMenuView;
    private View rlHeadView;
    private View tvNameView;
    private View tvAgeCityView;
    private View tvFollowNumView;
    private View llPersonView;
    private View tvSignView;
    private View ivGexingView;
    private View tvStyleView;
    private View nivHeadView;
    private View rlZhonjianView;
    private View tvMydynView;
    private View llTodayView;
    private View tvRiView;
    private View tvYueView;
    private View llOneView;
    private View tvTodayView;

    /**
     * Every lookup is "required": if an id is missing from the layout in source, ButterKnife
     * throws and reports the quoted description, so the constructor fails before the target is
     * fully bound. The lookups run top to bottom, so a failure leaves the earlier fields on target
     * already set.
     */
    public MinePager_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType finds and casts in one call; it is used only for views that need
        // no listener, so no untyped View reference has to be kept.
        target.rvMine = finder.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
        target.ivHead = finder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        // Clickable views are fetched as a plain View first, so one reference can serve both the
        // typed field cast below and the listener cleanup in unbind; the description names both
        // the field and the method for error messages.
        View editDataView = finder.findRequiredView(source, R.id.edit_data, "field 'editData' and method 'onViewClicked'");
        // castView checks that the found view really is a TextView; a layout that uses a different
        // widget for this id fails here rather than at a later use of target.editData.
        target.editData = finder.castView(editDataView, R.id.edit_data, "field 'editData'", TextView.class);
        this.editDataView = editDataView;
        // DebouncingOnClickListener drops a second click that arrives before its reset has run, so
        // a quick double tap causes at most one call to onViewClicked.
        editDataView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All 18 listeners call the same target method with the clicked view, so
                // onViewClicked has to tell the sources apart from the view it receives; adding a
                // new clickable view means handling its id there.
                target.onViewClicked(v);
            }
        });
        View ivMenuView = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
        target.ivMenu = finder.castView(ivMenuView, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
        this.ivMenuView = ivMenuView;
        ivMenuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View rlHeadView = finder.findRequiredView(source, R.id.rl_head, "field 'rlHead' and method 'onViewClicked'");
        target.rlHead = finder.castView(rlHeadView, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
        this.rlHeadView = rlHeadView;
        rlHeadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvNameView = finder.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
        target.tvName = finder.castView(tvNameView, R.id.tv_name, "field 'tvName'", TextView.class);
        this.tvNameView = tvNameView;
        tvNameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvAgeCityView = finder.findRequiredView(source, R.id.tv_age_city, "field 'tvAgeCity' and method 'onViewClicked'");
        target.tvAgeCity = finder.castView(tvAgeCityView, R.id.tv_age_city, "field 'tvAgeCity'", TextView.class);
        this.tvAgeCityView = tvAgeCityView;
        tvAgeCityView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvFollowNumView = finder.findRequiredView(source, R.id.tv_follow_num, "field 'tvFollowNum' and method 'onViewClicked'");
        target.tvFollowNum = finder.castView(tvFollowNumView, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
        this.tvFollowNumView = tvFollowNumView;
        tvFollowNumView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View llPersonView = finder.findRequiredView(source, R.id.ll_person, "field 'llPerson' and method 'onViewClicked'");
        target.llPerson = finder.castView(llPersonView, R.id.ll_person, "field 'llPerson'", LinearLayout.class);
        this.llPersonView = llPersonView;
        llPersonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvSignView = finder.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
        target.tvSign = finder.castView(tvSignView, R.id.tv_sign, "field 'tvSign'", TextView.class);
        this.tvSignView = tvSignView;
        tvSignView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View ivGexingView = finder.findRequiredView(source, R.id.iv_gexing, "field 'ivGexing' and method 'onViewClicked'");
        target.ivGexing = finder.castView(ivGexingView, R.id.iv_gexing, "field 'ivGexing'", ImageView.class);
        this.ivGexingView = ivGexingView;
        ivGexingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvStyleView = finder.findRequiredView(source, R.id.tv_style, "field 'tvStyle' and method 'onViewClicked'");
        target.tvStyle = finder.castView(tvStyleView, R.id.tv_style, "field 'tvStyle'", TextView.class);
        this.tvStyleView = tvStyleView;
        tvStyleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // NiceImageView is a project widget; the cast only succeeds if the layout declares that
        // exact class or a subclass of it at niv_head.
        View nivHeadView = finder.findRequiredView(source, R.id.niv_head, "field 'nivHead' and method 'onViewClicked'");
        target.nivHead = finder.castView(nivHeadView, R.id.niv_head, "field 'nivHead'", NiceImageView.class);
        this.nivHeadView = nivHeadView;
        nivHeadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View rlZhonjianView = finder.findRequiredView(source, R.id.rl_zhonjian, "field 'rlZhonjian' and method 'onViewClicked'");
        target.rlZhonjian = finder.castView(rlZhonjianView, R.id.rl_zhonjian, "field 'rlZhonjian'", RelativeLayout.class);
        this.rlZhonjianView = rlZhonjianView;
        rlZhonjianView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvMydynView = finder.findRequiredView(source, R.id.tv_mydyn, "field 'tvMydyn' and method 'onViewClicked'");
        target.tvMydyn = finder.castView(tvMydynView, R.id.tv_mydyn, "field 'tvMydyn'", TextView.class);
        this.tvMydynView = tvMydynView;
        tvMydynView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View llTodayView = finder.findRequiredView(source, R.id.ll_today, "field 'llToday' and method 'onViewClicked'");
        target.llToday = finder.castView(llTodayView, R.id.ll_today, "field 'llToday'", LinearLayout.class);
        this.llTodayView = llTodayView;
        llTodayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvRiView = finder.findRequiredView(source, R.id.tv_ri, "field 'tvRi' and method 'onViewClicked'");
        target.tvRi = finder.castView(tvRiView, R.id.tv_ri, "field 'tvRi'", TextView.class);
        this.tvRiView = tvRiView;
        tvRiView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View tvYueView = finder.findRequiredView(source, R.id.tv_yue, "field 'tvYue' and method 'onViewClicked'");
        target.tvYue = finder.castView(tvYueView, R.id.tv_yue, "field 'tvYue'", TextView.class);
        this.tvYueView = tvYueView;
        tvYueView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View llOneView = finder.findRequiredView(source, R.id.ll_one, "field 'llOne' and method 'onViewClicked'");
        target.llOne = finder.castView(llOneView, R.id.ll_one, "field 'llOne'", LinearLayout.class);
        this.llOneView = llOneView;
        llOneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This is the last clickable view; every block above follows the same four steps of find,
        // cast, remember and attach listener, and each one needs a matching pair of lines in
        // unbind.
        View tvTodayView = finder.findRequiredView(source, R.id.tv_today, "field 'tvToday' and method 'onViewClicked'");
        target.tvToday = finder.castView(tvTodayView, R.id.tv_today, "field 'tvToday'", TextView.class);
        this.tvTodayView = tvTodayView;
        tvTodayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * unbind undoes the constructor in three stages, namely target fields, listeners, then the
     * target reference, so that the fragment's views and this binding can be garbage-collected
     * independently.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind, or one after a failed clear, reaches this point with a null target and
        // throws instead of hitting a NullPointerException on the view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // All 20 view fields that the constructor set are nulled, including rvMine and ivHead,
        // which have no listener, so code in MinePager that touches them after unbind sees null
        // rather than a stale view.
        target.rvMine = null;
        target.ivHead = null;
        target.editData = null;
        target.ivMenu = null;
        target.rlHead = null;
        target.tvName = null;
        target.tvAgeCity = null;
        target.tvFollowNum = null;
        target.llPerson = null;
        target.tvSign = null;
        target.ivGexing = null;
        target.tvStyle = null;
        target.nivHead = null;
        target.rlZhonjian = null;
        target.tvMydyn = null;
        target.llToday = null;
        target.tvRi = null;
        target.tvYue = null;
        target.llOne = null;
        target.tvToday = null;

        // Each listener is an anonymous class that captures target; clearing it stops a view that
        // outlives this binding from still delivering clicks to the fragment or keeping it
        // reachable.
        editDataView.setOnClickListener(null);
        editDataView = null;
        ivMenuView.setOnClickListener(null);
        ivMenuView = null;
        rlHeadView.setOnClickListener(null);
        rlHeadView = null;
        tvNameView.setOnClickListener(null);
        tvNameView = null;
        tvAgeCityView.setOnClickListener(null);
        tvAgeCityView = null;
        tvFollowNumView.setOnClickListener(null);
        tvFollowNumView = null;
        llPersonView.setOnClickListener(null);
        llPersonView = null;
        tvSignView.setOnClickListener(null);
        tvSignView = null;
        ivGexingView.setOnClickListener(null);
        ivGexingView = null;
        tvStyleView.setOnClickListener(null);
        tvStyleView = null;
        nivHeadView.setOnClickListener(null);
        nivHeadView = null;
        rlZhonjianView.setOnClickListener(null);
        rlZhonjianView = null;
        tvMydynView.setOnClickListener(null);
        tvMydynView = null;
        llTodayView.setOnClickListener(null);
        llTodayView = null;
        tvRiView.setOnClickListener(null);
        tvRiView = null;
        tvYueView.setOnClickListener(null);
        tvYueView = null;
        llOneView.setOnClickListener(null);
        llOneView = null;
        tvTodayView.setOnClickListener(null);
        tvTodayView = null;

        // Cleared last, so the guard at the top holds for the whole clear; after this the binding
        // holds no references at all.
        this.target = null;
    }
}
