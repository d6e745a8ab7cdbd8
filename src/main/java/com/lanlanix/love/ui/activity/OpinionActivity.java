/*
 * Collects feedback text and a mobile number and checks both. On valid input it shows a progress
 * dialog and starts a background thread, which waits two seconds, closes the dialog and posts a
 * message to the Handler. The Handler then shows a success toast and finishes the activity.
 */
package com.lanlanix.love.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.utils.ToastUtils;

public class OpinionActivity extends BaseActivity{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_sumbit)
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

    @OnClick({R.id.iv_back, R.id.tv_sumbit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sumbit:
                // The checks run in order and stop at the first failure: empty feedback, then an
                // empty phone, then a phone that fails RegexUtils.isMobileSimple. Input is trimmed
                // first, so spaces alone count as empty.
                if ("".equals(etContent.getText().toString().trim())) {
                    ToastUtils.showShortToast("请写入您宝贵的意见~");
                } else if ("".equals(etPhone.getText().toString().trim())) {
                    ToastUtils.showShortToast("请写入您的联系方式~");
                } else if (!(RegexUtils.isMobileSimple(etPhone.getText().toString().trim()))) {
                    ToastUtils.showShortToast("请输入正确的手机号码！");
                } else {
                    ProgressDialogUtils.showProgressDialog2(this, "正在提交");
                    // The two-second wait runs off the calling thread, and the Handler carries the
                    // result back to show the toast and finish.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(2000);
                                ProgressDialogUtils.closeProgressDialog();

                                Message msg = new Message();
                                // handleMessage treats every message the same, whatever arg1
                                // holds.
                                msg.arg1 = 0;
                                handler.sendMessage(msg);
                            } catch (InterruptedException e) {
                                // If the thread is interrupted during the sleep, the dialog is not
                                // closed by this thread, no message is sent and the activity stays
                                // open.
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }
                break;
        }
    }

    /**
     * Receives the worker's message and runs the success path: a toast, then finish.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ToastUtils.showShortToast("提交成功");
            finish();
        }
    };
}
