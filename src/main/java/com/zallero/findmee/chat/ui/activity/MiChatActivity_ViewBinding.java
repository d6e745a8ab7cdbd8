/*
 * Connects MiChatActivity's view fields to views looked up by id in the given source, and routes
 * clicks on five views to activity methods through debouncing listeners. The constructor does
 * every lookup and listener attachment once; unbind reverses it by nulling each field on the
 * activity, removing the five listeners and dropping the target. The private View fields exist
 * only so unbind can reach the clickable views again, including the two that have no field on the
 * activity. Calls must go constructor first, then unbind exactly once, because a second unbind
 * throws.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.mm.framework.widget.CircleImageView;

public class MiChatActivity_ViewBinding<T extends MiChatActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener; the activity's own field is nulled
   * separately and cannot be relied on for that.
   */
  private View vIntimateLadyView;

  private View ivFateInvitationView;

  private View llIntimateManView;

  /**
   * The activity has no field for this view, so this reference is the only way unbind can detach
   * its listener.
   */
  private View concubineTestInviteView;

  private View concubineTestDotoView;

  /**
   * target is final so the anonymous listeners below can capture it. Every lookup is required: if
   * an id is absent from source, binding stops with an exception whose message uses the quoted
   * description, so a layout without one of these ids cannot be used with this activity.
   */
  public MiChatActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.msg_listview = finder.findRequiredViewAsType(source, R.id.msg_listview, "field 'msg_listview'", MessageListView.class);
    target.ekBar = finder.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", QqEmoticonsKeyBoard.class);
    target.mLodingMore = finder.findRequiredViewAsType(source, R.id.michat_progressBar, "field 'mLodingMore'", ProgressBar.class);
    target.voiceSendingView = finder.findRequiredViewAsType(source, R.id.voiceSendingView, "field 'voiceSendingView'", VoiceSendingView.class);
    target.mMichaTextBind = finder.findRequiredViewAsType(source, R.id.txt_unreadcccc111100, "field 'mMichaTextBind'", TextView.class);
    target.relativeLayoutBind = finder.findRequiredViewAsType(source, R.id.bindphone_layout, "field 'relativeLayoutBind'", RelativeLayout.class);
    target.unReadUserView = finder.findRequiredViewAsType(source, R.id.unread_user_view, "field 'unReadUserView'", OtherUserMsgView.class);
    target.clIntimateLady = finder.findRequiredViewAsType(source, R.id.cl_intimate_lady, "field 'clIntimateLady'", ConstraintLayout.class);
    // The field is a plain View, so no typed lookup or castView check is needed here, unlike the
    // ImageView and LinearLayout cases below.
    view = finder.findRequiredView(source, R.id.v_intimate_lady, "field 'vIntimateLady' and method 'ladyBothInfoDialog'");
    target.vIntimateLady = (View) view;
    vIntimateLadyView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive too quickly one after another,
    // so a fast double tap opens ladyBothInfoDialog once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.ladyBothInfoDialog();
      }
    });
    target.llIntimateLadyAvatar = finder.findRequiredViewAsType(source, R.id.ll_intimate_lady_avatar, "field 'llIntimateLadyAvatar'", LinearLayout.class);
    target.ivIntimateLady1 = finder.findRequiredViewAsType(source, R.id.iv_intimate_lady1, "field 'ivIntimateLady1'", CircleImageView.class);
    target.ivIntimateLady2 = finder.findRequiredViewAsType(source, R.id.iv_intimate_lady2, "field 'ivIntimateLady2'", CircleImageView.class);
    target.gIntimate = finder.findRequiredViewAsType(source, R.id.g_intimate, "field 'gIntimate'", Group.class);
    target.tvIntimateLadyDay = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_day, "field 'tvIntimateLadyDay'", TextView.class);
    target.tvIntimateLadyIntimate = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_intimate, "field 'tvIntimateLadyIntimate'", TextView.class);
    target.tvIntimateLadyRelation = finder.findRequiredViewAsType(source, R.id.tv_intimate_lady_relation, "field 'tvIntimateLadyRelation'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_fate_invitation, "field 'ivInvitation' and method 'fateInvitationView'");
    // castView checks that the found view really is an ImageView before it is assigned, while the
    // untyped view is kept in ivFateInvitationView for unbind.
    target.ivInvitation = finder.castView(view, R.id.iv_fate_invitation, "field 'ivInvitation'", ImageView.class);
    ivFateInvitationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.fateInvitationView();
      }
    });
    target.titleIntimateLadyIntimate = finder.findRequiredViewAsType(source, R.id.t_intimate_lady_intimate, "field 'titleIntimateLadyIntimate'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_intimate_man, "field 'llIntimateMan' and method 'manBothInfoDialog'");
    target.llIntimateMan = finder.castView(view, R.id.ll_intimate_man, "field 'llIntimateMan'", LinearLayout.class);
    llIntimateManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.manBothInfoDialog();
      }
    });
    target.llIntimateManAvatar = finder.findRequiredViewAsType(source, R.id.ll_intimate_man_avatar, "field 'llIntimateManAvatar'", LinearLayout.class);
    target.ivIntimateMan1 = finder.findRequiredViewAsType(source, R.id.iv_intimate_man1, "field 'ivIntimateMan1'", CircleImageView.class);
    target.ivIntimateMan2 = finder.findRequiredViewAsType(source, R.id.iv_intimate_man2, "field 'ivIntimateMan2'", CircleImageView.class);
    target.tvIntimateManDay = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_day, "field 'tvIntimateManDay'", TextView.class);
    target.tvIntimateManIntimate = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_intimate, "field 'tvIntimateManIntimate'", TextView.class);
    target.tvIntimateManRelation = finder.findRequiredViewAsType(source, R.id.tv_intimate_man_relation, "field 'tvIntimateManRelation'", TextView.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    target.llCar = finder.findRequiredViewAsType(source, R.id.ll_car, "field 'llCar'", LinearLayout.class);
    target.ivCar1 = finder.findRequiredViewAsType(source, R.id.iv_car1, "field 'ivCar1'", ImageView.class);
    target.ivCar2 = finder.findRequiredViewAsType(source, R.id.iv_car2, "field 'ivCar2'", ImageView.class);
    target.parentLayout = finder.findRequiredViewAsType(source, R.id.cl_content, "field 'parentLayout'", ConstraintLayout.class);
    // Bound for its click only; nothing is assigned on the activity.
    view = finder.findRequiredView(source, R.id.concubine_test_invite, "method 'click'");
    concubineTestInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Both the invite and doto views call the same click method and pass the clicked view,
        // which is the only way that method can tell them apart.
        target.click(view);
      }
    });
    view = finder.findRequiredView(source, R.id.concubine_test_doto, "method 'click'");
    concubineTestDotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and checked first, so calling unbind a second time fails
    // here before any field is touched.
    com.zallero.findmee.chat.ui.activity.MiChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field stops the activity from holding views after unbinding; any activity
    // code that reads these fields afterwards will see null.
    target.msg_listview = null;
    target.ekBar = null;
    target.mLodingMore = null;
    target.voiceSendingView = null;
    target.mMichaTextBind = null;
    target.relativeLayoutBind = null;
    target.unReadUserView = null;
    target.clIntimateLady = null;
    target.vIntimateLady = null;
    target.llIntimateLadyAvatar = null;
    target.ivIntimateLady1 = null;
    target.ivIntimateLady2 = null;
    target.gIntimate = null;
    target.tvIntimateLadyDay = null;
    target.tvIntimateLadyIntimate = null;
    target.tvIntimateLadyRelation = null;
    target.ivInvitation = null;
    target.titleIntimateLadyIntimate = null;
    target.llIntimateMan = null;
    target.llIntimateManAvatar = null;
    target.ivIntimateMan1 = null;
    target.ivIntimateMan2 = null;
    target.tvIntimateManDay = null;
    target.tvIntimateManIntimate = null;
    target.tvIntimateManRelation = null;
    target.homeNoticeView = null;
    target.llCar = null;
    target.ivCar1 = null;
    target.ivCar2 = null;
    target.parentLayout = null;

    // Listeners are removed before the references are dropped, because after this the captured
    // target could no longer be reached to detach them.
    vIntimateLadyView.setOnClickListener(null);
    vIntimateLadyView = null;
    ivFateInvitationView.setOnClickListener(null);
    ivFateInvitationView = null;
    llIntimateManView.setOnClickListener(null);
    llIntimateManView = null;
    concubineTestInviteView.setOnClickListener(null);
    concubineTestInviteView = null;
    concubineTestDotoView.setOnClickListener(null);
    concubineTestDotoView = null;

    // Clearing target is what makes a repeated unbind throw at the check above.
    this.target = null;
  }
}
