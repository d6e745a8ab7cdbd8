// A small working replacement of the BaseOkHttp library (com.kongzue.baseokhttp): only the members
// the app calls. One request, sent with OkHttp; the result goes to the ResponseListener on the main
// thread.
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.BaseOkHttp;
import com.kongzue.baseokhttp.util.JsonMap;
import com.kongzue.baseokhttp.util.Parameter;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpRequest {
    private static final String TAG = "BaseOkHttp";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;
    private static Handler mainHandler;

    private final Context context;
    private final String url;
    private Parameter parameters = new Parameter();
    private final Parameter headers = new Parameter();
    private String jsonParameter;
    private ResponseListener responseListener;
    private Call call;
    private volatile boolean stopped;

    private HttpRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public static HttpRequest build(Context context, String url) {
        return new HttpRequest(context, url);
    }

    /** A File value makes the request a multipart upload. */
    public HttpRequest addParameter(String key, Object value) {
        parameters.add(key, value);
        return this;
    }

    public HttpRequest addHeaders(String key, String value) {
        headers.add(key, value);
        return this;
    }

    /** The string is sent as the JSON body of the request. */
    public HttpRequest setJsonParameter(String json) {
        jsonParameter = json;
        return this;
    }

    public HttpRequest setResponseListener(ResponseListener listener) {
        responseListener = listener;
        return this;
    }

    public void doGet() {
        String fullUrl = fullUrl();
        interceptParameters(fullUrl);
        HttpUrl httpUrl = HttpUrl.parse(fullUrl);
        if (httpUrl == null) {
            deliver(fullUrl, "", new IllegalArgumentException("bad url: " + fullUrl));
            return;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, Object> e : parameters.entrySet()) {
            urlBuilder.addQueryParameter(e.getKey(), text(e.getValue()));
        }
        Request request;
        try {
            request = requestBuilder().url(urlBuilder.build()).get().build();
        } catch (IllegalArgumentException e) {
            deliver(fullUrl, "", e);
            return;
        }
        send(fullUrl, request);
    }

    public void doPost() {
        String fullUrl = fullUrl();
        RequestBody body;
        if (jsonParameter != null) {
            body = RequestBody.create(JSON, jsonParameter);
        } else {
            interceptParameters(fullUrl);
            body = parameterBody();
        }
        Request request;
        try {
            request = requestBuilder().url(fullUrl).post(body).build();
        } catch (IllegalArgumentException e) {
            deliver(fullUrl, "", e);
            return;
        }
        send(fullUrl, request);
    }

    /** Cancels the call; no result is reported after this. */
    public void stop() {
        stopped = true;
        if (call != null) {
            call.cancel();
        }
    }

    private String fullUrl() {
        if (url.startsWith("http")) {
            return url;
        }
        String service = BaseOkHttp.serviceUrl == null ? "" : BaseOkHttp.serviceUrl;
        return service + url;
    }

    private void interceptParameters(String fullUrl) {
        if (BaseOkHttp.parameterInterceptListener == null) {
            return;
        }
        JsonMap result = BaseOkHttp.parameterInterceptListener.onIntercept(context, fullUrl, new JsonMap(parameters));
        if (result != null) {
            parameters = new Parameter();
            parameters.putAll(result);
        }
    }

    private Request.Builder requestBuilder() {
        Request.Builder builder = new Request.Builder();
        if (BaseOkHttp.overallHeader != null) {
            for (Map.Entry<String, Object> e : BaseOkHttp.overallHeader.entrySet()) {
                builder.header(e.getKey(), text(e.getValue()));
            }
        }
        for (Map.Entry<String, Object> e : headers.entrySet()) {
            builder.header(e.getKey(), text(e.getValue()));
        }
        return builder;
    }

    private RequestBody parameterBody() {
        boolean hasFile = false;
        for (Object value : parameters.values()) {
            if (value instanceof File) {
                hasFile = true;
                break;
            }
        }
        if (!hasFile) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : parameters.entrySet()) {
                form.add(e.getKey(), text(e.getValue()));
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> e : parameters.entrySet()) {
            if (e.getValue() instanceof File) {
                File file = (File) e.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multipart.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(mediaType, file));
            } else {
                multipart.addFormDataPart(e.getKey(), text(e.getValue()));
            }
        }
        return multipart.build();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private void send(final String fullUrl, Request request) {
        if (BaseOkHttp.DEBUGMODE) {
            Log.d(TAG, request.method() + " " + request.url() + " " + parameters);
        }
        call = client().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliver(fullUrl, "", e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    String body = response.body() == null ? "" : response.body().string();
                    if (response.isSuccessful()) {
                        deliver(fullUrl, body, null);
                    } else {
                        deliver(fullUrl, "", new IOException("HTTP " + response.code() + " " + response.message()));
                    }
                } catch (IOException e) {
                    deliver(fullUrl, "", e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliver(final String fullUrl, final String content, final Exception error) {
        if (BaseOkHttp.DEBUGMODE) {
            Log.d(TAG, fullUrl + " -> " + (error == null ? content : error.toString()));
        }
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (stopped) {
                    return;
                }
                if (BaseOkHttp.responseInterceptListener != null
                        && !BaseOkHttp.responseInterceptListener.onResponse(context, fullUrl, content, error)) {
                    return;
                }
                if (responseListener != null) {
                    responseListener.onResponse(content, error);
                }
            }
        });
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
