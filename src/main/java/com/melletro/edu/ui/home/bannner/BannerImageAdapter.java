/*
 * Shows home-screen banners as rounded images in a carousel adapter and handles taps and long
 * presses on them. A tap sends the banner through LinkJumpUtils and then calls the optional
 * OnBannerListener. A long press asks for storage permissions through RxPermissions. If they are
 * granted, it copies what the ImageView currently draws into a file in the public DCIM folder,
 * broadcasts a media-scan intent for it and vibrates. The adapter keeps its Context weakly and
 * casts it to FragmentActivity for the permission request.
 */
package com.melletro.edu.ui.home.bannner;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.LinkJumpUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Guide picture gallery
 */
public class BannerImageAdapter extends BannerAdapter<HomeData.Banner, BannerImageAdapter.ImageHolder> {

    /**
     * A weak reference does not keep the host alive, and get() returns null once the host is
     * collected. checkPermissions casts it to FragmentActivity, so long-press saving needs an
     * activity of that type here.
     */
    public WeakReference<Context> context;
    /**
     * Optional: each tap calls it after the link jump, and when it is null no extra callback is
     * made.
     */
    public OnBannerListener<HomeData.Banner> mOnBannerListener;

    public BannerImageAdapter(List<HomeData.Banner> list, Context context) {
        super(list);
        this.context = new WeakReference<>(context);
    }

    @Override
    public void setOnBannerListener(OnBannerListener<HomeData.Banner> OnBannerListener) {
        this.mOnBannerListener = OnBannerListener;
    }

    /**
     * Replaces the base list's contents in place and then triggers a full refresh, so the list
     * must not be null.
     */
    public void updateData(List<HomeData.Banner> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, HomeData.Banner data, int position, int size) {
        // Items with no image URL get a cleared holder, so a recycled holder does not keep the
        // previous item's picture and click handlers.
        if (data.getImg() == null || TextUtils.isEmpty(data.getImg())) {
            Glide.with(holder.imageView.getContext()).clear(holder.imageView);
            holder.imageView.setImageDrawable(null);
            holder.imageView.setOnClickListener(null);
            holder.imageView.setOnLongClickListener(null);
            return;
        }
        // The corner radius is 10 dp turned into pixels by DensityUtil, with no margin, and it is
        // applied to all four corners.
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(DensityUtil.dip2px(holder.imageView.getContext(), 10), 0, RoundedCornersTransformation.CornerType.ALL);
        // DiskCacheStrategy.RESOURCE stores the transformed, rounded result on disk, so a cached
        // reload does not crop the image again.
        Glide.with(holder.imageView.getContext())
                .load(data.getImg())
                .transform(transformation)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(new RequestOptions())
                .into(holder.imageView);

        // Each bind installs new lambdas that capture this item's data and position, which
        // replaces the handlers a recycled holder had before.
        holder.imageView.setOnClickListener(v -> {
            LinkJumpUtils.getInstance().parseJumpLink(data, holder.imageView.getContext());
            if (mOnBannerListener != null) {
                mOnBannerListener.OnBannerClick(data, position);
            }
        });

        // Long press saves the banner image to the gallery
        holder.imageView.setOnLongClickListener(v -> {
            // The banner's jump title goes into the saved file's name. Returning true consumes the
            // long press, so no tap follows it.
            checkPermissions(holder.imageView, data.getJump_title());
            return true;
        });

    }

    /**
     * Both storage permissions are requested together, and RxPermissions emits one boolean that is
     * true only when all of them are granted. A denial shows a centered toast.
     */
    private void checkPermissions(ImageView view, String qrCodeString) {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context.get());
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(result -> {
                    if (result) {
                        if (view.getContext() != null)
                            saveImage(view, qrCodeString);
                    } else {
                        ToastUtils.showCenter("\u62d2\u7edd\u6388\u6743\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247\n\u8bf7\u624b\u52a8\u524d\u5f80\u5e94\u7528\u7ba1\u7406\u4e2d\u5fc3\u6388\u6743");
                    }
                });

    }

    /**
     * Saves the view's own drawing cache rather than the source image. The copy gives a mutable
     * ARGB_8888 bitmap that stays valid after the cache is turned off. The file name is the DCIM
     * path, then epoch millis, then the title, then ".jpg". For example, 123 and "Offer" give
     * ".../DCIM/123Offer.jpg", and a null title becomes the text "null".
     */
    private void saveImage(ImageView view, String qrCodeString) {
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache();
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        view.setDrawingCacheEnabled(false);
        File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String fileName = dcimDir.getAbsolutePath() +
                File.separator + System.currentTimeMillis() + qrCodeString + ".jpg";
        // The title can contain path parts such as "../", so the containment check runs first.
        // Because && short-circuits, nothing is written when the path would leave DCIM.
        boolean isSave = isInsideDirectory(dcimDir, fileName)
                && saveQRCodeBitmap(bitmap, fileName, view.getContext());

        if (isSave) {
            // A 500 ms vibration marks a successful save.
            Vibrator vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(500);
            ToastUtils.showCenter("\u56fe\u7247\u4fdd\u5b58\u6210\u529f");
        } else {
            ToastUtils.showCenter("\u4fdd\u5b58\u5931\u8d25\n\u8bf7\u68c0\u67e5\u5e94\u7528\u8bfb\u5199\u6743\u9650");
        }
    }

    /**
     * Canonical paths resolve ".." and links. The added separator stops a sibling such as "DCIM2"
     * from matching the "DCIM" prefix. If either path cannot be resolved, the answer is false.
     */
    private static boolean isInsideDirectory(File dir, String filePath) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return new File(filePath).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns true only when the bitmap is non-null and compress succeeds, and false on
     * IOException. The finally block runs on every path, including that early return, so the scan
     * broadcast is sent either way.
     */
    private boolean saveQRCodeBitmap(Bitmap bm, String filePath, Context context) {
        boolean isSave = false;

        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(filePath));
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            isSave = bm != null && bm.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            File file = new File(filePath);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            context.sendBroadcast(intent);
        }
        return isSave;
    }

    /**
     * Looks up the ImageView once when the holder is created, so binding does no view lookups.
     */
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.imv_banner);
        }
    }
}
