/*
 * Supplies images for Html-parsed text in a TextView. Each image source gets an empty drawable
 * returned at once, which Universal Image Loader fills in the background. When a bitmap arrives,
 * the drawable stores it along with a width capped at the screen width minus 24dp, and gets
 * bounds. The TextView then re-sets its own text so the spans are laid out with the new size.
 */
package com.melletro.edu.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class URLImageGetter implements Html.ImageGetter {
    public TextView mTextView;

    public URLImageGetter(TextView textView) {
        this.mTextView = textView;
    }

    @Override
    public Drawable getDrawable(final String source) {

        // This drawable is returned before loading finishes; with a Drawable's default zero bounds
        // it takes no space until onLoadingComplete sets them.
        final URLDrawable urlDrawable = new URLDrawable();
        ImageLoader.getInstance().loadImage(source, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                final DisplayMetrics metrics = mTextView.getContext().getResources()
                        .getDisplayMetrics();
                urlDrawable.setTargetDensity(metrics);
                urlDrawable.setBitmap(loadedImage, mTextView.getContext());
                // These bounds are what the text layout uses as the image span's size.
                urlDrawable.setBounds(0, 0, loadedImage.getWidth(), loadedImage.getHeight());
                mTextView.invalidate();
                // Setting the same text again makes the TextView rebuild its layout with the new
                // bounds; invalidate alone only redraws with the old size.
                mTextView.setText(mTextView.getText());
            }
        });

        return urlDrawable;
    }

    /**
     * Uses BitmapDrawable's paint but draws its own bitmap field, so nothing is painted until
     * setBitmap has run.
     */
    public class URLDrawable extends BitmapDrawable {
        public Bitmap bitmap;
        public int dWidth;

        @Override
        public void draw(Canvas canvas) {
            if (bitmap != null) {
                // 拉伸
                Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // The width is scaled to dWidth and the height by the same ratio.
                Rect dst = new Rect(0, 0, dWidth, bitmap.getHeight() * dWidth / bitmap.getWidth());
                canvas.drawBitmap(bitmap, src, dst, getPaint());
            }
        }

        public void setBitmap(final Bitmap bitmap, Context context) {
            this.bitmap = bitmap;
            int screenWidth = DensityUtil.getScreenWidth(context);
            // Example: screen 1080, 24dp = 72px gives at most 1080 - 72 = 1008. A narrower bitmap
            // keeps its own width.
            this.dWidth = Math.min(this.bitmap.getWidth(), screenWidth - (DensityUtil.dip2px(context, 24)));
        }
    }
}
