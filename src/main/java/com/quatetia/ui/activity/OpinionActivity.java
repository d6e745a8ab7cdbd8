/*
 * Feedback screen: the user types an opinion and a phone number, and tapping submit validates both
 * and sends them through UserService. The five view fields are assigned by
 * OpinionActivity_ViewBinding, which routes back and submit clicks to onViewClicked. A load dialog
 * is shown while the request runs. The callbacks hide it, show a toast and close the page. When
 * UserLoginHelper.IS_MI() is true, they first open a chat with the support account.
 */
package com.quatetia.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.quatetia.base.BaseActivity;
import com.quatetia.utils.ToastUtils;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.base.LoadDialog;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.ui.keyboard.utils.EmoticonsKeyboardUtils;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.new_login.UserLoginHelper;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.LifeCycleUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.lanlanix.love.R;

public class OpinionActivity extends BaseActivity {

    EditText etContent;
    EditText etPhone;
    ImageView ivBack;
    TextView tvTitle;
    TextView tvSumbit;


    @Override
    protected int initLayout() {
        return R.layout.debug_activity_opinion;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {

    }

    /**
     * Dispatches on the clicked view's id; only the back and submit ids are handled, and any other
     * id falls through the switch and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sumbit:
                // Checks run in order and stop at the first failure: empty content after trimming,
                // then an empty phone, then a phone that RegexUtils.isMobileSimple rejects; only
                // input that passes all three is submitted.
                if ("".equals(etContent.getText().toString().trim())) {
                    ToastUtils.showShortToast("请写入您宝贵的意见~");
                } else if ("".equals(etPhone.getText().toString().trim())) {
                    ToastUtils.showShortToast("请写入您的联系方式~");
                } else if (!RegexUtils.isMobileSimple(etPhone.getText().toString().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号码！");
                } else {
                    // The untrimmed text is what gets sent, so surrounding spaces reach the server
                    // even though validation trimmed them.
                    String content = etContent.getText().toString();
                    String contactPhone = etPhone.getText().toString();
                    if (StringUtil.isEmpty(content)) {
                        ToastUtil.showShortToastCenter(this, getResourceString(R.string.edit_feedback));
                    } else {
                        // The dialog stays up until a callback calls hideLoadDialog; if the
                        // activity is already finishing, both callbacks return before that call.
                        LoadDialog.showLoadDialog(getSupportFragmentManager(), "正在提交...");
                        new UserService().UserReturn(contactPhone, content, new ReqCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                //最好要做判断  慢请求 页面被finish情况
                                if (LifeCycleUtil.isFinishing(OpinionActivity.this)) {
                                    return;
                                }

                                LoadDialog.hideLoadDialog();

                                // The server's result string is shown as the success message
                                // instead of a fixed text.
                                ToastUtil.showShortToastCenter(result);

                                EmoticonsKeyboardUtils.closeSoftKeyboard(OpinionActivity.this);

                                if (UserLoginHelper.IS_MI()) {
                                    // After a delay of 600, the support chat is opened with
                                    // param.userid set to the support account constant, and then
                                    // this page finishes; any exception there is only printed, and
                                    // the page stays open.
                                    ThreadManager.postDelayed(() -> {

                                        try {
                                            //跳转小蜜蜂对话页面
                                            final OtherUserInfoReqParam param = new OtherUserInfoReqParam();
                                            param.userid = AppConstants.KEFU_ONLINE_ACCOUTN;

                                            ChatIntentManager.navToMiChatActivity(OpinionActivity.this, param);


                                            finish();


                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }, 600);

                                } else {
                                    finish();
                                }
                            }

                            @Override
                            public void onFail(int code, String reason) {

                                if (LifeCycleUtil.isFinishing(OpinionActivity.this)) {
                                    return;
                                }

                                LoadDialog.hideLoadDialog();

                                // Codes 505 through 507 inclusive show the server's reason, e.g.
                                // code 506 displays reason as given, while any other code, e.g.
                                // 500, shows the generic submit-failed string.
                                if (505 <= code && code <= 507) {
                                    ToastUtil.showShortToastCenter(reason);
                                } else {
                                    ToastUtil.showShortToastCenter(getResourceString(R.string.submit_failed));
                                }
                            }
                        });
                    }
                }
                break;
        }
    }
    /**
     * Looks the string up through the application context from MiChatApplication rather than this
     * activity's own resources.
     */
    public  String getResourceString(int resId) {
        return MiChatApplication.getContext().getResources().getString(resId);
    }

       private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            ToastUtils.showShortToast("提交成功");
            finish();
        }
    };
}
