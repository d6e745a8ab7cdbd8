// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. Sees each result before the request's own listener does.
package com.kongzue.baseokhttp.listener;

import android.content.Context;

public interface ResponseInterceptListener {
    /**
     * Returns false to stop the result here, so the request's own listener is not called.
     */
    boolean onResponse(Context context, String url, String responseJson, Exception error);
}
