/*
 * Shows a centered dialog that presents an assistant's title, optional tips, WeChat ID and QR code
 * image, and lets the user copy the ID or save the QR code. The constructor inflates the layout
 * and then calls init, which sizes the window, binds the views and builds the RxPermissions helper
 * from the context. setDialogContent then fills the views from an Assistant, loads the image with
 * Glide, requests storage permissions and installs the copy and long-press-save listeners.
 * showDialog and dismissDialog call show or dismiss only when the showing state actually needs to
 * change.
 */
package com.melletro.edu.widget.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.utils.DensityUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class AssistantDialog extends Dialog {

    public static final int REQUEST_CALL_PERMISSION = 10111;
    public RxPermissions rxPermissions;

    public ImageView imageViewQRcode;
    public TextView textViewLongClick;
    public TextView textViewTitle, textViewSubTitle, textViewWechat;
    public LinearLayout layoutWechat;
    /**
     * Every use calls get() without a null check, so the context must stay reachable while the
     * dialog is set up and used.
     */
    public WeakReference<Context> contextWeakReference;


    public AssistantDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }


    /**
     * setContentView must run before init, because init looks up views with findViewById.
     */
    public AssistantDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_assistant);
        contextWeakReference = new WeakReference<>(context);
        init();
    }

    private void init() {


        Window window = getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        // Leaves a margin of dip2px(30) on each side. For example, if getScreenWidth returns 1080
        // and dip2px returns 90, the width is 1080 - 180 = 900.
        lp.width = DensityUtil.getScreenWidth(getContext()) - 2 * DensityUtil.dip2px(getContext(), 30);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp1);


        setCancelable(false);
        setCanceledOnTouchOutside(false);

        imageViewQRcode = findViewById(R.id.dialog_service_imageview_QRcode);
        textViewTitle = findViewById(R.id.tv_title);
        textViewSubTitle = findViewById(R.id.tv_subtite);
        textViewWechat = findViewById(R.id.tv_wechat);
        textViewLongClick = findViewById(R.id.tv_longclick);
        layoutWechat = findViewById(R.id.layout_copy_wechat);
        ImageView imageViewClose = findViewById(R.id.layout_service_dialog_confirm);

        imageViewClose.setOnClickListener(v -> dismissDialog());

        // The cast requires the constructor's context to be a FragmentActivity; any other Context
        // throws ClassCastException here.
        rxPermissions = new RxPermissions((FragmentActivity) contextWeakReference.get());
    }

    /**
     * 二维码图片存入外部公共存储空间，并通知媒体库扫描
     */
    private boolean saveQRCodeBitmap(Bitmap bmp, String bitName, Context context) {
        File file = new File(bitName);
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(bitName));
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            context.sendBroadcast(intent);
            // A null bitmap short-circuits compress, so nothing is written and false is returned.
            // Otherwise the bitmap is written as JPEG at quality 100, and the result of compress
            // is what the method returns.
            boolean isSuccess = bmp != null && bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            return isSuccess;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void dismissDialog() {
        Context context = contextWeakReference.get();
        if (isShowing()) {
            dismiss();
        }
    }


    @SuppressLint({"CheckResult", "SetTextI18n"})
    public void setDialogContent(Assistant presenter) {
        textViewTitle.setText(presenter.getTitle());

        String secView = "或长按保存二维码，在微信中识别";
        SpannableStringBuilder builder = new SpannableStringBuilder(secView);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorRedText, null));
        // Colors only the characters at indices 1 and 2 with colorRedText, because the end index 3
        // is exclusive.
        builder.setSpan(redSpan, 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textViewLongClick.setText(builder);
        textViewWechat.setText("微信号：" + presenter.getWechat());
        layoutWechat.setOnClickListener(v -> {
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip has a null label and holds the raw WeChat ID, without the prefix shown in
            // textViewWechat.
            ClipData mClipData = ClipData.newPlainText(null, presenter.getWechat());
            cmb.setPrimaryClip(mClipData);
            ToastUtils.showShort("微信号已复制");
        });

        //判断是否有下方二维码说明数据
        if (presenter.getTips().isEmpty()) {
            // getTips() must be non-null, since isEmpty is called on it directly. With no subtitle
            // shown, the copy row gets a 20 top margin instead of 4.
            textViewSubTitle.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, // 宽度，行布局
                    LinearLayout.LayoutParams.WRAP_CONTENT  // 高度，自适应
            );
            params.setMargins(0, DensityUtil.dip2px(getContext(), 20), 0, 0); // 左, 上, 右, 下
            layoutWechat.setLayoutParams(params);
        } else {
            textViewSubTitle.setVisibility(View.VISIBLE);
            textViewSubTitle.setText(presenter.getTips());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, // 宽度，行布局
                    LinearLayout.LayoutParams.WRAP_CONTENT  // 高度，自适应
            );
            // With the subtitle visible, a smaller top margin of 4 keeps the copy row close to it.
            params.setMargins(0, DensityUtil.dip2px(getContext(), 4), 0, 0); // 左, 上, 右, 下
            layoutWechat.setLayoutParams(params);
        }

        // The image arrives asynchronously, so a long press before it loads finds no bitmap and
        // the save reports failure.
        Glide.with(contextWeakReference.get()).load(presenter.getUrl()).into(imageViewQRcode);

        // The request runs on every setDialogContent call. A denial only shows a toast and does
        // not stop the save listener from being installed.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(result -> {
            if (!result)
                ToastUtils.showCenter("拒绝授权无法保存图片\n请手动前往应用管理中心授权");
        });

        imageViewQRcode.setOnLongClickListener(v -> {
            // Uses the bitmap only when the drawable is a BitmapDrawable; if the image has not
            // loaded yet or is of another type, the bitmap is null and the save reports failure.
            Bitmap bitmap = imageViewQRcode.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) imageViewQRcode.getDrawable()).getBitmap() : null;
            // Each save gets a new file named by the current millisecond, such as
            // DCIM/<millis>QRCode_Image.jpg, so repeated saves do not overwrite each other.
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + System.currentTimeMillis() + "QRCode_Image.jpg";
            boolean isSuccess = saveQRCodeBitmap(bitmap, path, contextWeakReference.get());
            if (isSuccess) {
                // On success the device vibrates for 500 ms and a toast confirms the save.
                Vibrator vibrator = (Vibrator) contextWeakReference.get().getSystemService(contextWeakReference.get().VIBRATOR_SERVICE);
                vibrator.vibrate(500);
                ToastUtils.showCenter("二维码保存成功");

            } else {
                ToastUtils.showCenter("保存失败\n请检查应用读写权限");
            }
            // Returning false leaves the long click unconsumed.
            return false;
        });

    }


    public void showDialog() {
        Context context = contextWeakReference.get();
        // Calls show only when the dialog is not already visible; dismissDialog mirrors this by
        // checking isShowing before dismiss.
        if (!isShowing()) {
            show();
        }
    }


}
