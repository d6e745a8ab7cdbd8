/*
 * Binds six views of a LoginActivity into its fields and sends clicks on each of them to the
 * target's single onViewClicked handler, then undoes all of it in unbind. The constructor looks up
 * each view by id through the Finder, casts it into the matching activity field, keeps the view in
 * its own private field and attaches a debouncing click listener. Those kept view references exist
 * only so unbind can detach the listeners later. unbind may run once; a second call finds target
 * null and throws.
 */
package com.lanlanix.love;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class LoginActivity_ViewBinding<T extends com.lanlanix.love.LoginActivity> implements Unbinder {
    /**
     * Activity whose fields receive the views; unbind sets it to null, which is how a repeated
     * unbind is detected.
     */
    protected T target;

    /**
     * Keeps the phone_login view so unbind can remove its click listener; the five view fields
     * below do the same for their ids.
     */
    private View view2131296635;

    private View view2131296917;

    private View view2131296340;

    private View view2131296293;

    private View view2131296647;

    private View view2131296713;

    /**
     * Each view is looked up as required, and the description string names the field and method
     * bound to it for the library's error message when the id is missing from source. The six
     * bindings are independent, each touching only its own field and view.
     */
    public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        view = finder.findRequiredView(source, R.id.phone_login, "field 'llPhone' and method 'onViewClicked'");
        // castView checks the view against LinearLayout before assigning, so a layout that puts
        // another widget type under this id fails here instead of at first use.
        target.llPhone = finder.castView(view, R.id.phone_login, "field 'llPhone'", LinearLayout.class);
        this.view2131296635 = view;
        // The debouncing listener filters rapid repeat clicks, so a quick double tap reaches
        // onViewClicked once; all six views share that handler, which has to tell them apart by
        // the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.wx_login, "field 'ivWechat' and method 'onViewClicked'");
        target.ivWechat = finder.castView(view, R.id.wx_login, "field 'ivWechat'", LinearLayout.class);
        this.view2131296917 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.cb_agree, "field 'cbAgree' and method 'onViewClicked'");
        // The check box gets the same click listener, so besides toggling, each tap on it also
        // reaches onViewClicked.
        target.cbAgree = finder.castView(view, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
        this.view2131296340 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'onViewClicked'");
        target.agreement = finder.castView(view, R.id.agreement, "field 'agreement'", TextView.class);
        this.view2131296293 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.policy, "field 'policy' and method 'onViewClicked'");
        target.policy = finder.castView(view, R.id.policy, "field 'policy'", TextView.class);
        this.view2131296647 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.sdk, "field 'sdk' and method 'onViewClicked'");
        target.sdk = finder.castView(view, R.id.sdk, "field 'sdk'", TextView.class);
        this.view2131296713 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the null check and the field clearing act on one reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the activity's fields drops its hold on the views.
        target.llPhone = null;
        target.ivWechat = null;
        target.cbAgree = null;
        target.agreement = null;
        target.policy = null;
        target.sdk = null;

        // Each listener is removed before its view reference is dropped; the listeners capture
        // target, so leaving them on the views would keep the activity reachable from them.
        this.view2131296635.setOnClickListener(null);
        this.view2131296635 = null;
        this.view2131296917.setOnClickListener(null);
        this.view2131296917 = null;
        this.view2131296340.setOnClickListener(null);
        this.view2131296340 = null;
        this.view2131296293.setOnClickListener(null);
        this.view2131296293 = null;
        this.view2131296647.setOnClickListener(null);
        this.view2131296647 = null;
        this.view2131296713.setOnClickListener(null);
        this.view2131296713 = null;

        // Cleared last so the null check above rejects any further unbind.
        this.target = null;
    }
}
