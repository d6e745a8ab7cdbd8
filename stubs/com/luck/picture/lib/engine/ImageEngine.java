// A small working replacement of the PictureSelector library (com.luck.picture.lib): only the
// members the app calls. How the picker loads an image into a view (the app passes its own).
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
