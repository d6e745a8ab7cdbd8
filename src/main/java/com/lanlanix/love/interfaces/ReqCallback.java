/*
 * Generic callback that receives either a typed response or a failure code with a flag.
 */
package com.lanlanix.love.interfaces;

public interface ReqCallback<T> {
    void onSuccess(T response);

    void onFail(int responseCode, String codeFlag);
}
