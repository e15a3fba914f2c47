/*
 * Renders a text or URL as a QR code bitmap and saves it as a JPEG in the public DCIM folder when
 * the image is long-pressed. The caller passes content through setQRContent, which first appends a
 * timestamp parameter to short http(s) URLs and then encodes the result with ZXing into a 200dp
 * square bitmap. Construction requests storage permissions through RxPermissions, so the context
 * must be a FragmentActivity. The bitmap is kept in qrImage for saving and is recycled when the
 * dialog leaves the window.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.utils.DensityUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class QRCodeDialog extends Dialog {
    /**
     * Held weakly; init and setQRContent call get() on it and expect the context to still be
     * alive.
     */
    public WeakReference<Context> context;
    public ImageView qrcode;
    /**
     * Bitmap last produced by setQRContent; the long-press handler saves it and
     * onDetachedFromWindow recycles it.
     */
    public Bitmap qrImage;

    public RxPermissions rxPermissions;
    public TextView tv_title;

    public QRCodeDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public QRCodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<Context>(context);

        setContentView(R.layout.dialog_qrcode);


        init();


    }




    private Bitmap createQRImage(String url, final int widthPix, final int heightPix, @Nullable Bitmap logoBm) {
        try {
            // Null or empty content yields null, which leaves the ImageView blank.
            if (url == null || "".equals(url) || url.length() < 1) {
                return null;
            }
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level L is the lowest error correction, and margin 0 removes the quiet zone so the
            // code fills the requested size.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
            hints.put(EncodeHintType.MARGIN, 0);
            // The matrix is widthPix by heightPix, so each pixel below maps one-to-one to a matrix
            // cell.
            BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            int width = widthPix;
            int height = heightPix;
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        // Pixels are stored row by row: with width 600, cell (x=5, y=2) lands at
                        // index 2 * 600 + 5 = 1205. Set cells become opaque black and all others
                        // opaque white.
                        pixels[y * width + x] = 0xff000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void init() {
        Window w = getWindow();
        // Same single attributes object as p, so setAttributes(lp) applies the gravity and the
        // 50dp-per-side width set through p.
        WindowManager.LayoutParams lp = w.getAttributes();
        WindowManager.LayoutParams p = w.getAttributes();
        p.gravity = Gravity.CENTER;
        p.width = DensityUtil.getScreenWidth(context.get()) - DensityUtil.dip2px(context.get(), 50) * 2;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // The cast throws ClassCastException if the dialog is built from a context that is not a
        // FragmentActivity.
        rxPermissions = new RxPermissions((FragmentActivity) (context.get()));
        qrcode = (ImageView) findViewById(R.id.imv_qrcode);
        tv_title = findViewById(R.id.tv_title);



        // The request starts at construction, before the dialog is shown; a denial only shows a
        // toast, and the long-press save below does not check the result.
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").subscribe(aBoolean -> {
            if (aBoolean) {
                if (getContext() != null) {
                    if (getContext() instanceof MainActivity) {
                    }
                }
            } else {
                ToastUtils.showCenter("拒绝授权无法保存图片\n请手动前往应用管理中心授权");
            }
        });

        qrcode.setOnLongClickListener(view -> {
            // The file name is the current millisecond count followed by QRCode_Image.jpg, so
            // repeated saves produce distinct files.
            if (saveQRCodeBitmap(qrImage, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
                    + File.separator + System.currentTimeMillis() + "QRCode_Image.jpg")) {

                Vibrator vibrator = (Vibrator) context.get()
                        .getSystemService(getContext().VIBRATOR_SERVICE);
                // Vibrates for 500 ms as feedback, then closes the dialog, which also recycles
                // qrImage through onDetachedFromWindow.
                vibrator.vibrate(500);
                ToastUtils.showCenter("二维码保存成功");

                dismiss();
            } else {
                ToastUtils.showCenter("保存失败\n请检查应用读写权限");
            }

            // Returning false marks the long click as not consumed.
            return false;
        });
    }


    private String parseUrlContent(String oldStr) {
        // One timestamp is taken per call and appended twice as text, so a value of 123 becomes
        // t=123123.
        long millis = System.currentTimeMillis();
        String seUrlDataUrl = oldStr;
        // Strings longer than 32 characters are returned unchanged; only shorter http or https
        // strings get the parameter.
        if (oldStr.length() > 32 && oldStr.length() > 18) {

        } else {
            if (oldStr.startsWith("http://") || oldStr.startsWith("https://")) {
                // For "?#", splitting on "?" counts the question marks: two or more give at least
                // 3 parts and the parameter joins with "&"; otherwise a new "?" starts it.
                if (oldStr.contains("?#")) {
                    String[] split = seUrlDataUrl.split("\\?");
                    if (split.length >= 3) {
                        //证明有两个 ？  就是多个"？#"了
                        seUrlDataUrl = seUrlDataUrl + "&t=" + millis + millis;
                    } else {
                        seUrlDataUrl = seUrlDataUrl + "?" + "t=" + millis + millis;
                    }
                } else if (oldStr.contains("?")) {
                    seUrlDataUrl = seUrlDataUrl + "&t=" + millis + millis;
                } else {
                    seUrlDataUrl = seUrlDataUrl + "?" + "t=" + millis + millis;
                }
            }
        }


        return seUrlDataUrl;
    }


    /**
     * 保存二维码图片
     */
    private boolean saveQRCodeBitmap(Bitmap bitmap, String path) {
        boolean isSave = false;
        try {
            // The stream opens before the null check, so a null bitmap still creates or truncates
            // the file and the method returns false.
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(path));
            if (bitmap != null) {
                // Quality 100 is the maximum JPEG quality; the result is compress's own success
                // flag.
                isSave = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            }
            bos.flush();
            bos.close();

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // The media-scan broadcast sits in finally, so it runs whether or not the write
            // succeeded and asks the scanner to index the path.
            File file = new File(path);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            getContext().sendBroadcast(intent);


        }
        return isSave;
    }

    public void dismissDialog() {
        if (null != getContext()) {
            // Dismisses only while showing, so calling it on a hidden dialog does nothing.
            if (this.isShowing()) {
                this.dismiss();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Recycling here clears the image after the dialog leaves the window. Call setQRContent
        // again before showing it again.
        qrcode.setImageBitmap(null);
        if (qrImage != null && !qrImage.isRecycled()) {
            qrImage.recycle();
        }
        qrImage = null;
        super.onDetachedFromWindow();
    }

    public void setQRContent(String qrcontent) {

        // The size is 200dp in both directions, converted to pixels, and the content passes
        // through parseUrlContent before encoding.
        qrImage = createQRImage(parseUrlContent(qrcontent), DensityUtil.dip2px(context.get(), 200), DensityUtil.dip2px(context.get(), 200), BitmapFactory.decodeResource(context.get().getResources(), R.mipmap.ic_launcher));
        qrcode.setImageBitmap(qrImage);


    }

    /**
     * Takes a View visibility constant such as View.GONE for the title view.
     */
    public void setTitlesetVisibility(int visibility) {

        if (null != tv_title) {
            tv_title.setVisibility(visibility);
        }
    }


}
