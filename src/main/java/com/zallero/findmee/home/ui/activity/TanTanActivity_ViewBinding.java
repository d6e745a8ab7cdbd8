/*
 * Binds a TanTanActivity's three click views, ring and head images, card containers and
 * SwipeFlingAdapterView to its fields. It sends clicks on tantan_back, tan_video and tan_voice to
 * the activity's onViewClicked overloads. The three clickable views are each found once, cast to
 * ImageView for the target field, and kept privately for unbind. unbind nulls the ten fields,
 * detaches the three listeners and clears target, throwing if it is called again.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.mm.framework.widget.CircleImageView;

public class TanTanActivity_ViewBinding<T extends TanTanActivity> implements Unbinder {
  protected T target;

  private View tantanBackClickView;

  private View tanVideoClickView;

  private View tanVoiceClickView;

  public TanTanActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.tantan_back, "field 'tantanBack' and method 'onViewClicked'");
    target.tantanBack = finder.castView(view, R.id.tantan_back, "field 'tantanBack'", ImageView.class);
    tantanBackClickView = view;
    // The back view calls the no-argument onViewClicked, while tan_video and tan_voice pass the
    // clicked view to the one-argument overload. The activity therefore needs both overloads, and
    // the second must tell video from voice by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tan_video, "field 'tanVideo' and method 'onViewClicked'");
    target.tanVideo = finder.castView(view, R.id.tan_video, "field 'tanVideo'", ImageView.class);
    tanVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tan_voice, "field 'tanVoice' and method 'onViewClicked'");
    target.tanVoice = finder.castView(view, R.id.tan_voice, "field 'tanVoice'", ImageView.class);
    tanVoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ring1, ring2 and myhead must be CircleImageView instances from com.mm.framework; the lookup
    // throws for any other class.
    target.ring1 = finder.findRequiredViewAsType(source, R.id.ring1, "field 'ring1'", CircleImageView.class);
    target.ring2 = finder.findRequiredViewAsType(source, R.id.ring2, "field 'ring2'", CircleImageView.class);
    target.myhead = finder.findRequiredViewAsType(source, R.id.myhead, "field 'myhead'", CircleImageView.class);
    target.animition = finder.findRequiredViewAsType(source, R.id.animition, "field 'animition'", RelativeLayout.class);
    target.tantanCards = finder.findRequiredViewAsType(source, R.id.tantan_cards, "field 'tantanCards'", RelativeLayout.class);
    // swipe must be a SwipeFlingAdapterView in the layout, or this lookup throws.
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeFlingAdapterView.class);
    // The field tishi1 binds to the id tishi, and the two names differ, so a search for one name
    // will not find the other.
    target.tishi1 = finder.findRequiredViewAsType(source, R.id.tishi, "field 'tishi1'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind sees the null target left by the first call and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tantanBack = null;
    target.tanVideo = null;
    target.tanVoice = null;
    target.ring1 = null;
    target.ring2 = null;
    target.myhead = null;
    target.animition = null;
    target.tantanCards = null;
    target.swipe = null;
    target.tishi1 = null;

    // Listeners are removed through the private references because the target fields above have
    // already been nulled.
    tantanBackClickView.setOnClickListener(null);
    tantanBackClickView = null;
    tanVideoClickView.setOnClickListener(null);
    tanVideoClickView = null;
    tanVoiceClickView.setOnClickListener(null);
    tanVoiceClickView = null;

    // Cleared last so the guard above rejects any repeated unbind.
    this.target = null;
  }
}
