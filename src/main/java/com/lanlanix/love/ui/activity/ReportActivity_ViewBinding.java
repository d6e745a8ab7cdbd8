/*
 * Wires the views of a ReportActivity to its fields and sends clicks on nine of them to its single
 * onViewClicked handler, then undoes all of it in unbind. The constructor looks up each view by id
 * through the supplied Finder and stores it in the target's matching field. For each clickable
 * view it also keeps a private reference, so its listener can be removed later. unbind may run
 * once after construction: it nulls the target's fields, detaches those listeners and drops the
 * target. A second call throws.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lanlanix.love.R;

/**
 * T may be ReportActivity or any subclass, so a subclass reuses these bindings; target stays set
 * from construction until unbind.
 */
public class ReportActivity_ViewBinding<T extends ReportActivity> implements Unbinder {
  /**
   * Also serves as the bound flag: non-null while bindings are live, null once unbind has
   * finished.
   */
  protected T target;

  /**
   * Holds the rl_left view only so unbind can clear its click listener; the other private View
   * fields below do the same for iv_pic, tv_sumbit and cb_one to cb_six.
   */
  private View view2131296679;

  private View view2131296527;

  private View view2131296880;

  private View view2131296344;

  private View view2131296347;

  private View view2131296346;

  private View view2131296343;

  private View view2131296342;

  private View view2131296345;

  /**
   * Every lookup is required, so the layout must contain all of these ids with the declared types;
   * the quoted description names the field in the error raised when one is missing or of the wrong
   * type.
   */
  public ReportActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // head_item is fetched without a type, so headItem stays a plain View.
    target.headItem = finder.findRequiredView(source, R.id.head_item, "field 'headItem'");
    target.headTitle = finder.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.ivLeft = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Clickable views are fetched untyped first and then cast, because the same View object is
    // needed both for the field and for attaching the listener.
    view = finder.findRequiredView(source, R.id.rl_left, "field 'rlLeft' and method 'onViewClicked'");
    target.rlLeft = finder.castView(view, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    view2131296679 = view;
    // All nine listeners call the same onViewClicked, which therefore has to branch on v.getId();
    // the debouncing base class suppresses rapid repeated clicks, so a double tap reaches the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRight1 = finder.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    target.tvRight = finder.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rightLayout = finder.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.rlTitle = finder.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.item1 = finder.findRequiredViewAsType(source, R.id.item_1, "field 'item1'", RelativeLayout.class);
    target.item2 = finder.findRequiredViewAsType(source, R.id.item_2, "field 'item2'", RelativeLayout.class);
    target.item3 = finder.findRequiredViewAsType(source, R.id.item_3, "field 'item3'", RelativeLayout.class);
    target.item4 = finder.findRequiredViewAsType(source, R.id.item_4, "field 'item4'", RelativeLayout.class);
    target.item5 = finder.findRequiredViewAsType(source, R.id.item_5, "field 'item5'", RelativeLayout.class);
    target.item6 = finder.findRequiredViewAsType(source, R.id.item_6, "field 'item6'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    view2131296527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    view2131296880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The six checkboxes are bound as clickable views, so a tap toggles the box and also reaches
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.cb_one, "field 'cbOne' and method 'onViewClicked'");
    target.cbOne = finder.castView(view, R.id.cb_one, "field 'cbOne'", CheckBox.class);
    view2131296344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_two, "field 'cbTwo' and method 'onViewClicked'");
    target.cbTwo = finder.castView(view, R.id.cb_two, "field 'cbTwo'", CheckBox.class);
    view2131296347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_three, "field 'cbThree' and method 'onViewClicked'");
    target.cbThree = finder.castView(view, R.id.cb_three, "field 'cbThree'", CheckBox.class);
    view2131296346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_four, "field 'cbFour' and method 'onViewClicked'");
    target.cbFour = finder.castView(view, R.id.cb_four, "field 'cbFour'", CheckBox.class);
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_five, "field 'cbFive' and method 'onViewClicked'");
    target.cbFive = finder.castView(view, R.id.cb_five, "field 'cbFive'", CheckBox.class);
    view2131296342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_six, "field 'cbSix' and method 'onViewClicked'");
    target.cbSix = finder.castView(view, R.id.cb_six, "field 'cbSix'", CheckBox.class);
    view2131296345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local so the check and the clearing use one reference; after a
    // first unbind it is null, and a second call throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding views once its layout is gone.
    target.headItem = null;
    target.headTitle = null;
    target.ivLeft = null;
    target.rlLeft = null;
    target.ivRight1 = null;
    target.tvRight = null;
    target.rightLayout = null;
    target.rlTitle = null;
    target.item1 = null;
    target.item2 = null;
    target.item3 = null;
    target.item4 = null;
    target.item5 = null;
    target.item6 = null;
    target.ivPic = null;
    target.tvSumbit = null;
    target.cbOne = null;
    target.cbTwo = null;
    target.cbThree = null;
    target.cbFour = null;
    target.cbFive = null;
    target.cbSix = null;

    // Each anonymous listener captures target, so the listeners are removed before their views are
    // dropped; otherwise the views would keep the activity reachable.
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
    view2131296527.setOnClickListener(null);
    view2131296527 = null;
    view2131296880.setOnClickListener(null);
    view2131296880 = null;
    view2131296344.setOnClickListener(null);
    view2131296344 = null;
    view2131296347.setOnClickListener(null);
    view2131296347 = null;
    view2131296346.setOnClickListener(null);
    view2131296346 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
    view2131296342.setOnClickListener(null);
    view2131296342 = null;
    view2131296345.setOnClickListener(null);
    view2131296345 = null;

    // Cleared last, so the binding counts as released only after every step above has run.
    this.target = null;
  }
}
