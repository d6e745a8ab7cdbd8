/*
 * Binds the fourth call screen. Twelve display fields are looked up by id, among them an avatar
 * image and video, a content card, name and info text, a rating bar, charm and connection text,
 * and a gift icon. Two views get debounced click handlers: rl_accept calls AcceptTv and iv_close
 * calls Close. rl_accept is also stored in rlAccept, separate from tvAccept. unbind clears the
 * thirteen fields and both listeners, and works only once per binding.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GirlFateCallV4Activity_ViewBinding<T extends GirlFateCallV4Activity> implements Unbinder {
    protected T target;
    /**
     * Clickable views held for unbind; of these, only rl_accept also has a target field.
     */
    private View rlAcceptBound;
    private View ivCloseBound;

    public GirlFateCallV4Activity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.ivAvatar = finder.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        // vv_avatar must be a VideoView or a subclass of it, or the cast check throws when the
        // binding is built.
        target.vvAvatar = finder.findRequiredViewAsType(source, R.id.vv_avatar, "field 'vvAvatar'", VideoView.class);
        target.cvContent = finder.findRequiredViewAsType(source, R.id.cv_content, "field 'cvContent'", CardView.class);
        target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.ivRealStatus = finder.findRequiredViewAsType(source, R.id.iv_real_status, "field 'ivRealStatus'", ImageView.class);
        target.tvInfo = finder.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.ratingBar = finder.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
        target.charmValueTv = finder.findRequiredViewAsType(source, R.id.charm_value_tv, "field 'charmValueTv'", TextView.class);
        target.connectionRateTv = finder.findRequiredViewAsType(source, R.id.connection_rate_tv, "field 'connectionRateTv'", TextView.class);
        target.tvAccept = finder.findRequiredViewAsType(source, R.id.tv_accept, "field 'tvAccept'", TextView.class);
        target.ivGift = finder.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        target.tvFirstCharge = finder.findRequiredViewAsType(source, R.id.tv_first_charge, "field 'tvFirstCharge'", TextView.class);
        View view;
        // The description names both the field and the method, so a lookup failure reports
        // everything that depended on this id.
        view = finder.findRequiredView(source, R.id.rl_accept, "field 'rlAccept' and method 'AcceptTv'");
        target.rlAccept = finder.castView(view, R.id.rl_accept, "field 'rlAccept'", RelativeLayout.class);
        rlAcceptBound = view;
        // Debouncing keeps rapid repeated taps from calling AcceptTv more than once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AcceptTv();
            }
        });
        view = finder.findRequiredView(source, R.id.iv_close, "method 'Close'");
        ivCloseBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Close();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws. this.target is cleared before any field is touched, so the
        // binding counts as released from this point on.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAvatar = null;
        target.vvAvatar = null;
        target.cvContent = null;
        target.tvName = null;
        target.ivRealStatus = null;
        target.tvInfo = null;
        target.ratingBar = null;
        target.charmValueTv = null;
        target.connectionRateTv = null;
        target.tvAccept = null;
        target.ivGift = null;
        target.tvFirstCharge = null;
        target.rlAccept = null;

        // Removing the listeners drops their captured reference to the activity.
        rlAcceptBound.setOnClickListener(null);
        rlAcceptBound = null;
        ivCloseBound.setOnClickListener(null);
        ivCloseBound = null;
    }
}
