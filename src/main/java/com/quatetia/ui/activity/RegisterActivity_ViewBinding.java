/*
 * Wires RegisterActivity's views into the activity. The constructor finds each view by id in
 * source, casts it, and stores it on the target. Five of the views also get a debouncing click
 * listener that forwards to target.onViewClicked. This class keeps its own references to those
 * five clickable views so that unbind can detach their listeners after clearing the target's
 * fields. unbind works only once, because it nulls target at the end and a second call throws.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here is how unbind detects that the bindings
   * are already cleared.
   */
  protected T target;

  /**
   * Each of these View fields holds the view found for a clickable id, separate from the typed
   * field on the target, so its listener can still be removed after the target field is nulled.
   */
  private View tvBoyView;

  private View tvGirlView;

  private View ivHeadView;

  private View tvBirthdayView;

  private View tvSumbitView;

  public RegisterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is not in the layout, and the
    // description string names the field and method for that message.
    view = finder.findRequiredView(source, R.id.tv_boy, "field 'tvBoy' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws on a type mismatch rather than
    // binding the wrong class.
    target.tvBoy = finder.castView(view, R.id.tv_boy, "field 'tvBoy'", TextView.class);
    tvBoyView = view;
    // DebouncingOnClickListener suppresses a rapid second click until the first one has been
    // handled, so onViewClicked is not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method, which has to tell the views apart by their id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_girl, "field 'tvGirl' and method 'onViewClicked'");
    target.tvGirl = finder.castView(view, R.id.tv_girl, "field 'tvGirl'", TextView.class);
    tvGirlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llSex and etName are bound without listeners, so no View reference is kept for them.
    target.llSex = finder.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = finder.castView(view, R.id.iv_head, "field 'ivHead'", NiceImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = finder.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = finder.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
    target.tvBirthday = finder.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    tvBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    tvSumbitView = view;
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

    target.tvBoy = null;
    target.tvGirl = null;
    target.llSex = null;
    target.ivHead = null;
    target.etName = null;
    target.tvBirthday = null;
    target.tvSumbit = null;

    // Detaching each listener before dropping the reference stops a later click from calling into
    // the unbound activity.
    tvBoyView.setOnClickListener(null);
    tvBoyView = null;
    tvGirlView.setOnClickListener(null);
    tvGirlView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    tvBirthdayView.setOnClickListener(null);
    tvBirthdayView = null;
    tvSumbitView.setOnClickListener(null);
    tvSumbitView = null;

    this.target = null;
  }
}
