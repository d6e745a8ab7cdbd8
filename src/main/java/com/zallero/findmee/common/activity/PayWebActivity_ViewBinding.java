/*
 * Connects a PayWebActivity to its views: a WebView, a title bar with its title text, a progress
 * bar, and four clickable views (go back, close, tv_reghttitle and reload). The clickable views
 * are stored in fields, and all four send clicks to onViewClicked(View). Each clickable view is
 * looked up once, cast to its field type and then given its listener, so the field and the
 * listener share one instance. unbind() must follow construction exactly once; it nulls the eight
 * fields, removes the four listeners and forgets the activity.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class PayWebActivity_ViewBinding<T extends PayWebActivity> implements Unbinder {
    protected T target;

    private View view2131297718;

    private View view2131297717;

    private View view2131299494;

    private View view2131297676;

    public PayWebActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // This is the first lookup, so if webview is missing the constructor throws before
        // anything else is bound.
        target.webView = finder.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        // The description names both the field and the method, so a missing iv_title_goback
        // reports both uses in the exception message.
        view2131297718 = finder.findRequiredView(source, R.id.iv_title_goback, "field 'ivTitleGoback' and method 'onViewClicked'");
        target.ivTitleGoback = finder.castView(view2131297718, R.id.iv_title_goback, "field 'ivTitleGoback'", ImageView.class);
        view2131297718.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297717 = finder.findRequiredView(source, R.id.iv_title_close, "field 'ivTitleClose' and method 'onViewClicked'");
        target.ivTitleClose = finder.castView(view2131297717, R.id.iv_title_close, "field 'ivTitleClose'", ImageView.class);
        view2131297717.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // If this lookup throws, the go-back and close listeners set above stay attached; the
        // constructor does not undo them.
        target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // tv_reghttitle is a TextView but clickable like the image views, and onViewClicked
        // receives it only as a View.
        view2131299494 = finder.findRequiredView(source, R.id.tv_reghttitle, "field 'tvReghttitle' and method 'onViewClicked'");
        target.tvReghttitle = finder.castView(view2131299494, R.id.tv_reghttitle, "field 'tvReghttitle'", TextView.class);
        view2131299494.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297676 = finder.findRequiredView(source, R.id.iv_reload, "field 'ivReload' and method 'onViewClicked'");
        target.ivReload = finder.castView(view2131297676, R.id.iv_reload, "field 'ivReload'", ImageView.class);
        view2131297676.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The title bar and progress bar are plain fields with no listener.
        target.rlWebviewTitle = finder.findRequiredViewAsType(source, R.id.rl_webview_title, "field 'rlWebviewTitle'", RelativeLayout.class);
        target.webviewprogress = finder.findRequiredViewAsType(source, R.id.webview_progress, "field 'webviewprogress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.webView = null;
        target.ivTitleGoback = null;
        target.ivTitleClose = null;
        target.tvTitle = null;
        target.tvReghttitle = null;
        target.ivReload = null;
        target.rlWebviewTitle = null;
        target.webviewprogress = null;

        // Listeners are removed through the held views because target's fields were already nulled
        // just above.
        view2131297718.setOnClickListener(null);
        view2131297718 = null;
        view2131297717.setOnClickListener(null);
        view2131297717 = null;
        view2131299494.setOnClickListener(null);
        view2131299494 = null;
        view2131297676.setOnClickListener(null);
        view2131297676 = null;

        this.target = null;
    }
}
