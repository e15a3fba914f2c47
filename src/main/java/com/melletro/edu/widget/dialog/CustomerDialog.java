/*
 * Shows a non-cancellable, centered dialog with a text that may contain a tappable phone number
 * and a QR code image loaded from a URL. The user can long-press the image to save it as a JPEG in
 * the public DCIM folder. The constructor inflates the layout and runs init, which sizes the
 * window and wires the confirm button. setDialogContent must be called afterwards to fill the text
 * and image, request storage permissions and attach the long-press saver. The host context is held
 * through a weak reference and cast to FragmentActivity for permission requests, so the dialog
 * must be built from a FragmentActivity.
 */
package com.melletro.edu.widget.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.mine.suggestion.SuggestionActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public class CustomerDialog extends Dialog {


    public static final int REQUEST_CALL_PERMISSION = 10111;
    /**
     * Held weakly so the dialog does not keep the host alive; each use calls get(), which returns
     * null once the host has been collected.
     */
    public WeakReference<Context> contextWeakReference;
    public TextView textViewContent;
    public ImageView imageViewQRcode;
    public RxPermissions rxPermissions;

    public CustomerDialog(@NonNull Context context) {

        // Falls back to the dialogBuyVip theme.
        this(context, R.style.dialogBuyVip);
    }

    public CustomerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The layout must be set before init, because init looks up views by id.
        setContentView(R.layout.dialog_service);
        contextWeakReference = new WeakReference<>(context);
        init();
    }

    /**
     * Returns the first match of a 3-digit code plus hyphen plus 8 digits, a 4-digit code plus
     * hyphen plus 7 digits, or 11 plain digits, or null if nothing matches; for "call
     * 010-12345678" it returns "010-12345678".
     */
    private String getNumber(String content) {
        String tel = null;
        Pattern pattern = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{7}|\\d{11}");//设置正则规则
        Matcher matcher = pattern.matcher(content);//进行匹配
        if (matcher.find()) {//如果匹配到了
            tel = matcher.group(0);
        }
        return tel;
    }

    /**
     * Centers the window at wrap-content size; back press and outside touches are disabled, so
     * only the confirm button closes it.
     */
    private void init() {
        //获得窗体对象
        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //获得窗体的属性
        layoutParams = window.getAttributes();

        layoutParams.gravity = Gravity.CENTER;

        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(layoutParams);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        imageViewQRcode = findViewById(R.id.dialog_service_imageview_QRcode);
        textViewContent = findViewById(R.id.dialog_service_dialog_content);
        TextView confirm = findViewById(R.id.layout_service_dialog_confirm);
        confirm.setOnClickListener(v -> dismissDialog());
        // Relies on contextWeakReference being set before init runs; a host that is not a
        // FragmentActivity makes this cast throw.
        rxPermissions = new RxPermissions((FragmentActivity) contextWeakReference.get());
    }

    /**
     * Dismisses only when showing, so repeated calls do nothing extra.
     */
    public void dismissDialog() {
        Context context = contextWeakReference.get();
        if (isShowing()) {
            dismiss();
        }
    }

    @SuppressLint("CheckResult")
    public void setDialogContent(String qrCodeUrl, String content) {
        //设置客服电话号码
        String phoneNumber = getNumber(content);
        // Without LinkMovementMethod the ClickableSpan below would not receive taps.
        textViewContent.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(content);
        if (phoneNumber != null) {
        // The span covers [start, start + length); a 12-character number found at index 5 spans 5
        // to 17.
        int startPosition = content.indexOf(phoneNumber);
        int endPosition = startPosition + phoneNumber.length();
        stringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary, null)), startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NotNull View widget) {
                Context context = contextWeakReference.get();
                // Only these three host types can dial; any other host, or a collected one, makes
                // the tap do nothing.
                if (context instanceof MainActivity) {
                    //这里做拨号或其他操作
                    ((MainActivity) contextWeakReference.get()).call(phoneNumber);
                } else if (context instanceof VipPayActivity) {
                    ((VipPayActivity) contextWeakReference.get()).call(phoneNumber);
                } else if (context instanceof SuggestionActivity) {
                    ((SuggestionActivity) contextWeakReference.get()).call(phoneNumber);
                }
            }
        }, startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textViewContent.setText(stringBuilder);
        // Glide loads asynchronously, so the image view may still be empty when long-pressed,
        // which the null check on the drawable handles.
        Glide.with(contextWeakReference.get()).load(qrCodeUrl).into(imageViewQRcode);
        //文件权限请求
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(result -> {
            if (!result) {
                ToastUtils.showCenter("\u62d2\u7edd\u6388\u6743\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247\n\u8bf7\u624b\u52a8\u524d\u5f80\u5e94\u7528\u7ba1\u7406\u4e2d\u5fc3\u6388\u6743");
            }
        });

        //长按保存二维码图片
        imageViewQRcode.setOnLongClickListener((View.OnLongClickListener) v -> {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
            // The millisecond timestamp prefix keeps each saved file name distinct.
            String imagePath = path + File.separator + System.currentTimeMillis() + "QRCode_Image.jpg";
            // Success needs both a loaded drawable and a successful compress; the cast assumes the
            // drawable Glide set is a BitmapDrawable.
            boolean b = imageViewQRcode.getDrawable() != null && saveQRCodeBitmap(((BitmapDrawable) imageViewQRcode.getDrawable()).getBitmap(), imagePath, contextWeakReference.get());
            if (b) {
                Context context = contextWeakReference.get();

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrates for 500 ms as feedback that the save succeeded.
                vibrator.vibrate(500);
                ToastUtils.showCenter("\u4e8c\u7ef4\u7801\u4fdd\u5b58\u6210\u529f");
                dismissDialog();

            } else {
                ToastUtils.showCenter("\u4fdd\u5b58\u5931\u8d25\n\u8bf7\u68c0\u67e5\u5e94\u7528\u8bfb\u5199\u6743\u9650");
            }
            // Returning false reports the long press as not consumed.
            return false;
        });
    }

    /**
     * Writes the bitmap as a quality-100 JPEG and asks the media scanner to index the file. It
     * returns true only when compress succeeds; an IOException or a null bitmap returns false.
     */
    private boolean saveQRCodeBitmap(Bitmap bitmap, String filePath, Context context) {
        boolean isSuccess = false;
        try {

            File file = new File(filePath);

            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(filePath));
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            context.sendBroadcast(intent);
            if (bitmap != null) {
                isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * Shows only when not already showing, so repeated calls do not re-show it.
     */
    public void showDialog() {
        Context context = contextWeakReference.get();
        if (!isShowing()) {
            show();
        }
    }


}
