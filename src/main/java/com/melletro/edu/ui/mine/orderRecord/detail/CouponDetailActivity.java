/*
 * Shows a coupon's detail and shares it to social platforms. initData requests the detail by the
 * intent's id and couponUserId, and the observers render the HTML rules, run an expiry countdown
 * and react to share events. A share event requests storage permission. Glide then downloads the
 * share image, copyFile puts it into DCIM and stores its path, and handler message 1001 opens the
 * share board. Picking a platform builds ShareParams from platformBean and that stored path. The
 * handler dismisses the progress dialog on every message it gets.
 */
package com.melletro.edu.ui.mine.orderRecord.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityCouponDetailBinding;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.edu.widget.jgShare.SnsPlatform;
import com.melletro.lib_log.ZLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class CouponDetailActivity extends BaseActivity<ActivityCouponDetailBinding, CouponDetailViewModel> {
    public RxPermissions rxPermissions;
    /**
     * The board callback shares only while mAction equals ACTION_SHARE, and the field starts at
     * that value.
     */
    public int mAction = ACTION_SHARE;
    public ShareBoard mShareBoard;
    public ProgressDialog progressDialog;
    /**
     * This callback reads platformBean and shareIconPath when a platform is picked. The board is
     * shown only after copyFile has stored the path, so the image path is set by then.
     */
    public ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            switch (mAction) {
                case ACTION_SHARE:
                    ShareParams shareParams = new ShareParams();
                    shareParams.setShareType(3);
                    shareParams.setTitle(viewModel.platformBean.getValue().getShare_title());
                    shareParams.setText(viewModel.platformBean.getValue().getShare_desc());
                    shareParams.setUrl(viewModel.platformBean.getValue().getShare_link());
                    shareParams.setImagePath(viewModel.shareIconPath.getValue());
                    JShareInterface.share(platform, shareParams, mShareListener);
                    break;
            }
        }
    };

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_coupon_detail;
    }

    @Override
    public CouponDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CouponDetailViewModel.class);
    }

    @Override
    public void initData() {
        // The permission helper and progress dialog need the activity, so they are built here
        // before any share event can use them.
        rxPermissions = new RxPermissions(this);
        progressDialog = new ProgressDialog(this);
        String id = getIntent().getStringExtra("id");
        String couponUserId = getIntent().getStringExtra("couponUserId");
        viewModel.getCouponDetail(id,couponUserId);
        setOnReLoginListener(()->{
            startActivity(LoginActivity.class);
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.content.observe(this,(val)->{
            // Empty rule text is skipped, so the view keeps whatever it showed before.
            if (!val.isEmpty()) {
                binding.tvRule.setText(Html.fromHtml(val));
            }
        });
        viewModel.timeCount.observe(this,(val)->{
            // Only a positive count starts the timer, and its finish callback asks the view model
            // to mark the coupon expired.
            if (val > 0) {
                binding.timerCountView.timerStart(val, ()->{
                    viewModel.setExpiredStatus();
                });
            }
        });
        // Each share event runs the whole permission, download, copy and board chain again.
        viewModel.shareEvents.observe(this,(val)->{
            shareByPermissions();
        });
    }

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // RxPermissions emits a single boolean that is true only when both storage permissions are
        // granted, so a partial grant is treated as a refusal.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                saveImg();
            } else {
                ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
            }
        });
    }
    private static final int ACTION_SHARE = 9;
    /**
     * The handler is built without a looper, so it uses the looper of the thread that builds the
     * activity, and messages posted from other threads are handled there. Every message first
     * dismisses a showing dialog. This includes the what-0 messages from the share listener and
     * from copyFile's finally block.
     */
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressDialog != null && progressDialog.isShowing()){
                progressDialog.dismiss();
            }
            switch (msg.what) {

                case 1001:{
                    showBroadView();
                }
                break;
                case 1002 :{
                    ToastUtils.showCenter("保存失败，请检查是否关闭应用的存储权限");
                }
                break;

            }
        }
    };
    /**
     * Each callback posts a message with what left at 0 and text in obj. The handler matches no
     * case for 0, so these messages only dismiss the dialog.
     */
    public PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int code, HashMap<String, Object> hashMap) {
            if (null != handler) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int i, int i1, Throwable throwable) {
            if (null != handler) {
                Message message = handler.obtainMessage();
                message.obj = "分享失败:" + throwable.getMessage() + "---" + i1;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onCancel(Platform platform, int i) {
            if (null != handler) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }
        }
    };

    @SuppressLint("CheckResult")
    private void saveImg() {
        // An empty image URL returns before the dialog is shown, so nothing is downloaded and no
        // message is posted.
        if (viewModel.platformBean.getValue().getShare_img().isEmpty()) {
            return;
        }
        progressDialog.show();
        // downloadOnly hands back a File rather than a decoded image. The timestamp query makes
        // each request URL distinct, so Glide fetches the image again instead of reusing a cached
        // copy.
        Glide.with(this)
                .downloadOnly()
                .load(viewModel.platformBean.getValue().getShare_img() + "?t=" + System.currentTimeMillis())
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        ZLog.d("=======1");
                        handler.sendEmptyMessage(1002);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        ZLog.d("=======2");
                        saveToAlbum( resource.getAbsolutePath());
                        return false;
                    }
                })
                .preload();
    }

    /**
     * Every share uses the same DCIM file name, so each copy replaces the file saved before it.
     */
    private void saveToAlbum(String path) {
        String destinationDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        String fileName = "_share_coupon.jpg";
        copyFile(path, destinationDir, fileName);
    }

    /**
     * The stream is copied in 1024-byte chunks. On success the path is stored and 1001 is posted.
     * Any exception posts 1002 instead. The finally block closes both streams and always posts one
     * more empty message, so every path dismisses the dialog.
     */
    private void copyFile(String oldPath, String newPath, String fileName) {
        FileInputStream inStream = null;
        FileOutputStream fs = null;
        try {
            inStream = new FileInputStream(oldPath);
            File oldfile = new File(newPath);
            // A missing destination directory is created here before the output file is opened.
            if (!oldfile.exists()) {
                oldfile.mkdir();
            }
            File file = new File(newPath, fileName);
            // An existing file is replaced, so a later coupon shares its own image.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // 复制过去，生成的图片文件名为 #fileName
            fs = new FileOutputStream(file);
            int byteRead = 0;
            byte[] buffer = new byte[1024];
            // Only byteRead bytes are written from each read, so the last short chunk is not
            // padded. A 2500-byte image is written as 1024, 1024 and 452 bytes, and the next read
            // returns -1.
            while ((byteRead = inStream.read(buffer)) != -1) {
                fs.write(buffer, 0, byteRead);
            }
            fs.flush();
            // The path is stored after the copy, and the board callback reads it when sharing.
            viewModel.shareIconPath.setValue(newPath + File.separator + fileName);
            Message msg = handler.obtainMessage();
            msg.what = 1001;
            handler.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
            Message msg = handler.obtainMessage();
            msg.what = 1002;
            handler.sendMessage(msg);
        } finally {
            try {
                if (inStream != null) {
                    inStream.close();
                }
                if (fs != null) {
                    fs.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Message msg = handler.obtainMessage();
            handler.sendMessage(msg);
        }
    }

    /**
     * The board is built once, on first use, and reused after that, so its platform list and click
     * callback are set only once. Every platform the share library reports is added except
     * WechatFavorite.
     */
    private void showBroadView() {
        if (null == mShareBoard) {
            mShareBoard = new ShareBoard(this);
            List<String> platformList = JShareInterface.getPlatformList();
            if (null != platformList) {
                for (String platform : platformList) {
                    // The empty branch is how WechatFavorite is left off the board.
                    if (platform.equals(WechatFavorite.Name)) {} else {
                        SnsPlatform snsPlatform = createSnsPlatform(platform);
                        mShareBoard.addPlatform(snsPlatform);
                    }
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * By default the platform name serves as both name and title, and the keyword is empty. Wechat
     * and WechatMoments instead get fixed key strings for keyword and title. The index id is 0 in
     * every case, and the keyword is passed to ShareBoard twice.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String mKeyword = "";
        String mSnsPlatformName = platform;
        String mTitle = platform;
        int mIndexId = 0;


        if (platform.equals(Wechat.Name)) {
            mSnsPlatformName = Wechat.Name;
            mKeyword = "jiguang_socialize_wechat";
            mTitle = "jiguang_socialize_text_weixin_key";
            mIndexId = 0;
        }
        if (platform.equals(WechatMoments.Name)) {
            mSnsPlatformName = WechatMoments.Name;
            mKeyword = "jiguang_socialize_wxcircle";
            mTitle = "jiguang_socialize_text_weixin_circle_key";
            mIndexId = 0;
        }
        
        
        return ShareBoard.createSnsPlatform(mTitle, mSnsPlatformName, mKeyword, mKeyword, mIndexId);
    }
}
