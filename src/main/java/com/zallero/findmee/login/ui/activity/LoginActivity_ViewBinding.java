/*
 * Resolves the login screen's views from a source object into fields of a LoginActivity. It also
 * routes clicks on seven views to the activity's userAgreement(View), passing along the clicked
 * view. The constructor does every lookup at once. unbind reverses that work: it nulls the
 * activity's view fields, detaches each listener it attached and drops its own target. Call unbind
 * at most once per instance.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.mm.framework.widget.CircleImageView;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as the already-cleared state.
   */
  protected T target;

  /**
   * Each of these seven private fields keeps one view that got a click listener, only so unbind
   * can reach it again, including three views the activity never stores.
   */
  private View view2131299676;

  private View view2131297988;

  private View view2131296750;

  private View view2131298213;

  private View view2131298398;

  private View view2131298399;

  private View view2131297989;

  /**
   * Every lookup is required, so a layout missing any of these ids makes construction fail
   * part-way, with earlier fields already assigned; the quoted text names the field or method in
   * that error.
   */
  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.dcbQqlogin = finder.findRequiredView(source, R.id.login_qq, "field 'dcbQqlogin'");
    target.loginWx = finder.findRequiredView(source, R.id.login_wx, "field 'loginWx'");
    target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.uncheck_view, "field 'uncheckView' and method 'userAgreement'");
    target.uncheckView = view;
    view2131299676 = view;
    // The anonymous listener captures target, so the view keeps a reference to the activity until
    // unbind replaces the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler here calls the same method, so userAgreement can tell the sources apart
        // only through the view argument.
        target.userAgreement(p0);
      }
    });
    target.checkView = finder.findRequiredView(source, R.id.view1, "field 'checkView'");
    view = finder.findRequiredView(source, R.id.login_request_code_btn, "field 'requestCodeBtn' and method 'userAgreement'");
    // The activity gets the copy cast to TextView, while the uncast view keeps the listener and
    // the private field; castView fails if the view is not a TextView.
    target.requestCodeBtn = finder.castView(view, R.id.login_request_code_btn, "field 'requestCodeBtn'", TextView.class);
    view2131297988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    target.inputCodeEt = finder.findRequiredViewAsType(source, R.id.login_input_code_et, "field 'inputCodeEt'", EditText.class);
    target.inputPhoneEt = finder.findRequiredViewAsType(source, R.id.login_input_phone_et, "field 'inputPhoneEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.clear_iv, "field 'clearIv' and method 'userAgreement'");
    target.clearIv = view;
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.loginBgView = finder.findRequiredViewAsType(source, R.id.login_bg_view, "field 'loginBgView'", LoginBgView.class);
    view = finder.findRequiredView(source, R.id.one_key_login_tv, "field 'oneKeyLoginTv' and method 'userAgreement'");
    target.oneKeyLoginTv = view;
    view2131298213 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    target.bottomScrollView = finder.findRequiredView(source, R.id.bottom_scroll_view, "field 'bottomScrollView'");
    target.rootLayout = finder.findRequiredView(source, R.id.root_layout, "field 'rootLayout'");
    target.otherLoginHintView = finder.findRequiredView(source, R.id.other_login_hint_view, "field 'otherLoginHintView'");
    // From here on, the clickable views have no activity field and are reachable later only
    // through the private fields.
    view = finder.findRequiredView(source, R.id.quick_login_user_agreement, "method 'userAgreement'");
    view2131298398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_user_privacy, "method 'userAgreement'");
    view2131298399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_tv, "method 'userAgreement'");
    view2131297989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of dereferencing the view fields that were already nulled
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dcbQqlogin = null;
    target.loginWx = null;
    target.checkBox = null;
    target.uncheckView = null;
    target.checkView = null;
    target.requestCodeBtn = null;
    target.inputCodeEt = null;
    target.inputPhoneEt = null;
    target.clearIv = null;
    target.userHead = null;
    target.loginBgView = null;
    target.oneKeyLoginTv = null;
    target.bottomScrollView = null;
    target.rootLayout = null;
    target.otherLoginHintView = null;

    // The listener is cleared before the field is nulled, because the field is the only remaining
    // handle for dropping the view's link to the captured activity.
    view2131299676.setOnClickListener(null);
    view2131299676 = null;
    view2131297988.setOnClickListener(null);
    view2131297988 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
    view2131298213.setOnClickListener(null);
    view2131298213 = null;
    view2131298398.setOnClickListener(null);
    view2131298398 = null;
    view2131298399.setOnClickListener(null);
    view2131298399 = null;
    view2131297989.setOnClickListener(null);
    view2131297989 = null;

    this.target = null;
  }
}
