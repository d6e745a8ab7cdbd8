/*
 * Looks up thirteen views in the source and assigns them to the target's fields. Three of them,
 * the verification text, the back image and the right-hand text, also forward clicks to
 * target.onViewClicked(View). Lookups run in statement order and each fails on a missing id, so a
 * layout lacking a later view leaves the earlier fields already set and their listeners attached.
 * unbind() nulls every field, removes the three listeners and then drops target; it throws if
 * called again.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AddTrendsActivity1_ViewBinding<T extends AddTrendsActivity1> implements Unbinder {
  protected T target;

  /**
   * These three fields mirror the clickable views so their listeners can be removed in unbind();
   * views without a listener need no such field.
   */
  private View view2131296388;

  private View view2131297724;

  private View view2131299508;

  public AddTrendsActivity1_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.etTitle = finder.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    // The description names both the field and the method, so a failed lookup reports everything
    // that depended on this id.
    view = finder.findRequiredView(source, R.id.add_trends_verification, "field 'mVerificationBtn' and method 'onViewClicked'");
    target.mVerificationBtn = finder.castView(view, R.id.add_trends_verification, "field 'mVerificationBtn'", TextView.class);
    view2131296388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, which lets the one handler shared by three views branch on which
        // view was pressed.
        target.onViewClicked(p0);
      }
    });
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131299508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRealLayout = finder.findRequiredViewAsType(source, R.id.add_trends_real_layout, "field 'mRealLayout'", LinearLayout.class);
    target.recyclerview = finder.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.llFirstType = finder.findRequiredViewAsType(source, R.id.ll_first_type, "field 'llFirstType'", LinearLayout.class);
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    // These last three views are only looked up and type-checked, with no click handling, and
    // unbind() nulls them like the rest.
    target.llToggle = finder.findRequiredViewAsType(source, R.id.ll_toggle, "field 'llToggle'", LinearLayout.class);
    target.recyclerviewTag = finder.findRequiredViewAsType(source, R.id.recyclerview_tag, "field 'recyclerviewTag'", RecyclerView.class);
    target.tvToggle = finder.findRequiredViewAsType(source, R.id.tv_toggle, "field 'tvToggle'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etTitle = null;
    target.gridview = null;
    target.mVerificationBtn = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;
    target.mRealLayout = null;
    target.recyclerview = null;
    target.llFirstType = null;
    target.scrollView = null;
    target.llToggle = null;
    target.recyclerviewTag = null;
    target.tvToggle = null;

    // Listeners are removed before the references are dropped. Nulling first would leave no handle
    // to clear them, while each listener still holds target.
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131297724.setOnClickListener(null);
    view2131297724 = null;
    view2131299508.setOnClickListener(null);
    view2131299508 = null;

    this.target = null;
  }
}
