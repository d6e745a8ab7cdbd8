// A plain stand-in for the Tencent TLS sign-in library (com.mm.qcloud.tlslib.service); the WeChat
// sign-in service is not rebuilt. Starting it tells the callback that WeChat sign-in was tried
// and did not go through (isSuccess false, way "WX"): there is no WeChat SDK to hand over to, and
// the callback then checks whether WeChat is installed.
package com.mm.qcloud.tlslib.service;

import android.app.Activity;
import android.view.View;

public class WXLoginService {

    public WXLoginService(Activity activity, View button, LoginCallBack callBack) {
        callBack.login(false, "WX");
    }
}
