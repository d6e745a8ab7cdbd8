/*
 * Binds the views of a NewSpeedVoiceActivity layout to the activity's fields through Butter Knife,
 * and sends clicks from seven views to the activity's onViewClicked(View). The constructor looks
 * up every view once and throws if any id is absent or of the wrong type, so the activity never
 * receives a partial set. unbind() reverses this: it nulls the activity's fields, detaches the
 * seven listeners through the references kept in this class, then clears target so a second call
 * throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

/**
 * The activity fields are assigned directly from this class, so NewSpeedVoiceActivity cannot
 * declare them private.
 */
public class NewSpeedVoiceActivity_ViewBinding<T extends NewSpeedVoiceActivity> implements Unbinder {
    /**
     * Set by the constructor and reset to null only in unbind(), which checks it first.
     */
    protected T target;

    /**
     * Copies of the clickable views, needed because unbind() nulls the activity's own fields
     * before it removes the listeners.
     */
    private View voiceGiftView;
    private View voiceHandsView;
    private View voiceMuteView;
    private View voiceHangupView;
    private View voiceAnswerView;
    private View voiceHangupOneView;
    private View voiceZoomView;

    /**
     * Description strings such as "field 'voiceGift' and method 'onViewClicked'" appear only in
     * the exception text when a lookup or cast fails.
     */
    public NewSpeedVoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        // Each clickable view is fetched untyped, cast to TextView for its field, and given a
        // debounced listener. All seven call the same method, so the View passed to onViewClicked
        // is what identifies the source.
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        voiceGiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        voiceHandsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        voiceMuteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        voiceHangupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // voiceAnswer and voiceHangupOne are ordinary required views here, so both must exist in
        // the layout whichever of them the screen shows.
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        voiceAnswerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        voiceHangupOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        // voiceZoom is cast to ImageView, unlike the TextView buttons before it, and still shares
        // the single click handler.
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        voiceZoomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The four views from here on get fields but no listeners, so unbind() only nulls them.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_last, "field 'tvLast'", TextView.class);
        target.tv_free = finder.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
        target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_content, "field 'tvLastContent'", TextView.class);
    }

    /**
     * Throws IllegalStateException if called a second time, because target is null after the first
     * call.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.voiceHead = null;
        target.voiceName = null;
        target.voice_txt = null;
        target.voiceTime = null;
        target.voiceGift = null;
        target.voiceHands = null;
        target.voiceMute = null;
        target.voiceHangup = null;
        target.voiceAnswer = null;
        target.voiceHangupOne = null;
        target.voiceBrg = null;
        target.voiceZoom = null;
        target.mFloatView = null;
        target.tvLast = null;
        target.tv_free = null;
        target.tvLastContent = null;

        // Each anonymous listener captures target, so removing them also drops the views'
        // references back to the activity.
        voiceGiftView.setOnClickListener(null);
        voiceGiftView = null;
        voiceHandsView.setOnClickListener(null);
        voiceHandsView = null;
        voiceMuteView.setOnClickListener(null);
        voiceMuteView = null;
        voiceHangupView.setOnClickListener(null);
        voiceHangupView = null;
        voiceAnswerView.setOnClickListener(null);
        voiceAnswerView = null;
        voiceHangupOneView.setOnClickListener(null);
        voiceHangupOneView = null;
        voiceZoomView.setOnClickListener(null);
        voiceZoomView = null;

        // Clearing target here is what the null check at the top of unbind() relies on.
        this.target = null;
    }
}
