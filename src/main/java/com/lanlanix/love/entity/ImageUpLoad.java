package com.lanlanix.love.entity;

/**
 * The data part of the upload replies (/new_packet/upload_file.php, /new_packet/up_file.php):
 * the address the uploaded file can be loaded from.
 */
public class ImageUpLoad {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
