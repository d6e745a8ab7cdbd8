/*
 * Looks up the views of the "mine" page layout inside a given source, stores them in fields of a
 * MinePager, and wires eighteen of them to the page's single click handler. The constructor does
 * all the lookups and listener setup in one pass, keeping the raw View of every clickable view in
 * a matching Bound field. unbind must run at most once after construction: it clears the page's
 * view fields, detaches each stored listener and drops the target reference. A second unbind call
 * throws instead of repeating the work.
 */
package com.quatetia.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.quatetia.wight.NiceImageView;
import com.lanlanix.love.R;

/**
 * Bounding the type parameter by MinePager lets the same binding fill a MinePager subclass, since
 * every field it writes is declared on MinePager.
 */
public class MinePager_ViewBinding<T extends MinePager> implements Unbinder {
  /**
   * Set for the life of the binding and cleared at the end of unbind, so a null value here marks
   * bindings that were already released.
   */
  protected T target;

  /**
   * Each Bound field keeps the raw clickable View so unbind can remove its listener even after the
   * matching field on target has been nulled.
   */
  private View editDataBound;

  private View ivMenuBound;

  private View rlHeadBound;

  private View tvNameBound;

  private View tvAgeCityBound;

  private View tvFollowNumBound;

  private View llPersonBound;

  private View tvSignBound;

  private View ivGexingBound;

  private View tvStyleBound;

  private View nivHeadBound;

  private View rlZhonjianBound;

  private View tvMydynBound;

  private View llTodayBound;

  private View tvRiBound;

  private View tvYueBound;

  private View llOneBound;

  private View tvTodayBound;

  /**
   * Each lookup passes a description string that names the field, and for clickable views also the
   * method, so a failed required lookup or cast reports which binding broke; a missing id stops
   * construction partway through.
   */
  public MinePager_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for every clickable view, because each needs the uncast View three
    // times: for the cast, the Bound field and the listener.
    View view;
    // Views that take no clicks (rvMine, ivHead and tvId) are found and cast in one call and get
    // no Bound field.
    target.rvMine = finder.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
    target.ivHead = finder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    // Lookup and cast are split here because the View found must also receive a listener; the cast
    // only checks its type.
    view = finder.findRequiredView(source, R.id.edit_data, "field 'editData' and method 'onViewClicked'");
    target.editData = finder.castView(view, R.id.edit_data, "field 'editData'", TextView.class);
    editDataBound = view;
    // Every listener forwards the clicked View to onViewClicked, so that one method serves all
    // eighteen views and receives the source view to tell them apart; the debouncing base class
    // routes the click through doClick and can drop a repeat click that arrives too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_menu, "field 'ivMenu' and method 'onViewClicked'");
    target.ivMenu = finder.castView(view, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    ivMenuBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_head, "field 'rlHead' and method 'onViewClicked'");
    target.rlHead = finder.castView(view, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    rlHeadBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, cn.smssdk.gui.R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = finder.castView(view, cn.smssdk.gui.R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_age_city, "field 'tvAgeCity' and method 'onViewClicked'");
    target.tvAgeCity = finder.castView(view, R.id.tv_age_city, "field 'tvAgeCity'", TextView.class);
    tvAgeCityBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_follow_num, "field 'tvFollowNum' and method 'onViewClicked'");
    target.tvFollowNum = finder.castView(view, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
    tvFollowNumBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_person, "field 'llPerson' and method 'onViewClicked'");
    target.llPerson = finder.castView(view, R.id.ll_person, "field 'llPerson'", LinearLayout.class);
    llPersonBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onViewClicked'");
    target.tvSign = finder.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    tvSignBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_gexing, "field 'ivGexing' and method 'onViewClicked'");
    target.ivGexing = finder.castView(view, R.id.iv_gexing, "field 'ivGexing'", ImageView.class);
    ivGexingBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_style, "field 'tvStyle' and method 'onViewClicked'");
    target.tvStyle = finder.castView(view, R.id.tv_style, "field 'tvStyle'", TextView.class);
    tvStyleBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast needs the layout's view to be a NiceImageView; any other class makes castView fail
    // while the binding is being built.
    view = finder.findRequiredView(source, R.id.niv_head, "field 'nivHead' and method 'onViewClicked'");
    target.nivHead = finder.castView(view, R.id.niv_head, "field 'nivHead'", NiceImageView.class);
    nivHeadBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_zhonjian, "field 'rlZhonjian' and method 'onViewClicked'");
    target.rlZhonjian = finder.castView(view, R.id.rl_zhonjian, "field 'rlZhonjian'", RelativeLayout.class);
    rlZhonjianBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_mydyn, "field 'tvMydyn' and method 'onViewClicked'");
    target.tvMydyn = finder.castView(view, R.id.tv_mydyn, "field 'tvMydyn'", TextView.class);
    tvMydynBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last five bindings follow the same pattern: lookup, cast, a stored Bound view, then the
    // shared click forwarder.
    view = finder.findRequiredView(source, R.id.ll_today, "field 'llToday' and method 'onViewClicked'");
    target.llToday = finder.castView(view, R.id.ll_today, "field 'llToday'", LinearLayout.class);
    llTodayBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ri, "field 'tvRi' and method 'onViewClicked'");
    target.tvRi = finder.castView(view, R.id.tv_ri, "field 'tvRi'", TextView.class);
    tvRiBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_yue, "field 'tvYue' and method 'onViewClicked'");
    target.tvYue = finder.castView(view, R.id.tv_yue, "field 'tvYue'", TextView.class);
    tvYueBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_one, "field 'llOne' and method 'onViewClicked'");
    target.llOne = finder.castView(view, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    llOneBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_today, "field 'tvToday' and method 'onViewClicked'");
    target.tvToday = finder.castView(view, R.id.tv_today, "field 'tvToday'", TextView.class);
    tvTodayBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound last and without a listener, so tvId is set only if every earlier lookup succeeded.
    target.tvId = finder.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
  }

  /**
   * Releases in a fixed order: guard, clear the page's fields, detach listeners, then drop target,
   * so that a failure partway through still leaves target set.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Reading target into a local and checking it first makes a second unbind fail loudly instead
    // of calling setOnClickListener on Bound fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields lets the old view hierarchy be freed while the page object lives on;
    // after this, any page code that reads a view field gets null.
    target.rvMine = null;
    target.ivHead = null;
    target.editData = null;
    target.ivMenu = null;
    target.rlHead = null;
    target.tvName = null;
    target.tvAgeCity = null;
    target.tvFollowNum = null;
    target.llPerson = null;
    target.tvSign = null;
    target.ivGexing = null;
    target.tvStyle = null;
    target.nivHead = null;
    target.rlZhonjian = null;
    target.tvMydyn = null;
    target.llToday = null;
    target.tvRi = null;
    target.tvYue = null;
    target.llOne = null;
    target.tvToday = null;
    target.tvId = null;

    // Each anonymous listener captures target, so removing it from the view breaks the link from
    // the view back to the page; the Bound field is then nulled so this binding no longer holds
    // the view either.
    editDataBound.setOnClickListener(null);
    editDataBound = null;
    ivMenuBound.setOnClickListener(null);
    ivMenuBound = null;
    rlHeadBound.setOnClickListener(null);
    rlHeadBound = null;
    tvNameBound.setOnClickListener(null);
    tvNameBound = null;
    tvAgeCityBound.setOnClickListener(null);
    tvAgeCityBound = null;
    tvFollowNumBound.setOnClickListener(null);
    tvFollowNumBound = null;
    llPersonBound.setOnClickListener(null);
    llPersonBound = null;
    tvSignBound.setOnClickListener(null);
    tvSignBound = null;
    ivGexingBound.setOnClickListener(null);
    ivGexingBound = null;
    tvStyleBound.setOnClickListener(null);
    tvStyleBound = null;
    nivHeadBound.setOnClickListener(null);
    nivHeadBound = null;
    rlZhonjianBound.setOnClickListener(null);
    rlZhonjianBound = null;
    tvMydynBound.setOnClickListener(null);
    tvMydynBound = null;
    llTodayBound.setOnClickListener(null);
    llTodayBound = null;
    tvRiBound.setOnClickListener(null);
    tvRiBound = null;
    tvYueBound.setOnClickListener(null);
    tvYueBound = null;
    llOneBound.setOnClickListener(null);
    llOneBound = null;
    tvTodayBound.setOnClickListener(null);
    tvTodayBound = null;

    // Cleared last, after every other release step, so the guard above only trips once a full
    // unbind has finished.
    this.target = null;
  }
}
