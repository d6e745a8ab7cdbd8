/*
 * Binds a PersonalFragmentV2's list, two RevampSwitchButton widgets and a plain view, and sends
 * taps on a separate text view to the fragment's toEditInfo, which takes no argument. The tapped
 * view is kept only here for listener removal. unbind nulls the four fields, detaches that
 * listener and drops the target, after which a further unbind throws.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.RevampSwitchButton;

public class PersonalFragmentV2_ViewBinding<T extends PersonalFragmentV2> implements Unbinder {
  protected T target;

  private View toEditUserInfoTvClickView;

  public PersonalFragmentV2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.personal_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.speedSwitch = finder.findRequiredViewAsType(source, R.id.sb_speed, "field 'speedSwitch'", RevampSwitchButton.class);
    target.speedSwitchAudio = finder.findRequiredViewAsType(source, R.id.sb_speed_audio, "field 'speedSwitchAudio'", RevampSwitchButton.class);
    // Plain View binding, so a widget of any class declared with this id is accepted.
    target.editInfoView = finder.findRequiredView(source, R.id.edit_info_view, "field 'editInfoView'");
    view = finder.findRequiredView(source, R.id.to_edit_user_info_tv, "method 'toEditInfo'");
    toEditUserInfoTvClickView = view;
    // The listener ignores p0 because toEditInfo takes no parameters.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEditInfo();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mRecyclerView = null;
    target.speedSwitch = null;
    target.speedSwitchAudio = null;
    target.editInfoView = null;

    toEditUserInfoTvClickView.setOnClickListener(null);
    toEditUserInfoTvClickView = null;

    this.target = null;
  }
}
