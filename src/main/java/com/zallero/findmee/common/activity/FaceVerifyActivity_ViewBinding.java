/*
 * Connects a FaceVerifyActivity to its views. successView and retryView are looked up as
 * LinearLayouts. Three clickable views, back_iv, exit_iv and retry_iv, get listeners that all call
 * onViewClicked(View), and none of the three is stored in the activity. unbind() clears the two
 * fields, detaches the listeners and drops the activity reference, and a second call throws.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceVerifyActivity_ViewBinding<T extends FaceVerifyActivity> implements Unbinder {
    protected T target;

    private View view2131296432;

    private View view2131297015;

    private View view2131298574;

    public FaceVerifyActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if success_view is missing or isn't
        // a LinearLayout.
        target.successView = finder.findRequiredViewAsType(source, R.id.success_view, "field 'successView'", LinearLayout.class);
        target.retryView = finder.findRequiredViewAsType(source, R.id.retry_view, "field 'retryView'", LinearLayout.class);
        // The three handlers share one method, so the clicked view is its only way to tell which
        // one fired.
        view2131296432 = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
        view2131296432.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297015 = finder.findRequiredView(source, R.id.exit_iv, "method 'onViewClicked'");
        view2131297015.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131298574 = finder.findRequiredView(source, R.id.retry_iv, "method 'onViewClicked'");
        view2131298574.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.successView = null;
        target.retryView = null;

        // The views are released through the held references because target never had fields for
        // them.
        view2131296432.setOnClickListener(null);
        view2131296432 = null;
        view2131297015.setOnClickListener(null);
        view2131297015 = null;
        view2131298574.setOnClickListener(null);
        view2131298574 = null;

        this.target = null;
    }
}
