/*
 * Finds the call screen's views by layout id and stores them in the target activity's fields. It
 * also wires three clickable views to the activity's AcceptTv, voicePlay and Close methods. The
 * constructor has to run against the inflated layout before the activity uses those fields. unbind
 * then nulls every stored field and detaches the three listeners, and it can succeed only once per
 * binding.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class GirlFateCallActivity_ViewBinding<T extends GirlFateCallActivity> implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    protected T target;
    /**
     * The three ...Bound fields keep the clickable views so that unbind can remove their
     * listeners. One of them is the close button, which has no field on the target.
     */
    private View acceptTvBound;
    private View voiceViewBound;
    private View ivCloseBound;

    public GirlFateCallActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each required lookup throws if the layout has no view with that id or if the view is not
        // of the requested class; the quoted text names the field in that error.
        target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", HeadBgView.class);
        target.authLightView = finder.findRequiredViewAsType(source, R.id.auth_iv, "field 'authLightView'", AuthLightView.class);
        target.voiceAnimateView = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voiceAnimateView'", VoiceAnimateView.class);
        target.user_head_iv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'user_head_iv'", CircleImageView.class);
        target.nick_name_tv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
        target.user_info_tv = finder.findRequiredViewAsType(source, R.id.user_info_tv, "field 'user_info_tv'", TextView.class);
        View view;
        // The accept view is both a field and a click target. It is found once, cast to TextView
        // for the field, and kept as a plain View for the listener.
        view = finder.findRequiredView(source, R.id.accept_tv, "field 'accept_tv' and method 'AcceptTv'");
        target.accept_tv = finder.castView(view, R.id.accept_tv, "field 'accept_tv'", TextView.class);
        acceptTvBound = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so one burst of taps runs AcceptTv once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AcceptTv();
            }
        });
        target.mometext_time_tv = finder.findRequiredViewAsType(source, R.id.mometext_time_tv, "field 'mometext_time_tv'", TextView.class);
        target.nick_name_tv_no_voice = finder.findRequiredViewAsType(source, R.id.nick_name_tv_no_voice, "field 'nick_name_tv_no_voice'", TextView.class);
        target.user_info_tv_no_voice = finder.findRequiredViewAsType(source, R.id.user_info_tv_no_voice, "field 'user_info_tv_no_voice'", TextView.class);
        view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view' and method 'voicePlay'");
        target.voice_view = view;
        voiceViewBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.voicePlay();
            }
        });
        // The close button is bound only for its click; the activity keeps no field for it.
        view = finder.findRequiredView(source, R.id.iv_close, "method 'Close'");
        ivCloseBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Close();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind. The target is copied into a local before this.target is
        // cleared, so its fields can still be nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headBgView = null;
        target.authLightView = null;
        target.voiceAnimateView = null;
        target.user_head_iv = null;
        target.nick_name_tv = null;
        target.user_info_tv = null;
        target.accept_tv = null;
        target.mometext_time_tv = null;
        target.nick_name_tv_no_voice = null;
        target.user_info_tv_no_voice = null;
        target.voice_view = null;

        // The anonymous listeners capture target, so removing them stops the views from holding
        // the activity after unbind.
        acceptTvBound.setOnClickListener(null);
        acceptTvBound = null;
        voiceViewBound.setOnClickListener(null);
        voiceViewBound = null;
        ivCloseBound.setOnClickListener(null);
        ivCloseBound = null;
    }
}
