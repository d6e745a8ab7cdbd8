/*
 * Edits one profile attribute chosen by the "other" intent extra. initUI sets the label for that
 * attribute, and tapping publish saves the trimmed text to SharedPreferencesUtil under a matching
 * key. For name, city and sign it then posts the whole saved profile through setPhoneUserInfo and
 * closes only on success. For sex and age it closes right after saving locally.
 */
package com.quatetia.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetia.base.BaseActivity;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.utils.ToastUtils;
import com.lanlanix.love.R;

import java.util.HashMap;
import java.util.Map;

public class OtherActivity extends BaseActivity{

    /**
     * Holds the attribute key read in initUI and compared again on each publish click; it becomes
     * null when the intent has no "other" extra, so no label is set and nothing is saved.
     */
    private String other = "";
    ImageView ivBack;
    TextView tvTitle;
    TextView tvPublish;
    TextView tvNicheng;
    EditText etEdit;

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_other_habby;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {

        other = getIntent().getStringExtra("other");
        // Keys other than the six listed leave the label as the layout defines it.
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

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_publish:
                // An entry of only spaces counts as empty and only shows a toast.
                if ("".equals(etEdit.getText().toString().trim())) {
                    ToastUtils.showShortToast("填写信息不能为空~");
                } else {
                    // The age branch stores under the "birthday" key, the same key
                    // setPhoneUserInfo later sends as birthday; a key with no branch here saves
                    // nothing and keeps the screen open.
                    if ("name".equals(other)) {
                        SharedPreferencesUtil.putData("Name",etEdit.getText().toString().trim());
                        setPhoneUserInfo();
                    } else if ("sex".equals(other)) {
                        SharedPreferencesUtil.putData("Sex",etEdit.getText().toString().trim());
                        finish();
                    } else if ("age".equals(other)) {
                        SharedPreferencesUtil.putData("birthday",etEdit.getText().toString().trim());
                        finish();
                    } else if ("city".equals(other)) {
                        SharedPreferencesUtil.putData("City",etEdit.getText().toString().trim());
                        setPhoneUserInfo();
                    } else if ("sign".equals(other)) {
                        SharedPreferencesUtil.putData("memotext",etEdit.getText().toString().trim());
                        setPhoneUserInfo();
                    }
                }
                break;
        }
    }


    /**
     * Builds the request from saved values, each with a fallback when unset, so fields not edited
     * on this screen are resent as previously stored; the one stored head image fills all three
     * photo sizes.
     */
    private void setPhoneUserInfo() {

        String name = (String) SharedPreferencesUtil.getData("Name", "");
        String birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");

        String memotext = (String) SharedPreferencesUtil.getData("memotext", "这个人很懒，什么也没有留下");
        // A saved but empty signature is replaced by a different placeholder from the default used
        // when no signature is saved at all.
        if("".equals(memotext)){
            memotext = "ta什么也没留下~";
        }

        String area = (String) SharedPreferencesUtil.getData("City", "");
        String headimg = (String) SharedPreferencesUtil.getData("headimg", "https://img.app.example/default_head/head.png");
        Map<String, Object> map = new HashMap<>();
        map.put("nickname", name);// 昵称
        map.put("birthday", birthday);// 出生年月日
        map.put("memotext", memotext);// 个人介绍
        map.put("area", area);// 地区
        map.put("headpho", headimg);// 大头像
        map.put("midleheadpho", headimg);// 中头像
        map.put("smallheadpho", headimg);// 小头像
        httpUtils.post("/user/set_user_info.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String data, int errorCode) {
                // On failure the response data itself becomes the toast text, and the screen stays
                // open for another try.
                if (isSuccess) {
                    ToastUtils.showShortToast("保存成功");
                    finish();

                } else {
                    ToastUtils.showShortToast(data);
                }
            }
        });
    }
}
