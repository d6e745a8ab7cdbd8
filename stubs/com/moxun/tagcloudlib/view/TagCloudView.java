// A small working replacement of the tag cloud library (com.moxun.tagcloudlib): only the members
// the app calls. Shows the adapter's views on rings around the centre (no 3D rotation) and reports
// taps on them to the OnTagClickListener.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TagCloudView extends ViewGroup {
    private OnTagClickListener onTagClickListener;

    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the shown tags with one view per adapter position. */
    public void setAdapter(TagsAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(getContext(), i, this);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTagClickListener != null) {
                        onTagClickListener.onItemClick(TagCloudView.this, tag, position);
                    }
                }
            });
            addView(tag);
        }
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        measureChildren(childWidthSpec, childHeightSpec);
    }

    /**
     * The first tag sits in the centre; ring n around it holds up to 6n tags. The ring spacing is
     * the largest tag size, shrunk when needed so the outer ring stays inside the view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        int centerX = (r - l) / 2;
        int centerY = (b - t) / 2;
        int tagSize = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            tagSize = Math.max(tagSize, Math.max(child.getMeasuredWidth(), child.getMeasuredHeight()));
        }
        int rings = 0;
        int placed = 1;
        while (placed < count) {
            rings++;
            placed += 6 * rings;
        }
        double step = tagSize;
        if (rings > 0) {
            double room = Math.min(centerX, centerY) - tagSize / 2.0;
            step = Math.max(0, Math.min(step, room / rings));
        }
        int index = 0;
        for (int ring = 0; index < count; ring++) {
            int inRing = ring == 0 ? 1 : Math.min(6 * ring, count - index);
            double radius = ring * step;
            for (int j = 0; j < inRing; j++, index++) {
                double angle = 2 * Math.PI * j / inRing;
                int x = centerX + (int) Math.round(radius * Math.cos(angle));
                int y = centerY + (int) Math.round(radius * Math.sin(angle));
                View child = getChildAt(index);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                child.layout(x - w / 2, y - h / 2, x - w / 2 + w, y - h / 2 + h);
            }
        }
    }
}
