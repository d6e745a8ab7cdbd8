// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. The callback a request reports its result to, on the main thread.
package com.kongzue.baseokhttp.listener;

public interface ResponseListener {
    /**
     * content is the response body, or "" when the request failed; error is null on success.
     */
    void onResponse(String content, Exception error);
}
