/*
 * Gives typed access to the views of the debug_mine_head layout, whose root is a RelativeLayout.
 * Both inflate methods end in bind, which can also take a view inflated elsewhere. bind finds 22
 * child views by id and passes them to the private constructor, so every object holds a complete
 * set of references. Its fields are the view objects found in the tree, not copies. If any id
 * cannot be found, bind stops and throws an exception that names that id.
 */
package com.zallero.findmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanlanix.love.wight.NiceImageView;
import com.zallero.findmee.R;

public final class DebugMineHeadBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child that bind found for the matching R.id. None can be
   * null once the constructor runs, because bind throws before building the object if any lookup
   * fails.
   */
  @NonNull
  public final TextView editData;

  @NonNull
  public final ImageView ivGexing;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final LinearLayout llToday;

  /**
   * bind casts this lookup to NiceImageView, so the layout must put that class or a subclass at
   * niv_head, or the cast throws ClassCastException.
   */
  @NonNull
  public final NiceImageView nivHead;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlZhonjian;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMine;

  @NonNull
  public final TextView tvAgeCity;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMydyn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneDay;

  @NonNull
  public final TextView tvRi;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYue;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references.
   */
  private DebugMineHeadBinding(@NonNull RelativeLayout rootView, @NonNull TextView editData,
      @NonNull ImageView ivGexing, @NonNull ImageView ivHead, @NonNull ImageView ivMenu,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llPerson, @NonNull LinearLayout llToday,
      @NonNull NiceImageView nivHead, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlZhonjian, @NonNull RecyclerView rvMine,
      @NonNull TextView tvAgeCity, @NonNull TextView tvFollowNum, @NonNull TextView tvId,
      @NonNull TextView tvMydyn, @NonNull TextView tvName, @NonNull TextView tvOneDay,
      @NonNull TextView tvRi, @NonNull TextView tvSign, @NonNull TextView tvStyle,
      @NonNull TextView tvToday, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.editData = editData;
    this.ivGexing = ivGexing;
    this.ivHead = ivHead;
    this.ivMenu = ivMenu;
    this.llOne = llOne;
    this.llPerson = llPerson;
    this.llToday = llToday;
    this.nivHead = nivHead;
    this.rlHead = rlHead;
    this.rlZhonjian = rlZhonjian;
    this.rvMine = rvMine;
    this.tvAgeCity = tvAgeCity;
    this.tvFollowNum = tvFollowNum;
    this.tvId = tvId;
    this.tvMydyn = tvMydyn;
    this.tvName = tvName;
    this.tvOneDay = tvOneDay;
    this.tvRi = tvRi;
    this.tvSign = tvSign;
    this.tvStyle = tvStyle;
    this.tvToday = tvToday;
    this.tvYue = tvYue;
  }

  /**
   * Returns the same root given to bind, typed as RelativeLayout rather than the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params, so the root's
   * layout_ attributes from the XML are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static DebugMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand afterwards, so during inflation the
   * parent only supplies layout params for the root. When attachToParent is true, parent must not
   * be null, because addView is called on it directly.
   */
  @NonNull
  public static DebugMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_mine_head, parent, false);
    // The root is added before bind runs, so if bind throws, the new view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that is a RelativeLayout and whose subtree holds all 22 ids; findViewById
   * also checks the root itself. Lookups run in the fixed order below. Example: if tv_id is
   * absent, the 13 lookups from edit_data through tv_follow_num succeed, id is left as R.id.tv_id,
   * and the message ends with that id's resource name.
   */
  @NonNull
  public static DebugMineHeadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.edit_data;
      // A view with this id but a different class makes the cast throw ClassCastException instead
      // of taking the missing-view path. If the id occurs twice in the tree, whichever view
      // findViewById reaches first is used.
      TextView editData = (TextView) rootView.findViewById(id);
      if (editData == null) {
        break missingId;
      }

      id = R.id.iv_gexing;
      ImageView ivGexing = (ImageView) rootView.findViewById(id);
      if (ivGexing == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = (ImageView) rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = (LinearLayout) rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = (LinearLayout) rootView.findViewById(id);
      if (llPerson == null) {
        break missingId;
      }

      id = R.id.ll_today;
      LinearLayout llToday = (LinearLayout) rootView.findViewById(id);
      if (llToday == null) {
        break missingId;
      }

      id = R.id.niv_head;
      NiceImageView nivHead = (NiceImageView) rootView.findViewById(id);
      if (nivHead == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_zhonjian;
      RelativeLayout rlZhonjian = (RelativeLayout) rootView.findViewById(id);
      if (rlZhonjian == null) {
        break missingId;
      }

      id = R.id.rv_mine;
      RecyclerView rvMine = (RecyclerView) rootView.findViewById(id);
      if (rvMine == null) {
        break missingId;
      }

      id = R.id.tv_age_city;
      TextView tvAgeCity = (TextView) rootView.findViewById(id);
      if (tvAgeCity == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = (TextView) rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_mydyn;
      TextView tvMydyn = (TextView) rootView.findViewById(id);
      if (tvMydyn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_day;
      TextView tvOneDay = (TextView) rootView.findViewById(id);
      if (tvOneDay == null) {
        break missingId;
      }

      id = R.id.tv_ri;
      TextView tvRi = (TextView) rootView.findViewById(id);
      if (tvRi == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = (TextView) rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = (TextView) rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = (TextView) rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the root cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DebugMineHeadBinding((RelativeLayout) rootView, editData, ivGexing, ivHead, ivMenu,
          llOne, llPerson, llToday, nivHead, rlHead, rlZhonjian, rvMine, tvAgeCity, tvFollowNum,
          tvId, tvMydyn, tvName, tvOneDay, tvRi, tvSign, tvStyle, tvToday, tvYue);
    }
    // Turns the numeric id into its full resource name so the message names the view. The String
    // shares the label's name, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
