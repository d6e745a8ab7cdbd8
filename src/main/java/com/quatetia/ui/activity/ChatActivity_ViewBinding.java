/*
 * Binds the views of a ChatActivity layout into the activity's fields, and sends clicks on the
 * back, menu and send views to the activity's onViewClicked. The constructor finds each view by id
 * in the source, casts it to the field's type and stores it on the target. The three clickable
 * views are also kept here so that unbind can detach their listeners. unbind may run only once,
 * after binding.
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

public class ChatActivity_ViewBinding<T extends ChatActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; a null value marks the bindings as
   * already released.
   */
  protected T target;

  private View ivBackView;

  private View ivMenuView;

  private View tvSendView;

  public ChatActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the layout has no view
    // with this id, so every id used here must exist in the bound layout.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Each clickable view gets its own debouncing listener, so rapid repeated taps are collapsed.
    // All three forward to the same onViewClicked, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.civHead = finder.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", NiceImageView.class);
    target.tvName = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_name, "field 'tvName'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    ivMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvChar = finder.findRequiredViewAsType(source, R.id.rv_char, "field 'rvChar'", RecyclerView.class);
    target.etMessage = finder.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = finder.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here instead of failing later on the view references that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.civHead = null;
    target.tvName = null;
    target.ivMenu = null;
    target.rvChar = null;
    target.etMessage = null;
    target.tvSend = null;

    // The listeners are removed before the references are dropped, because each anonymous listener
    // holds the target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMenuView.setOnClickListener(null);
    ivMenuView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;

    this.target = null;
  }
}
