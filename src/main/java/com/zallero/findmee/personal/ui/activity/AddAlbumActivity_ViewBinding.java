/*
 * Connects a layout to its activity. The constructor looks up nine views in the source and stores
 * each in a field of the target. It sends clicks on three of them, the verification text, the back
 * image and the right-hand text, to the single target.onViewClicked(View). unbind() reverses this
 * by nulling those fields, removing the three listeners and dropping target, so the activity and
 * the views stop holding each other. The constructor must finish before the target's view fields
 * are read, and unbind() may be called at most once.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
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

public class AddAlbumActivity_ViewBinding<T extends AddAlbumActivity> implements Unbinder {
  protected T target;

  /**
   * This field and the next two keep the clickable views so unbind() can detach their listeners,
   * because each anonymous listener captures target.
   */
  private View view2131296388;

  private View view2131297724;

  private View view2131299508;

  public AddAlbumActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    // findRequiredView fails, naming the quoted description, if the id is absent. castView then
    // checks that the found view is a TextView before storing it.
    view = finder.findRequiredView(source, R.id.add_trends_verification, "field 'mVerificationBtn' and method 'onViewClicked'");
    target.mVerificationBtn = finder.castView(view, R.id.add_trends_verification, "field 'mVerificationBtn'", TextView.class);
    view2131296388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by that view, for example by its id.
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
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gridview = null;
    target.mVerificationBtn = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;
    target.mRealLayout = null;
    target.recyclerview = null;
    target.llFirstType = null;
    target.scrollView = null;

    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131297724.setOnClickListener(null);
    view2131297724 = null;
    view2131299508.setOnClickListener(null);
    view2131299508 = null;

    this.target = null;
  }
}
