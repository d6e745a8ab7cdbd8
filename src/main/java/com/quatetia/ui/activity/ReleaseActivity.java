/*
 * Lets the user write a text post with up to six gallery images and publish it. Picking goes
 * through PictureSelector, and onActivityResult stores each chosen file path in fileList and adds
 * its bitmap to the three-column grid adapter. Publishing uploads the files one at a time through
 * upLoadFile, collecting the returned image URLs in mageList. Only after the last upload does it
 * call addDynamicPicutre to post the text and URL list together. Meanwhile a Timer posts a message
 * every 200 ms so mHandler can show the current text length on the UI thread, and onDestroy stops
 * both.
 */
package com.quatetia.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.adapter.ReleaseAdapter;
import com.quatetia.base.BaseActivity;
import com.quatetia.base.BaseResult;
import com.quatetia.base.ResponseCallBack;
import com.quatetia.entity.ImageUpLoad;
import com.quatetia.utils.BitmapUtils;
import com.quatetia.utils.ToastUtils;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ReleaseActivity extends BaseActivity {

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_release;
    }
    /**
     * These view fields are assigned by ReleaseActivity_ViewBinding and are null after unbind.
     */
    ImageView ivBack;
    TextView tvTitle;
    TextView tvPublish;
    EditText etContent;
    TextView tvShuoming;
    RecyclerView rvPyq;
    ImageView ivSelectPic;
    private ReleaseAdapter myAdapter;
    /**
     * Holds the path of the most recently picked image; it stays empty until onActivityResult has
     * handled at least one pick.
     */
    private String path="";
    TextView tvValSize;

    private String filePath="";

    /**
     * fileList holds the local paths to upload and never exceeds six entries because
     * onActivityResult checks the size. mageList collects the server URLs in upload order.
     */
    private List<String> fileList=new ArrayList<>();
    private List<String> mageList=new ArrayList<>();
    /**
     * Passed to ReleaseAdapter at construction; cleared and followed by notifyDataSetChanged after
     * a successful publish.
     */
    private List<Bitmap> bitmaps=new ArrayList<>();
    private String title="";
    private TimerTask task;
    /**
     * One Timer thread for the length counter, cancelled in onDestroy.
     */
    private final Timer timer = new Timer();
    @Override
    protected void initUI() {
        ivBack.setVisibility(View.VISIBLE);

        myAdapter=new ReleaseAdapter(bitmaps);
        rvPyq.setLayoutManager(new GridLayoutManager(context,3));
        rvPyq.setAdapter(myAdapter);

    }

    @Override
    protected void initData() {
        // The TimerTask runs on the Timer's own thread, so it only posts a message and leaves the
        // TextView update to mHandler on the main thread.
        task= new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        };
        // The first run is after 200 ms, and later runs follow every 200 ms until the timer is
        // cancelled.
        timer.schedule(task, 200, 200);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_select_pic:
                // 进入相册
                selectPhoto(1);
                break;
            case R.id.tv_publish:
                // Trimming means text made only of spaces counts as empty.
                title=etContent.getText().toString().trim();
                // Publishing needs both non-empty text and at least one picked image.
                if(title.isEmpty()||fileList.size()==0){
                    ToastUtils.showShortToast("请输入内容和图片");
                }else {
                    showDialog("正在上传...");
                    // Starting at index 0 resets mageList and k before the first upload.
                    upLoadFile(fileList, 0);
                }

                break;
        }
    }

    /**
     * Uploads one file per call, and a successful callback calls this method again with k_file +
     * 1, so the uploads run strictly in sequence. With three files, calls 0, 1 and 2 upload and
     * call 3 posts the URL list. A failed request or an unparseable reply ends the chain, closes
     * the dialog and shows a toast. k stays in step with k_file: both start at 0 and each success
     * adds one to each.
     */
    private void upLoadFile(List<String> file_path, final int k_file) { //先逐张上传到图片服务器，再上传完整数据
        if (k_file == 0) {  //循环递归上传图片， k_file当做计数器
            mageList = new ArrayList<>();
            k = 0;
        }
        // The end test compares against fileList, which is what callers pass as file_path.
        if (k_file == fileList.size()) { //已经全部上传完成，再将mageList 传到服务器
            addDynamicPicutre(mageList);
        } else {
            if (path.isEmpty()) {
                return;
            }
                        // The file is chosen by k, which equals k_file at this point.
                        httpUtils.upLoadRequest("/new_packet/up_file.php", new File(file_path.get(k)), null, new ResponseCallBack() {
                            @Override
                            public void setResponseListener(boolean result, String str, int action) {
                                if (!result) {
                                    dismissDialog();
                                    ToastUtils.showShortToast("上传失败");
                                    return;
                                }
                                // The reply is read as BaseResult<ImageUpLoad>. A parse exception
                                // is caught and handled the same way as a reply with no data
                                // object.
                                Type t = new TypeToken<BaseResult<ImageUpLoad>>(){}.getType();
                                BaseResult bean;
                                try {
                                    bean = new Gson().fromJson(str, t);
                                } catch (RuntimeException e) {
                                    bean = null;
                                }
                                ImageUpLoad imageUpload= bean == null ? null : (ImageUpLoad) bean.data;
                                // Only a present data object counts as success. Its URL is
                                // appended before moving to the next file, which keeps mageList in
                                // the same order as fileList.
                                if (imageUpload!=null) {
                                    filePath=imageUpload.getImg_url();
                                    mageList.add(filePath);
                                    k++;
                                    upLoadFile(fileList, k_file + 1);
                                } else {
                                    dismissDialog();
                                    ToastUtils.showShortToast("上传失败");
                                }

                            }
                        });

        }
    }

    /*
    添加动态
   */
    private void addDynamicPicutre(List<String> mageList) {

        Map<String, Object> param = new HashMap<>();
        // The URL list is sent as a JSON array string, not as separate form fields.
        param.put("source_list", new Gson().toJson(mageList));
        param.put("type", "pic");
        param.put("content", title);
        httpUtils.post("/new_packet/add_dynamic.php", param, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean result, String str, int action) {
                // On success all local state is cleared and the screen closes; on failure the
                // server's response text is shown as the toast.
                if (result) {
                    ToastUtils.showShortToast("发布成功");
                    etContent.setText("");
                    fileList.clear();
                    mageList.clear();
                    bitmaps.clear();
                    k=0;
                    myAdapter.notifyDataSetChanged();
                    dismissDialog();
                    finish();


                } else {
                    dismissDialog();
                    ToastUtils.showShortToast(str);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer first stops new messages, and removing queued ones keeps mHandler
        // from touching views after destruction.
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void dismissDialog() {
        ProgressDialogUtils.closeProgressDialog();
    }

    @Override
    public void showDialog(String msg) {
        ProgressDialogUtils.showProgressDialog2(context, msg);
    }
    /**
     * Index of the next file to upload; it is reset at the start of each publish and after a
     * successful one.
     */
    int k=0;

    /**
     * 配置相册参数
     */
    public void selectPhoto(int requestCode) {

        // Gallery only with no camera, up to six images per pick, each cropped square to 200x200
        // at quality 50 and compressed.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())  // 图片
                .maxSelectNum(6)     // 最大图片选择数量
                .selectionMode(PictureConfig.MULTIPLE)  // 多选
                .isEnableCrop(true) // 是否裁剪
                .isCompress(true)// 是否压缩
                .isCamera(false)
                .imageEngine(new ImageEngine())
                .withAspectRatio(1, 1) // 裁剪比例
                .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
                .cutOutQuality(50)  // 裁剪输出质量
                .cropImageWideHigh(200, 200) // 裁剪宽高
                .forResult(requestCode);  // 结果回调
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the selectPhoto(1) call from the select-picture click.
        if(resultCode == RESULT_OK && requestCode == 1) {
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (images != null && images.size() > 0){

                Bitmap  bitmap = null;
                for (int i = 0; i < images.size(); i++) {
                    LocalMedia media = images.get(i);
                    // Prefers the compressed file, then the cropped one, then the original path.
                    if(media.isCompressed()){ // 压缩过的
                        path = media.getCompressPath();
                    }else if(media.isCut()){  // 裁剪过的
                        path = media.getCutPath();
                    }else {
                        path = media.getPath();
                    }
                    bitmap = BitmapUtils.getBitmap(path);
                        // The limit counts across picks. With four images already added, picking
                        // three adds two and shows the limit toast for the third.
                        if (fileList.size() < 6) {
                            fileList.add(path);
                            // The path is kept even when decoding fails, so fileList can hold more
                            // entries than the grid shows thumbnails.
                            if (bitmap != null) {
                                myAdapter.addData(bitmap);
                            }
                        }else {
                            ToastUtils.showShortToast("最多只能传六张喔~");
                        }
                }
            }
        }
    }
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and may update views.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Shows the length capped at 500; for example, 620 characters display as 500.
            if (etContent.getText().length()>=500) {
                tvValSize.setText("500");
            }else {
                tvValSize.setText(""+etContent.getText().length());
            }

        }
    };
}
