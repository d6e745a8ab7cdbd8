/*
 * Registers the app with several vendor push services at startup, and later reports one push
 * identifier to PushService on a background thread. initPush runs only in the app's main process.
 * It sets up Xiaomi, then OPPO, then vivo. OPPO registration itself happens only when both OPPO
 * credentials are non-empty. bindPushId first asks for a Huawei token. Only if that request throws
 * does it fall back, in order, to OPPO, then vivo, then a Xiaomi alias. The identifier from the
 * chosen channel is bound together with that channel's type string.
 */
package com.zallero.findmee.push.system;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hms.aaid.HmsInstanceId;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.push.PushService;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class PushManager {

    private static final String TAG = "PushManager";
    
    private static final String MI_PUSH_ID = "YOUR_MI_PUSH_APP_ID";

    private static final String MI_PUSH_KEY = "YOUR_MI_PUSH_APP_KEY";
    
    private static final String HW_PUSH_ID = "YOUR_HW_PUSH_APP_ID";
    
    private static final String HW_PUSH_TOKEN_SCOPE = "HCM";//推送类别，固定为HCM，标识华为移动服务Push服务
    
    private static final String OPPO_PUSH_KEY = "";
    
    private static final String OPPO_PUSH_SECRET = "";
    
    private static final String VIVO_PUSH_KEY = "";
    
    private static final String VIVO_PUSH_ID = "";

    /**
     * These type strings are passed as the first argument to PushService.bindPushId, next to the
     * identifier from the matching channel.
     */
    static final String PUSH_TYPE_HW = "huawei";
    
    private static final String PUSH_TYPE_MI = "xiaomi";
    
    private static final String PUSH_TYPE_OPPO = "oppo";
    
    static final String PUSH_TYPE_VIVO = "vivo";

    public static String PUSH_TYPE = "";

    public static void initPush() {

        Context context = MiChatApplication.getContext();
        // Skips all registration when the calling process is not the app's main process, so the
        // vendor SDKs are not set up again in any other process of the app.
        if (!shouldInit(context)) {
            return;
        }
        
        //注册小米推送
        initMiPush(context);
        
        //注册oppo推送
        initOppoPush(context);
        
        //初始化Vivo推送服务
        initVivoPush(context);
    }

    private static void initVivoPush(final Context context) {
        // Any exception from vivo initialization is printed and swallowed, so it does not
        // propagate out of initPush.
        try {
            PushClient.getInstance(context).initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void initOppoPush(Context context) {
        // init runs on every device. register runs only when isSupportOppoPush passes. The
        // callbacks only log. The registration id is read later, in addAlias, through
        // getRegisterID.
        HeytapPushManager.init(context, true);
        if (isSupportOppoPush()) {
            HeytapPushManager.register(context, OPPO_PUSH_KEY, OPPO_PUSH_SECRET, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String s) {
                    Log.d(TAG, "onRegister: " + code + "   " + s);
                }

                @Override
                public void onUnRegister(int code) {
                    Log.d(TAG, "onUnRegister: " + code);
                }

                @Override
                public void onSetPushTime(int code, String s) {
                    Log.d(TAG, "onSetPushTime: " + code + "    " + s);
                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    Log.d(TAG, "onGetPushStatus: " + code + "    " + status);
                }

                @Override
                public void onGetNotificationStatus(int code, int status) {
                    Log.d(TAG, "onGetNotificationStatus: " + code + "    " + status);
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        }
    }

    private static void initMiPush(Context context) {
        MiPushClient.registerPush(context, MI_PUSH_ID, MI_PUSH_KEY);
        // Sends the Xiaomi SDK's log output to Logcat under this class's TAG.
        Logger.setLogger(context, new LoggerInterface() {

            @Override
            public void setTag(String tag) {
                Log.d(TAG, "MiPushClient.setTag:" + tag);
            }

            @Override
            public void log(String content, Throwable t) {
                Log.d(TAG, "MiPushClient.log:" + content);
                t.printStackTrace();
            }

            @Override
            public void log(String content) {
                Log.d(TAG, "MiPushClient.log:" + content);
            }
        });
    }

    public static void bindPushId() {
        // The work runs asynchronously, so the identifier may not be bound yet when this returns.
        addAlias();
    }

    private static void addAlias() {
        // getToken is a blocking call, so the whole lookup and its fallbacks run on
        // ThreadManager's short pool rather than on the caller's thread.
        ThreadManager.getShortPool().execute(() -> {
            try {
                String token = HmsInstanceId.getInstance(MiChatApplication.getContext()).getToken(HW_PUSH_ID, HW_PUSH_TOKEN_SCOPE);
                // A null or empty token binds nothing and ends here. The fallback channels are
                // tried only when getToken throws, not when it returns nothing.
                if(token!=null && token.length()>0){
                    PushService.getInstance().bindPushId(PUSH_TYPE_HW, token);
                }
            } catch (Exception e) {
                //华为推送开启失败 走 oppo推送通道
                if (isSupportOppoPush()) {
                    // OPPO is the first fallback and is tried only when its key and secret are
                    // set. A null or empty register id binds nothing, and in that case vivo and
                    // Xiaomi are not tried.
                    String registerID_ = HeytapPushManager.getRegisterID();
                    if (registerID_!=null && registerID_.length()>0) {
                        PushService.getInstance().bindPushId(PUSH_TYPE_OPPO, registerID_);
                    }

                } else if (isSupportVivoPush()) {//vivo push初始化
                    // turnOnPush reports its result later through the listener. Only state 0 leads
                    // to reading the regId and binding it; any other state binds nothing.
                    PushClient.getInstance(MiChatApplication.getContext()).turnOnPush(new IPushActionListener() {
                        @Override
                        public void onStateChanged(int i) {
                            if (i == 0) {
                                String regId = PushClient.getInstance(MiChatApplication.getContext()).getRegId();
                                if(regId != null && regId.length()>0){
                                    PushService.getInstance().bindPushId(PUSH_TYPE_VIVO, regId);
                                }
                            }
                        }
                    });

                } else {
                    // Last fallback: the user's SELF_ID is set as the Xiaomi alias and is also
                    // sent as the identifier, so this channel is keyed by user id rather than by a
                    // device token.
                    String alias = AppConstants.SELF_ID;
                    MiPushClient.setAlias(MiChatApplication.getContext(), alias, null);
                    if (alias != null && alias.length() > 0){
                        PushService.getInstance().bindPushId(PUSH_TYPE_MI, alias);
                    }
                }
            }
        });
    }

    private static boolean shouldInit(Context context) {
        // Walks the running processes and looks for the entry with this process's pid.
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            // Both must match. For example, a process named with a ":suffix" after the main name
            // fails the equals check and yields false.
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSupportOppoPush() {
        // Key and secret must both be non-null and non-empty. isSupportVivoPush applies the same
        // rule to the vivo key and id.
        if(OPPO_PUSH_KEY==null || OPPO_PUSH_KEY.length()==0 || OPPO_PUSH_SECRET==null || OPPO_PUSH_SECRET.length()==0){
            return false;
        }
        return  true;
    }
    
    private static boolean isSupportVivoPush() {
        if(VIVO_PUSH_KEY!=null && VIVO_PUSH_KEY.length()>0 && VIVO_PUSH_ID!=null && VIVO_PUSH_ID.length()>0){
            return true;
        }
        return false;
    }
}
