/*
 * Binds the code-login fragment's phone and code inputs, send-code text, two image views, two text
 * views, a checkbox and a covering view into its fields, and attaches click listeners to four
 * views. Clicks on the send-code text, the close icon and the login text all reach onViewClicked
 * with the clicked view, so that one handler must tell them apart. The covering view has its own
 * unCheckView handler. unbind clears the fields and listeners, and only once.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class CodeLoginFragment_ViewBinding<T extends CodeLoginFragment> implements Unbinder {
  protected T target;

  /**
   * Private copies of the four clicked views. The close icon and the login text have no fragment
   * field, so unbind can reach them only here.
   */
  private View view2131298778;

  private View view2131299676;

  private View view2131297489;

  private View view2131297989;

  public CodeLoginFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.inputPhoneEt = finder.findRequiredViewAsType(source, R.id.phone_edit, "field 'inputPhoneEt'", EditText.class);
    target.inputCodeEt = finder.findRequiredViewAsType(source, R.id.code_edit, "field 'inputCodeEt'", EditText.class);
    // Looked up once as a plain View and then cast, so the listener and the typed field refer to
    // the same instance. A wrong view type fails in the cast with the quoted description.
    view = finder.findRequiredView(source, R.id.send_tv, "field 'requestCodeBtn' and method 'onViewClicked'");
    target.requestCodeBtn = finder.castView(view, R.id.send_tv, "field 'requestCodeBtn'", TextView.class);
    view2131298778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wxLogin = finder.findRequiredViewAsType(source, R.id.wx_login, "field 'wxLogin'", ImageView.class);
    target.qqLogin = finder.findRequiredViewAsType(source, R.id.qq_login, "field 'qqLogin'", ImageView.class);
    target.xieTv = finder.findRequiredViewAsType(source, R.id.xie_tv, "field 'xieTv'", TextView.class);
    target.helloTv = finder.findRequiredViewAsType(source, R.id.hello_tv, "field 'helloTv'", TextView.class);
    target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    // Routed to unCheckView rather than onViewClicked, so this view's clicks never reach the
    // shared handler.
    view = finder.findRequiredView(source, R.id.uncheck_view, "field 'unCheckView' and method 'unCheckView'");
    target.unCheckView = view;
    view2131299676 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unCheckView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131297489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    view2131297989 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.inputPhoneEt = null;
    target.inputCodeEt = null;
    target.requestCodeBtn = null;
    target.wxLogin = null;
    target.qqLogin = null;
    target.xieTv = null;
    target.helloTv = null;
    target.checkBox = null;
    target.unCheckView = null;

    // Listeners are removed through the private copies, which stay set even though the fragment's
    // fields were just nulled.
    view2131298778.setOnClickListener(null);
    view2131298778 = null;
    view2131299676.setOnClickListener(null);
    view2131299676 = null;
    view2131297489.setOnClickListener(null);
    view2131297489 = null;
    view2131297989.setOnClickListener(null);
    view2131297989 = null;

    this.target = null;
  }
}
