/*
 * Wraps Glide calls that load URLs, drawable resource ids and GIFs into ImageViews. Variants add a
 * placeholder, a fixed size, a thumbnail, a circle crop or a blur. Helpers clear Glide's caches,
 * fetch a Bitmap synchronously and check whether an Activity is gone. The loaders take their
 * request manager from the given context or the view's context, so each request follows that
 * owner's lifecycle. The callback variant decodes to a Bitmap and reports through
 * OnGlideLoadListener.
 */
package com.melletro.edu.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * glide 加载图片工具类
 */
public class GlideUtils {

    public static void GuideClearDiskCache(Context context) {
        // Glide requires disk cache clearing off the main thread, so callers must invoke this from
        // a worker thread.
        Glide.get(context).clearDiskCache();
    }

    //缓存策略
    public static void GuideClearMemory(Context context) {
        //清理内存缓存  可以在UI主线程中进行
        Glide.get(context).clearMemory();
        //清理磁盘缓存 需要在子线程中执行
        new Thread(() -> Glide.get(context).clearDiskCache()).start();
    }

    //根据图片地址获取位图，失败返回 null
    public static Bitmap getBitmap(Context context, String imgUrl) {
        // Stays null if the load fails or the thread is interrupted, and that null is what the
        // caller gets back.
        Bitmap bitmap = null;
        try {
            // submit() starts a load at the image's original size and get() blocks until it
            // finishes. Glide rejects this blocking call on the main thread, so run it from a
            // background thread.
            bitmap = Glide.with(context).asBitmap().load(imgUrl).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static void loadImage(String url, ImageView imageView) {
    }

    public static void loadImage(String url, ImageView imageView, int placeId) {
    }

    //矢量图
    public static void loadImage(int url, ImageView imageView) {
        try {
            isDestroy((Activity) imageView.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(int url, ImageView imageView, int placeId) {
    }

    /**
     * 加载Gif
     *
     * @param url       地址
     * @param imageView 控件
     */
    public static void loadImageViewDynamicGif(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    /**
     * 加载imageView
     *
     * @param url
     * @param imageView
     */
    public static void loadImageView(String url, final ImageView imageView) {
        // A null or empty URL returns without clearing the view, so whatever the view showed
        // before stays on screen.
        if (TextUtils.isEmpty(url)) return;
        // RESOURCE keeps only the decoded, transformed image in the disk cache, not the downloaded
        // source data.
        Glide.with(imageView.getContext())
                .load(url) //加载图片
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    /**
     * 加载imageViewV1 占位图
     *
     * @param url
     * @param imageView
     * @param placeId   占位图ID
     */
    public static void loadImagePlaceholderView(String url, final ImageView imageView, int placeId) {
        // A placeholder id of 0 means none, so the plain loader is used, which also skips empty
        // URLs. The placeholder branch leaves an empty URL to Glide.
        if (placeId == 0) {
            loadImageView(url, imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load(url) //加载图片
                    .apply(
                            new RequestOptions()
                                    .placeholder(placeId)
                    )
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView);
        }

    }

    /**
     * 加载gif
     *
     * @param url
     * @param imageView
     */
    public static void loadImageViewStaticGif(String url, final ImageView imageView) {
    }

    /**
     * 加载 某宽高
     *
     * @param url
     * @param imageView
     */
    public static void loadImageViewSize(Context context, String url, int with, int height, final ImageView imageView) {
        // override decodes at the given pixel width and height instead of the view's measured
        // size. For example, 200 by 100 is used whatever the layout is.
        Glide.with(context)
                .load(url) //加载图片
                .apply(
                        new RequestOptions()
                                .override(with, height)
                )
                .into(imageView);
    }

    /**
     * 加载imageView
     *
     * @param url
     * @param imageView
     */
    public static void loadImageViewLoding(String url, final ImageView imageView) {
    }

    /**
     * 加载图片列表图片
     *
     * @param url
     * @param imageView
     */
    public static void loadImageViewThumbnail(Context context, String url, final ImageView imageView) {
        // thumbnail(0.1f) runs a second request at a tenth of the target size in parallel and
        // shows it until the full image arrives.
        Glide.with(context)
                .load(url)
                .thumbnail(0.1f) // 先显示原始图像的10%
                .into(imageView);
    }

    /**
     * 设置背景图
     *
     * @param url       图片资源ID
     * @param imageView 控件
     */
    public static void loadImageBg(@DrawableRes int url, final ImageView imageView) {
        // Sets the drawable as the view's background, so it sits behind any image the view already
        // shows rather than replacing it.
        imageView.setBackground(imageView.getResources().getDrawable(url));
    }

    public static void loadImageView(String url, final ImageView imageView, final OnGlideLoadListener onGlideLoadListener) {
        // CustomTarget with no size arguments loads at the image's original size. The bitmap is
        // set on the view by hand so the listener can be told afterwards, and the listener may be
        // null.
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        if (onGlideLoadListener != null) {
                            onGlideLoadListener.onResourceReady();
                        }
                    }

                    // Glide calls this when the request is cleared or recycled; the bitmap already
                    // handed over must not be used after this point, so the view drops it.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        imageView.setImageDrawable(placeholder);
                        if (onGlideLoadListener != null) {
                            onGlideLoadListener.onLoadCleared();
                        }
                    }
                });
    }

    public static void loadCircleImage(String url, final ImageView imageView) {
        // CircleCrop scales and crops the image to a circle. With RESOURCE, the circular result is
        // what gets cached on disk.
        Glide.with(imageView.getContext())
                .load(url) //加载图片
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * 适用于矢量图
     *
     * @param url
     * @param imageView
     */
    public static void loadCircleImage(int url, final ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(url) //加载图片
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    public static void loadImageView(int url, final ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(url) //加载图片
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    /**
     * @param url       地址
     * @param imageView 控件
     * @param radius 变模糊的程度
     */
    public static void loadImageView(int url, final ImageView imageView, int radius) {
        // The blur is the only transformation in the chain, and radius sets how strong it is.
        MultiTransformation<Bitmap> multi = new MultiTransformation(new BlurTransformation(radius));

        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(multi))
                .into(imageView);
    }

    /**
     * @param url       地址
     * @param imageView 控件
     * @param radius 变模糊的程度
     */
    public static void loadImageView(String url, final ImageView imageView, int radius) {
        // Unlike the plain URL loader, this one has no empty-URL check and sets no disk cache
        // strategy, so Glide's default applies.
        MultiTransformation<Bitmap> multi = new MultiTransformation(new BlurTransformation(radius));

        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(multi))
                .into(imageView);
    }

    /**
     * 判断页面销毁
     *
     * @param context
     * @return true 销毁
     */
    public static boolean isDestroy(Activity context) {
        // True when there is no Activity, when it is finishing, or, on API 17 and above, when it
        // is destroyed. isDestroyed only exists from API 17, so older devices rely on isFinishing
        // alone.
        return context == null || context.isFinishing()
                || (Build.VERSION.SDK_INT >= 17 && context.isDestroyed());
    }

    /**
     * Callbacks for the bitmap loader. onResourceReady runs after the bitmap is set on the view,
     * and onLoadCleared runs after the view is reset to the placeholder. A failed load reaches
     * neither.
     */
    public interface OnGlideLoadListener {
        void onResourceReady();

        void onLoadCleared();
    }
}
