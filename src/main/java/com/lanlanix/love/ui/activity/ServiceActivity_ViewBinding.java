/*
 * Binds ServiceActivity's seven view fields to its layout and sends clicks on iv_back, iv_menu and
 * tv_send to onViewClicked. unbind reverses this once. The three clickable views are also kept in
 * private fields so their listeners can be removed on unbind.
 */
package com.lanlanix.love.ui.activity;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;
import com.lanlanix.love.wight.NiceImageView;

public class ServiceActivity_ViewBinding<T extends ServiceActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the iv_back view for unbind; the next two fields do the same for iv_menu and tv_send.
   */
  private View view2131296510;

  private View view2131296524;

  private View view2131296874;

  public ServiceActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Looked up untyped and then cast, so one reference serves both the field and the listener; a
    // missing id or a wrong type raises an error naming the field.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // civ_head must be a NiceImageView; et_message and rv_char must likewise have the declared
    // types.
    target.civHead = finder.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", NiceImageView.class);
    target.title = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMessage = finder.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = finder.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view2131296874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvChar = finder.findRequiredViewAsType(source, R.id.rv_char, "field 'rvChar'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.civHead = null;
    target.title = null;
    target.ivMenu = null;
    target.etMessage = null;
    target.tvSend = null;
    target.rvChar = null;

    // Each removed listener had captured target, so the views no longer keep the activity
    // reachable after unbind.
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131296874.setOnClickListener(null);
    view2131296874 = null;

    // Cleared only after every field and listener above is released.
    this.target = null;
  }
}
