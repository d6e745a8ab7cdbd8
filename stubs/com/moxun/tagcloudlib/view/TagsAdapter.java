// A small working replacement of the tag cloud library (com.moxun.tagcloudlib): only the members
// the app calls. Supplies the views (tags) a TagCloudView shows.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class TagsAdapter {

    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);

    public abstract Object getItem(int position);

    /** A weight for the tag at position (this replacement places all tags alike). */
    public abstract int getPopularity(int position);

    public abstract void onThemeColorChanged(View view, int themeColor);
}
