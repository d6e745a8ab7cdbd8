/*
 * Edits the phone number saved under the MYNUMBER preference. initUI fills the field with the
 * saved value, and a tap on the publish view checks the trimmed input before storing it. An empty
 * entry, or one that RegularJudgeUtils rejects, shows a toast and leaves the saved value
 * unchanged. A valid entry is saved and the screen closes, so AccountSecurityActivity shows the
 * new number on resume.
 */
package com.lanlanix.love.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.utils.RegularJudgeUtils;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.R;

/**
 *绑定手机
 */
public class BanPhoneActivity extends BaseActivity {
    ImageView ivBack;
    TextView tvTitle;
    TextView tvPublish;
    TextView tvNicheng;
    EditText etEdit;

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_ban;
    }

    @Override
    protected void initUI() {

        String mynumber = (String) SharedPreferencesUtil.getData("MYNUMBER", "");
        if (!"".equals(mynumber)){

            etEdit.setText(mynumber);
        }else{

            etEdit.setText("");
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_publish:

                // The trimmed text is what gets checked and saved, so leading or trailing spaces
                // never reach the preference.
                if ("".equals(etEdit.getText().toString().trim())) {

                    ToastUtils.showShortToast("请填写手机号~");
                    return;
                }
                if (!RegularJudgeUtils.isChinaMobilePhoneLegal(etEdit.getText().toString().trim())) {

                    ToastUtils.showShortToast("请输入正确的手机号码！");
                    return;
                }
                SharedPreferencesUtil.putData("MYNUMBER", etEdit.getText().toString().trim());
                ToastUtils.showShortToast("保存成功");
                finish();

                break;
        }
    }
}
