/*
 * Lets PictureSelector load images with Glide, through one lazily created shared instance. Every
 * method loads the URL via Glide.with(context) into the given ImageView. They differ only in
 * decoding and size: plain, GIF, a 180 px rounded folder cover, or a 200 px centre-cropped grid
 * cell.
 */
package com.melletro.edu.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Image loading for PictureSelector's pages, done with Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * volatile so the double-checked lock in createGlideEngine never hands out a partly built
     * instance.
     */
    private static volatile GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two engines.
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Preview of a picture; the long-image view is not used, the picture goes to the image view.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Both callback calls are made in this method, around the start of the Glide request; the
        // long-image view is never touched.
        if (callback != null) {
            callback.onShowLoading();
        }
        Glide.with(context).load(url).into(imageView);
        if (callback != null) {
            callback.onHideLoading();
        }
    }

    /** Preview of a picture without a loading callback (ImageEngine of pictureselector v2.7.3-rc06). */
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Decoded as a bitmap at 180 × 180, centre-cropped, then given 8 px rounded corners; the
        // order cuts the corners on the cropped square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    /** Animated GIF (ImageEngine of pictureselector v2.7.3-rc06). */
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells are requested at 200 × 200 and centre-cropped to fill the view.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }
}
