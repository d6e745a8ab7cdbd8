/*
 * Connects a VideoPlayer3 screen to its views. A TXCloudVideoView for playback, a cover image, a
 * seek bar and a progress-time text are stored as fields, and three views send clicks to
 * onViewClicked(View). Of those three, only record_preview is also stored, as mStartPreview;
 * ib_topback and ib_topmore are bound only to the method here. unbind() clears the five fields,
 * detaches the three listeners and drops the target, and a repeated call throws.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer3_ViewBinding<T extends VideoPlayer3> implements Unbinder {
    protected T target;

    private View view2131298502;

    private View view2131297236;

    private View view2131297237;

    public VideoPlayer3_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // The cast is to TXCloudVideoView, so video_view must be that class or a subclass of it.
        target.mTXCloudVideoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
        target.mImageViewBg = finder.findRequiredViewAsType(source, R.id.cover, "field 'mImageViewBg'", ImageView.class);
        // The field and the listener share the view found here; the field name mStartPreview
        // differs from its ID record_preview.
        view2131298502 = finder.findRequiredView(source, R.id.record_preview, "field 'mStartPreview' and method 'onViewClicked'");
        target.mStartPreview = finder.castView(view2131298502, R.id.record_preview, "field 'mStartPreview'", ImageView.class);
        view2131298502.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // This must be a SeekBar, unlike a binding that accepts any View, because
        // findRequiredViewAsType checks the type.
        target.mSeekBar = finder.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", SeekBar.class);
        target.mProgressTime = finder.findRequiredViewAsType(source, R.id.progress_time, "field 'mProgressTime'", TextView.class);
        // No field is kept for ib_topback, so the activity reaches it only through the view passed
        // to onViewClicked.
        view2131297236 = finder.findRequiredView(source, R.id.ib_topback, "method 'onViewClicked'");
        view2131297236.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297237 = finder.findRequiredView(source, R.id.ib_topmore, "method 'onViewClicked'");
        view2131297237.setOnClickListener(new DebouncingOnClickListener() {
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

        target.mTXCloudVideoView = null;
        target.mImageViewBg = null;
        target.mStartPreview = null;
        target.mSeekBar = null;
        target.mProgressTime = null;

        // Clearing the listeners drops the views' references to target, which each anonymous
        // listener captured from the constructor's final parameter.
        view2131298502.setOnClickListener(null);
        view2131298502 = null;
        view2131297236.setOnClickListener(null);
        view2131297236 = null;
        view2131297237.setOnClickListener(null);
        view2131297237 = null;

        this.target = null;
    }
}
