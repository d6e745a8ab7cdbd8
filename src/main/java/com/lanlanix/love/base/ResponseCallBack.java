package com.lanlanix.love.base;

/**
 * OkHttpUtils 的请求回调：state 是否成功，response 返回内容（失败时为提示信息），requestCode 为 errno
 */
public interface ResponseCallBack {
    void setResponseListener(boolean state, String response, int requestCode);
}
