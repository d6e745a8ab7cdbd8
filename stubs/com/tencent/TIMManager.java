// A plain stand-in for the Tencent IM SDK (com.tencent); the IM service is not rebuilt. Nobody is
// signed in to IM, so logging out always succeeds at once.
package com.tencent;

public class TIMManager {
    private static final TIMManager instance = new TIMManager();

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return instance;
    }

    public void logout(TIMCallBack callBack) {
        callBack.onSuccess();
    }
}
