/*
 * Report screen: the user ticks any of six CheckBoxes and may pick one square-cropped image, which
 * is previewed in ivPic. Submitting requires at least one ticked box or a picked image. It then
 * opens a progress dialog, waits two seconds on a new thread, closes the dialog and posts to
 * handler, which shows a success toast and finishes on the main thread. The ticked boxes and the
 * image path only decide whether submission proceeds.
 */
package com.lanlanix.love.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lanlanix.love.R;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.utils.BitmapUtils;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.utils.ToastUtils;

import java.util.List;

public class ReportActivity extends BaseActivity {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_right1)
    ImageView ivRight1;
    @BindView(R.id.right_layout)
    LinearLayout rightLayout;
    @BindView(R.id.rl_left)
    RelativeLayout rlLeft;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.head_item)
    View headItem;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.item_1)
    RelativeLayout item1;
    @BindView(R.id.item_2)
    RelativeLayout item2;
    @BindView(R.id.item_3)
    RelativeLayout item3;
    @BindView(R.id.item_4)
    RelativeLayout item4;
    @BindView(R.id.item_5)
    RelativeLayout item5;
    @BindView(R.id.item_6)
    RelativeLayout item6;
    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.tv_sumbit)
    TextView tvSumbit;

    @BindView(R.id.cb_one)
    CheckBox cbOne;
    @BindView(R.id.cb_two)
    CheckBox cbTwo;
    @BindView(R.id.cb_three)
    CheckBox cbThree;
    @BindView(R.id.cb_four)
    CheckBox cbFour;
    @BindView(R.id.cb_five)
    CheckBox cbFive;
    @BindView(R.id.cb_six)
    CheckBox cbSix;

    /**
     * Starts as the empty literal and is replaced by onActivityResult with the picked image path.
     */
    private String path = "";
    private String con = "";

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_report;
    }


    @Override
    protected void initUI() {
        // The title text is set in code, since only headTitle is filled here.
        headTitle.setText("举报");
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.rl_left, R.id.cb_one, R.id.cb_two, R.id.cb_three, R.id.cb_four, R.id.cb_five, R.id.cb_six, R.id
            .iv_pic, R.id.tv_sumbit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
            // Checkbox clicks need no handling: each CheckBox toggles its own checked state, which
            // the submit branch reads.
            case R.id.cb_one:
                break;
            case R.id.cb_two:
                break;
            case R.id.cb_three:
                break;
            case R.id.cb_four:
                break;
            case R.id.cb_five:
                break;
            case R.id.cb_six:
                break;
            case R.id.iv_pic:
                selectPhoto(1);
                break;
            case R.id.tv_sumbit:
                // Passes if any box is ticked, or once onActivityResult has replaced the initial
                // path with a picked image path.
                if (cbOne.isChecked() || cbTwo.isChecked() || cbThree.isChecked() || cbFour.isChecked() || cbFive
                        .isChecked() || cbSix.isChecked() || path != "") {
                    ProgressDialogUtils.showProgressDialog2(this, "正在提交");
                    // The two-second wait runs off the main thread so the dialog can display; the
                    // result is handed back through handler.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(2000);
                                // The dialog is closed from the worker thread after the delay,
                                // before the message is posted.
                                ProgressDialogUtils.closeProgressDialog();
                                Message message = new Message();
                                message.arg1 = 0;
                                handler.sendMessage(message);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                } else {
                    ToastUtils.showLongToast("请选择您想举报的内容");
                }
                break;
        }
    }

    /**
     * Created as a field on the main thread, so the toast and finish run there; arg1 is not read.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ToastUtils.showShortToast("提交成功");
            finish();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                // Only the first selected item is used, matching the single-selection picker.
                LocalMedia media = selectList.get(0);
                // Uses the compressed file first, then the cropped one, then the original path.
                if (media.isCompressed()) {
                    path = media.getCompressPath();
                } else if (media.isCut()) {
                    path = media.getCutPath();
                } else {
                    path = media.getPath();
                }
                Bitmap bitmap = BitmapUtils.getBitmap(path);
                // A path that fails to decode keeps its value in path but leaves ivPic unchanged.
                if (bitmap != null) {
                    ivPic.setImageBitmap(bitmap);
                }
            }
        }
    }

    public void selectPhoto(int requestCode) {
        // Single-image gallery with no camera, a fixed 1:1 crop to 200x200 and compression; the
        // result arrives in onActivityResult under requestCode.
        PictureSelector.create(ReportActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(true)
                .compress(true)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .cropCompressQuality(50) // 裁剪质量
                .cropWH(200, 200)
                .forResult(requestCode);
    }
}
