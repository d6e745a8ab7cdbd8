/*
 * Finds the seven views ChatActivity marks with @BindView and assigns them to its fields. Clicks
 * on the back, menu and send views are routed through DebouncingOnClickListener to onViewClicked,
 * which picks the action by view id. The three clickable views are kept in their own fields so
 * unbind can remove their listeners. unbind nulls the target's fields and works once; a second
 * call throws IllegalStateException.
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

public class ChatActivity_ViewBinding<T extends ChatActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the back view's listener after the target's field is cleared.
   */
  private View view2131296510;

  private View view2131296524;

  private View view2131296874;

  public ChatActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails, citing this description, when the layout lacks the id.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296510 = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.civHead = finder.findRequiredViewAsType(source, R.id.civ_head, "field 'civHead'", NiceImageView.class);
    target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    view2131296524 = view;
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
    view2131296874 = view;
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
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.civHead = null;
    target.tvName = null;
    target.ivMenu = null;
    target.rvChar = null;
    target.etMessage = null;
    target.tvSend = null;

    // The stored views are used here because the target's fields were set to null just above.
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131296874.setOnClickListener(null);
    view2131296874 = null;

    this.target = null;
  }
}
