/*
 * Runs the login screen: it keeps a user-agreement checkbox in preferences and blocks WeChat and
 * phone login until it is ticked, and it jumps straight to MainActivity when a stored password and
 * user id exist. The WeChat path starts when WXLoginService is created. The authorization code
 * comes back as a WxCodeEvent over EventBus and goes through getWxAccessToken, getWxUserInfo and
 * getWxUserinfo to the backend check in checkQQ_WX_IsOldUser. An existing account has its
 * credentials saved and opens MainActivity. An unknown account goes to RegisterActivity, or for QQ
 * through thirdLogin and back into the check. The steps share state through the fields
 * loginopenid, loginaccessToken, wxUser, sex and flag.
 */
package com.lanlanix.love;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.DebugData;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.dialog.AccountDialog;
import com.lanlanix.love.entity.Msg;
import com.lanlanix.love.entity.QqUserInfo;
import com.lanlanix.love.entity.TenetUser;
import com.lanlanix.love.entity.UserInfoTo;
import com.lanlanix.love.entity.WchartUserInfo;
import com.lanlanix.love.entity.WxCodeEvent;
import com.lanlanix.love.entity.WxUser;
import com.lanlanix.love.entity.WxUserInfo;
import com.lanlanix.love.interfaces.ReqCallback;
import com.lanlanix.love.ui.DebugWebActivity;
import com.lanlanix.love.ui.activity.MainActivity;
import com.lanlanix.love.ui.activity.PhoneRegisterActivity;
import com.lanlanix.love.ui.activity.RegisterActivity;
import com.lanlanix.love.utils.AppUtil;
import com.lanlanix.love.utils.FileUtils;
import com.lanlanix.love.utils.MD5Utils;
import com.lanlanix.love.utils.PhoneUtil;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.StringUtils;
import com.lanlanix.love.utils.ToastUtils;
import com.zallero.findmee.qcloud.sdk.TLSConfiguration;
import com.mm.qcloud.tlslib.service.Constants;
import com.mm.qcloud.tlslib.service.LoginCallBack;
import com.mm.qcloud.tlslib.service.QQLoginService;
import com.mm.qcloud.tlslib.service.WXLoginService;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.wx_login)
    LinearLayout ivWechat;

    @BindView(R.id.agreement)
    TextView agreement;
    @BindView(R.id.policy)
    TextView policy;
    @BindView(R.id.sdk)
    TextView sdk;
    @BindView(R.id.phone_login)
    LinearLayout llPhone;
    /**
     * Source of the nickname and picture used by the QQ branches of the account check and of
     * thirdLogin.
     */
    private QqUserInfo qqUserInfo = new QqUserInfo();// qq登录信息
    private QQLoginService qqLoginService;

    private WXLoginService wxLoginService;// wx登录
    private WxUserInfo wxUserInfo = new WxUserInfo();// 微信登录信息
    /**
     * Gender code sent by thirdLogin; starts as "1" and is replaced by the WeChat profile's sex
     * once that profile is fetched.
     */
    private String sex = "1";

    @BindView(R.id.cb_agree)
    CheckBox cbAgree;
    /**
     * Mirrors the checkbox and the "cb_check" preference; both login entries refuse to start while
     * it is false.
     */
    private boolean isCheck = false;


    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        // Registered here so WxCodeEvent and its cancel event reach this screen; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        // Restores the agreement choice from the last run so the box and isCheck start from the
        // same value.
        isCheck = (boolean) SharedPreferencesUtil.getData("cb_check", false);
        if (isCheck) {
            cbAgree.setChecked(true);
        } else {
            cbAgree.setChecked(false);
        }

        String user_password = (String) SharedPreferencesUtil.getData("user_password", "");
        String user_uuid = (String) SharedPreferencesUtil.getData("user_uuid", "");
        // Both values are written by a successful account check, so both being set means an
        // earlier login completed; finish() drops this screen from the back stack.
        if (!user_password.equals("") && !user_uuid.equals("")) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.putExtra("user_uuid", user_uuid);
            startActivity(intent);
            finish();
        }
    }


    @Override
    protected int initLayout() {
        return R.layout.text_activity_login;
    }

    @OnClick({R.id.agreement, R.id.wx_login, R.id.cb_agree, R.id.phone_login, R.id.policy, R.id.sdk})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.agreement:
                Intent intent1 = new Intent(context, DebugWebActivity.class);
                intent1.putExtra("title", "用户协议");
                startActivity(intent1);
                break;
            //微信登录
            case R.id.wx_login:
                if (!isCheck) {
                    ToastUtils.showShortToast("请勾选协议");
                    return;
                }
                // Creating the service starts the WeChat authorization; loginCallBack runs first
                // to check the app is installed, and the code arrives later through
                // setWxCodeEvent.
                wxLoginService = new WXLoginService(this, ivWechat, loginCallBack);
                break;
            case R.id.cb_agree:
                // Flips the flag instead of reading the box; the two stay in step because a tap
                // also toggles the box and both began from the stored value.
                isCheck = !isCheck;
                SharedPreferencesUtil.putData("cb_check", isCheck);
                break;
            case R.id.phone_login:
                if (!isCheck) {
                    ToastUtils.showShortToast("请勾选协议");
                    return;
                }
                Intent intent = new Intent(LoginActivity.this, PhoneRegisterActivity.class);
                intent.putExtra("type", "phone");
                startActivity(intent);
                break;
            case R.id.policy:
                Intent intent2 = new Intent(context, DebugWebActivity.class);
                intent2.putExtra("title", "隐私政策");
                startActivity(intent2);
                break;
            case R.id.sdk:
                Intent intent3 = new Intent(context, DebugWebActivity.class);
                intent3.putExtra("title", "sdk");
                startActivity(intent3);
                break;

            default:
                break;
        }
    }


    /**
     * First OAuth step: trades the authorization code for an access token and openid, then hands
     * both to getWxUserInfo.
     */
    private void getWxAccessToken(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("appid", TLSConfiguration.WX_APP_ID);
        params.put("secret", TLSConfiguration.WX_APP_SECRET);
        params.put("code", code);
        params.put("grant_type", "authorization_code");
        httpUtils.get("https://api.weixin.qq.com/sns/oauth2/access_token", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean iRet, String result, int statusCode) {
                LogUtils.e("微信登录3：" + statusCode);
                // An empty body counts as failure and closes the progress dialog opened by
                // loginCallBack.
                if (!result.equals("")) {
                    Type type = new TypeToken<WchartUserInfo>() {
                    }.getType();
                    WchartUserInfo wchartUserInfo = new Gson().fromJson(result, type);

                    getWxUserInfo(wchartUserInfo.getOpenid(), wchartUserInfo.getAccess_token());

                } else {
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast("登录失败");
                }
            }
        });
    }

    /**
     * On success stores the profile, token and openid in fields that later requests read, saves
     * the profile under "wx_user", then asks the backend whether this openid already has an
     * account.
     */
    private void getWxUserInfo(final String openid, final String token) {
        getWxUserinfo(openid, token, new ReqCallback<WxUserInfo>() {
            @Override
            public void onSuccess(WxUserInfo wxUserInfo) {
                LoginActivity.this.wxUserInfo = wxUserInfo;
                loginaccessToken = token;
                loginopenid = openid;
                LoginActivity.this.wxUserInfo.access_token = token;
                // The numeric sex from the profile becomes the string sent by thirdLogin, e.g. 2
                // becomes "2".
                sex = String.valueOf(wxUserInfo.sex);
                SharedPreferencesUtil.putData("wx_user", LoginActivity.this.wxUserInfo);
                checkQQ_WX_IsOldUser(loginopenid, "WX");
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressDialogUtils.closeProgressDialog();
                ToastUtils.showShortToast("登陆失败");
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so onResume sees the extras of the newest launch rather than
        // the first one.
        setIntent(intent);
    }

    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // The default of 2 means an intent without this extra is ignored; only the value 1
        // forwards the openid and token.
        int flag = intent.getIntExtra("com.tencent.tls.WX_LOGIN", 2);
        // 微信授权成功
        if (flag == 1) {
            Intent intent1 = new Intent();
            intent1.putExtra("com.tencent.tls.LOGIN_WAY", 4);
            intent1.putExtra("com.tencent.tls.WX_LOGIN", 1);
            intent1.putExtra("com.tencent.tls.WX_OPENID",
                    intent.getStringExtra("com.tencent.tls.WX_OPENID"));
            intent1.putExtra("com.tencent.tls.WX_ACCESS_TOKEN",
                    intent.getStringExtra("com.tencent.tls.WX_ACCESS_TOKEN"));
            // With no configured target the data goes back to the caller as a result; otherwise it
            // starts the configured class directly.
            if (Constants.thirdappPackageNameSucc == null || Constants.thirdappClassNameSucc == null) {
                setResult(RESULT_OK, intent1);
            } else {
                intent1.setClassName(Constants.thirdappPackageNameSucc,
                        Constants.thirdappClassNameSucc);
                startActivity(intent1);
            }
            finish();

        }
        // Runs on every resume, so a user who comes back from WeChat without finishing does not
        // keep a spinning dialog.
        ProgressDialogUtils.closeProgressDialog();
    }

    public void getWxUserinfo(String openid, String accessToken, final ReqCallback<WxUserInfo> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("openid", openid);
        params.put("lang", "zh_CN");
        params.put("access_token", accessToken);
        httpUtils.get("https://api.weixin.qq.com/sns/userinfo", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean iRet, String result, int statusCode) {
                Type type = new TypeToken<WxUser>() {
                }.getType();
                // The raw profile is kept in wxUser because the registration branch later reads
                // the nickname and head image from it.
                wxUser = new Gson().fromJson(result, type);
                // When the request fails, the body is shown as a toast and the callback is not
                // called.
                if (!iRet) {
                    ToastUtils.showShortToast(result);
                } else {
                    parseResult(result, WxUserInfo.class, callback);
                }
            }
        });
    }


    /**
     * Checks that the chosen client app is installed before showing the "正在跳转" dialog; if it is
     * missing, a toast is shown and no dialog appears.
     */
    LoginCallBack loginCallBack = new LoginCallBack() {
        @Override
        public void login(boolean isSuccess, String wayString/*登录渠道，如"WX","QQ"*/) {
            // Way strings other than "WX" and "QQ" skip the install check and go straight to the
            // dialog.
            if (wayString.equals("WX")) {//WX
                if (!AppUtil.isInstallApp(IndexConfig.getInstance(), "com.tencent.mm")) {
                    ToastUtils.showShortToast("您手机尚未安装微信，请安装后再登录");
                    return;
                }
            } else if (wayString.equals("QQ")) {//QQ
                if (!AppUtil.isInstallApp(IndexConfig.getInstance(), "com.tencent.mobileqq")) {
                    ToastUtils.showShortToast("您手机尚未安装手机QQ，请安装后再登录");
                    return;
                }
            }
            ProgressDialogUtils.showProgressDialog2(LoginActivity.this, "正在跳转");
        }
    };

    /**
     * Turns a WeChat API body into an object of clazz. An empty body or bad JSON fails with -3, a
     * missing errcode counts as 0, and a non-zero errcode fails with that code and errmsg, e.g.
     * {"errcode":5,"errmsg":"x"} calls onFail(5, "x").
     */
    private void parseResult(String result, Class clazz, ReqCallback callback) {
        if (TextUtils.isEmpty(result)) {
            callback.onFail(-3, "数据错误");
            return;
        }
        try {
            JsonObject returnData = new JsonParser().parse(result).getAsJsonObject();
            int errCode = 0;
            String errMsg = "";
            if (returnData.has("errcode"))
                errCode = returnData.get("errcode").getAsInt();
            if (returnData.has("errmsg"))
                errMsg = returnData.get("errmsg").getAsString();
            if (errCode != 0) {
                callback.onFail(errCode, errMsg);
                return;
            }
            Gson gson = new Gson();
            Object object = gson.fromJson(returnData, clazz);
            callback.onSuccess(object);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFail(-3, "数据错误");
        }
    }

    /**
     * Reads the backend reply for an openid; errno 0 means the account exists and its password and
     * id are stored as the auto-login pair that initUI checks.
     */
    private void checkQQ_WX_IsOldUser(final String openid, final String type) {
        checkQQ_WX_IsOldUser(openid, type, new ReqCallback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    Type type1 = new TypeToken<BaseResult<UserInfoTo>>() {
                    }.getType();

                    BaseResult baseResult = new Gson().fromJson(result, type1);
                    int errno = baseResult.getErrno();
                    if (errno == 0) {//已存在
                        dismissDialog();

                        UserInfoTo userInfo = (UserInfoTo) baseResult.getData();
                        String user_uuid = userInfo.getUser_Id();
                        SharedPreferencesUtil.putData("user_password", userInfo.getPassword());
                        SharedPreferencesUtil.putData("user_uuid", user_uuid);
                        // flag starts true and is set false the first time an account is not
                        // found. A hit at the first check is a returning user and opens
                        // MainActivity. A hit after registration sets is_first and opens
                        // RegisterActivity instead.
                        if (flag) {
                            SharedPreferencesUtil.putData("is_first", false);
                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            intent.putExtra("user_uuid", user_uuid);
                            startActivity(intent);
                            finish();
                        } else {
                            SharedPreferencesUtil.putData("is_first", true);

                            TenetUser tenetUser = new TenetUser();

                            if (type.equals("WX")) {
                                tenetUser.setType("wx");
                                tenetUser.setOpenId(loginopenid);
                                tenetUser.setOpenToken(loginaccessToken);
                                tenetUser.setTenetName(wxUser.getNickname());
                                tenetUser.setTenetPic(wxUser.getHeadimgurl());
                                // The WX branch passes the openid and token on to
                                // RegisterActivity; the QQ branch starts it without extras.
                                Intent intent = new Intent(getApplicationContext(), RegisterActivity.class);
                                intent.putExtra("loginopenid", loginopenid);
                                intent.putExtra("loginaccessToken", loginaccessToken);
                                intent.putExtra("type", "");
                                startActivity(intent);
                            } else {
                                tenetUser.setType("qq");
                                tenetUser.setOpenId(loginopenid);
                                tenetUser.setOpenToken(loginaccessToken);
                                tenetUser.setTenetName(qqUserInfo.getNickname());
                                tenetUser.setTenetPic(qqUserInfo.getFigureurl_qq_2());
                                Intent intent = new Intent(getApplicationContext(), RegisterActivity.class);
                                startActivity(intent);
                            }


                        }
                    } else {//该qq或微信号不存在，提示用户注册并绑定该qq或微信号

                        // Marks this login as a new registration so the next successful check
                        // takes the RegisterActivity branch.
                        flag = false;

                        // An unknown QQ account is registered through thirdLogin, whose success
                        // reruns this check; an unknown WX account goes straight to
                        // RegisterActivity.
                        if (type.equals("QQ")) {
                            thirdLogin("qq", qqUserInfo.getFigureurl_qq_2(), qqUserInfo.getNickname());
                        } else {
                            Intent intent = new Intent(context, RegisterActivity.class);
                            intent.putExtra("loginopenid", loginopenid);
                            intent.putExtra("loginaccessToken", loginaccessToken);
                            intent.putExtra("type", "");
                            startActivity(intent);
                        }
                    }
                } catch (Exception e) {
                    // Covers replies that do not parse or carry no data, so they end in the
                    // failure toast.
                    dismissDialog();
                    ToastUtils.showShortToast("登陆失败");
                }

            }

            @Override
            public void onFail(int code, String msg) {
                dismissDialog();
                ToastUtils.showShortToast("登陆失败");
            }
        });


    }

    /**
     * Read and written only by the account check; see its comments for the two states.
     */
    private boolean flag = true;

    /**
     * Posts the openid and type ("WX" or "QQ") to the backend. An empty body calls onFail(-1, ""),
     * and any other body goes to onSuccess unparsed, with exceptions thrown there caught and
     * printed here.
     */
    private void checkQQ_WX_IsOldUser(String openid, String type, final ReqCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("openid", openid);
        params.put("type", type);
        httpUtils.post("/user/get_user_by_third.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean flag, String result, int status) {
                if (result.isEmpty()) {
                    callback.onFail(-1, result.toString());
                } else {
                    try {
                        callback.onSuccess(result);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });

    }

    @Override
    public void dismissDialog() {
        // Used by every failure and success path above to close the shared progress dialog.
        ProgressDialogUtils.closeProgressDialog();
    }

    /**
     * Set in getWxUserInfo; read by the account check, the RegisterActivity extras and thirdLogin,
     * which also sends the token as "pwd".
     */
    String loginopenid;
    String loginaccessToken;

    /**
     * Registers a third-party account. It gathers device identifiers, builds and encrypts a sign
     * string, and posts everything with the profile; a reply whose content is "success" reruns the
     * account check, and any other reply shows its message in an AccountDialog.
     */
    public void thirdLogin(String type, String headpho, String nickname) {
        String tet = "sdfgadgadsfadsfadsfadsfasdfasdfsadfasdfasdf";
        String uuid = "";
        if (StringUtils.isEmpty(tet)) {
            tet = uuid;
        }
        // The device id comes from PhoneUtil; missing IMEI, MAC and IMSI values become empty
        // strings so the request never carries nulls for them.
        uuid = PhoneUtil.getUUIDMD5();
        String mTelephonyMgr = PhoneUtil.getIMEI();
        String imsi = PhoneUtil.getIMSI();
        String android_id = PhoneUtil.getAndroidID();
        String mac = PhoneUtil.getAdresseMAC();
        if (StringUtils.isEmpty(mTelephonyMgr)) {
            mTelephonyMgr = "";
        }
        if (StringUtils.isEmpty(mac)) {
            mac = "";
        }
        if (StringUtils.isEmpty(imsi)) {
            imsi = "";
        }
        // Only when id, MAC, IMEI and IMSI are all empty does it fall back, in order, to the id
        // file on the SD card, then DebugData.USER_UDID, then a new id with a fixed prefix and 12
        // random characters. The new id is written to the SD card and preferences so later runs
        // read it back.
        if (StringUtils.isEmpty(uuid) && StringUtils.isEmpty(mac)
                && StringUtils.isEmpty(mTelephonyMgr) && StringUtils.isEmpty(imsi) && StringUtils.isEmpty(uuid)) {
            String udidStr = FileUtils.readFileBySD();
            if (StringUtils.isEmpty(udidStr)) {
                if (StringUtils.isEmpty(DebugData.USER_UDID)) {
                    uuid = "8B8B8B8B-8B8B-8B8B-8B8B-" + StringUtils.getStringRandom(12);
                    FileUtils.writeFileToSD(uuid);
                    SharedPreferencesUtil.putData("user_udid", uuid);
                } else {
                    uuid = DebugData.USER_UDID;
                }
            } else {
                uuid = udidStr;
            }
        }
        // num is a double in [1000, 2000), e.g. 1534.27…, so the signed string differs on each
        // call.
        String str = "udid=" + uuid + "&imei=" + mTelephonyMgr + "&num=" + (Math.random() * 1000 + 1000);
        // Falls back to the unencrypted string if encryption fails
        String encrypt = str;
        try {
            // 加密
            encrypt = MD5Utils.encrypt(str, MD5Utils.getPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnTfcMsx6f/PBCgHxU73C/FInS\nKzi5RTJJk1HX4DGOFl6vwlTRf2ON5kjzcq593PS/F9Ajc6lVg+3wrEYNizNUjjLN\nnDgSayhGU2IKRYCrb/+LvCxvYDU2h/aMDc2vy5HzwGGqpI5dC5kbielJbocNyMd6\nvWovg7un4OPlqLkFXQIDAQAB"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userinfo", tet);
        params.put("type", type);
        params.put("sex", sex);
        params.put("area", "");
        params.put("headpho", headpho);
        params.put("nickname", nickname);
        params.put("token", loginaccessToken);
        params.put("openid", loginopenid);
        params.put("udid", uuid);
        params.put("sign", encrypt);
        params.put("imei", mTelephonyMgr);
        params.put("mac", mac);
        params.put("imsi", imsi);
        params.put("pwd", loginaccessToken);
        params.put("deviceId", android_id);
        params.put("location", "");
        params.put("latitude", "");
        params.put("longitude", "");
        params.put("invitation_code", "");
        httpUtils.post("/user/get_user_by_third_party.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean flag, String result, int status) {
                try {
                    Type type1 = new TypeToken<BaseResult<Msg>>() {
                    }.getType();
                    BaseResult baseResult = new Gson().fromJson(result, type1);
                    Msg msg = (Msg) baseResult.getData();
                    String content = baseResult.getContent();
                    // The type here is lower case ("qq" or other), so it is mapped back to the
                    // upper-case type the account check sends.
                    if (content.equals("success")) {
                        if (type.equals("qq")) {
                            checkQQ_WX_IsOldUser(loginopenid, "QQ");
                        } else {
                            checkQQ_WX_IsOldUser(loginopenid, "WX");
                        }
                    } else {
                        dismissDialog();
                        new AccountDialog(LoginActivity.this, msg.getMessage()).show();
                    }
                } catch (Exception e) {
                    // Parse failures are only logged here; no dialog or toast is shown.
                    LogUtils.e("第三方注册异常：" + e.getMessage());
                }
            }
        });
    }

    private WxUser wxUser;

    /**
     * Request code for a screen whose RESULT_OK return closes this login screen.
     */
    private int mRegisterCode = 11;

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 11101 are handed to qqLoginService; other codes are checked
        // against mRegisterCode.
        if (requestCode == 11101) {
            qqLoginService.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == mRegisterCode && resultCode == RESULT_OK) {
            EventBus.getDefault().unregister(this);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setWxCodeEvent(WxCodeEvent wxCodeEvent) {
        if (wxCodeEvent != null) {
            String code = wxCodeEvent.getCode();
            getWxAccessToken(code);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setWxCodeEvent(WxCodeEvent.WxCancleEvent wxCodeEvent) {
        if (wxCodeEvent != null) {
            dismissDialog();
        }
    }

}
