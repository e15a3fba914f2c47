/*
 * Full-screen dialog that shows a swipeable banner of poster cards and lets the user save the
 * current poster to the DCIM folder or share it through JShareInterface. The constructor sizes the
 * window and the banner. setPosterList then supplies the posters and keeps shareUrl and mShareBean
 * on the selected page. A save or share tap downloads shareUrl with Glide, copies the file into
 * DCIM and asks the media scanner to index it, then either shows a saved tip or passes the poster
 * to the chosen platform. Results come back as Messages to handler, which shows the tip or a
 * failure toast, or, for any other what, dismisses the progress dialog.
 */
package com.melletro.edu.widget.dialog.cardShareDialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melletro.alivideoplayer.utils.ScreenUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.ImagePosterBean;
import com.melletro.edu.bean.ShareBean;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.dialog.CustomProgressDialog;
import com.melletro.edu.widget.dialog.TitleTipsDialog;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class CardShareDialog extends Dialog {

    public Banner sharecardBanner;
    public CardBannerAdapter adapter;
    /**
     * Share data of the selected page; it is null until setPosterList gets a non-empty list, and
     * shareImage reads it.
     */
    public ShareBean mShareBean;
    public CustomProgressDialog progressDialog;

    public CardShareDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_card_share);
        init();
    }

    /**
     * Message codes for handler; any other what, including the 0 that obtainMessage leaves by
     * default, dismisses the progress dialog.
     */
    public final int SAVE_SUCCESS = 1000;
    public final int SAVE_FAIL = 1001;
    /**
     * Poster URL of the selected page; while it is empty, saveImg does nothing.
     */
    public String shareUrl = "";
    public TitleTipsDialog tipsDialog;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SAVE_SUCCESS:
                    showTipsDialog();
                    break;
                case SAVE_FAIL:
                    ToastUtils.showCenter("保存失败，请检查是否关闭应用的存储权限");
                    break;
                default:
                    // Guarded because one action can send several what-0 messages, e.g. one from
                    // copyFile's finally block and a later one from the share listener.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    break;
            }
        }
    };
    /**
     * Poster image height computed by setBannerAttr and passed to each adapter that setPosterList
     * creates.
     */
    public int realPosterImgHeight;


    /**
     * Order matters: the banner has to be found before setBannerAttr sizes it, and the
     * realPosterImgHeight computed there is needed later by setPosterList.
     */
    private void init() {
        setWindowsAttr();
        progressDialog = new CustomProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("请稍候");
        sharecardBanner = findViewById(R.id.sharecard_banner);
        setBannerAttr();
        sharecardBanner.setBannerGalleryEffect(35, 35, 1f);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        // Save passes false so copyFile ends with the saved tip; the two share buttons pass true
        // and the platform name that JShareInterface.share receives.
        findViewById(R.id.tv_save).setOnClickListener(v -> saveImg(false, ""));
        findViewById(R.id.tv_wechat).setOnClickListener(v -> saveImg(true, "Wechat"));
        findViewById(R.id.tv_moment).setOnClickListener(v -> saveImg(true, "WechatMoments"));
    }

    @SuppressLint("CheckResult")
    private void saveImg(boolean dismiss, String startName) {
        // The string is empty before setPosterList runs or when the list was empty; in that case
        // the tap is ignored and no progress dialog appears.
        if (!shareUrl.isEmpty()) {
            progressDialog.show();
            Glide.with(getContext())
                    .downloadOnly()
                    .load(shareUrl + "&t=" + System.currentTimeMillis())
                    .listener(new RequestListener<File>() {
                        @Override
                        public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                            // The downloaded file's path is handed to saveToAlbum, which leads to
                            // copyFile for the copy, the scan broadcast and the save-or-share
                            // step.
                            saveToAlbum(resource.getAbsolutePath(), dismiss, startName);
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                            // On a failed download the failure toast is shown and the progress
                            // dialog shown above is dismissed.
                            handler.sendEmptyMessage(SAVE_FAIL);
                            handler.sendEmptyMessage(0);
                            return false;
                        }
                    })
                    .preload();
        }
    }

    private void saveToAlbum(String resourcePath, boolean dismiss, String startName) {
        // Copies go to the public DCIM folder under a name made of the current millisecond count
        // followed by _invite.jpeg.
        String targetFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        copyFile(resourcePath, targetFileDir, System.currentTimeMillis() + "_invite.jpeg", dismiss, startName);
    }

    private void setBannerAttr() {
        int screenHeight = ScreenUtils.getHeight(getContext());
        int screenWidth = ScreenUtils.getWidth(getContext());
        // Height left after 148 dp is taken from the screen height; the banner height, its margins
        // and the image height are fixed fractions of it. Example: with a 2000 px screen and 148
        // dp equal to 444 px, builderHeight is 1556, realPosterImgHeight is 1137, and the banner
        // is 1243 px tall with 174 px above it and 145 px below it.
        float builderHeight = screenHeight - DensityUtil.dip2px(getContext(), 148f);
        realPosterImgHeight = (int) (builderHeight * 0.73129255f);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (builderHeight * 0.79931974f));
        params.setMargins(0, (int) (builderHeight * 0.1122449f), 0, (int) (builderHeight * 0.09353741f));
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        // Anchored to the parent top and above layout_share, so the share buttons stay below the
        // banner.
        params.bottomToTop = R.id.layout_share;
        sharecardBanner.setLayoutParams(params);
    }

    private void setWindowsAttr() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // Matching the parent on both axes and using a transparent background makes the dialog
        // cover the whole screen, with its own layout drawn over the activity.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; //高度
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.colorTransparent);
        // The back key dismisses the dialog, but touches outside its content do not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Each callback sends a message with what 0, so whichever way sharing ends, the handler
     * dismisses the progress dialog.
     */
    public PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }
        }
    };

    /**
     * The image to share comes from a new Glide download of mShareBean's poster, combined with the
     * bean's title, description and link.
     */
    private void shareImage(String name, String imgPath) {
        Glide.with(getContext())
                .downloadOnly()
                .load(mShareBean.getPoster())
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        ShareParams shareParams = new ShareParams();
                        shareParams.setTitle(mShareBean.getName());
                        shareParams.setText(mShareBean.getDesc());
                        shareParams.setShareType(3);
                        shareParams.setUrl(mShareBean.getLink());
                        shareParams.setImagePath(resource.getAbsolutePath());
                        // name is the platform string from the tapped button, e.g. WechatMoments;
                        // the outcome arrives through mShareListener.
                        JShareInterface.share(name, shareParams, mShareListener);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        // A failed download shares nothing; the what-0 message from copyFile's
                        // finally block already dismisses the progress dialog.
                        return false;
                    }
                })
                .preload();
    }

    private void showTipsDialog() {
        // Created on the first save and reused on later saves.
        if (tipsDialog == null) {
            tipsDialog = new TitleTipsDialog(getContext());
        }
        tipsDialog.show();
        tipsDialog.setTipsText("快分享给朋友，一起来学习吧~");
        tipsDialog.setTitleText("已保存至相册");
    }

    public void setPosterList(List<ImagePosterBean> posterList) {
        // A new adapter is made on each call and given realPosterImgHeight, which init computed in
        // the constructor.
        adapter = new CardBannerAdapter(posterList);
        adapter.setRealImageHeight(realPosterImgHeight);
        sharecardBanner.setAdapter(adapter);
        // Seeds the selection with the first poster so that save and share work before any swipe.
        if (posterList.size() > 0) {
            mShareBean = posterList.get(0).getShare();
            shareUrl = posterList.get(0).getPoster();
        }
        sharecardBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position indexes posterList directly, which keeps shareUrl and mShareBean on the
                // page shown.
                shareUrl = posterList.get(position).getPoster();
                mShareBean = posterList.get(position).getShare();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 复制单个文件
     *
     * @param oldPath String 原文件路径
     * @param newPath String 复制后路径
     */
    private void copyFile(String oldPath, String newPath, String newFileName, boolean dismiss, String startName) {
        FileInputStream inputStream = null;
        FileOutputStream outStream = null;
        try {
            // The source is opened first, so a missing download file goes to the catch block
            // before any folder is created.
            inputStream = new FileInputStream(oldPath); //读入原文件
            File file = new File(newPath);
            // Creates the target folder if it is absent; the parent check below uses mkdirs to
            // create any missing levels.
            if (!file.exists()) {
                file.mkdir();
            }
            File newFile = new File(newPath, newFileName);
            // An existing file with the same name is left as it is, but the scan and the next step
            // still run.
            if (!newFile.exists()) {
                if (!newFile.getParentFile().exists()) {
                    newFile.getParentFile().mkdirs();
                }
                outStream = new FileOutputStream(newFile);
                // Copies in 1024-byte chunks until read returns -1 at the end of the file.
                byte[] buffer = new byte[1024];
                int byteRead = 0;
                while ((byteRead = inputStream.read(buffer)) != -1) {
                    outStream.write(buffer, 0, byteRead);
                }
                outStream.flush();
            }
            // 其次，在返回之前通知相册更新
            File newFile2 = new File(newPath + File.separator + newFileName);
            // Asks the media scanner to index the new file so that it appears in the gallery.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(newFile2);
            intent.setData(uri);
            getContext().sendBroadcast(intent);
            //分享
            if (dismiss) {
                shareImage(startName, newFile2.getPath());
            } else {
                Message message = handler.obtainMessage();
                message.what = SAVE_SUCCESS;
                handler.sendMessage(message);
            }

        } catch (Exception e) {
            // A failure in opening, copying or broadcasting posts SAVE_FAIL, which shows the
            // failure toast.
            e.printStackTrace();
            Message message = handler.obtainMessage();
            message.what = SAVE_FAIL;
            handler.sendMessage(message);
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
                if (outStream != null)
                    outStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Sent on every path, success or failure, with what 0, so the progress dialog is
            // dismissed as soon as the copy ends, even while a share download is still pending.
            Message message = handler.obtainMessage();
            handler.sendMessage(message);
        }
    }
}
