/*
 * Connects a RecordVideo screen to its views. A TextureView goes into tvRecord, and three Buttons,
 * record, cancle and takepicture, are each stored in a field and wired to onViewClicked(View).
 * unbind() nulls the four fields, detaches the three listeners and clears the target, and a second
 * call throws IllegalStateException.
 */
package com.zallero.findmee.common.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class RecordVideo_ViewBinding<T extends RecordVideo> implements Unbinder {
    protected T target;

    private View view2131298501;

    private View view2131296592;

    private View view2131298979;

    public RecordVideo_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // tvRecord is a TextureView, so findRequiredViewAsType throws if the view at tv_record is
        // any other type.
        target.tvRecord = finder.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextureView.class);
        view2131298501 = finder.findRequiredView(source, R.id.record, "field 'record' and method 'onViewClicked'");
        target.record = finder.castView(view2131298501, R.id.record, "field 'record'", Button.class);
        // ButterKnife's DebouncingOnClickListener ignores a click that comes before the re-enable
        // posted after the previous click. That gate is shared by all such listeners, so a quick
        // tap on record and then takepicture can lose the second tap.
        view2131298501.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131296592 = finder.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onViewClicked'");
        target.cancle = finder.castView(view2131296592, R.id.cancle, "field 'cancle'", Button.class);
        view2131296592.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131298979 = finder.findRequiredView(source, R.id.takepicture, "field 'takepicture' and method 'onViewClicked'");
        target.takepicture = finder.castView(view2131298979, R.id.takepicture, "field 'takepicture'", Button.class);
        view2131298979.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvRecord = null;
        target.record = null;
        target.cancle = null;
        target.takepicture = null;

        // The listeners are cleared so the buttons stop holding the captured target after unbind.
        view2131298501.setOnClickListener(null);
        view2131298501 = null;
        view2131296592.setOnClickListener(null);
        view2131296592 = null;
        view2131298979.setOnClickListener(null);
        view2131298979 = null;

        this.target = null;
    }
}
