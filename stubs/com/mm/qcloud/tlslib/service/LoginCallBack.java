// A plain stand-in for the Tencent TLS sign-in library (com.mm.qcloud.tlslib.service); the
// third-party sign-in service is not rebuilt. Told when a sign-in way has been tried.
package com.mm.qcloud.tlslib.service;

public interface LoginCallBack {
    /** way is "WX" or "QQ". */
    void login(boolean isSuccess, String way);
}
