// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. Settings shared by every HttpRequest.
package com.kongzue.baseokhttp.util;

import com.kongzue.baseokhttp.listener.ParameterInterceptListener;
import com.kongzue.baseokhttp.listener.ResponseInterceptListener;

public class BaseOkHttp {
    /** When true, each request and its result are written to the log. */
    public static boolean DEBUGMODE = false;
    /** Put in front of every request url that does not start with "http". */
    public static String serviceUrl = "";
    /** Headers sent with every request (a request's own headers of the same name win). */
    public static Parameter overallHeader;
    public static ParameterInterceptListener<JsonMap> parameterInterceptListener;
    public static ResponseInterceptListener responseInterceptListener;
}
