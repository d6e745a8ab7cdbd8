/*
 * Collects an avatar, nickname, birthday and sex, then signs the user in and completes their
 * profile through a chain of HTTP calls. Picking a gallery image uploads it right away and swaps
 * the uploaded URL into filePath. A 200 ms timer posts to mHandler, which styles the submit button
 * as active while the name, birthday and uploaded avatar are all present. On submit, an empty
 * "type" extra takes the third-party route (thirdLogin, then checkQQ_WX_IsOldUser); any other
 * value, including null, takes the phone route (registerUser). Both routes then call
 * setPhoneUserInfo, which on success calls addDynamicPicutre, which opens MainActivity in a
 * cleared task.
 */
package com.lanlanix.love.ui.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.DebugData;
import com.lanlanix.love.base.OkHttpUtils;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.dialog.AccountDialog;
import com.lanlanix.love.entity.ImageUpLoad;
import com.lanlanix.love.entity.Msg;
import com.lanlanix.love.entity.PhoneRegistUser;
import com.lanlanix.love.entity.UserInfoTo;
import com.lanlanix.love.interfaces.ReqCallback;
import com.lanlanix.love.utils.BitmapUtils;
import com.lanlanix.love.utils.FileUtils;
import com.lanlanix.love.utils.PersonalInfo;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.utils.StringUtils;
import com.lanlanix.love.utils.ToastUtils;
import com.lanlanix.love.wight.NiceImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.common.utils.ImageEngine;
import com.lanlanix.love.utils.MD5Utils;
import com.lanlanix.love.utils.PhoneUtil;
import com.lanlanix.love.utils.ProgressDialogUtils;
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
import java.util.Timer;
import java.util.TimerTask;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * State shared between the click handler and the asynchronous callbacks lives in fields: filePath,
 * useid and ppwd, and birthady each carry a value from one step of the chain into the next.
 */
public class RegisterActivity extends BaseActivity {


    @BindView(R.id.iv_head)
    NiceImageView ivHead;
    @BindView(R.id.tv_boy)
    TextView tvBoy;
    @BindView(R.id.tv_girl)
    TextView tvGirl;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_sumbit)
    TextView tvSumbit;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;

    /**
     * Local path of the picked image, set in onActivityResult and read by upLoadFile; an empty
     * string means nothing has been picked yet.
     */
    private String path = "";
    /**
     * Starts as the default head URL. The handler and the submit check compare it with this exact
     * literal, so the avatar only counts as given once an upload response has replaced it. It is
     * later sent as all three head-photo sizes.
     */
    private String filePath = "https://img2.app-cdn.example/default_head/head.png";
    /**
     * Seeds the initial date of the birthday picker; it is never moved, so the picker opens on the
     * date and time at which the activity was created.
     */
    Calendar calendar = Calendar.getInstance(Locale.CHINA);
    /**
     * Taken from the "type" extra. The empty string selects the third-party route on submit, and
     * setPhoneUserInfo uses the same test to decide whether to store useid and ppwd.
     */
    private String type;
    /**
     * Only used by the third-party route; the access token is sent both as the token and as the
     * password.
     */
    private String loginopenid, loginaccessToken;
    /**
     * Start from the intent extras; on the phone route the registration response overwrites both
     * before setPhoneUserInfo saves them.
     */
    private String useid, ppwd;

    /**
     * Timer runs its task on a background thread, so the task must not touch views and only posts
     * a message to mHandler.
     */
    private final Timer timer = new Timer();
    private TimerTask task;
    /**
     * Built with the no-argument constructor on the thread that creates the activity, so
     * handleMessage runs there and may restyle views. It ignores the message's what value and
     * recomputes the button state on every tick.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Active styling needs a non-blank nickname, a non-blank birthday text and a filePath
            // that is no longer the default URL; sex is not checked here.
            if (!"".equals(etName.getText().toString().trim())
                    && !"".equals(tvBirthday.getText().toString().trim())
                    && !"https://img2.app-cdn.example/default_head/head.png".equals(filePath)) {
                tvSumbit.setBackgroundResource(R.drawable.debug_btn_blue_style);
                tvSumbit.setTextColor(getResources().getColor(R.color.white));
            } else {
                tvSumbit.setTextColor(getResources().getColor(R.color.bar_grey));
                tvSumbit.setBackgroundResource(R.drawable.debug_btn_grey_style);
            }
        }
    };
    /**
     * Starts true. When it is false, a matching third-party user is still saved, but
     * setPhoneUserInfo and the rest of the chain are skipped.
     */
    private boolean flag = true;

    @Override
    protected void initUI() {
        // Boy is preselected to match the "1" that initData writes under "Sex".
        tvBoy.setSelected(true);
        type = getIntent().getStringExtra("type");
        loginopenid = getIntent().getStringExtra("loginopenid");
        loginaccessToken = getIntent().getStringExtra("loginaccessToken");
        useid = getIntent().getStringExtra("useid");
        ppwd = getIntent().getStringExtra("ppwd");
        // Each run sends a message with what = 1. A new Message is created per tick and handed to
        // mHandler for processing on its thread.
        task = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        };

        // First run after 200 ms, then every 200 ms, until onDestroy cancels the timer.
        timer.schedule(task, 200, 200);
        // Only a non-empty type is persisted, so a null or empty extra leaves any earlier stored
        // "type" in place.
        if (!"".equals(type) && type != null) {
            SharedPreferencesUtil.putData("type", type);
        }

    }


    @Override
    protected int initLayout() {
        return R.layout.debug_activity_register;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer ends the ticks, and clearing the handler drops messages already
        // queued, so handleMessage cannot restyle views after the activity has been destroyed.
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void initData() {
        // Default sex "1" is written so the submit check finds a value even if the user never taps
        // a sex option.
        SharedPreferencesUtil.putData("Sex", "1");
    }


    @OnClick({R.id.iv_head, R.id.tv_boy, R.id.tv_girl, R.id.tv_birthday, R.id.tv_sumbit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                // Request code 1 is the only one that onActivityResult acts on.
                selectPhoto(1);
                break;
            case R.id.tv_boy:
                setSelectStatus(true, false);
                // Sex is kept only in SharedPreferences: "1" for tvBoy and "2" for tvGirl.
                // registerUser and thirdLogin read it back from there.
                SharedPreferencesUtil.putData("Sex", "1");
                break;
            case R.id.tv_girl:
                setSelectStatus(false, true);
                SharedPreferencesUtil.putData("Sex", "2");
                break;
            case R.id.tv_birthday:
                showDatePickerDialog(this, 2, tvBirthday, calendar);
                break;
            case R.id.tv_sumbit:
                // Checks run in order avatar, nickname, birthday, sex, and only the first one that
                // fails shows a toast. Sex is empty only if the "Sex" preference is missing or
                // empty.
                String Sex = (String) SharedPreferencesUtil.getData("Sex", "");
                if ("https://img2.app-cdn.example/default_head/head.png"
                        .equals(filePath)) {
                    ToastUtils.showShortToast("请上传头像~");
                } else if ("".equals(etName.getText().toString().trim())) {
                    ToastUtils.showShortToast("请填写昵称~");
                } else if ("".equals(tvBirthday.getText().toString().trim())) {
                    ToastUtils.showShortToast("请填写出生日期~");
                } else if ("".equals(Sex)) {
                    ToastUtils.showShortToast("请填写性别~");
                } else {
                    // "".equals(type) is false for null, so a missing extra falls through to phone
                    // registration.
                    if ("".equals(type)) {
                        ProgressDialogUtils.showProgressDialog(context, "正在登陆...");
                        SharedPreferencesUtil.putData("Name", etName.getText().toString().trim());
                        SharedPreferencesUtil.putData("birthday", tvBirthday.getText().toString().trim());
                        // The third-party route passes the literal "wx" as the type, the uploaded
                        // URL as the head photo, and the trimmed nickname.
                        thirdLogin("wx", filePath, etName.getText().toString().trim(), loginaccessToken, loginopenid);
                    } else {
                        ProgressDialogUtils.showProgressDialog2(this, "正在登陆...");
                        SharedPreferencesUtil.putData("Name", etName.getText().toString().trim());
                        SharedPreferencesUtil.putData("birthday", tvBirthday.getText().toString().trim());
                        // Phone number and verification code are read from preferences that an
                        // earlier screen is expected to have filled; both default to "".
                        registerUser((String) SharedPreferencesUtil.getData("phone", ""), (String) SharedPreferencesUtil.getData("code", ""));
                    }

                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置点击效果
     *
     * @param stutas 男生
     * @param statu1 女生
     */
    private void setSelectStatus(boolean stutas, boolean statu1) {
        // The two flags are always set together, so exactly the tapped option shows as selected.
        tvBoy.setSelected(stutas);
        tvGirl.setSelected(statu1);
    }

    /**
     * 选择头像
     *
     * @param type
     */
    public void selectPhoto(int type) {
        // 打开相册
        PictureSelector.create(RegisterActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .isCompress(true)
                .imageEngine(new ImageEngine())
                .isCamera(false)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .cutOutQuality(50)
                .scaleEnabled(true)
                .forResult(type);
    }

    /**
     * Shows a progress dialog at once and closes it either immediately when path is empty or
     * inside the upload callback. On a parsed response whose errno is not 101 and whose data is
     * present, the returned image URL becomes filePath and is also saved as "headimg".
     */
    private void upLoadFile() {
        ProgressDialogUtils.showProgressDialog(context, "上传中...");
        if (path.isEmpty()) {
            ProgressDialogUtils.closeProgressDialog();
            ToastUtils.showShortToastCenter("请选择一张图片资源");
        } else {
            // The selected file is posted with null extra parameters; the callback receives the
            // raw response body in str.
            httpUtils.upLoadRequest("/new_packet/upload_file.php", new File(path),
                    null, new ResponseCallBack() {
                        @Override
                        public void setResponseListener(boolean flag, String str, int code) {
                            // Closed before parsing, so the dialog disappears whether or not the
                            // response can be used.
                            ProgressDialogUtils.closeProgressDialog();
                            LogUtils.e("上传头像：" + str);
                            try {
                                Type type = new TypeToken<BaseResult<ImageUpLoad>>() {
                                }.getType();
                                BaseResult<ImageUpLoad> baseResult = new Gson()
                                        .fromJson(str, type);
                                // Example: errno 0 with an img_url replaces filePath and turns the
                                // submit button active on the next tick; errno 101 keeps the
                                // previous filePath.
                                if (baseResult.getErrno() != 101) {
                                    ImageUpLoad imageUpLoad = baseResult.data;
                                    if (imageUpLoad != null) {
                                        filePath = imageUpLoad.getImg_url();
                                        SharedPreferencesUtil.putData("headimg", filePath);
                                    }
                                }
                            } catch (Exception e) {
                                // Also reached on an empty body, for which Gson returns null and
                                // getErrno throws; filePath is left unchanged, so submit stays
                                // blocked.
                                LogUtils.e("解析json报错");
                            }
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to an accepted result for request code 1, which is the code selectPhoto
        // passes from iv_head.
        if (resultCode == RESULT_OK && requestCode == 1) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                LocalMedia localMedia = selectList.get(0);
                // Preference order is compressed, then cropped, then original. selectPhoto enables
                // both cropping and compression, so the compressed path is normally the one used.
                if (localMedia.isCompressed()) {
                    path = localMedia.getCompressPath();
                } else if (localMedia.isCut()) {
                    path = localMedia.getCutPath();
                } else {
                    path = localMedia.getPath();
                }
                // If the file cannot be decoded, neither the preview nor the upload happens, and
                // filePath keeps its previous value.
                Bitmap bitmap = BitmapUtils.getBitmap(path);
                if (bitmap != null) {
                    ivHead.setImageBitmap(bitmap);
                    // Upload starts as soon as the image is chosen, so the avatar URL is known
                    // before submit is pressed.
                    upLoadFile();
                }
            }
        }
    }


    /**
     * 选择生日
     */
    String birthady;

    /**
     * Opens on the date held in calendar; the chosen date is checked for age and, when accepted,
     * written to the given TextView, to birthady and to the "birthday" preference.
     */
    public void showDatePickerDialog(Activity activity, int themeResId, final TextView tv, Calendar calendar) {
        // 直接创建一个DatePickerDialog对话框实例，并将它显示出来
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                activity,
                themeResId,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // 此处得到选择的时间
                        Calendar now = Calendar.getInstance();
                        // Years are subtracted, then one is taken off if this year's birthday has
                        // not arrived yet. monthOfYear and Calendar.MONTH are both 0-based, so
                        // they compare directly. Example: today is month index 2, day 10, and the
                        // pick is exactly 18 years back at month index 5; age becomes 18 - 1 = 17
                        // and is rejected.
                        int age = now.get(Calendar.YEAR) - year;
                        if (now.get(Calendar.MONTH) < monthOfYear
                                || (now.get(Calendar.MONTH) == monthOfYear && now.get(Calendar.DAY_OF_MONTH) < dayOfMonth)) {
                            age--;
                        }
                        // Clearing the text keeps the handler from styling the button as active
                        // and makes the submit check fail on the birthday.
                        if (age < 18) {
                            ToastUtils.showShortToast("年龄不能小于十八岁哦~");
                            tv.setText("");
                        } else {
                            // Formats as year-month-day with month shifted to 1-based and no zero
                            // padding, e.g. month index 0, day 5 gives "...-1-5". setPhoneUserInfo
                            // later sends the birthady field.
                            birthady = String.valueOf(year) + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                            tv.setText(birthady);
                            SharedPreferencesUtil.putData("birthday", birthady);
                        }
                    }
                }
                // 设置初始日期
                , calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Dates after today cannot be picked, so the age can never come out negative.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }


    /**
     * 用户注册
     */
    private void registerUser(String mobile, String code) {
        // Sex comes from the preference, not from buildRegisterPersonalInfo, whose fixed "1" only
        // ends up in PersonalInfo.sex, which is never sent.
        String data = (String) SharedPreferencesUtil.getData("Sex", "");
        // A random 12-character password is stored first; a successful response replaces it with
        // the password the server returns.
        String pwd = StringUtils.getStringRandom(12);
        SharedPreferencesUtil.putData("user_password", pwd);
        PersonalInfo registerPersonalInfo = buildRegisterPersonalInfo("1", pwd);
        // A fallback udid is needed only when every device identifier came back empty.
        if (StringUtils.isEmpty(registerPersonalInfo.udid) &&
                StringUtils.isEmpty(registerPersonalInfo.mac) &&
                StringUtils.isEmpty(registerPersonalInfo.imei) &&
                StringUtils.isEmpty(registerPersonalInfo.imsi) &&
                StringUtils.isEmpty(registerPersonalInfo.udid)) {
            String udid;
            // Fallback order is the value stored on external storage, then DebugData.USER_UDID,
            // then a new id made of a fixed prefix and 12 random characters. A new id is written
            // to storage and to preferences so later calls reuse it.
            if (StringUtils.isEmpty(FileUtils.readFileBySD())) {
                if (StringUtils.isEmpty(DebugData.USER_UDID)) {
                    udid = "8B8B8B8B-8B8B-8B8B-8B8B-" + StringUtils.getStringRandom(12);
                    FileUtils.writeFileToSD(udid);
                    SharedPreferencesUtil.putData("user_udid", udid);
                } else {
                    udid = DebugData.USER_UDID;
                }
            } else {
                udid = FileUtils.readFileBySD();
            }
            registerPersonalInfo.udid = udid;
        }
        // Values that StringUtils.isEmpty reports as empty are replaced with "", so the sign
        // string and the parameters carry "" rather than null.
        if (StringUtils.isEmpty(registerPersonalInfo.imei)) {
            registerPersonalInfo.imei = "";
        }
        if (StringUtils.isEmpty(registerPersonalInfo.mac)) {
            registerPersonalInfo.mac = "";
        }
        if (StringUtils.isEmpty(registerPersonalInfo.imsi)) {
            registerPersonalInfo.imsi = "";
        }

        String mSignStr;
        // Adds a value in [1000, 2000), printed as a double, so the signed text differs on every
        // request.
        double random = (Math.random() * 1000 + 1000);
        mSignStr = "udid=" + registerPersonalInfo.udid + "&imei=" + registerPersonalInfo.imei +
                "&num=" + random;
        try {
            // The sign text is encrypted by MD5Utils with a public key parsed from the inline
            // string. If anything throws, mSignStr keeps the plain text and the request is still
            // sent.
            mSignStr = MD5Utils.encrypt(mSignStr, MD5Utils.getPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnTfcMsx6f/PBCgHxU73C/FInS\nKzi5RTJJk1HX4DGOFl6vwlTRf2ON5kjzcq593PS/F9Ajc6lVg+3wrEYNizNUjjLN\nnDgSayhGU2IKRYCrb/+LvCxvYDU2h/aMDc2vy5HzwGGqpI5dC5kbielJbocNyMd6\nvWovg7un4OPlqLkFXQIDAQAB"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("userinfo", "asdfasdfkakdlsfakldsfklasdfasdfasdf");
        params.put("udid", registerPersonalInfo.udid);
        params.put("imei", registerPersonalInfo.imei);
        params.put("sign", mSignStr);
        params.put("mac", registerPersonalInfo.mac);
        params.put("imsi", registerPersonalInfo.imsi);
        params.put("deviceId", registerPersonalInfo.deviceId);
        params.put("sex", data);
        params.put("pwd", registerPersonalInfo.pwd);
        params.put("mobile", mobile);
        params.put("code", code);
        // One uploaded URL is sent for all three head-photo sizes.
        params.put("headpho", filePath);
        params.put("smallheadpho", filePath);
        params.put("midleheadpho", filePath);
        // Registration sends a fixed nickname; the user's chosen name reaches the server later
        // through setPhoneUserInfo.
        params.put("nickname", "用户123");
        params.put("location", "");
        params.put("latitude", "");
        params.put("longitude", "");
        // The verification code is also sent as the invitation code.
        params.put("invitation_code", code);

        httpUtils.post("/user/user_register.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean flag, String str, int flags) {
                // The third callback argument equal to 0 marks success here. Any other value shows
                // the response text and closes the dialog, which ends the chain.
                if (flags == 0) {
                    Type type = new TypeToken<BaseResult<PhoneRegistUser>>() {
                    }.getType();
                    BaseResult<PhoneRegistUser> result = new Gson().fromJson(str, type);
                    PhoneRegistUser registUser = result.getData();
                    // Overwrites the fields with the new account's id and password, so
                    // setPhoneUserInfo re-saves these values because type is not "".
                    useid = String.valueOf(registUser.getUserid());
                    ppwd = registUser.getPassword();
                    SharedPreferencesUtil.putData("user_uuid", useid);
                    SharedPreferencesUtil.putData("user_password", ppwd);
                    setPhoneUserInfo();
                } else {
                    showToast(str);
                    ProgressDialogUtils.closeProgressDialog();
                }
            }
        });

    }

    /**
     * Reads each identifier from PhoneUtil; the caller decides how to treat empty ones.
     */
    public PersonalInfo buildRegisterPersonalInfo(String sex, String pwd) {
        PersonalInfo personalBean = new PersonalInfo();
        personalBean.udid = PhoneUtil.getUUIDMD5();
        personalBean.imei = PhoneUtil.getIMEI();
        personalBean.imsi = PhoneUtil.getIMSI();
        personalBean.deviceId = PhoneUtil.getAndroidID();
        personalBean.mac = PhoneUtil.getAdresseMAC();
        personalBean.sex = sex;
        personalBean.pwd = pwd;
        return personalBean;
    }

    /**
     * 用户信息编辑
     */
    private void setPhoneUserInfo() {
        // Nickname and city come from preferences, and memo falls back to a default text when none
        // is stored. The birthday is taken from the birthady field, which only the date picker
        // sets.
        String name = (String) SharedPreferencesUtil.getData("Name", "");
        String memo = (String) SharedPreferencesUtil.getData("memotext", "ta什么也没留下");
        String city = (String) SharedPreferencesUtil.getData("City", "");
        // True on the phone route, including a null type. On the third-party route the id and
        // password were already saved by checkQQ_WX_IsOldUser.
        if (!"".equals(type)) {
            SharedPreferencesUtil.putData("user_uuid", useid);
            SharedPreferencesUtil.putData("user_password", ppwd);
        }

        Map<String, Object> params = new HashMap<>();
        params.put("nickname", name);
        params.put("birthday", birthady);
        params.put("memotext", memo);
        // Fields this screen does not collect are sent as the literal text "null".
        params.put("memosound", "null");
        params.put("memomemotime", "null");
        params.put("area", city);
        params.put("work", "null");
        params.put("height", "null");
        params.put("interest", "null");
        params.put("wc", "null");
        params.put("headpho", filePath);
        params.put("midleheadpho", filePath);
        params.put("smallheadpho", filePath);
        params.put("videourl", "null");
        params.put("checkheadpho", "null");
        params.put("checkvideourl", "null");
        params.put("soundprice", "null");
        params.put("videoprice", "null");
        params.put("canvideo", "null");
        params.put("canvoice", "null");
        params.put("canxxoo", "null");
        params.put("married", "null");
        params.put("upload_list", "null");
        // A new local OkHttpUtils is used here instead of the inherited httpUtils.
        OkHttpUtils httpUtils = new OkHttpUtils(context);
        httpUtils.post("/user/set_user_info.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean flag, String str, int code) {
                // Inside this callback, flag is the callback's first parameter, not the activity
                // field of the same name.
                if (flag) {
                    addDynamicPicutre();
                } else {
                    ProgressDialogUtils.closeProgressDialog();
                    showToast(str);
                }
            }
        });
    }

    /**
     * Posts a fixed text post as the last step of sign-up; only its success leaves this screen.
     */
    private void addDynamicPicutre() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "text");
        map.put("content", "来到同城恋爱的第一天");
        OkHttpUtils httpUtils = new OkHttpUtils(context);
        httpUtils.post("/new_packet/add_dynamic.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean flag, String str, int code) {
                if (flag) {
                    ProgressDialogUtils.closeProgressDialog();
                    Log.e("123", "123");
                    // 清除之前所有的Activity,启动新的Activity
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);
                    // CLEAR_TASK together with NEW_TASK removes every activity in the task before
                    // MainActivity starts, so Back cannot return to sign-up; finish closes this
                    // one as well.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    // On failure the dialog closes and the response text is shown; the user stays
                    // here and can submit again.
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast(str);

                }
            }
        });

    }

    /**
     * Gathers device identifiers and a signed token in the same way as registerUser and posts them
     * with the third-party credentials; on a "success" content it continues with
     * checkQQ_WX_IsOldUser.
     */
    public void thirdLogin(String type, String headpho, String nickname, String accessToken, String openid) {
        // Defaults to "1" when the preference is missing.
        String sex = (String) SharedPreferencesUtil.getData("Sex", "1");
        String getinvitacode = "sdfgadgadsfadsfadsfadsfasdfasdfsadfasdfasdf";
        String userinfo;
        // The literal above is not empty, so userinfo always takes that value.
        if (StringUtils.isEmpty(getinvitacode)) {
            userinfo = "";
        } else {
            userinfo = getinvitacode;
        }
        String udid = PhoneUtil.getUUIDMD5();
        String imei = PhoneUtil.getIMEI();
        String imsi = PhoneUtil.getIMSI();
        String deviceId = PhoneUtil.getAndroidID();
        String mac = PhoneUtil.getAdresseMAC();

        // Blanks are normalised before the all-empty test below, so that test relies on
        // StringUtils.isEmpty treating "" as empty.
        if (StringUtils.isEmpty(imei)) {
            imei = "";
        }
        if (StringUtils.isEmpty(mac)) {
            mac = "";
        }
        if (StringUtils.isEmpty(imsi)) {
            imsi = "";
        }
        // Same udid fallback as in registerUser: stored file, then DebugData.USER_UDID, then a new
        // persisted id.
        if (StringUtils.isEmpty(udid) && StringUtils.isEmpty(mac) &&
                StringUtils.isEmpty(imei) &&
                StringUtils.isEmpty(imsi) && StringUtils.isEmpty(udid)) {

            if (StringUtils.isEmpty(FileUtils.readFileBySD())) {
                if (StringUtils.isEmpty(DebugData.USER_UDID)) {
                    udid = "8B8B8B8B-8B8B-8B8B-8B8B-" + StringUtils.getStringRandom(12);
                    FileUtils.writeFileToSD(udid);
                    SharedPreferencesUtil.putData("user_udid", udid);
                } else {
                    udid = DebugData.USER_UDID;
                }
            } else {
                udid = FileUtils.readFileBySD();
            }
        }

        String mSignStr;
        double random = (Math.random() * 1000 + 1000);
        // Built the same way as in registerUser, with a random number in [1000, 2000) at the end.
        mSignStr = "udid=" + udid + "&imei=" + imei + "&num=" + random;
        try {
            mSignStr = MD5Utils.encrypt(mSignStr, MD5Utils.getPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnTfcMsx6f/PBCgHxU73C/FInS\nKzi5RTJJk1HX4DGOFl6vwlTRf2ON5kjzcq593PS/F9Ajc6lVg+3wrEYNizNUjjLN\nnDgSayhGU2IKRYCrb/+LvCxvYDU2h/aMDc2vy5HzwGGqpI5dC5kbielJbocNyMd6\nvWovg7un4OPlqLkFXQIDAQAB"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, Object> map = new HashMap<>();
        map.put("userinfo", userinfo);
        map.put("type", type);
        map.put("sex", sex);
        map.put("area", "");
        map.put("headpho", headpho);
        map.put("nickname", nickname);
        map.put("token", accessToken);
        map.put("openid", openid);
        map.put("udid", udid);
        map.put("sign", mSignStr);
        map.put("imei", imei);
        map.put("mac", mac);
        map.put("imsi", imsi);
        // The access token is sent both as the token and as the password.
        map.put("pwd", accessToken);
        map.put("deviceId", deviceId);
        map.put("location", "");
        map.put("latitude", "");
        map.put("longitude", "");
        map.put("invitation_code", "");


        httpUtils.post("/user/get_user_by_third_party.php", map, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean flag, String str, int code) {


                // Any parse failure, a null result, or a null content or data lands in the catch,
                // which closes the progress dialog and shows a failure toast.
                try {
                    Type resultType = new TypeToken<BaseResult<Msg>>() {
                    }.getType();
                    BaseResult<Msg> result = new Gson().fromJson(str, resultType);
                    Msg msg = result.getData();
                    // Only the "qq" type stops here. Every other type, including the "wx" passed
                    // from submit, looks up the account by openid with type "WX".
                    if (result.getContent().equals("success")) {
                        if (!type.equals("qq")) {
                            checkQQ_WX_IsOldUser(openid, "WX");
                        }
                    } else {
                        // Any content other than "success" dismisses the dialog and shows the
                        // server message in an AccountDialog.
                        dismissDialog();
                        AccountDialog accountDialog = new AccountDialog(getApplicationContext(), msg.getMessage());
                        accountDialog.show();
                    }
                } catch (Exception e) {
                    LogUtils.e("第三方注册异常：" + e.getMessage());
                    ProgressDialogUtils.closeProgressDialog();
                    ToastUtils.showShortToast("登陆失败");
                }
            }
        });
    }

    /**
     * Wraps the lookup with handling for the account data; the request itself is sent by the
     * three-argument overload below.
     */
    private void checkQQ_WX_IsOldUser(String openId, String type) {
        checkQQ_WX_IsOldUser(openId, type, new ReqCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            Type type = new TypeToken<BaseResult<UserInfoTo>>() {
                            }.getType();
                            BaseResult<UserInfoTo> qqData = new Gson().fromJson(result, type);
                            // Only errno 0 counts as a match. Its password and user id are saved,
                            // and the profile update continues when the flag field is true; any
                            // other errno does nothing further.
                            if (qqData.getErrno() == 0) {
                                dismissDialog();
                                //登陆成功，保存密码和用户信息
                                UserInfoTo to = qqData.getData();
                                SharedPreferencesUtil.putData("user_password", to.getPassword());
                                SharedPreferencesUtil.putData("user_uuid", to.getUser_Id());
                                if (flag) {
                                    setPhoneUserInfo();
                                }
                            }
                        } catch (Exception e) {
                            // A parse failure only dismisses the dialog; no message is shown.
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onFail(int errno, String errMsg) {
                        // Reached only when the response body is empty, as the three-argument
                        // overload decides.
                        dismissDialog();
                        ToastUtils.showShortToast("登陆失败");
                    }
                }

        );
    }

    /**
     * Posts openid and type. An empty body is passed to onFail with -1, and anything else to
     * onSuccess; exceptions thrown by onSuccess are caught and printed.
     */
    private void checkQQ_WX_IsOldUser(String openId, String type, ReqCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("openid", openId);
        map.put("type", type);
        httpUtils.post("/user/get_user_by_third.php", map, new ResponseCallBack() {
                    @Override
                    public void setResponseListener(boolean flag, String str, int code) {
                        if (str.isEmpty()) {
                            callback.onFail(-1, str.toString());
                        } else {
                            try {
                                callback.onSuccess(str);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );
    }
}
