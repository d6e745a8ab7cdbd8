/*
 * Binds views in a RandSendUserActivity3 layout to the activity's fields and routes clicks on six
 * views to its onViewClicked method. The constructor finds each view by id through the Finder and
 * casts it where the field has a type. Every clickable view is kept in a private field and given a
 * debouncing listener. Five of those six views have no activity field and exist here only for
 * their listeners. unbind clears the fields, removes the six listeners and drops the target, and
 * throws if called again.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * The bound type is RandSendUserActivity3 or a subclass, whose fields and onViewClicked are used
 * below.
 */
public class RandSendUserActivity3_ViewBinding<T extends com.zallero.findmee.home.ui.activity.RandSendUserActivity3> implements Unbinder {
  /**
   * Cleared at the end of unbind, which makes any later unbind call throw.
   */
  protected T target;

  /**
   * Holds the voice row so unbind can detach its listener.
   */
  private View llVoiceView;

  /**
   * From here on the views are bound only for clicks. The activity has no field for them, so these
   * private references are the only way unbind can reach them.
   */
  private View ivBackView;

  private View tvRecordView;

  private View layout1View;

  private View tvSendView;

  private View tvUseExplainView;

  /**
   * Every lookup is required, so a missing id or a wrong view class throws. Views bound before the
   * failure stay assigned.
   */
  public RandSendUserActivity3_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The nine tvManType text views use nine separate ids, and each must be present in the layout.
    target.clManContent = finder.findRequiredViewAsType(source, R.id.cl_man_content, "field 'clManContent'", ConstraintLayout.class);
    target.tvManType1 = finder.findRequiredViewAsType(source, R.id.tv_man_type1, "field 'tvManType1'", TextView.class);
    target.tvManType2 = finder.findRequiredViewAsType(source, R.id.tv_man_type2, "field 'tvManType2'", TextView.class);
    target.tvManType3 = finder.findRequiredViewAsType(source, R.id.tv_man_type3, "field 'tvManType3'", TextView.class);
    target.tvManType4 = finder.findRequiredViewAsType(source, R.id.tv_man_type4, "field 'tvManType4'", TextView.class);
    target.tvManType5 = finder.findRequiredViewAsType(source, R.id.tv_man_type5, "field 'tvManType5'", TextView.class);
    target.tvManType6 = finder.findRequiredViewAsType(source, R.id.tv_man_type6, "field 'tvManType6'", TextView.class);
    target.tvManType7 = finder.findRequiredViewAsType(source, R.id.tv_man_type7, "field 'tvManType7'", TextView.class);
    target.tvManType8 = finder.findRequiredViewAsType(source, R.id.tv_man_type8, "field 'tvManType8'", TextView.class);
    target.tvManType9 = finder.findRequiredViewAsType(source, R.id.tv_man_type9, "field 'tvManType9'", TextView.class);
    target.clBottom = finder.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.ivAvatar = finder.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvResult = finder.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvMessage = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    view = finder.findRequiredView(source, R.id.ll_voice, "field 'llVoice' and method 'onViewClicked'");
    target.llVoice = finder.castView(view, R.id.ll_voice, "field 'llVoice'", LinearLayout.class);
    llVoiceView = view;
    // Debounced clicks on any such view are ignored until the posted re-enable runs. Every
    // listener in this constructor calls the same onViewClicked with the tapped view, so that
    // method must tell the six views apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVoice = finder.findRequiredViewAsType(source, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    target.tvVoice = finder.findRequiredViewAsType(source, R.id.tv_voice, "field 'tvVoice'", TextView.class);
    // titleView and selectIcon are fetched without a type check, so any View at these ids is
    // accepted.
    target.titleView = finder.findRequiredView(source, R.id.title, "field 'titleView'");
    target.selectIcon = finder.findRequiredView(source, R.id.iv_select_icon, "field 'selectIcon'");
    // This animateBgView is an SVGAImageView found under its own long id, not the animate_bg_view
    // used by the other RandSendUser bindings.
    target.animateBgView = finder.findRequiredViewAsType(source, R.id.activity_rand_send_user3_bg_image_icon_animate, "field 'animateBgView'", SVGAImageView.class);
    // The error text names only the method, because iv_back is bound for clicks alone.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_record, "method 'onViewClicked'");
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.layout1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_use_explain, "method 'onViewClicked'");
    tvUseExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The activity's fields are nulled before the listeners are removed. The listeners' closures
   * still hold the activity, so removing them keeps a surviving view from calling into it.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.clManContent = null;
    target.tvManType1 = null;
    target.tvManType2 = null;
    target.tvManType3 = null;
    target.tvManType4 = null;
    target.tvManType5 = null;
    target.tvManType6 = null;
    target.tvManType7 = null;
    target.tvManType8 = null;
    target.tvManType9 = null;
    target.clBottom = null;
    target.ivAvatar = null;
    target.tvResult = null;
    target.tvMessage = null;
    target.llVoice = null;
    target.ivVoice = null;
    target.tvVoice = null;
    target.titleView = null;
    target.selectIcon = null;
    target.animateBgView = null;

    // Listeners are removed from all six stored views, including the five the activity never
    // referenced.
    llVoiceView.setOnClickListener(null);
    llVoiceView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvUseExplainView.setOnClickListener(null);
    tvUseExplainView = null;

    this.target = null;
  }
}
