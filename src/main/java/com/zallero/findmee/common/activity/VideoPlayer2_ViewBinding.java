/*
 * Connects a VideoPlayer2 screen to its views. A VideoView, a cache text, a progress bar and a
 * cover image are stored as fields. Three ImageViews, iv_start, ib_topback and ib_topmore, are
 * stored and also send clicks to onViewClicked(View), and each is found once and reused for both
 * its field and its listener. unbind() nulls the seven fields, removes the three listeners and
 * forgets the target; it must run once, after construction.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class VideoPlayer2_ViewBinding<T extends VideoPlayer2> implements Unbinder {
    protected T target;

    private View view2131297705;

    private View view2131297236;

    private View view2131297237;

    public VideoPlayer2_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Fields are filled in order, so a missing or wrongly typed view stops the constructor
        // with IllegalStateException, leaving later fields null and later listeners unset.
        target.mVideoView = finder.findRequiredViewAsType(source, R.id.videoview, "field 'mVideoView'", VideoView.class);
        target.tvcache = finder.findRequiredViewAsType(source, R.id.tvcache, "field 'tvcache'", TextView.class);
        target.Progress = finder.findRequiredViewAsType(source, R.id.progress, "field 'Progress'", ProgressBar.class);
        target.coverImage = finder.findRequiredViewAsType(source, R.id.coverImage, "field 'coverImage'", ImageView.class);
        // The play view, the back view and the more view all call the same onViewClicked, which
        // tells them apart by the view it receives.
        view2131297705 = finder.findRequiredView(source, R.id.iv_start, "field 'ivStart' and method 'onViewClicked'");
        target.ivStart = finder.castView(view2131297705, R.id.iv_start, "field 'ivStart'", ImageView.class);
        view2131297705.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297236 = finder.findRequiredView(source, R.id.ib_topback, "field 'ibTopback' and method 'onViewClicked'");
        // ib_topback is cast to ImageView, so the layout can use an ImageView or a subclass such
        // as ImageButton there.
        target.ibTopback = finder.castView(view2131297236, R.id.ib_topback, "field 'ibTopback'", ImageView.class);
        view2131297236.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297237 = finder.findRequiredView(source, R.id.ib_topmore, "field 'ibTopmore' and method 'onViewClicked'");
        target.ibTopmore = finder.castView(view2131297237, R.id.ib_topmore, "field 'ibTopmore'", ImageView.class);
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

        target.mVideoView = null;
        target.tvcache = null;
        target.Progress = null;
        target.coverImage = null;
        target.ivStart = null;
        target.ibTopback = null;
        target.ibTopmore = null;

        // Removing each listener drops the view's hold on target, which the anonymous listener
        // captured.
        view2131297705.setOnClickListener(null);
        view2131297705 = null;
        view2131297236.setOnClickListener(null);
        view2131297236 = null;
        view2131297237.setOnClickListener(null);
        view2131297237 = null;

        this.target = null;
    }
}
