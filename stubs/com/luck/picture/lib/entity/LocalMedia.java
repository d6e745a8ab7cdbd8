// A small working replacement of the PictureSelector library (com.luck.picture.lib): only the
// members the app calls. One picked file. This picker neither crops nor compresses, so the
// picked file is always at getPath(), and isCompressed()/isCut() are false.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;

    /** A readable local file path. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCompressed() {
        return false;
    }

    /** No compressed copy is made: null. */
    public String getCompressPath() {
        return null;
    }

    public boolean isCut() {
        return false;
    }

    /** No cropped copy is made: null. */
    public String getCutPath() {
        return null;
    }
}
