/*
 * Connects a RegisterActivity to its layout. Each view is looked up in source through finder, cast
 * to the field's type and stored on target. Five of them (tvBoy, tvGirl, ivHead, tvBirthday,
 * tvSumbit) also get a debounced click listener that forwards to target.onViewClicked. References
 * to those five views are kept so unbind can later detach their listeners. unbind may run only
 * once; it clears every field the constructor set and then the target itself.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;
import com.lanlanix.love.wight.NiceImageView;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; a null value marks the bindings as
   * already cleared.
   */
  protected T target;

  /**
   * Each View field here keeps one clickable view only so unbind can remove its listener; llSex
   * and etName have no listener and so get no such field.
   */
  private View view2131296816;

  private View view2131296837;

  private View view2131296521;

  private View view2131296815;

  private View view2131296880;

  /**
   * target is final because the anonymous listeners capture it; they call through this captured
   * reference, not the field, so the activity stays reachable from each view until unbind removes
   * the listeners.
   */
  public RegisterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookup: if the id is absent, ButterKnife raises an error that quotes this
    // description string, naming both the field and the click method.
    view = finder.findRequiredView(source, R.id.tv_boy, "field 'tvBoy' and method 'onViewClicked'");
    target.tvBoy = finder.castView(view, R.id.tv_boy, "field 'tvBoy'", TextView.class);
    view2131296816 = view;
    // Debounced, so a rapid double tap reaches onViewClicked once; all five listeners call the
    // same method with the clicked view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_girl, "field 'tvGirl' and method 'onViewClicked'");
    target.tvGirl = finder.castView(view, R.id.tv_girl, "field 'tvGirl'", TextView.class);
    view2131296837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound by type in one step because no listener is attached and the view need not be kept.
    target.llSex = finder.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = finder.castView(view, R.id.iv_head, "field 'ivHead'", NiceImageView.class);
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = finder.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
    target.tvBirthday = finder.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view2131296815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    view2131296880 = view;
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
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvBoy = null;
    target.tvGirl = null;
    target.llSex = null;
    target.ivHead = null;
    target.etName = null;
    target.tvBirthday = null;
    target.tvSumbit = null;

    // Listeners are detached as well as fields nulled, because each listener holds the captured
    // target and would otherwise keep it alive through the view.
    view2131296816.setOnClickListener(null);
    view2131296816 = null;
    view2131296837.setOnClickListener(null);
    view2131296837 = null;
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
    view2131296815.setOnClickListener(null);
    view2131296815 = null;
    view2131296880.setOnClickListener(null);
    view2131296880 = null;

    this.target = null;
  }
}
