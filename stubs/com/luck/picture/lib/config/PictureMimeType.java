// A small working replacement of the PictureSelector library (com.luck.picture.lib): only the
// members the app calls. The kinds of media a picker can be opened for.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
