/*
 * Lets the user edit a profile kept in SharedPreferences: name, birthday, city, signature and head
 * image. initUI reads the stored values into fields, and initData writes them to the views;
 * onResume runs both in that order, so changes made in OtherActivity appear on return. Picking a
 * new head image crops and compresses it, uploads the file, stores the returned URL and then posts
 * the whole profile with updatehead, whose response closes the progress dialog. Choosing a
 * birthday at least 18 years before 2021 stores it and also posts the profile.
 */
package com.quatetia.ui.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.quatetia.base.BaseActivity;
import com.quatetia.base.BaseResult;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.ImageUpLoad;
import com.quatetia.utils.BitmapUtils;
import com.quatetia.utils.SharedPreferencesUtil;
import com.quatetia.utils.ToastUtils;
import com.quatetia.wight.NiceImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.utils.ImageEngine;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lanlanix.love.R;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 功能描述:编辑资料
 */
public class EditDataActivity extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    TextView tvItem2;
    TextView tvItem3;
    NiceImageView nivHead;
    TextView tvName;
    TextView tvAge;
    TextView tvCity;
    TextView tvPublish;
    TextView tvSign;
    /**
     * Supplies only the initial year, month and day shown by the date picker; it is created once
     * with the current time.
     */
    Calendar calendar = Calendar.getInstance(Locale.CHINA);
    private String name;
    private String birthday;
    private String city;
    private String heading;
    private String sign;
    /**
     * Local file of the last picked image, taken from the compressed, cropped or original path, in
     * that order.
     */
    private String path = "";
    /**
     * Server URL of the last uploaded head image, which is also saved under the headimg key.
     */
    private String filepath = "";
    @Override
    protected int initLayout() {
        return R.layout.debug_activity_edit;
    }


    @Override
    protected void initUI() {
        // The defaults apply only when a key is absent; a stored empty string stays empty, and its
        // view then keeps whatever it already shows.
        name = (String) SharedPreferencesUtil.getData("Name", "");
        birthday = (String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        city = (String) SharedPreferencesUtil.getData("City", "");
        heading = (String) SharedPreferencesUtil.getData("headimg", "");
        sign = (String) SharedPreferencesUtil.getData("memotext", "ta什么也没留下");

    }

    @Override
    protected void initData() {

        if (!"".equals(name)) {
            tvName.setText(name);
        }
        if (!"".equals(birthday)) {
            // Age is the current year minus the first four characters read as a year. A
            // value shorter than four characters, or one not starting with four digits, throws.
            String substring = birthday.substring(0, 4);
            int birthday = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(substring);
            // The local int shadows the birthday field only inside this block; the age is shown
            // with the 岁 suffix.
            tvAge.setText(birthday + "岁");

        }
        if (!"".equals(city)) {
            tvCity.setText(city);
        }
        if (!"".equals(sign)) {
            tvSign.setText(sign);
        }
        if (!"".equals(heading)) {
            // Glide loads the stored URL into the head view asynchronously, using the view's own
            // context.
            Glide.with(nivHead.getContext()).load(heading).into(nivHead);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereading the preferences here picks up values changed in OtherActivity while this
        // screen was hidden. initUI must come first because initData reads the fields it sets.
        initUI();
        initData();
    }

    /**
     * Name, city and signature are edited in OtherActivity, which is told the field through the
     * "other" extra. The age view opens the date picker, the head view opens the gallery, and
     * publish posts the stored profile.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.niv_head:
                selectPhoto(1);
                break;
            case cn.smssdk.gui.R.id.tv_name:
                Intent name = new Intent(context, OtherActivity.class);
                name.putExtra("other","name");
                startActivity(name);
                break;
            case R.id.tv_age:
                showDatePickerDialog(this,2,tvAge,calendar);
                break;
            case R.id.tv_city:
                Intent city = new Intent(context, OtherActivity.class);
                city.putExtra("other","city");
                startActivity(city);
                break;
            case R.id.tv_sign:
                Intent sign = new Intent(context, OtherActivity.class);
                sign.putExtra("other","sign");
                startActivity(sign);
                break;
            // Posts the stored profile as it is now; this path opens no progress dialog.
            case R.id.tv_publish:
                updatehead();
                break;
        }
    }

    /**
     * 从相册中获取照片
     */
    public void selectPhoto(int REQUEST_CODE) {
        // Picks a single image from the gallery without the camera, crops it to a fixed 1:1 frame
        // at 200 by 200 with cutOutQuality 50, then compresses it.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .isCompress(true)
                .imageEngine(new ImageEngine())
                .isCamera(false)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .cutOutQuality(50)
                .cropImageWideHigh(200, 200)
                .forResult(REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, and only the first selected item is used.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (result != null && result.size() > 0) {
                LocalMedia localMedia = result.get(0);
                //如果是压缩
                if (localMedia.isCompressed()) {
                    path = localMedia.getCompressPath();
                } else {//不压缩
                    //如果是裁剪
                    if (localMedia.isCut()) {
                        path = localMedia.getCutPath();
                    } else {//不裁剪
                        path = localMedia.getPath();
                    }
                }

                // If the file can't be decoded, nothing further happens: no preview, no dialog and
                // no upload.
                Bitmap bitmap = BitmapUtils.getBitmap(path);
                if (bitmap != null) {
                    nivHead.setImageBitmap(bitmap);
                    // The dialog opened here is closed by each failing branch of the upload
                    // callback or, on success, by the response to updatehead.
                    ProgressDialogUtils.showProgressDialog(context, "头像保存中...");
                    upbgmFile(path);
                }
            }
        }
    }

    private void upbgmFile(String path) {
        // An empty path closes the dialog the caller opened and skips the upload.
        if (path.isEmpty()) {
            ProgressDialogUtils.closeProgressDialog();
            return;
        }
        httpUtils.upLoadRequest("/new_packet/up_file.php", new File(path), null, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String message, int errno) {
                LogUtils.e("上传头像：" + message);
                try {
                    Type type = new TypeToken<BaseResult<ImageUpLoad>>() {
                    }.getType();
                    BaseResult<ImageUpLoad> result = new Gson().fromJson(message, type);
                    int errno2 = result.getErrno();
                    // Errno 101 counts as failure; any other code is accepted if data is present.
                    if (errno2 != 101) {
                        ImageUpLoad data = result.data;
                        if (data != null) {
                            filepath = data.getImg_url();
                            SharedPreferencesUtil.putData("headimg", filepath);
                            // The value just written is read back. Only a URL that differs from
                            // the default placeholder triggers the preview and the profile post,
                            // and that post then closes the dialog.
                            heading = (String) SharedPreferencesUtil.getData("headimg", "https://img.example/default_head/head.png");
                            if (!"https://img.example/default_head/head.png".equals(heading)) {
                                Glide.with(nivHead.getContext()).load(heading).into(nivHead);
                                updatehead();  //更新头像
                            } else {
                                ProgressDialogUtils.closeProgressDialog();
                            }
                        } else {
                            ProgressDialogUtils.closeProgressDialog();
                        }
                    } else {
                        ProgressDialogUtils.closeProgressDialog();
                    }
                } catch (Exception e) {
                    LogUtils.e("解析json报错");
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast("头像上传失败");
                }
            }
        });
    }



    /**
     * themeResId is passed to DatePickerDialog unchanged. The dialog opens on the date held in
     * calendar, and setMaxDate below blocks future dates.
     */
    public void showDatePickerDialog(Activity activity, int themeResId, TextView tv, Calendar calendar) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, themeResId, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Age is counted from the year alone, against the fixed year 2021. Example:
                // picking 2005 gives 16, so the choice is rejected and the text is reset from the
                // stored birthday, which defaults to 2000 and gives 21岁.
                int age = 2021 - year;
                if (age < 18) {
                    ToastUtils.showShortToast("年龄不能小于十八岁哦~");
                    String data = (String)SharedPreferencesUtil.getData("birthday", "2000-01-01");
                    if ("".equals(data)) {
                        int age1 = Integer.parseInt("2000");
                        int s =2021-age1;
                        tv.setText(s+"岁");

                    }else {
                        String substring1 = data.substring(0, 4);
                        int ages = Integer.parseInt(substring1);
                        int s = 2021-ages;
                        tv.setText(s+"岁");
                    }
                } else {
                    // The picker's month is zero-based, hence the +1. The parts are not
                    // zero-padded, so year 1990, month index 2 and day 5 are stored as "1990-3-5",
                    // whose first four characters still give the year.
                    String today = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    if ("".equals(today)) {
                        int age1 = Integer.parseInt("2000");
                        tv.setText((2021-age1)+"岁");
                    }else {
                        String substring1 = today.substring(0, 4);
                        int ages = Integer.parseInt(substring1);
                        int s = 2021-ages;
                        tv.setText(s+"岁");
                    }
                    // Only an accepted date is saved and posted; a rejected one leaves the
                    // preferences unchanged.
                    SharedPreferencesUtil.putData("birthday", today);
                    updatehead();
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        DatePicker datePicker = datePickerDialog.getDatePicker();
        datePicker.setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Sends every profile field from the preferences in one request, so a change to any one field
     * resends all of them. Missing keys fall back to the defaults below, and an empty signature is
     * replaced by a fixed phrase. The same head URL is sent for the large, middle and small image
     * fields.
     */
    private void updatehead() {
        String nickname = (String) SharedPreferencesUtil.getData("Name", "");
        String birthday =(String) SharedPreferencesUtil.getData("birthday", "2000-01-01");
        String area = (String)SharedPreferencesUtil.getData("City", " ");
        String memotext =(String) SharedPreferencesUtil.getData("memotext", "这个人很懒，什么也没有留下");
        if ("".equals(memotext)){
            memotext="ta什么也没留下~";
        }
        String headpho =(String) SharedPreferencesUtil.getData("headimg", "https://img.example/default_head/head.png");
        Map<String, Object> map = new HashMap<>();
        map.put("nickname", nickname);
        map.put("birthday", birthday);
        map.put("memotext", memotext);
        map.put("area", area);
        map.put("headpho", headpho);
        map.put("midleheadpho", headpho);
        map.put("smallheadpho", headpho);
        httpUtils.post("/user/set_user_info.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean state, String message, int errno) {
                // Both outcomes close the progress dialog; on failure, the server's message is
                // shown as the toast.
                if (state) {
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast("保存成功~");
                } else {
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast(message);
                }
            }
        });
    }
}
