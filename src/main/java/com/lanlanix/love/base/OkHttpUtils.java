/*
 * Wraps the BaseOkHttp library. Each constructor writes process-wide settings (base URL, debug
 * mode, shared headers and two hooks) into BaseOkHttp's static fields, and each request method
 * builds one HttpRequest per call from this instance's context. post, get, toJson and
 * upLoadRequest copy parameters into the request and send it. They parse the reply with
 * parseObject and report back through ResponseCallBack as a success flag, a body or message, and
 * an errno. Because the settings are static, the most recently constructed instance decides the
 * headers for every later request from any caller.
 */
package com.lanlanix.love.base;

import android.content.Context;
import android.os.Build;

import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.utils.LogUtils;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ParameterInterceptListener;
import com.kongzue.baseokhttp.listener.ResponseInterceptListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.BaseOkHttp;
import com.kongzue.baseokhttp.util.JsonMap;
import com.kongzue.baseokhttp.util.Parameter;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.utils.AppUtil;
import com.lanlanix.love.utils.DimenUtil;

import java.io.File;
import java.util.Map;
import java.util.Set;

public class OkHttpUtils {
    private Context context;

    /**
     * Takes the credentials from stored preferences at construction time, so a login that changes
     * them only affects requests after a new instance is built.
     */
    public OkHttpUtils(Context mContext) {
        this.context=mContext;

        // Debug mode is switched off for the whole process, undoing the setting of the
        // three-argument constructor if that ran earlier.
        BaseOkHttp.DEBUGMODE = false;
        BaseOkHttp.serviceUrl =APP_URL.BASE_URL;

        //这里的设定将在所有请求中提交
        String pas = (String) SharedPreferencesUtil.getData("user_password", "");
        String id = (String) SharedPreferencesUtil.getData("user_uuid", "");
        // Sent on every request: a User-Agent from getUserAgent, the stored password and user id,
        // a fixed debug session header, and language set to cn.
        BaseOkHttp.overallHeader = new Parameter()
                    .add("User-Agent", getUserAgent())
                    .add("X-API-PASSWORD",pas)
                    .add("X-API-USERID", id)
                    .add("XDEBUG_SESSION_START", "F7EDF33B7DD3A49B426C65F3C3EF5F08")
                    .add("language", "cn");


        //请求拦截
        BaseOkHttp.parameterInterceptListener = new ParameterInterceptListener<JsonMap>() {
            @Override
            public JsonMap onIntercept(Context context, String url, JsonMap jsonMap) {
                return null;
            }
        };

        //返回值拦截
        BaseOkHttp.responseInterceptListener = new ResponseInterceptListener() {
            @Override
            public boolean onResponse(Context context, String url, String responseJson, Exception error) {
                return true;
            }
        };
    }

    /**
     * Same setup as the other constructor, but with credentials passed in rather than read from
     * preferences, and with BaseOkHttp debug mode switched on globally.
     */
    public OkHttpUtils( Context mActivity,String uuid,String password) {
        this.context=mActivity;
        //启用调试模式
        BaseOkHttp.DEBUGMODE = true;
        BaseOkHttp.serviceUrl = APP_URL.BASE_URL;
            BaseOkHttp.overallHeader = new Parameter()
                    .add("User-Agent", getUserAgent())
                    .add("X-API-PASSWORD",password)
                    .add("X-API-USERID",uuid)
                    .add("XDEBUG_SESSION_START", "F7EDF33B7DD3A49B426C65F3C3EF5F08")
                    .add("language", "cn");


        //请求拦截
        BaseOkHttp.parameterInterceptListener = new ParameterInterceptListener<JsonMap>() {
            @Override
            public JsonMap onIntercept(Context context, String url, JsonMap jsonMap) {
                return null;
            }
        };

        //返回值拦截
        BaseOkHttp.responseInterceptListener = new ResponseInterceptListener() {
            @Override
            public boolean onResponse(Context context, String url, String responseJson, Exception error) {
                return true;
            }
        };
    }
    /**
     * Builds a space-separated tag string such as Sys/android OS/30 Model/... Ver/... PKG/...
     * SCR/1080x2340 Ca/..., with width before height; the two branches differ only in the Ver
     * value.
     */
    public static String getUserAgent() {
        StringBuilder stringBuilder = new StringBuilder();

        String versionCode = "5.2.1";
        IndexConfig application = IndexConfig.getInstance();
        // When the installed version name is exactly 1.0.0, the header reports the fixed 5.2.1
        // instead; any other version name is reported as it is.
        if ("1.0.0".equals(AppUtil.getAppVersionName(application))) {
            stringBuilder.append("Sys/android").append(" ")
                    .append("OS/").append(Build.VERSION.SDK).append(" ")
                    .append("Model/").append(AppUtil.getSystemInfo()).append(" ")
                    .append("Ver/").append(versionCode).append(" ")
                    .append("PKG/").append(AppUtil.getAppPackageName(application)).append(" ")
                    .append("SCR/").append(DimenUtil.getScreenWidth(application))
                    .append("x").append(DimenUtil.getScreenHeight(application)).append(" ")
                    .append("Ca/").append("huawei")
            ;
        } else {
            stringBuilder.append("Sys/android").append(" ")
                    .append("OS/").append(Build.VERSION.SDK).append(" ")
                    .append("Model/").append(AppUtil.getSystemInfo()).append(" ")
                    .append("Ver/").append(AppUtil.getAppVersionName(application)).append(" ")
                    .append("PKG/").append(AppUtil.getAppPackageName(application)).append(" ")
                    .append("SCR/").append(DimenUtil.getScreenWidth(application))
                    .append("x").append(DimenUtil.getScreenHeight(application)).append(" ")
                    .append("Ca/").append("huawei")
            ;
        }

        return stringBuilder.toString();
    }

    /**
     * Posts form parameters and maps the reply in three ways. errno 0, or no errno field, is
     * success with the whole body. errno 1 or 612 is failure with the whole body. Any other errno
     * is failure with only the reply's content field, or an empty string when that field is
     * absent.
     */
    public void post(String url, Map<String, Object> paramas, final ResponseCallBack responseResult) {

        final HttpRequest build = HttpRequest.build(context, url);
        // A null or empty map simply sends no parameters.
        if (paramas!=null&&paramas.size()>0){

            Set<String> keySet = paramas.keySet();
            for (String key:keySet){
                Object valuess = paramas.get(key);
                build.addParameter(key, valuess);
            }

        }
        build.setResponseListener(new ResponseListener() {
            @Override
            public void onResponse(String content, Exception error) {

                // A transport error or an empty body skips parsing and takes the else branch
                // below, which toasts and reports -1.
                if (error == null && !content.isEmpty()) {

                    JsonObject jsonObject = parseObject(content);
                    int error_no;
                    String content_status="";
                    // Non-JSON replies stop the request and report -1 with the raw text.
                    if (jsonObject == null) {
                        build.stop();
                        responseResult.setResponseListener(false, content, -1);
                        return;
                    }
                    if (jsonObject.has("errno")) {
                        // A reply without errno, such as {"content":"x"}, is treated as errno 0
                        // and reported as success with the whole body.
                        error_no = jsonObject.get("errno").getAsInt();
                    } else {
                        error_no = 0;
                    }

                    if (jsonObject.has("content")) {
                         content_status = jsonObject.get("content").getAsString();
                    }

                    switch (error_no) {
                        case 0:
                            responseResult.setResponseListener(true, content, error_no);
                            break;
                        case 1:
                        case 612:
                            responseResult.setResponseListener(false, content, error_no);
                            break;
                        default:
                            // For example {"errno":3,"content":"bad"} yields (false, "bad", 3).
                            responseResult.setResponseListener(false, content_status, error_no);

                    }


                }
                else {
                    ToastUtils.showLongToastTop("请求网络失败");
                    responseResult.setResponseListener(false, content, -1);
                }
            }
        }).doPost();
    }
    /**
     * Unlike post, any reply that parses as a JSON object is passed on as success with its errno,
     * so callers must check the errno themselves; only transport errors and non-JSON text report
     * failure with -1.
     */
    public void get(String url, Map<String, Object> paramas, final ResponseCallBack responseResult) {
        final HttpRequest build = HttpRequest.build(context, url);
        if (paramas!=null&&paramas.size()>0){

            Set<String> keySet = paramas.keySet();
            for (String key:keySet){
                Object valuess = paramas.get(key);
                build.addParameter(key, valuess);
            }

        }

        build.setResponseListener(new ResponseListener() {
            @Override
            public void onResponse(String content, Exception error) {
                int error_no = 0;
                String content_status  = "";
                if (error==null){
                    // 请求失败时返回内容不是 JSON，只在成功时解析
                    JsonObject jsonObject = parseObject(content);
                    if (jsonObject == null) {
                        responseResult.setResponseListener(false, content, -1);
                        return;
                    }
                    if (jsonObject.has("errno")) {
                        error_no = jsonObject.get("errno").getAsInt();
                    }
                    if (jsonObject.has("content")) {
                        content_status = jsonObject.get("content").getAsString();
                    }

                    responseResult.setResponseListener(true, content, error_no);

                }else {
                    LogUtils.e("请求异常");
                    responseResult.setResponseListener(false,content,-1);
                }
            }

        }).doGet();
    }


    /**
     * Posts the json string as the request body instead of form parameters, and handles the reply
     * exactly as get does.
     */
    public void toJson(String url,String json,final ResponseCallBack responseResult) {

        HttpRequest.build(context, url)
                .setJsonParameter(json)
                .setResponseListener(new ResponseListener() {
                    @Override
                    public void onResponse(String content, Exception error) {
                        int error_no = 0;
                        String content_status  = "";
                        if (error==null){
                            // 请求失败时返回内容不是 JSON，只在成功时解析
                            JsonObject jsonObject = parseObject(content);
                            if (jsonObject == null) {
                                responseResult.setResponseListener(false, content, -1);
                                return;
                            }
                            if (jsonObject.has("errno")) {
                                error_no = jsonObject.get("errno").getAsInt();
                            }
                            if (jsonObject.has("content")) {
                                content_status = jsonObject.get("content").getAsString();
                            }

                            responseResult.setResponseListener(true, content, error_no);

                        }else {
                            LogUtils.e("请求异常");
                            responseResult.setResponseListener(false,content,-1);
                        }
                    }
                }).doPost();
    }
    /**
     * Sends the map entries plus the file under the fixed field name file1 as one POST. As in get,
     * a parsed JSON reply counts as success whatever its errno, while an error or an empty body
     * gives false and -1.
     */
    public void upLoadRequest(String url, File path, Map<String,Object> paramas, final ResponseCallBack responseCallBack){
        final HttpRequest build = HttpRequest.build(context, url);
        if (paramas!=null&&!paramas.isEmpty()){
            Set<String> strings = paramas.keySet();
            for (String key:strings){
                Object value = paramas.get(key);
                build.addParameter(key,value);
            }
        }
        // The Charset header is added per request, on top of the global headers set in the
        // constructor.
        build.addHeaders("Charset", "UTF-8");
        build.addParameter("file1", path);

        build.setResponseListener(new ResponseListener() {
            @Override
            public void onResponse(String content, Exception error) {
                if (error == null && !content.isEmpty()) {
                    JsonObject jsonObject = parseObject(content);
                    if (jsonObject == null) {
                        responseCallBack.setResponseListener(false, content, -1);
                        return;
                    }
                    int error_no = 0;
                    String content_status  = "";
                 if (jsonObject.has("errno")) {
                       error_no = jsonObject.get("errno").getAsInt();
                    }
                    if (jsonObject.has("content")) {
                       content_status = jsonObject.get("content").getAsString();
                    }
                    responseCallBack.setResponseListener(true, content, error_no);
                } else {
                    responseCallBack.setResponseListener(false, content, -1);
                }

            }

        }).doPost();
    }

    /** The reply as a JSON object, or null when it is not one. */
    private static JsonObject parseObject(String content) {
        // Malformed text makes parse throw, and arrays or primitives make getAsJsonObject throw;
        // both land in the catch, so empty or non-object replies also yield null.
        try {
            return new JsonParser().parse(content).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }

}
