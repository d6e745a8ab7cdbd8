/*
 * Fills PhoneRegisterActivity's header, input and button fields from its layout, and routes the
 * back area, the verify button and the next button to the activity's shared onViewClicked. The
 * constructor binds everything at once, and unbind clears each field and listener. A second unbind
 * throws.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;
import com.lanlanix.love.wight.VerifyButton;

public class PhoneRegisterActivity_ViewBinding<T extends PhoneRegisterActivity> implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the bindings are already gone.
   */
  protected T target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners after the
   * activity's fields are nulled.
   */
  private View view2131296679;

  private View view2131296903;

  private View view2131296857;

  public PhoneRegisterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // headItem is bound as a plain View, with no cast, because the field's declared type is View.
    target.headItem = finder.findRequiredView(source, R.id.head_item, "field 'headItem'");
    target.headTitle = finder.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.ivLeft = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // For each clickable view the view is looked up once, stored in both the activity field and
    // the local holder, and then given a listener. The description text names the field and the
    // method for the error raised when the view is missing.
    view = finder.findRequiredView(source, R.id.rl_left, "field 'rlLeft' and method 'onViewClicked'");
    target.rlLeft = finder.castView(view, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    view2131296679 = view;
    // The debouncing listener ignores a repeat tap until it re-enables itself, so a double tap on
    // back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRight1 = finder.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    target.tvRight = finder.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rightLayout = finder.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.rlTitle = finder.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.inputPhone = finder.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", EditText.class);
    target.inputCode = finder.findRequiredViewAsType(source, R.id.input_code, "field 'inputCode'", EditText.class);
    // verifyCode is cast to the app's VerifyButton type, so the layout must declare that class for
    // the cast to succeed.
    view = finder.findRequiredView(source, R.id.verify_code, "field 'verifyCode' and method 'onViewClicked'");
    target.verifyCode = finder.castView(view, R.id.verify_code, "field 'verifyCode'", VerifyButton.class);
    view2131296903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next button is bound last. The binding order follows the declarations, not the screen
    // layout.
    view = finder.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = finder.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view2131296857 = view;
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
    // A second call finds target null and throws instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headItem = null;
    target.headTitle = null;
    target.ivLeft = null;
    target.rlLeft = null;
    target.ivRight1 = null;
    target.tvRight = null;
    target.rightLayout = null;
    target.rlTitle = null;
    target.inputPhone = null;
    target.inputCode = null;
    target.verifyCode = null;
    target.tvNext = null;

    // Removing the listeners frees the view-to-activity references they held, and the holders are
    // then nulled too.
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
    view2131296903.setOnClickListener(null);
    view2131296903 = null;
    view2131296857.setOnClickListener(null);
    view2131296857 = null;

    this.target = null;
  }
}
