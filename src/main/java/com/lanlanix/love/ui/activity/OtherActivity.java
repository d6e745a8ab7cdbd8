/*
 * Edits one profile field, chosen by the "other" intent extra, through a single text box. initUI
 * picks the label from that extra, and the publish button stores the trimmed text in
 * SharedPreferences under the matching key. For some fields, setPhoneUserInfo then rebuilds the
 * whole profile from SharedPreferences and posts it. The screen closes only when the server
 * reports success.
 */
package com.lanlanix.love.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class OtherActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_nicheng)
    TextView tvNicheng;
    @BindView(R.id.et_edit)
    EditText etEdit;
    @BindView(R.id.tv_publish)
    TextView tvPublish;

    /**
     * Names the field being edited. It is null if the intent lacks the extra, in which case no
     * label is set and publishing saves nothing.
     */
    private String other = "";

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_other_habby;
    }

    @Override
    protected void initUI() {
        Intent mintent = getIntent();
        // The equality checks below put the constant first, so a missing extra, which gives null,
        // falls through every branch.
        other = mintent.getStringExtra("other");
        if ("name".equals(other)) {
            tvNicheng.setText("我的昵称");
        } else if ("sex".equals(other)) {
            tvNicheng.setText("我的性别");
        } else if ("age".equals(other)) {
            tvNicheng.setText("我的年龄");
        } else if ("city".equals(other)) {
            tvNicheng.setText("我的城市");
        } else if ("xz".equals(other)) {
            tvNicheng.setText("我的星座");
        } else if ("sign".equals(other)) {
            tvNicheng.setText("我的个性签名");
        }
    }

    @Override
    protected void initData() {

    }


    @OnClick({R.id.iv_back, R.id.tv_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_publish:
                // Text of only spaces counts as empty and is rejected.
                if ("".equals(etEdit.getText().toString().trim())) {
                    ToastUtils.showShortToast("填写信息不能为空~");
                } else {
                    // name, city and sign are saved and then the whole profile is uploaded. sex
                    // and age are only saved locally before closing, and so is xz.
                    if ("name".equals(other)) {
                        SharedPreferencesUtil.putData("Name", etEdit.getText().toString().trim());
                        setPhoneUserInfo();
                    } else if ("sex".equals(other)) {
                        SharedPreferencesUtil.putData("Sex", etEdit.getText().toString().trim());
                        finish();
                    } else if ("age".equals(other)) {
                        // The age entry is stored under the birthday key, which setPhoneUserInfo
                        // reads back.
                        SharedPreferencesUtil.putData("birthday", etEdit.getText().toString().trim());
                        finish();
                    } else if ("xz".equals(other)) {
                        // xz is kept under its own key, which setPhoneUserInfo does not send.
                        SharedPreferencesUtil.putData("xz", etEdit.getText().toString().trim());
                        finish();
                    } else if ("city".equals(other)) {
                        SharedPreferencesUtil.putData("City", etEdit.getText().toString().trim());
                        setPhoneUserInfo();
                    } else if ("sign".equals(other)) {
                        SharedPreferencesUtil.putData("memotext", etEdit.getText().toString().trim());
                        setPhoneUserInfo();
                    }
                }
                break;
        }
    }


    private void setPhoneUserInfo() {
        // Every value is read back from SharedPreferences, so the request carries the value just
        // saved plus whatever was stored earlier. The defaults apply only to keys never written.
        String nicheng = (String) SharedPreferencesUtil.getData("Name", "");
        String birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        String memotext = (String) SharedPreferencesUtil.getData("memotext", "这个人很懒，什么也没有留下");
        // A memotext stored as an empty string is replaced here, while a key that was never
        // written already got the getData default.
        if("".equals(memotext)){
            memotext = "ta什么也没留下~";
        }
        String area = (String) SharedPreferencesUtil.getData("City", "");
        String headpho = (String) SharedPreferencesUtil.getData("headimg", "https://img.example/default_head/head.png");
        // Sex is not among the fields sent.
        Map<String, Object> map = new HashMap<>();
        map.put("nickname", nicheng);
        map.put("birthday", birthday);
        map.put("memotext", memotext);
        map.put("area", area);
        map.put("headpho", headpho);
        httpUtils.post("/user/set_user_info.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String content, int resp) {
                // On failure, the reply content becomes the toast text and the screen stays open
                // for another attempt.
                if (isSuccess) {
                    ToastUtils.showShortToast("保存成功");
                    finish();
                } else {
                    ToastUtils.showShortToast(content);
                }
            }
        });
    }
}
