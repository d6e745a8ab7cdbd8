package com.lanlanix.love.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView (one child) that never scrolls by touch: it neither intercepts nor handles touch
 * events, so drags reach its content, e.g. the home page's tag cloud, which turns when dragged.
 */
public class NoScrollview extends ScrollView {

    public NoScrollview(Context context) {
        super(context);
    }

    public NoScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
