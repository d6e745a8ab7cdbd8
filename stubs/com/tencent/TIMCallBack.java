// A plain stand-in for the Tencent IM SDK (com.tencent); the IM service is not rebuilt.
package com.tencent;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
