/*
 * Connects a CommonPermissionDialog to its views through ButterKnife's Finder. The constructor
 * looks up six views by resource ID and stores them in the dialog's fields. It also attaches click
 * listeners to the commit and cancel buttons, and both call the dialog's single
 * onViewClicked(View). unbind() undoes this work; it must run after the constructor and only once,
 * since a second call throws IllegalStateException.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class CommonPermissionDialog_ViewBinding<T extends CommonPermissionDialog> implements Unbinder {
    /**
     * Kept so unbind() can clear the dialog's fields; it is null after unbind, which is how a
     * repeated unbind is detected.
     */
    protected T target;

    /**
     * Holds the commit button so unbind() can remove its listener.
     */
    private View view2131298425;

    /**
     * Holds the cancel button for the same reason.
     */
    private View view2131298422;

    public CommonPermissionDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // The quoted text appears only in the exception message when the lookup or cast fails, so
        // it doesn't have to match the field for binding to work.
        target.ivPmtype = finder.findRequiredViewAsType(source, R.id.iv_pmtype, "field 'ivPmtype'", ImageView.class);
        target.tvHintcontent = finder.findRequiredViewAsType(source, R.id.tv_hintcontent, "field 'tvHintcontent'", TextView.class);
        // findRequiredView throws IllegalStateException if rb_commit is missing from source, so a
        // bad layout fails here rather than later with a null field.
        view2131298425 = finder.findRequiredView(source, R.id.rb_commit, "field 'rbCommit' and method 'onViewClicked'");
        target.rbCommit = finder.castView(view2131298425, R.id.rb_commit, "field 'rbCommit'", RoundButton.class);
        // Both buttons share target.onViewClicked, which can tell them apart only by the view
        // passed in.
        view2131298425.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131298422 = finder.findRequiredView(source, R.id.rb_cancle, "field 'rbCancle' and method 'onViewClicked'");
        target.rbCancle = finder.castView(view2131298422, R.id.rb_cancle, "field 'rbCancle'", RoundButton.class);
        view2131298422.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.llPermissiondialog = finder.findRequiredViewAsType(source, R.id.ll_permissiondialog, "field 'llPermissiondialog'", LinearLayout.class);
        target.tvHinttilte = finder.findRequiredViewAsType(source, R.id.tv_hinttilte, "field 'tvHinttilte'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // this.target doubles as the bound flag, where null means unbind() already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivPmtype = null;
        target.tvHintcontent = null;
        target.rbCommit = null;
        target.rbCancle = null;
        target.llPermissiondialog = null;
        target.tvHinttilte = null;

        // Each anonymous listener captured target, so leaving a listener on its view would keep
        // the dialog reachable for as long as the view lives.
        view2131298425.setOnClickListener(null);
        view2131298425 = null;
        view2131298422.setOnClickListener(null);
        view2131298422 = null;

        this.target = null;
    }
}
