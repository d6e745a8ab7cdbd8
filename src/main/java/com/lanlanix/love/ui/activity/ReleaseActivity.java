/*
 * Lets the user write a text post, pick up to six square-cropped images and publish them. Picked
 * paths collect in fileList, and their decoded previews go to a three-column grid. A Timer fires
 * every 200 ms and posts to mHandler, which refreshes the character count on the main thread.
 * Publishing checks the text and images, uploads the files one at a time through upLoadFile while
 * collecting the returned URLs in mageList, then posts the URLs with the text via
 * addDynamicPicutre.
 */
package com.lanlanix.love.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lanlanix.love.R;
import com.lanlanix.love.adapter.ReleaseAdapter;
import com.lanlanix.love.base.BaseActivity;
import com.lanlanix.love.base.BaseResult;
import com.lanlanix.love.base.ResponseCallBack;
import com.lanlanix.love.entity.ImageUpLoad;
import com.lanlanix.love.utils.BitmapUtils;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.utils.ToastUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ReleaseActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_publish)
    TextView tvPublish;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_shuoming)
    TextView tvShuoming;
    @BindView(R.id.rv_pyq)
    RecyclerView rvPyq;
    @BindView(R.id.iv_select_pic)
    ImageView ivSelectPic;
    @BindView(R.id.tv_val_size)
    TextView tvValSize;


    /**
     * Most recently picked image path, overwritten for each item in onActivityResult; upLoadFile
     * makes no request while it is still empty.
     */
    private String path = "";
    /**
     * URL from the latest successful upload response.
     */
    private String filePath = "";
    private ReleaseAdapter myAdapter;
    /**
     * Local paths to upload, capped at six by onActivityResult; its size is also where the upload
     * chain stops.
     */
    private List<String> fileList = new ArrayList<>();
    /**
     * Uploaded image URLs in upload order, reset at the start of each chain so index i matches
     * fileList index i.
     */
    private List<String> mageList = new ArrayList<>();
    /**
     * Preview bitmaps, handed to ReleaseAdapter when it is constructed in initUI.
     */
    private List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Trimmed post text, captured when publish is pressed and sent later as content.
     */
    private String title = "";
    private TimerTask task;
    private final Timer timer = new Timer();

    @Override
    protected int initLayout() {
        return R.layout.debug_activity_release;
    }


    @SuppressLint("ResourceAsColor")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (etContent.getText().length() >= 500) {
                tvValSize.setText("500");
            } else {
                tvValSize.setText("" + etContent.getText().length());
            }
        }
    };

    @Override
    protected void initUI() {
        ivBack.setVisibility(View.VISIBLE);
        myAdapter = new ReleaseAdapter(bitmaps);
        // Three previews per row.
        rvPyq.setLayoutManager(new GridLayoutManager(context, 3));
        rvPyq.setAdapter(myAdapter);
    }

    @Override
    protected void initData() {
        // Runs on the Timer's own thread, which must not touch views, hence the hop through
        // mHandler; the first run is 200 ms after initData, then every 200 ms.
        task = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        };
        timer.schedule(task, 200, 200);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops further scheduled runs, and clearing the handler drops count
        // updates already queued, so none is delivered after destruction.
        timer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @OnClick({R.id.iv_back, R.id.tv_publish, R.id
            .iv_select_pic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_select_pic:
                selectPhoto(1);
                break;
            case R.id.tv_publish:
                // Both the empty-text check and the no-image check show the same prompt and return
                // before any dialog opens.
                title = etContent.getText().toString().trim();
                if (title.isEmpty()) {
                    ToastUtils.showShortToast("请输入内容和图片");
                    return;
                }
                if (fileList.size() == 0) {
                    ToastUtils.showShortToast("请输入内容和图片");
                    return;
                }
                // The dialog stays up across the whole chain; the upload and post callbacks close
                // it on failure and after the final post response.
                showDialog("正在上传...");
                upLoadFile(fileList, 0);
                break;
        }
    }

    /**
     * Recursive upload chain. Each successful response appends the returned URL and calls this
     * method with NextOne + 1. When NextOne reaches fileList.size(), the URLs go to
     * addDynamicPicutre.
     */
    private void upLoadFile(List<String> res, int NextOne) {
        // Start of a new chain: URLs left over from an earlier failed attempt are dropped.
        if (NextOne == 0) {
            mageList = new ArrayList<>();
        }
        // Worked example with two paths: call 0 uploads file 0, success adds its URL and calls 1,
        // call 1 uploads file 1, then call 2 equals the size and posts both URLs.
        if (NextOne == fileList.size()) {
            addDynamicPicutre(mageList);
            return;
        }
        // With no image ever picked, the method returns here without a request or callback.
        if (path.isEmpty()) {

            return;
        }
        // The callback either recurses with the next index or ends the chain, so only one upload
        // is in flight at a time.
        httpUtils.upLoadRequest("/new_packet/up_file.php", new File(res.get(NextOne)), null, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String data, int failcode) {
                if (!isSuccess) {
                    dismissDialog();
                    ToastUtils.showShortToast("上传失败");
                    return;
                }
                // The anonymous TypeToken subclass keeps the generic BaseResult<ImageUpLoad> type
                // so Gson can fill data as ImageUpLoad.
                Type type = new TypeToken<BaseResult<ImageUpLoad>>() {
                }.getType();
                BaseResult<ImageUpLoad> baseResult = new Gson().fromJson(data, type);
                // A body that parses to null, or a result without data, is handled like a network
                // failure: the dialog closes and the chain stops.
                ImageUpLoad upLoad = baseResult == null ? null : baseResult.data;
                if (upLoad != null) {
                    filePath = upLoad.getImg_url();
                    mageList.add(filePath);
                    upLoadFile(fileList, NextOne + 1);
                } else {
                    dismissDialog();
                    ToastUtils.showShortToast("上传失败");
                }
            }
        });

    }

    private void addDynamicPicutre(List<String> url) {
        Map<String, Object> params = new HashMap<>();
        // The URLs travel as a single JSON array string; two uploads give ["a","b"] under
        // source_list.
        String s = new Gson().toJson(url);
        params.put("source_list", s);
        params.put("type", "pic");
        params.put("content", title);
        httpUtils.post("/new_packet/add_dynamic.php", params, new ResponseCallBack() {
            @Override
            public void setResponseListener(boolean isSuccess, String data, int failcode) {
                // On success, all local lists are cleared before finishing. On failure, the
                // server's data string is shown as the toast.
                if (isSuccess) {
                    ToastUtils.showShortToast("发布成功");
                    etContent.setText("");
                    fileList.clear();
                    mageList.clear();
                    bitmaps.clear();
                    myAdapter.notifyDataSetChanged();
                    dismissDialog();
                    finish();

                } else {
                    dismissDialog();
                    ToastUtils.showShortToast(data);

                }
            }
        });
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
     * Opens the image gallery for up to six pictures, with no camera entry, a fixed 1:1 crop to
     * 200x200 and compression; the result returns to onActivityResult under requestCode.
     */
    public void selectPhoto(int requestCode) {
        PictureSelector.create(ReleaseActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(6)
                .selectionMode(PictureConfig.MULTIPLE)
                .enableCrop(true)
                .compress(true)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .cropCompressQuality(50) // 裁剪质量
                .cropWH(200, 200)

                .forResult(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                for (int i = 0; i < selectList.size(); i++) {
                    LocalMedia media = selectList.get(i);
                    // Uses the compressed file first, then the cropped one, then the original
                    // path.
                    if (media.isCompressed()) {
                        path = media.getCompressPath();
                    } else if (media.isCut()) {
                        path = media.getCutPath();
                    } else {
                        path = media.getPath();
                    }
                    Bitmap bitmap = BitmapUtils.getBitmap(path);
                    // The cap counts images already held: with four kept and three picked, two are
                    // added and the third shows the limit toast.
                    if (fileList.size() < 6) {
                        fileList.add(path);
                        // A path that fails to decode is still queued for upload but gets no
                        // preview tile.
                        if (bitmap != null) {
                            myAdapter.addData(bitmap);
                        }
                    } else {
                        ToastUtils.showShortToast("最多只能传六张喔~");
                    }
                }
            }
        }
    }

}
