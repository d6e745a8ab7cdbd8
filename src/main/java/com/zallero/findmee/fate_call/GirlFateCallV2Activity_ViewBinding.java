/*
 * Binds the views of the second call screen to its activity. Most lookups fill display fields such
 * as the avatar, rating bar, charm and connection text, and the recycler list. Three views get
 * debounced click listeners that call voicePlay, AcceptTv and Close. Lookups run in constructor
 * order, and the first one whose id is absent or whose view has the wrong class throws, leaving
 * later fields unset. unbind clears all fourteen target fields and the three listeners, and throws
 * if run twice.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class GirlFateCallV2Activity_ViewBinding<T extends GirlFateCallV2Activity> implements Unbinder {
    /**
     * Non-null while the binding is live; unbind sets it to null.
     */
    protected T target;
    /**
     * These views are kept only so that unbind can detach their click listeners.
     */
    private View voiceViewBound;
    private View acceptViewBound;
    private View ivCloseBound;

    public GirlFateCallV2Activity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", HeadBgView.class);
        target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", ImageView.class);
        // The cast check fails at bind time if rating_bar in the layout is not a MaterialRatingBar
        // or a subclass of it.
        target.ratingBar = finder.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
        target.charmValueTv = finder.findRequiredViewAsType(source, R.id.charm_value_tv, "field 'charmValueTv'", TextView.class);
        target.connectionRateTv = finder.findRequiredViewAsType(source, R.id.connection_rate_tv, "field 'connectionRateTv'", TextView.class);
        target.nickNameTv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
        target.userInfoTv = finder.findRequiredViewAsType(source, R.id.user_info_tv, "field 'userInfoTv'", TextView.class);
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.voiceAnimateView = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voiceAnimateView'", VoiceAnimateView.class);
        target.mometextTimeTv = finder.findRequiredViewAsType(source, R.id.mometext_time_tv, "field 'mometextTimeTv'", TextView.class);
        View view;
        // voice_view is both a field and a click target. It is looked up once, the LinearLayout
        // cast feeds the field, and the raw View carries the listener.
        view = finder.findRequiredView(source, R.id.voice_view, "field 'voiceView' and method 'voicePlay'");
        target.voiceView = finder.castView(view, R.id.voice_view, "field 'voiceView'", LinearLayout.class);
        voiceViewBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.voicePlay();
            }
        });
        // authView and acceptView are stored as plain View, so no class check is done and any view
        // under these ids is accepted.
        target.authView = finder.findRequiredView(source, R.id.auth_view, "field 'authView'");
        view = finder.findRequiredView(source, R.id.accept_tv, "field 'acceptView' and method 'AcceptTv'");
        target.acceptView = view;
        acceptViewBound = view;
        // Debounced, so a fast double tap on accept calls AcceptTv once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AcceptTv();
            }
        });
        target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
        // The close button has a listener but no target field, so unbind reaches it only through
        // ivCloseBound.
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
        // A second unbind throws here, because the first call already set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headBgView = null;
        target.userHeadIv = null;
        target.ratingBar = null;
        target.charmValueTv = null;
        target.connectionRateTv = null;
        target.nickNameTv = null;
        target.userInfoTv = null;
        target.recyclerView = null;
        target.voiceAnimateView = null;
        target.mometextTimeTv = null;
        target.voiceView = null;
        target.authView = null;
        target.acceptView = null;
        target.fate_call_voice_play_icon = null;

        // The listeners capture the final target. Leaving them set would keep the activity
        // reachable from its views after unbind.
        voiceViewBound.setOnClickListener(null);
        voiceViewBound = null;
        acceptViewBound.setOnClickListener(null);
        acceptViewBound = null;
        ivCloseBound.setOnClickListener(null);
        ivCloseBound = null;
    }
}
