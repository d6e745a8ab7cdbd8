// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. Sees each request's parameters before they are sent.
package com.kongzue.baseokhttp.listener;

import android.content.Context;

public interface ParameterInterceptListener<T> {
    /**
     * Returns the parameters to send, or null to send the given ones unchanged.
     */
    T onIntercept(Context context, String url, T parameter);
}
