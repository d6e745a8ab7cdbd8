/*
 * Shows a report form with six check boxes and an optional single picture. Submitting shows a
 * progress dialog for a fixed two seconds, then confirms and closes the screen. The picture comes
 * from PictureSelector through selectPhoto and onActivityResult, which stores its path and shows
 * the bitmap in ivPic. On submit the code only checks that something was chosen. A background
 * thread then sleeps, closes the dialog and posts a message, and handler, on the main thread,
 * shows the success toast and finishes the activity.
 */
package com.quatetia.ui.activity;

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

import com.quatetia.base.BaseActivity;
import com.quatetia.utils.BitmapUtils;
import com.quatetia.utils.ToastUtils;
import com.zallero.findmee.common.utils.ImageEngine;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lanlanix.love.R;

import java.util.List;

public class ReportActivity extends BaseActivity {

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_report;
    }
    /**
     * These view fields are assigned by the view binding before initUI runs and are used only
     * through it.
     */
    ImageView ivLeft;
    TextView tvRight;
    ImageView ivRight1;
    RelativeLayout rlTitle;
    LinearLayout rightLayout;
    RelativeLayout rlLeft;
    View headItem;
    TextView headTitle;
    CheckBox cbOne;
    RelativeLayout item1;
    CheckBox cbTwo;
    RelativeLayout item2;
    CheckBox cbThree;
    RelativeLayout item3;
    CheckBox cbFour;
    RelativeLayout item4;
    CheckBox cbFive;
    RelativeLayout item5;
    CheckBox cbSix;
    RelativeLayout item6;
    ImageView ivPic;
    TextView tvSumbit;

    /**
     * Empty until a picture has been picked in onActivityResult.
     */
    private String path="";
    private String con="";
    @Override
    protected void initUI() {
        headTitle.setText("举报");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
            case R.id.iv_pic:
                selectPhoto(1);
                break;
            case R.id.tv_sumbit:
                // Submitting needs at least one checked box or a picked picture; otherwise a toast
                // is shown and nothing else happens.
                if (!cbOne.isChecked()&&!cbTwo.isChecked()&&!cbThree.isChecked()&&!cbFour.isChecked()
                        &&!cbFive.isChecked()&&!cbSix.isChecked()&&path==""){
                    ToastUtils.showLongToast("请选择您想举报的内容");
                    return;
                }
                // The dialog is shown on the main thread before the worker starts, and the worker
                // closes it after its delay.
                ProgressDialogUtils.showProgressDialog2(this,"正在提交");
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A fixed 2000 ms wait; if the thread is interrupted, the dialog stays
                            // open and no message is sent.
                            Thread.sleep(2000);
                            ProgressDialogUtils.closeProgressDialog();
                            Message msg = new Message();
                            // handler does not read arg1, so any message it receives counts as
                            // success.
                            msg.arg1 = 0;
                            handler.sendMessage(msg);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                break;
        }
    }
    /**
     * Built on the main thread with the activity, so the toast and finish run there even though
     * the message comes from the worker thread.
     */
    private Handler handler = new Handler(){

    @Override
    public void handleMessage(Message msg) {
        ToastUtils.showShortToast("提交成功");
        finish();
    }
};
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Request code 1 matches the selectPhoto(1) call from the picture click.
        if(resultCode == RESULT_OK && requestCode == 1){
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (images != null && images.size() > 0){

                Bitmap  bitmap = null;
                // Only the first result is used, which matches the single-selection picker.
                LocalMedia media = images.get(0);
                if(media.isCompressed()){ // 压缩过的
                    path = media.getCompressPath();
                }else if(media.isCut()){  // 裁剪过的
                    path = media.getCutPath();
                }else {
                    path = media.getPath();
                }
                bitmap = BitmapUtils.getBitmap(path);
                // If decoding fails, path still holds the new file but ivPic keeps its previous
                // image.
                if (bitmap != null){
                    ivPic.setImageBitmap(bitmap);
                }
            }
        }


    }

    public void selectPhoto(int requestCode) {

        // Single selection from the gallery with no camera, cropped square to 200x200 at quality
        // 50 and compressed, like the post picker.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())  // 图片
                .maxSelectNum(1)     // 最大图片选择数量
                .selectionMode(PictureConfig.SINGLE)  // 单选
                .isEnableCrop(true) // 是否裁剪
                .isCompress(true)// 是否压缩
                .imageEngine(new ImageEngine())
                .isCamera(false)
                .withAspectRatio(1, 1) // 裁剪比例
                .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
                .cutOutQuality(50)  // 裁剪输出质量
                .cropImageWideHigh(200, 200) // 裁剪宽高
                .forResult(requestCode);  // 结果回调
    }

    @Override
    protected void initData() {

    }
}
