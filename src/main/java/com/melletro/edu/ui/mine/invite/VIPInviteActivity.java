/*
 * Runs the VIP invite screen. It asks VIPInviteViewModel for invite info, rules and share data,
 * and turns that view model's LiveData into styled text, a rule dialog, and save or share actions.
 * Saving and sharing follow one path: a storage permission request, a Glide download of the share
 * image, a copy into the public DCIM folder with a media-scan broadcast, and then either a JShare
 * image share or a "saved" tips dialog. Results come back through the handler, whose message code
 * picks a success dialog, a failure toast, or, for code 0, dismissal of the progress dialog.
 */
package com.melletro.edu.ui.mine.invite;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityInviteBinding;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.dialog.InviteRuleDialog;
import com.melletro.edu.widget.dialog.TitleTipsDialog;
import com.melletro.lib_log.ZLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class VIPInviteActivity extends BaseActivity<ActivityInviteBinding, VIPInviteViewModel> {


    public RxPermissions rxPermissions;
    public ProgressDialog progressDialog;

    /**
     * These are the message codes for the handler. Any other code, including the default 0 from
     * obtainMessage or sendEmptyMessage(0), falls to the branch that dismisses the progress
     * dialog.
     */
    public final int SAVE_SUCCESS = 1000;
    public final int SAVE_FAIL = 1001;
    public InviteRuleDialog ruleDialog;
    public TitleTipsDialog tipsDialog;
    /**
     * This handler is built with the no-argument constructor while the activity is being created,
     * so messages sent from Glide or share callbacks are handled on the main thread.
     */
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
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
            }
        }
    };

    @Override
    public void initData() {
        rxPermissions = new RxPermissions(this);


        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // These three requests fill the LiveData observed in initViewObservable. onResume issues
        // them again, so they run a second time when the screen first appears.
        viewModel.getInviteInfo();
        viewModel.getInviteRule();
        viewModel.getInviteShareInfo();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initViewObservable() {
        //分享事件
        viewModel.shareEvents.observe(this, data -> {
            // An empty share type is ignored. A non-empty one is later passed to
            // JShareInterface.share as the platform name.
            if (!data.isEmpty())
                shareByPermissions(data);
        });

        //保存
        viewModel.saveEvents.observe(this, data -> rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // A granted permission starts saveImg with needShare false, so this path ends
                    // in the saved tips dialog instead of a share.
                    if (granted) { // Always true pre-M
                        saveImg(false, "");
                    } else {
                        //提示用户授权存储
                        ToastUtils.showCenter("拒绝了授权无法分享到微信" + "\n" + "请手动前往应用管理中心授权");
                    }
                }));
        //文案
        viewModel.greetingsLine1Text.observe(this, data -> {
            if (!data.isEmpty()) {
                // The colour and bold spans run from the character after the first 张 up to and
                // including the first 卡. With 张 at index 4 and 卡 at index 8, characters 5 to 8 are
                // styled. Both characters must be present for the bounds to be valid.
                SpannableString spannableString = new SpannableString(data);
                //设置颜色和粗体
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5F2504")), data.indexOf("张") + 1, data.indexOf("卡") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), data.indexOf("张") + 1, data.indexOf("卡") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.line1.setText(spannableString);
            }
        });
        //文案
        viewModel.greetingsLine3Text.observe(this, data -> {
            if (!data.isEmpty()) {
                // This uses the same styling as the first greeting line, but it ends at the first
                // 元 instead of 卡.
                SpannableString spannableString = new SpannableString(data);
                //设置颜色和粗体
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5F2504")), data.indexOf("张") + 1, data.indexOf("元") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), data.indexOf("张") + 1, data.indexOf("元") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.line3.setText(spannableString);
            }
        });
        viewModel.viewRuleEvents.observe(this, data -> {
            if (!data.isEmpty()) {
                showRuleDialog(data);
            }
        });
        viewModel.sendCards.observe(this, data -> {
            if (!data.isEmpty()) {
                // The fixed span covers only the character at index 7, which is coloured, bolded
                // and set to 16sp converted to pixels.
                SpannableString spannableString = new SpannableString(data);
                //设置颜色和粗体
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FA6400")), 7, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 7, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(this, 16)), 7, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // The second highlight starts after the first 取 and stops before the last 张. With
                // 取 at index 10 and the last 张 at 13, characters 11 and 12 are styled.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FA6400")), data.indexOf("取") + 1, data.lastIndexOf("张"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), data.indexOf("取") + 1, data.lastIndexOf("张"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(this, 16)), data.indexOf("取") + 1, data.lastIndexOf("张"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                binding.tvInviteCountInfo.setText(spannableString);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        //刷新数据
        viewModel.getInviteInfo();
        viewModel.getInviteRule();
        viewModel.getInviteShareInfo();
    }


    @Override
    public VIPInviteViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        return ViewModelProviders.of(this, factory).get(VIPInviteViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    //分享
    public PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> map) {
            if (handler != null) {
                // The handler switches only on what, and obtainMessage leaves it at 0. Completion,
                // error and cancel therefore all just dismiss the progress dialog.
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }


        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
                handler.sendMessage(msg);
            }
        }
    };

    @SuppressLint("CheckResult")
    private void saveImg(boolean needShare, String shareType) {

        // Nothing happens when the share image URL is empty. getValue must return a non-null
        // string here.
        if (!viewModel.shareImageUrl.getValue().isEmpty()) {
            progressDialog.show();
            // Appending a changing t parameter makes each request a distinct URL, so Glide
            // downloads a fresh file rather than reusing a cached one. The URL is expected to
            // already carry a query string.
            Glide.with(this)
                    .downloadOnly()
                    .load(viewModel.shareImageUrl.getValue() + "&t=" + System.currentTimeMillis())
                    .listener(new RequestListener<File>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                            ZLog.d("=======" + 1);
                            // Failure queues the toast first and then the dismiss message, and the
                            // handler processes them in that order.
                            handler.sendEmptyMessage(SAVE_FAIL);
                            handler.sendEmptyMessage(0);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                            ZLog.d("=======" + 2);
                            // Glide's downloaded file is copied into the gallery folder. Returning
                            // false lets Glide continue with its normal handling.
                            saveToAlbum(resource.getAbsolutePath(), needShare, shareType);
                            return false;
                        }

                    })
                    .preload();
        }


    }

    /**
     * 保存图片至相册
     *
     * @param currentPath
     */
    private void saveToAlbum(String currentPath, boolean needShare, String shareType) {
        String des = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        // The unary plus turns the millisecond timestamp into text, giving names like
        // <millis>_invite.jpeg that differ on each save.
        copyFile(currentPath, des, +System.currentTimeMillis() + "_invite.jpeg", needShare, shareType);
    }


    private void copyFile(String fromFile, String toFile, String fileName, boolean needShare, String shareType) {
        InputStream fosfrom = null;
        OutputStream fosto = null;
        try {
            fosfrom = new FileInputStream(fromFile);
            File dir = new File(toFile);
            if (!dir.exists()) { // 判断文件目录是否存在
                dir.mkdir();
            }
            File file = new File(toFile, fileName);
            // An existing file with the same name is not overwritten, but the scan broadcast and
            // the success path below still run.
            if (!file.exists()) {
                if (!file.getParentFile().exists())
                    file.getParentFile().mkdirs();
                fosto = new FileOutputStream(file);


                // Copies in 1024-byte chunks, writing only the c bytes each read returned, until
                // read reports -1 at the end of the stream.
                byte bt[] = new byte[1024];
                int c;
                while ((c = fosfrom.read(bt)) != -1) {
                    fosto.write(bt, 0, c);
                }
                fosto.flush();
            }
            //保存成功  进度条消失 弹出提示框

            File file1 = new File(toFile + File.separator + fileName);
            //保存系统相册
            Intent intent = new
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file1);
            intent.setData(uri);
            // The media-scanner broadcast asks the system to index the new file so that it shows
            // up in the gallery.
            sendBroadcast(intent);

            // When sharing, the saved copy's path goes to shareImage; otherwise SAVE_SUCCESS opens
            // the tips dialog.
            if (needShare) {
                shareImage(shareType, file1.getPath());
            } else {
                Message msg = handler.obtainMessage();
                msg.what = SAVE_SUCCESS;
                handler.sendMessage(msg);
            }


        } catch (Exception e) {
            // Any exception, from opening the source file to writing the copy, sends SAVE_FAIL
            // instead.
            e.printStackTrace();
            //保存失败  进度条消失 弹出提示框
            Message msg = handler.obtainMessage();
            msg.what = SAVE_FAIL;
            handler.sendMessage(msg);
        } finally {
            try {
                if (fosfrom != null)
                    fosfrom.close();
                if (fosto != null)
                    fosto.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            // The finally block always queues a code-0 message after the outcome message. The
            // progress dialog is therefore dismissed after success, after failure, or once a share
            // has started.
            Message msg = handler.obtainMessage();
            handler.sendMessage(msg);
        }
    }

    @SuppressLint("CheckResult")
    private void shareByPermissions(String shareType) {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) { // Always true pre-M
                        progressDialog.show();
                        saveImg(true, shareType);
                    } else {
                        //提示用户授权存储
                        ToastUtils.showCenter("拒绝了授权无法分享到微信" + "\n" + "请手动前往应用管理中心授权");
                    }
                });
    }

    /**
     * 分享
     *
     * @param shareType
     * @param filePath
     */
    private void shareImage(String shareType, String filePath) {
        ShareParams sp = new cn.jiguang.share.android.api.ShareParams();
        //分享类型：图片
        sp.setShareType(2);
        sp.setImagePath(filePath);
        JShareInterface.share(shareType, sp, mShareListener);
    }

    private void showRuleDialog(String content) {
        // The rule dialog is created once and reused. Each call shows it and replaces its text
        // with the latest rule content.
        if (ruleDialog == null) {
            ruleDialog = new InviteRuleDialog(this);
        }
        ruleDialog.show();
        ruleDialog.setContentText(content);
    }

    private void showTipsDialog() {
        // The tips dialog is created once and reused. Each time it is shown, its title and message
        // are set again.
        if (tipsDialog == null) {
            tipsDialog = new TitleTipsDialog(this);
        }
        tipsDialog.show();
        tipsDialog.setTipsText("快分享给朋友，一起来学习吧~");
        tipsDialog.setTitleText("已保存至相册");
    }


}
