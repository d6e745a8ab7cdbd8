/*
 * Connects the views of the voice-call screen's layout to fields of the target activity and sends
 * clicks on ten of them to the target's single onViewClicked(View) method. The constructor does
 * every lookup and listener attachment in one pass over source. unbind() undoes both: it nulls the
 * target's view fields, detaches each listener through a private copy of its view, and then clears
 * target. It must run at most once after construction, because a second call throws.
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

public class GirlNewSpeedVoiceActivity_ViewBinding<T extends GirlNewSpeedVoiceActivity> implements Unbinder {
  /**
   * The activity being bound; it stays set until unbind() clears it, and that null is how a
   * repeated unbind() is detected.
   */
  protected T target;

  /**
   * Holds the voice_gift view so unbind() can still reach it and remove its listener after
   * target.voiceGift has been nulled; each other viewNNNN field does the same for its own
   * clickable view.
   */
  private View view3487;

  private View view3430;

  private View view3429;

  private View view3485;

  private View view3426;

  private View view3486;

  private View view3484;

  private View view3561;

  private View view3570;

  private View view3562;

  /**
   * Every lookup is required, so a missing id or a view of the wrong class throws at that step,
   * leaving the fields assigned before it in place and the rest unbound.
   */
  public GirlNewSpeedVoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the view is missing or has
    // another class.
    target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
    target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
    target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
    target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
    // Clickable views are found as plain View first and cast second, because the uncast view is
    // also kept in a private field for unbind().
    view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
    target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
    view3487 = view;
    // The anonymous listener captures the final target, so while it stays attached the view keeps
    // a reference to the activity; unbind() removes it for that reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners make this same call with the clicked view, so the target can tell the
        // buttons apart only from p0; a new button added here needs handling there as well.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
    target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
    view3430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
    target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
    view3429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
    target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
    view3485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
    target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
    view3426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
    target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
    view3486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // voiceBrg gets no listener, so no private copy of it is kept.
    target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
    target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
    view3484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field mFloatView is filled from R.id.callAudioFloat, so searching the layout for the
    // field's name will not find it.
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.tv_exit, "field 'tv_exit' and method 'onViewClicked'");
    target.tv_exit = finder.castView(view, R.id.tv_exit, "field 'tv_exit'", TextView.class);
    view3561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_out, "field 'tv_out' and method 'onViewClicked'");
    target.tv_out = finder.castView(view, R.id.tv_out, "field 'tv_out'", TextView.class);
    view3570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_mute, "field 'tv_mute' and method 'onViewClicked'");
    target.tv_mute = finder.castView(view, R.id.tv_mute, "field 'tv_mute'", TextView.class);
    view3562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_free_text = finder.findRequiredViewAsType(source, R.id.tv_free_text, "field 'tv_free_text'", TextView.class);
    target.tv_free = finder.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the field into a local before the check lets the final step null this.target while
    // the rest of the method still works on the local.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields stops the activity from holding on to the views of its layout after
    // unbind().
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
    target.tv_exit = null;
    target.tv_out = null;
    target.tv_mute = null;
    target.tv_free_text = null;
    target.tv_free = null;

    // The listeners are removed through the private copies because the matching target fields were
    // nulled just above.
    view3487.setOnClickListener(null);
    view3487 = null;
    view3430.setOnClickListener(null);
    view3430 = null;
    view3429.setOnClickListener(null);
    view3429 = null;
    view3485.setOnClickListener(null);
    view3485 = null;
    view3426.setOnClickListener(null);
    view3426 = null;
    view3486.setOnClickListener(null);
    view3486 = null;
    view3484.setOnClickListener(null);
    view3484 = null;
    view3561.setOnClickListener(null);
    view3561 = null;
    view3570.setOnClickListener(null);
    view3570 = null;
    view3562.setOnClickListener(null);
    view3562 = null;

    // Clearing target last marks the binding as released; any later unbind() call then fails the
    // null check.
    this.target = null;
  }
}
