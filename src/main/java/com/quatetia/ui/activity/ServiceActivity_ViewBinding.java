/*
 * Binds ServiceActivity's seven views by id and routes clicks on iv_back, iv_menu and tv_send to
 * target.onViewClicked through debouncing listeners. Those three views are also kept privately so
 * unbind can remove their listeners after nulling the activity's fields. unbind throws if called a
 * second time.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

public class ServiceActivity_ViewBinding<T extends ServiceActivity> implements Unbinder {
  protected T target;

  /**
   * These three fields hold the back, menu and send views, in that order, only for listener
   * removal in unbind.
   */
  private View view2131297453;

  private View view2131297624;

  private View view2131299534;

  public ServiceActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The back view is found once, stored as an ImageView, and given the listener. A missing id or
    // a wrong type throws with the field description.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    view2131297453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.civHead = finder.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", NiceImageView.class);
    // The title comes from the cn.smssdk.gui R class's tv_name id, not the app's own R.
    target.title = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_name, "field 'title'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    view2131297624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMessage = finder.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = finder.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view2131299534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rvChar is bound last and without a listener. ServiceActivity's initUI needs it, together
    // with the other fields, to be set before it runs.
    target.rvChar = finder.findRequiredViewAsType(source, R.id.rv_char, "field 'rvChar'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.back = null;
    target.civHead = null;
    target.title = null;
    target.ivMenu = null;
    target.etMessage = null;
    target.tvSend = null;
    target.rvChar = null;

    // Removing each listener drops the anonymous class that captures target.
    view2131297453.setOnClickListener(null);
    view2131297453 = null;
    view2131297624.setOnClickListener(null);
    view2131297624 = null;
    view2131299534.setOnClickListener(null);
    view2131299534 = null;

    // Setting target to null marks the bindings cleared, so a repeat unbind throws.
    this.target = null;
  }
}
