/*
 * Edits the user's profile (name, birthday-derived age, city, signature and head image), keeping
 * each value in SharedPreferences and sending the full set to the server. initUI reads the stored
 * values into fields, and initData copies them into the views. onResume runs both, so the screen
 * reloads from preferences each time it returns to the foreground. Name, city and signature open
 * OtherActivity with a key naming the field, and age opens a date picker. The head image goes
 * through gallery pick and crop, then upload, then updatehead. updatehead always posts all five
 * stored values, so any single change resubmits the whole profile.
 */
package com.lanlanix.love.ui.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.ImageUpLoad;
import com.lanlanix.love.utils.BitmapUtils;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class EditDataActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_publish)
    TextView tvPublish;
    @BindView(R.id.niv_head)
    NiceImageView nivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_item2)
    TextView tvItem2;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_item3)
    TextView tvItem3;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    /**
     * Built once when the activity is created, so the date picker always opens on that day rather
     * than on the stored birthday.
     */
    Calendar calendar = Calendar.getInstance(Locale.CHINA);
    /**
     * Local file of the image picked in the gallery; stays empty until a pick succeeds.
     */
    private String path = "";
    /**
     * Image URL returned by the upload, which is also stored under the "headimg" preference.
     */
    private String filepath = "";
    private String name ;
    private String birthday ;
    private String city ;
    private String heading ;
    private String sign ;

    /**
     * Fills the fields from preferences, where an unset key yields its default. birthday falls
     * back to a string with a four-digit year and sign to a fixed placeholder, while name, city
     * and head image stay empty.
     */
    @Override
    protected void initUI() {

        name = (String) SharedPreferencesUtil.getData("Name", "");
        birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        city = (String) SharedPreferencesUtil.getData("City", "");
        heading = (String) SharedPreferencesUtil.getData("headimg", "");
        sign = (String) SharedPreferencesUtil.getData("memotext", "ta什么也没留下");

    }

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_edit;
    }

    /**
     * Each empty value is skipped, which leaves whatever text or image the layout already shows in
     * that view.
     */
    @Override
    protected void initData() {
        if (!"".equals(name)) {
            tvName.setText(name);
        }
        if (!"".equals(birthday)) {
            // Age is the current year minus the first four characters of the birthday. A stored
            // value needs at least four leading digits, or substring or parseInt throws.
            String substring = birthday.substring(0, 4);
            int i = Integer.parseInt(substring);
            int year = Calendar.getInstance().get(Calendar.YEAR) - i;
            tvAge.setText(year + "岁");
        }
        if (!"".equals(city)) {
            tvCity.setText(city);
        }

        if (!"".equals(sign)) {
            tvSign.setText(sign);
        }

        if (!"".equals(heading)) {
            Glide.with(nivHead.getContext()).load(heading).into(nivHead);
        }
    }

    /**
     * initUI must run before initData, because initData only reads the fields that initUI sets.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initUI();
        initData();
    }

    /**
     * Name, city and sign each open OtherActivity with an "other" extra that names the field to
     * edit. The publish button submits the stored profile as it stands.
     */
    @OnClick({R.id.iv_back, R.id.tv_name, R.id.tv_age, R.id.tv_city, R.id.tv_sign, R.id.niv_head, R.id.tv_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_name:
                Intent i1 = new Intent(context, OtherActivity.class);
                i1.putExtra("other", "name");
                startActivity(i1);

                break;
            case R.id.tv_age:

                showDatePickerDialog(this, 2, tvAge, calendar);
                break;
            case R.id.tv_city:
                Intent i2 = new Intent(context, OtherActivity.class);
                i2.putExtra("other", "city");
                startActivity(i2);
                break;
            case R.id.tv_sign:
                Intent i3 = new Intent(context, OtherActivity.class);
                i3.putExtra("other", "sign");
                startActivity(i3);
                break;
            case R.id.niv_head:
                selectPhoto(1);
                break;
            case R.id.tv_publish:
                updatehead();
                break;
        }
    }

    //    选择照片
    public void selectPhoto(int requestcode) {
        // Opens the gallery for exactly one image, with no camera entry. The pick is cropped to a
        // fixed 1:1 square of 200 by 200 and compressed, and the result comes back through
        // onActivityResult with the given request code.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(true)
                .compress(true)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .cropCompressQuality(50)
                .cropWH(200, 200)
                .forResult(requestcode);
    }

    //    获得选好的图片
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result is read as a picture selection.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            if (selectList != null && selectList.size() > 0) {
                LocalMedia media = selectList.get(0);

                // Prefers the compressed path, then the cropped path, then the original one.
                if (media.isCompressed()) {
                    path = selectList.get(0).getCompressPath();
                } else if (media.isCut()) {
                    path = selectList.get(0).getCutPath();
                } else {
                    path = selectList.get(0).getPath();
                }

                // If the file can't be decoded, nothing further happens. Otherwise the preview
                // shows at once, and the progress dialog opened here stays up until the upload or
                // the profile submit closes it.
                Bitmap bitmap = BitmapUtils.getBitmap(path);
                if (bitmap != null) {
                    nivHead.setImageBitmap(bitmap);
                    ProgressDialogUtils.showProgressDialog(context, "头像保存中...");
//                    开始上传
                    upbgmFile(path);
                }
            }
        }
    }

    private void upbgmFile(String filePath) {
        // An empty path closes the dialog that the caller opened and skips the upload.
        if (filePath.isEmpty()) {
            ProgressDialogUtils.closeProgressDialog();
            return;
        }
        // The success flag is ignored; only the parsed body decides the outcome.
        httpUtils.upLoadRequest("/new_packet/up_file.php", new File(filePath), null, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean success, String reason, int reasonCode) {
                LogUtils.e("上传头像：" + reason);
                // A parse failure or a null result lands in the catch, which logs it, closes the
                // dialog and reports the failure.
                try {
                    Type type = new TypeToken<BaseResult<ImageUpLoad>>() {
                    }.getType();
                    Gson gson = new Gson();
                    BaseResult<ImageUpLoad> result = gson.fromJson(reason, type);
                    int errno = result.getErrno();
                    // Any errno other than 101 goes on to the data check; 101 takes the failure
                    // branch.
                    if (errno != 101) {
                        ImageUpLoad data = result.data;
                        if (data != null) {
                            filepath = data.getImg_url();

                            // The new URL is saved before updatehead runs, because updatehead
                            // reads the head image from preferences rather than from this field.
                            SharedPreferencesUtil.putData("headimg", filepath);
                            heading = (String) SharedPreferencesUtil.getData("headimg", "https://images.example/default_head/head.png");

                            // Reload and profile submit happen only when the stored value is not
                            // the default head URL. In that case, updatehead's callback closes the
                            // dialog.
                            if (!"https://images.example/default_head/head.png".equals(heading)) {
                                Glide.with(nivHead.getContext()).load(heading).into(nivHead);
                                updatehead();
                            }

                        } else {
                            ProgressDialogUtils.closeProgressDialog();
                            ToastUtils.showShortToast("头像保存失败");
                        }

                    } else {
                        ProgressDialogUtils.closeProgressDialog();
                        ToastUtils.showShortToast("头像保存失败");
                    }
                } catch (Exception e) {
                    LogUtils.e("解析json报错");
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast("头像保存失败");
                }
            }
        });
    }



    /**
     * 展示日期选择弹层
     */

    public void showDatePickerDialog(Activity activity, int themeResId, final TextView tv, Calendar calendar) {
        // 直接创建一个DatePickerDialog对话框实例，并将它显示出来
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, themeResId, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Age in full years at the picked date; under 18 is rejected.
                Calendar now = Calendar.getInstance();
                int thisYear = now.get(Calendar.YEAR);
                // Example: on the same calendar day eighteen years after the picked date, vyear is
                // 18 and passes. One day earlier, the month and day check lowers it to 17. Month
                // is zero-based both here and in Calendar, so the two compare directly.
                int vyear = thisYear - year;
                if (now.get(Calendar.MONTH) < month
                        || (now.get(Calendar.MONTH) == month && now.get(Calendar.DAY_OF_MONTH) < dayOfMonth)) {
                    vyear--;
                }

                if (vyear < 18) {
                    ToastUtils.showShortToast("年龄不能小于十八岁哦~");

                    // On rejection, the label is reset from the stored birthday's year, or from
                    // the built-in fallback string's year if the stored value is empty. Nothing is
                    // saved.
                    String birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
                    if ("".equals(birthday)) {
                        String chooseDate = "2000-01-01";
                        String substring = chooseDate.substring(0, 4);
                        int i = Integer.parseInt(substring);
                        int y = thisYear - i;
                        tv.setText(y + "岁");
                    } else {
                        String substring = birthday.substring(0, 4);
                        int i = Integer.parseInt(substring);
                        int y = thisYear - i;
                        tv.setText(y + "岁");
                    }
                } else {
                    // Stored unpadded with a one-based month; for example, month index 0 and day 5
                    // become year-1-5. Only the first four characters are read back, as the year.
                    String chooseDate = year + "-" + (month + 1) + "-" + dayOfMonth;      //选择的日期
                    if ("".equals(chooseDate)) {
                        String s = "2000-01-01";
                        String substring = s.substring(0, 4);
                        int i = Integer.parseInt(substring);
                        int y = thisYear - i;
                        tv.setText(y + "岁");
                    } else {
                        // The label shows the current year minus the picked year. It ignores month
                        // and day, so it can be one higher than vyear.
                        String substring = chooseDate.substring(0, 4);
                        int i = Integer.parseInt(substring);
                        int y = thisYear - i;
                        tv.setText(y + "岁");
                    }
                    // Saved before updatehead, which reads the birthday from preferences.
                    SharedPreferencesUtil.putData("birthday", chooseDate);
                    updatehead();
                }
            }
            // 设置初始日期

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)
                , calendar.get(Calendar.DAY_OF_MONTH));
        // A maximum date of now keeps future days out of the picker.
        DatePicker datePicker = datePickerDialog.getDatePicker();
        datePicker.setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }


    /**
     * Reads all five values from preferences, not from the fields, and posts them together. Its
     * defaults differ from initUI: city defaults to a single space and the signature has its own
     * placeholder. An empty stored signature is replaced with another placeholder before sending.
     */
    private void updatehead() {
        //      提交更改个人信息
//        nickname: 昵称
//        birthday: 生日
//        memotext: 签名
//        area：城市
//        headpho:上传后的头像文件路径
        String nickname = (String) SharedPreferencesUtil.getData("Name", "");
        String birthdayDate = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        String area = (String) SharedPreferencesUtil.getData("City", " ");
        String memotext = (String) SharedPreferencesUtil.getData("memotext", "这个人很懒，什么也没有留下");
        if ("".equals(memotext)) {
            memotext = "ta什么也没留下~";
        }

        String headpho = (String) SharedPreferencesUtil.getData("headimg", "https://images.example/default_head/head.png");

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("nickname", nickname);
        paramsMap.put("birthday", birthdayDate);
        paramsMap.put("memotext", memotext);
        paramsMap.put("area", area);
        paramsMap.put("headpho", headpho);

       // Both outcomes close the progress dialog; on failure, the server's reason text is shown as
       // the toast.
       httpUtils.post("/user/set_user_info.php",paramsMap,new ResponseCallBack() {
           @Override
           public void setResponseListener(boolean success, String reason, int reasonCode) {
               if(success){
                   ProgressDialogUtils.closeProgressDialog();
                   ToastUtils.showShortToast("保存成功~");
               }else{
                   ProgressDialogUtils.closeProgressDialog();
                   ToastUtils.showShortToast(reason);
               }
           }
       });


    }

}
