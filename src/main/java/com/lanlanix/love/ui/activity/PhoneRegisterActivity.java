/*
 * Logs in or registers with a mainland phone number and an SMS code. The verify button asks SMSSDK
 * to send a code, and a shared event handler updates the button when the SDK reports back. The
 * next button checks the input, then posts the phone, the code and an MD5 signature to the server.
 * The server's request code then chooses between opening the main screen, opening registration,
 * and showing the server's message.
 */
package com.lanlanix.love.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.UserInfoTo;
import com.lanlanix.love.utils.MD5Utils;
import com.lanlanix.love.utils.RegularJudgeUtils;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.VerifyButton;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

//手机注册
public class PhoneRegisterActivity extends BaseActivity {
    @BindView(R.id.head_item)
    View headItem;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.rl_left)
    RelativeLayout rlLeft;
    @BindView(R.id.iv_right1)
    ImageView ivRight1;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.right_layout)
    LinearLayout rightLayout;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.input_phone)
    EditText inputPhone;
    @BindView(R.id.input_code)
    EditText inputCode;
    @BindView(R.id.verify_code)
    VerifyButton verifyCode;
    @BindView(R.id.tv_next)
    TextView tvNext;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_phone_login;
    }

    @Override
    protected void initUI() {
        // The shared header is reused with its title left blank.
        headTitle.setText("");
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_left, R.id.tv_next, R.id.verify_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
            case R.id.tv_next:
                // Both the next and verify buttons apply the same phone check before doing
                // anything.
                if (!RegularJudgeUtils.isChinaMobilePhoneLegal(inputPhone.getText().toString())) {
                    ToastUtils.showLongToast("请输入正确的手机号码！");
                    return;
                }
                // The code must be exactly 4 or 6 characters: "1234" passes, while "12345" or an
                // empty field is rejected.
                if (inputCode.getText().length() != 4 && inputCode.getText().length() != 6) {
                    ToastUtils.showLongToast("请输入验证码");
                    return;
                }
                onLogin(inputPhone.getText().toString(), inputCode.getText().toString());
                break;
            case R.id.verify_code:
                if (!RegularJudgeUtils.isChinaMobilePhoneLegal(inputPhone.getText().toString())) {
                    ToastUtils.showShortToast("请输入正确的手机号码！");
                    return;
                }
                // The button enters its waiting state before the request and leaves it only when
                // the handler reports success or failure.
                verifyCode.setStateWait(true);
                requestMOB_SMS(inputPhone.getText().toString());
                break;
        }
    }

    private void requestMOB_SMS(String phone) {
        // Unregistering first keeps repeated taps from stacking copies of the handler, so each SDK
        // event reaches it once.
        SMSSDK.unregisterEventHandler(ev);
        SMSSDK.registerEventHandler(ev);
        // The country code is fixed at 86, matching the mainland-number check.
        SMSSDK.getVerificationCode("86", phone);
    }

    @Override
    protected void onDestroy() {
        // The handler is removed before teardown so SDK callbacks stop touching this activity's
        // views.
        SMSSDK.unregisterEventHandler(ev);
        super.onDestroy();
    }

    /**
     * The same handler serves both sending and submitting codes; it tells the events apart by
     * event type, and view changes go through runOnUiThread.
     */
    private EventHandler ev = new EventHandler() {
        @Override
        public void afterEvent(int event, int result, Object data) {
            if (result == SMSSDK.RESULT_COMPLETE) {
                // The phone returned by the SDK is compared with the current input, and the result
                // is only logged.
                if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {//提交验证码成功
                    LogUtils.e("提交验证码成功" + data.toString());
                    HashMap hashMap = (HashMap) data;
                    String country = (String) hashMap.get("country");//"86"是手机号国家
                    String phone = (String) hashMap.get("phone");
                    LogUtils.e(country + "====" + phone);
                    if (phone.equals(inputPhone.getText().toString())) {
                        runOnUiThread(() -> LogUtils.e("通过验证"));
                    } else {
                        runOnUiThread(() -> LogUtils.e("验证失败"));
                    }
                } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                    runOnUiThread(() -> {
                        verifyCode.setStateWait(false);
                        verifyCode.setGetVerifySuccess(true);
                    });
                    ToastUtils.showShortToastCenter("获取验证码成功，请注意查收！");
                }
            } else {
                ((Throwable) data).printStackTrace();
                if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                    runOnUiThread(() -> {
                        verifyCode.setStateWait(false);
                        ToastUtils.showShortToast("获取验证码失败，请稍后重试");
                    });
                }
            }
        }
    };

    public void onLogin(String phone, String code) {
        // The phone and code are joined in that order with a fixed suffix before hashing: phone
        // 13800000000 and code 1234 hash the string "138000000001234" followed by that suffix.
        final String sign = phone + code + "YOUR_SIGN_SALT";
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("sign", MD5Utils.encrypt(sign));
        // httpUtils comes from BaseActivity.
        httpUtils.post("/phone_check/mob_code_check.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean success, final String response, int requestCode) {
                LogUtils.e("手机登录");
                if(response.isEmpty()) {
                    return;
                }
                switch (requestCode) {
                    case 0:
                        try {
                            Type type = new TypeToken<BaseResult<UserInfoTo>>() {
                            }.getType();
                            BaseResult<UserInfoTo> listBaseResult = new Gson().fromJson(response, type);
                            UserInfoTo info = listBaseResult.getData();
                            // The password and user id are saved before leaving, so later screens
                            // can read them from shared preferences.
                            SharedPreferencesUtil.putData("user_password", info.getPassword());
                            SharedPreferencesUtil.putData("user_uuid", info.getUser_Id());
                            Intent intent = new Intent(context, MainActivity.class);
                            // CLEAR_TASK together with NEW_TASK empties the back stack, so Back
                            // from MainActivity does not return here.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("user_uuid", info.getUser_Id());
                            startActivity(intent);
                            finish();
                        } catch (Exception e) {
                            LogUtils.e("解析异常");
                            dismissDialog();
                            showToast("登录失败，请稍后重试");
                        }
                        break;
                    case 1:
                        // Request code 1 saves the phone and code and opens RegisterActivity with
                        // type "phone"; this activity stays open below it.
                        SharedPreferencesUtil.putData("phone", phone);
                        SharedPreferencesUtil.putData("code", code);
                        Intent intent1 = new Intent(getApplicationContext(), RegisterActivity.class);
                        intent1.putExtra("type", "phone");
                        startActivity(intent1);
                        break;
                    case 2:
                        // Request code 2 shows the raw response text as the toast.
                        dismissDialog();
                        showToast(response);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
