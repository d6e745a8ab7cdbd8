/*
 * Finds the views of PersonalTailorGiftActivity in source, assigns them to the activity's fields,
 * and routes five clicks to target.onViewClicked(View): the top back icon, the delete text, the
 * add-gift row, the confirm-delete text and the cancel text. Construction fails if any listed id
 * is missing or has a different view class. unbind() may run once: it nulls the fields, removes
 * those five listeners and drops the target.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;

public class PersonalTailorGiftActivity_ViewBinding<T extends PersonalTailorGiftActivity> implements Unbinder {
    protected T target;

    /**
     * These views hold listeners and are kept only so unbind() can detach them; their declaration
     * order differs from the binding order, but each field is matched by name in unbind().
     */
    private View view2131297724;
    private View view2131299191;
    private View view2131298621;
    private View view2131299151;
    private View view2131299171;

    public PersonalTailorGiftActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Display-only views are looked up by type in one call, while clickable ones go through
        // findRequiredView and castView so the same view is both stored and given a debounced
        // listener.
        target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
        view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
        target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
        view2131297724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvDelete, tvCommitdelete and tvCancle share onViewClicked with the back icon and the add
        // row, so that handler has to tell them apart from the clicked view v.
        view = finder.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
        target.tvDelete = finder.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        view2131299191 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlTitlebar = finder.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'rlTitlebar'", RelativeLayout.class);
        target.ivGiftexplain = finder.findRequiredViewAsType(source, R.id.iv_giftexplain, "field 'ivGiftexplain'", ImageView.class);
        target.giftrecycleyview = finder.findRequiredViewAsType(source, R.id.giftrecycleyview, "field 'giftrecycleyview'", EasyRecyclerView.class);
        target.llGiftlist = finder.findRequiredViewAsType(source, R.id.ll_giftlist, "field 'llGiftlist'", LinearLayout.class);
        view = finder.findRequiredView(source, R.id.rl_addgift, "field 'rlAddgift' and method 'onViewClicked'");
        target.rlAddgift = finder.castView(view, R.id.rl_addgift, "field 'rlAddgift'", RelativeLayout.class);
        view2131298621 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The checkbox is bound without a listener, so changes to its checked state are not routed
        // through this binding.
        target.cbSelectcount = finder.findRequiredViewAsType(source, R.id.cb_selectcount, "field 'cbSelectcount'", CheckBox.class);
        target.tvSelectcount = finder.findRequiredViewAsType(source, R.id.tv_selectcount, "field 'tvSelectcount'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_commitdelete, "field 'tvCommitdelete' and method 'onViewClicked'");
        target.tvCommitdelete = finder.castView(view, R.id.tv_commitdelete, "field 'tvCommitdelete'", TextView.class);
        view2131299171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlDeletestate is bound next to its confirm and cancel texts but gets no listener itself.
        target.rlDeletestate = finder.findRequiredViewAsType(source, R.id.rl_deletestate, "field 'rlDeletestate'", RelativeLayout.class);
        view = finder.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
        target.tvCancle = finder.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
        view2131299151 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlAddtailorgift = finder.findRequiredViewAsType(source, R.id.rl_addtailorgift, "field 'rlAddtailorgift'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target null and throws IllegalStateException, so unbind() must run
        // at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvCentertitle = null;
        target.ivTopback = null;
        target.tvDelete = null;
        target.rlTitlebar = null;
        target.ivGiftexplain = null;
        target.giftrecycleyview = null;
        target.llGiftlist = null;
        target.rlAddgift = null;
        target.cbSelectcount = null;
        target.tvSelectcount = null;
        target.tvCommitdelete = null;
        target.rlDeletestate = null;
        target.tvCancle = null;
        target.rlAddtailorgift = null;

        // Removing each of the five listeners leaves the views without listener objects that
        // capture the activity; the order of these removals does not matter.
        view2131297724.setOnClickListener(null);
        view2131297724 = null;
        view2131299191.setOnClickListener(null);
        view2131299191 = null;
        view2131298621.setOnClickListener(null);
        view2131298621 = null;
        view2131299171.setOnClickListener(null);
        view2131299171 = null;
        view2131299151.setOnClickListener(null);
        view2131299151 = null;

        // target is nulled last so that a repeated unbind() is caught by the check above.
        this.target = null;
    }
}
