/*
 * Connects a SearchScreenActivity's layout views to its fields and sends clicks on eight views to
 * its onViewClicked(View) method. The constructor looks up each view in source through the Finder
 * and assigns the target fields. It also keeps every clickable view in a private field so that
 * unbind can detach its listener later. unbind nulls the target fields, removes those listeners
 * and clears target. It may run only once after binding, because a second call finds target null
 * and throws.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

/**
 * T is bounded by SearchScreenActivity, so the same field assignments work for the activity or any
 * subclass of it.
 */
public class SearchScreenActivity_ViewBinding<T extends SearchScreenActivity> implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind. That null is the marker unbind checks to
   * reject a repeated call.
   */
  protected T target;

  private View clearEditViewClickView;

  /**
   * iv_back and the other views after it have no field on target, so these private references are
   * the only handle this class keeps for removing their listeners.
   */
  private View ivBackClickView;

  private View itemSelectAgeClickView;

  private View itemSelectAddressClickView;

  private View tvResetClickView;

  private View tvSearchClickView;

  private View tvCancelClickView;

  private View rootViewClickView;

  /**
   * findRequiredView throws if an id is missing from source, and findRequiredViewAsType also
   * throws if the view is of another class. A layout change that drops or retypes one of these
   * views therefore fails here, at bind time, rather than later as a null field. The quoted
   * description strings only feed those error messages.
   */
  public SearchScreenActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch reference reused for each clickable view in turn.
    View view;
    target.radioMaritalStatusItem1 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item1, "field 'radioMaritalStatusItem1'", RadioButton.class);
    target.radioMaritalStatusItem2 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item2, "field 'radioMaritalStatusItem2'", RadioButton.class);
    target.radioMaritalStatusItem3 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item3, "field 'radioMaritalStatusItem3'", RadioButton.class);
    target.radioMaritalStatus = finder.findRequiredViewAsType(source, R.id.radio_marital_status, "field 'radioMaritalStatus'", RadioGroup.class);
    target.tvSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    target.tvSelectAge = finder.findRequiredViewAsType(source, R.id.tv_select_age, "field 'tvSelectAge'", TextView.class);
    target.editUserId = finder.findRequiredViewAsType(source, R.id.edit_user_id, "field 'editUserId'", EditText.class);
    // clear_edit_view is both a field and a click source, so it is looked up once and the same
    // View is stored on target and in clearEditViewClickView. Its field is a plain View, so no
    // cast is needed.
    view = finder.findRequiredView(source, R.id.clear_edit_view, "field 'clearEditView' and method 'onViewClicked'");
    target.clearEditView = view;
    clearEditViewClickView = view;
    // The listener passes the clicked view through, so onViewClicked must tell the eight click
    // sources apart by the view it receives. The debouncing base class filters rapid repeat clicks
    // before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_back gets no target field; it is found only so that a listener can be attached.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_select_age, "method 'onViewClicked'");
    itemSelectAgeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_select_address, "method 'onViewClicked'");
    itemSelectAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    tvResetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // root_view also goes to onViewClicked, so taps on that view reach the same handler as the
    // buttons above.
    view = finder.findRequiredView(source, R.id.root_view, "method 'onViewClicked'");
    rootViewClickView = view;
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
    // After the first unbind, target is null, so a second call throws here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once these fields are null, any activity code that reads them after unbind gets null.
    target.radioMaritalStatusItem1 = null;
    target.radioMaritalStatusItem2 = null;
    target.radioMaritalStatusItem3 = null;
    target.radioMaritalStatus = null;
    target.tvSelectAddress = null;
    target.tvSelectAge = null;
    target.editUserId = null;
    target.clearEditView = null;

    // Each anonymous listener captures target, so it is detached from its view before the
    // reference is dropped. Otherwise the view would keep the activity reachable.
    clearEditViewClickView.setOnClickListener(null);
    clearEditViewClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    itemSelectAgeClickView.setOnClickListener(null);
    itemSelectAgeClickView = null;
    itemSelectAddressClickView.setOnClickListener(null);
    itemSelectAddressClickView = null;
    tvResetClickView.setOnClickListener(null);
    tvResetClickView = null;
    tvSearchClickView.setOnClickListener(null);
    tvSearchClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
    rootViewClickView.setOnClickListener(null);
    rootViewClickView = null;

    // Cleared last so the guard above sees null on any later call.
    this.target = null;
  }
}
