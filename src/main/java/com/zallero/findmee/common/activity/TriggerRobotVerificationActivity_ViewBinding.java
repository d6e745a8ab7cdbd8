/*
 * Connects a TriggerRobotVerificationActivity to its views. Three views are stored as plain View
 * fields and one as an AuthMoveView. close_iv gets a listener that calls the activity's
 * no-argument OnClose(). unbind() nulls the four fields, detaches that one listener and clears the
 * target, and it throws if called twice.
 */
package com.zallero.findmee.common.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.AuthMoveView;

public class TriggerRobotVerificationActivity_ViewBinding<T extends TriggerRobotVerificationActivity> implements Unbinder {
    protected T target;

    private View view2131296758;

    public TriggerRobotVerificationActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.verification_true_icon = finder.findRequiredView(source, R.id.verification_true_icon, "field 'verification_true_icon'");
        target.verification_location_icon = finder.findRequiredView(source, R.id.verification_location_icon, "field 'verification_location_icon'");
        target.auth_move_view = finder.findRequiredViewAsType(source, R.id.auth_move_view, "field 'auth_move_view'", AuthMoveView.class);
        // seekBar is bound without a type check; the binding only requires that R.id.seekbar
        // exists.
        target.seekBar = finder.findRequiredView(source, R.id.seekbar, "field 'seekBar'");
        // close_iv has no field, so the listener is its only link to the activity, and it is kept
        // here for removal in unbind().
        view2131296758 = finder.findRequiredView(source, R.id.close_iv, "method 'OnClose'");
        view2131296758.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClose();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.verification_true_icon = null;
        target.verification_location_icon = null;
        target.auth_move_view = null;
        target.seekBar = null;

        view2131296758.setOnClickListener(null);
        view2131296758 = null;

        this.target = null;
    }
}
