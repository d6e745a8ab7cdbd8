// A plain stand-in for the Tencent TLS sign-in library (com.mm.qcloud.tlslib.service); the
// third-party sign-in service is not rebuilt. The app declares a field of this type and hands it
// the QQ sign-in result, which never comes here.
package com.mm.qcloud.tlslib.service;

import android.content.Intent;

public class QQLoginService {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
