/*
 * Binds the report screen's views into a ReportActivity and wires its clickable views to the
 * activity's single onViewClicked handler. The constructor looks up every view by id on the given
 * source, stores it in the matching target field, and for each of the nine clickable views also
 * keeps a private reference and sets a click listener. unbind later undoes both steps: it nulls
 * the target's view fields, removes the nine listeners, and forgets the target. The two calls must
 * happen in that order, and unbind may run only once.
 */
package com.quatetia.ui.activity;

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

public class ReportActivity_ViewBinding<T extends ReportActivity> implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and null afterwards
   * marks the bindings as cleared.
   */
  protected T target;

  /**
   * This and the eight fields below each hold one clickable view (rl_left first, then iv_pic,
   * tv_sumbit and the six check boxes, in the order they are assigned). They are kept only so
   * unbind can remove their listeners.
   */
  private View view2131298639;

  private View view2131297652;

  private View view2131299566;

  private View view2131296615;

  private View view2131296620;

  private View view2131296619;

  private View view2131296612;

  private View view2131296611;

  private View view2131296618;

  /**
   * Each lookup throws if the source has no view with that id, or if the view has the wrong type.
   * The error text comes from the description string. A failure part way leaves the fields
   * assigned before it already set.
   */
  public ReportActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Plain View lookup, so head_item can be any view type.
    target.headItem = finder.findRequiredView(source, R.id.head_item, "field 'headItem'");
    target.headTitle = finder.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.ivLeft = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // When a view is both a field and a click target, it is found once as a plain View, then cast,
    // so the same instance gets the listener.
    view = finder.findRequiredView(source, R.id.rl_left, "field 'rlLeft' and method 'onViewClicked'");
    target.rlLeft = finder.castView(view, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    view2131298639 = view;
    // Each listener forwards the clicked view to target.onViewClicked, which has to tell the
    // sources apart by view id. The debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRight1 = finder.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    // This id is taken from the cn.smssdk.gui R class, not from the app's own R.
    target.tvRight = finder.findRequiredViewAsType(source, cn.smssdk.gui.R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rightLayout = finder.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    target.rlTitle = finder.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // item1 to item6 are only stored; no listener is attached to them, so their clicks never reach
    // onViewClicked.
    target.item1 = finder.findRequiredViewAsType(source, R.id.item_1, "field 'item1'", RelativeLayout.class);
    target.item2 = finder.findRequiredViewAsType(source, R.id.item_2, "field 'item2'", RelativeLayout.class);
    target.item3 = finder.findRequiredViewAsType(source, R.id.item_3, "field 'item3'", RelativeLayout.class);
    target.item4 = finder.findRequiredViewAsType(source, R.id.item_4, "field 'item4'", RelativeLayout.class);
    target.item5 = finder.findRequiredViewAsType(source, R.id.item_5, "field 'item5'", RelativeLayout.class);
    target.item6 = finder.findRequiredViewAsType(source, R.id.item_6, "field 'item6'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
    target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    view2131297652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sumbit, "field 'tvSumbit' and method 'onViewClicked'");
    target.tvSumbit = finder.castView(view, R.id.tv_sumbit, "field 'tvSumbit'", TextView.class);
    view2131299566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The six check boxes all share the same onViewClicked handler as the header and submit views.
    view = finder.findRequiredView(source, R.id.cb_one, "field 'cbOne' and method 'onViewClicked'");
    target.cbOne = finder.castView(view, R.id.cb_one, "field 'cbOne'", CheckBox.class);
    view2131296615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_two, "field 'cbTwo' and method 'onViewClicked'");
    target.cbTwo = finder.castView(view, R.id.cb_two, "field 'cbTwo'", CheckBox.class);
    view2131296620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_three, "field 'cbThree' and method 'onViewClicked'");
    target.cbThree = finder.castView(view, R.id.cb_three, "field 'cbThree'", CheckBox.class);
    view2131296619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_four, "field 'cbFour' and method 'onViewClicked'");
    target.cbFour = finder.castView(view, R.id.cb_four, "field 'cbFour'", CheckBox.class);
    view2131296612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_five, "field 'cbFive' and method 'onViewClicked'");
    target.cbFive = finder.castView(view, R.id.cb_five, "field 'cbFive'", CheckBox.class);
    view2131296611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cb_six, "field 'cbSix' and method 'onViewClicked'");
    target.cbSix = finder.castView(view, R.id.cb_six, "field 'cbSix'", CheckBox.class);
    view2131296618 = view;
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
    // A second unbind, or one after a failed clear, ends here with IllegalStateException instead
    // of touching the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the activity from keeping views alive after its layout is
    // gone.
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

    // Each listener is an anonymous class that captures target, so clearing it keeps the views
    // from holding the activity.
    view2131298639.setOnClickListener(null);
    view2131298639 = null;
    view2131297652.setOnClickListener(null);
    view2131297652 = null;
    view2131299566.setOnClickListener(null);
    view2131299566 = null;
    view2131296615.setOnClickListener(null);
    view2131296615 = null;
    view2131296620.setOnClickListener(null);
    view2131296620 = null;
    view2131296619.setOnClickListener(null);
    view2131296619 = null;
    view2131296612.setOnClickListener(null);
    view2131296612 = null;
    view2131296611.setOnClickListener(null);
    view2131296611 = null;
    view2131296618.setOnClickListener(null);
    view2131296618 = null;

    // Clearing target last makes any later unbind call hit the check above.
    this.target = null;
  }
}
