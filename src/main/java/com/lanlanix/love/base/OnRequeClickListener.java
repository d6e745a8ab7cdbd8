/*
 * Callback interface with one method that receives a boolean loginOut flag.
 */
package com.lanlanix.love.base;

/**
 *
 * 业务监听接口
 */
public interface OnRequeClickListener {
    void onRequestClick(boolean loginOut);
}
