/*
 * Update prompt that downloads and installs a new APK. setData fills in the version title and the
 * HTML release notes, hides the cancel button when force_update is "1", and wires both buttons.
 * Confirm starts a download through DownLoadManager using the shared progressCallBack, which saves
 * the file to AppConfig.FILE_APK under destFileName. The callback updates the progress bar and
 * labels, marks the download finished only after the MD5 check passes, and then opens the package
 * installer. The confirm button's label doubles as state: both click handlers branch on its text.
 * Detaching the window unsubscribes the callback.
 */
package com.melletro.edu.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.melletro.base_mvvm.http.DownLoadManager;
import com.melletro.base_mvvm.http.download.ProgressCallBack;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.bean.AppVersionData;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import okhttp3.ResponseBody;

/**
 *软件新版本弹出更新框
 */

public class NewVersionDialog extends Dialog {
    public TextView layout_all_dialog_content;
    public TextView layout_all_dialog_tilte;
    public TextView layout_all_dialog_cancel;
    public Button layout_all_dialog_confirm;
    public ProgressBar progressBar;
    /**
     * Used by onMD5Checked to reach runOnUiThread, so the dialog must be built with an Activity
     * context.
     */
    public WeakReference<Context> mContext;
    /**
     * Set only in onMD5Checked. It must be true before the install label appears or the installer
     * opens on its own.
     */
    public boolean isfinishDownLoad;
    public String serviceMD5Str;
    /**
     * installAPK calls onSuccess once startActivity returns, which means the installer screen was
     * opened, not that the install finished.
     */
    public interface InstallCallBack{
        void onSuccess();
        void onFail(Exception e);
    }

    /** 下载文件名 */
    public String destFileName = "ztrust.apk";

    /**
     * Set to true only when the user cancels during a download; from then on, progress and
     * onSuccess no longer offer or start the install.
     */
    public boolean isCancelDownLoad = false;

    public NewVersionDialog(final Context context) {
       this(context, R.style.dialogBuyVip);
    }


    private void init() {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp1.gravity = Gravity.CENTER;
        // Width is the screen width minus 30dp on each side.
        lp1.width = DensityUtil.getScreenWidth(getContext())-DensityUtil.dip2px(getContext(), 30f)*2;
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp1);
        setCancelable(false);//设置禁止关闭
        setCanceledOnTouchOutside(false);//设置点击外部不关闭
        layout_all_dialog_cancel =  findViewById(R.id.layout_all_dialog_cancel);
        layout_all_dialog_confirm = findViewById(R.id.layout_all_dialog_confirm);
        layout_all_dialog_tilte = findViewById(R.id.layout_all_dialog_tilte);
        layout_all_dialog_content = findViewById(R.id.layout_all_dialog_content);
        progressBar = findViewById(R.id.pb_download);
    }

    /**
     * Makes the file and its folder readable by all users, not just the owner, so the installer
     * process can open the file through a plain file Uri.
     */
    private void changeApkFileMode(File apkFile) {
        File parent = apkFile.getParentFile();
        if (parent != null) {
            parent.setReadable(true, false);
            parent.setExecutable(true, false);
        }
        apkFile.setReadable(true, false);
    }

    /**
     * 安装apk
     */
    private void installAPK(File apkFile, String packageName, InstallCallBack installCallBack) {
            try{
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ZLog.d("installAPK: apkFile  "+apkFile);
                ZLog.d("installAPK: Build.VERSION.SDK_INT  "+Build.VERSION.SDK_INT);
                ZLog.d("installAPK: Build.VERSION_CODES.N  "+Build.VERSION_CODES.N);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(FileProvider.getUriForFile(getContext(), packageName, apkFile), "application/vnd.android.package-archive");
                } else {
                    intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                }
                getContext().startActivity(intent);
                if(installCallBack!=null)
                installCallBack.onSuccess();
            }catch (Exception e){
                // Any failure, including FileProvider rejecting a path outside its configured
                // roots, goes to onFail; with a null callback it is dropped.
                if(installCallBack!=null)
                installCallBack.onFail(e);
            }
    }

private void installApkFile(){
    // This path must match where progressCallBack saved the file: the same FILE_APK folder and
    // destFileName.
    File apkFile = new File(AppConfig.FILE_APK + File.separator + destFileName);
    changeApkFileMode(apkFile);
    // The authority string must match the FileProvider configured for the app, or getUriForFile
    // throws and the failure is dropped.
    installAPK(apkFile,"com.melletro.edu.fileProvider",null);
}


    public interface cancelCallBack{
        void cancelUpdate();
    }


    public NewVersionDialog(@NonNull final Context context, int resource) {
        super(context, resource);
        mContext = new WeakReference<Context>(context);
        setContentView(R.layout.dialog_update_version);
        init();
    }

/**
 * Every call starts a new load with the same shared callback, so a retry reuses its MD5 and cancel
 * state.
 */
private void setDownLoadUrl(String url){
    DownLoadManager.getInstance().load(url, progressCallBack);
}
    /**
     * 下载回调
     */
    public ProgressCallBack<ResponseBody> progressCallBack = new ProgressCallBack<ResponseBody>(AppConfig.FILE_APK,destFileName) {

        @Override
        public void onError(Throwable e) {
            // The button is re-enabled with a retry label. That text does not contain the install
            // label, so a new tap starts the download again.
            ZLog.e(e.getMessage());
            ToastUtils.showCenter("网络不稳定，请重新下载。");
            layout_all_dialog_confirm.setEnabled(true);
            layout_all_dialog_confirm.setText("重新下载");
            layout_all_dialog_cancel.setText("取消下载");
        }

        @Override
        public void onMD5Checked(boolean passed) {
            super.onMD5Checked(passed);
            // If the context has been collected, the UI and isfinishDownLoad are left unchanged.
            if(mContext.get()==null){
                return;
            }
            ((Activity)mContext.get()).runOnUiThread(() -> {
                // Re-enabled either way: after a pass it leads to install, after a failure it
                // shows a retry label.
                layout_all_dialog_confirm.setEnabled(true);
                if(passed){
                    isfinishDownLoad=true;
                }else{
                    layout_all_dialog_confirm.setText("重新下载");
                     layout_all_dialog_cancel.setText("取消下载");
                    isfinishDownLoad=false;
                }
            });

        }


        @Override
        public void onStart() {
            super.onStart();
            progressBar.setVisibility(View.VISIBLE);
        }

        // Example: progress 512 of total 1024 gives (512*100)/1024 = 50, so the label reads
        // "下载中50%".
        @Override public void progress(long progress, long total) {
            progressBar.setMax((int)total);
            progressBar.setProgress((int)progress);
            layout_all_dialog_confirm.setText("下载中" + (progress * 100) / total + "%");
            // The install label appears only at 100% when the download was not cancelled and the
            // MD5 check has already passed.
            if((progress * 100) / total==100 && !isCancelDownLoad && isfinishDownLoad){
                layout_all_dialog_confirm.setEnabled(true);
                layout_all_dialog_confirm.setText("立即安装");
                layout_all_dialog_cancel.setText("取消安装");
            }
        }

        @Override public void onSuccess(ResponseBody responseBody) {
            // After a successful download the installer opens on its own; if the MD5 check failed,
            // the retry labels set in onMD5Checked remain.
            if(!isCancelDownLoad && isfinishDownLoad){
                layout_all_dialog_confirm.setEnabled(true);
                layout_all_dialog_confirm.setText("立即安装");
                layout_all_dialog_cancel.setText("取消安装");
                installApkFile();
            }
        }


    };


    /**
     * Stops download callbacks from touching views once the dialog's window is gone.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(progressCallBack!=null){
            progressCallBack.unsubscribe();
        }

    }

    @SuppressLint("SetTextI18n")
    public void setData(AppVersionData updataData,cancelCallBack cancelCallBack) {
        // The expected MD5 is passed to the callback before any download can start, so the check
        // compares against the server's value.
        serviceMD5Str = updataData.getMd5();
        if(progressCallBack!=null){
            progressCallBack.setMd5Str(serviceMD5Str);
        }
        if(layout_all_dialog_cancel!=null){
            // A force_update of "1" hides the cancel button, leaving the user no way to skip the
            // update.
            layout_all_dialog_cancel.setVisibility(updataData.getForce_update().equals("1")?View.GONE:View.VISIBLE);
            layout_all_dialog_tilte.setText("V"+updataData.getVersion());
            layout_all_dialog_content.setText(Html.fromHtml(updataData.getTips()));
            // LinkMovementMethod makes links in the HTML release notes clickable.
            layout_all_dialog_content.setMovementMethod(LinkMovementMethod.getInstance());
            layout_all_dialog_confirm.setOnClickListener(v -> {
                // The label decides the action: after a passed download it installs, and in any
                // other state (first tap or retry) it starts the download.
                if(layout_all_dialog_confirm.getText().toString().contains("立即安装")){
                    installApkFile();
                }else{
                    // Disabled until onError or onMD5Checked enables it again, which blocks
                    // repeated download starts.
                    layout_all_dialog_confirm.setEnabled(false);
                    layout_all_dialog_confirm.setText("下载中...");
                    layout_all_dialog_cancel.setText("取消下载");
                    setDownLoadUrl(updataData.getDownload_url());
                }
            });
            // The caller is notified on every cancel tap, before either branch runs.
            layout_all_dialog_cancel.setOnClickListener(v -> {
                if(cancelCallBack!=null){
                    cancelCallBack.cancelUpdate();
                }
                // Only a label starting with "下载中" counts as downloading. After an error the label
                // is the retry text, so a cancel tap then goes to the else branch and records
                // key_ignoreUpdate.
                if(layout_all_dialog_confirm.getText().toString().startsWith("下载中")){
                    if(progressCallBack!=null){
                        isCancelDownLoad = true;
                        progressCallBack.cancelDownLoad();
                        progressCallBack.unsubscribe();
                        this.dismiss();
                    }
                }else{
                    MMKVUtils.INSTANCE.encode("key_ignoreUpdate", true);
                    this.dismiss();
                }

            });
        }
    }

}
