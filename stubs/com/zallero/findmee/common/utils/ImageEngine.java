// A plain stand-in for the host app's (com.zallero.findmee) image engine class, which is not in
// this tree: the PictureSelector engine, loading images with Glide.
package com.zallero.findmee.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageEngine implements com.luck.picture.lib.engine.ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
