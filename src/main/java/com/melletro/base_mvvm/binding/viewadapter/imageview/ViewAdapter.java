/*
 * Data-binding adapters that let layout XML drive image loading, layout sizing, colour filters,
 * selection state and animations on an ImageView. The main path is the ten-attribute setImageUri.
 * It first checks that the context is present and its Activity is not destroyed. It then picks a
 * Glide transformation from the corner flags, and loads from the URL, a resource id or the
 * placeholder, in that order of preference. getRequestOptions builds the shared placeholder, error
 * and fallback options, and dip2px converts dp to pixels. No state is kept between calls; each
 * adapter acts only on the view it is given.
 */
package com.melletro.base_mvvm.binding.viewadapter.imageview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.AnimRes;
import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;

import jp.wasabeef.glide.transformations.CropTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public final class ViewAdapter {

    /**
     * Every attribute is optional, so any that a layout omits arrive as null, 0 or false.
     * leftRadius wins over topRadius, and isCircle overrides both.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "roundingRadius","resId", "leftRadius", "topRadius", "cropWidth", "cropHeight", "isCircle","isOriginal"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, @IdRes int placeholderRes,
                                   int roundingRadius, int resId, boolean leftRadius, boolean topRadius,  int cropWidth, int cropHeight, boolean isCircle, boolean isOriginal) {
        if (imageView == null || imageView.getContext() == null) {
            return;
        }
        Context context = imageView.getContext();
        // Glide refuses to start a load for an Activity that is already destroyed, so a late
        // rebinding after finish simply does nothing.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) {
                return;
            }
        }
        // The circle path reads only url and placeholderRes; radius, crop size, resId and
        // isOriginal are ignored here.
        if (isCircle) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(placeholderRes)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
            return;
        }
        RoundedCornersTransformation roundedCornersTransformation = null;
        MultiTransformation multiTransformation = null;
        RequestOptions requestOptions;
        // Partial rounding first crops the image to cropWidth by cropHeight, anchored at the top,
        // and then rounds only the left corners, with no margin.
        if (leftRadius) {
            roundedCornersTransformation = new RoundedCornersTransformation(roundingRadius, 0, RoundedCornersTransformation.CornerType.LEFT);

            multiTransformation = new MultiTransformation(new CropTransformation(cropWidth, cropHeight, CropTransformation . CropType . TOP), roundedCornersTransformation);
            requestOptions = getRequestOptions(placeholderRes, null, multiTransformation);
        } else if (topRadius) {
            roundedCornersTransformation = new RoundedCornersTransformation(roundingRadius, 0, RoundedCornersTransformation.CornerType.TOP);

            multiTransformation = new MultiTransformation(new CropTransformation(cropWidth, cropHeight, CropTransformation . CropType . TOP), roundedCornersTransformation);
            requestOptions = getRequestOptions(placeholderRes, null, multiTransformation);
        } else {
            // Default case rounds all four corners by roundingRadius; for example, 8 gives 8 px
            // corners. With radius 0 the URL branch skips these options, but the resId and
            // placeholder branches still use this transformation.
            roundedCornersTransformation = new RoundedCornersTransformation(roundingRadius, 0, RoundedCornersTransformation.CornerType.ALL);
            requestOptions = getRequestOptions(placeholderRes, roundedCornersTransformation, null);
        }

        // Source priority is a non-empty url, then a positive resId, then a positive
        // placeholderRes. If none applies, nothing is loaded and the view keeps what it already
        // shows.
        if (url != null&&!TextUtils.isEmpty(url)) {
            // Any shaping request loads at the image's full size so the crop and corners act on
            // the original pixels, and it caches the transformed result on disk.
            if (roundingRadius > 0|| topRadius||leftRadius||isOriginal) {//需要圆角
                Glide.with(imageView.getContext()).load(url)
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .apply(requestOptions)
                        .into(imageView);
            } else {
                // Plain URL with no shaping: requestOptions is not applied, so no placeholder or
                // error image is set on this path.
                Glide.with(imageView.getContext()).load(url)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView);
            }
        } else if (resId > 0) {
            // The resource gets the same corner rounding but not the top crop, and it shows
            // placeholderRes while loading, on error or for a null model.
            Glide.with(imageView.getContext()).load(resId)
                    .transform(roundedCornersTransformation)
                    .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes)
                            .fallback(placeholderRes))
                    .into(imageView);
        } else if (placeholderRes > 0) {
            // Last resort displays the placeholder itself, rounded the same way.
            Glide.with(imageView.getContext()).load(placeholderRes)
                    .transform(roundedCornersTransformation)
                    .into(imageView);
        }
    }

    @BindingAdapter("isSelect")
    public static void setImageSelect(ImageView imageView, boolean isSelect) {
        // Sets the selected state, which lets selector drawables keyed on state_selected switch
        // images.
        imageView.setSelected(isSelect);
    }

    @BindingAdapter(value = {"viewHeight"}, requireAll = false)
    public static void setViewHeight(ImageView imageView, int height) {

        // Installs fresh ConstraintLayout params at full parent width, so margins and constraints
        // from the layout XML are not kept; height is in pixels or a LayoutParams constant.
        imageView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height));

    }

    @BindingAdapter(value = "filterColor", requireAll = false)
    public static void setFilterColor(ImageView imageView, @ColorInt int color) {
        // The single-argument setColorFilter tints with SRC_ATOP mode.
        imageView.setColorFilter(color);
    }

    @BindingAdapter(value = "clearFilterColor", requireAll = false)
    public static void clearFilterColor(ImageView imageView, boolean isClean) {
        // False leaves any current filter in place rather than restoring one.
        if (isClean) {
            imageView.clearColorFilter();
        }
    }

    @BindingAdapter(value = {"layoutHeight", "layoutWidth", "centerVertical", "centerHorizontal", "topMargin"}, requireAll = false)
    public static void autoRelativeLayoutHeight(ImageView imageView, int height, int width, boolean centerVertical, boolean centerHorizontal, int topMargin) {
        // Width and height are raw pixels or LayoutParams constants; an omitted layoutWidth or
        // layoutHeight arrives as 0 and gives a zero size.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.setMargins(0, topMargin, 0, 0);
        // Each axis gets exactly one rule: centred when its flag is true, otherwise pinned to the
        // parent's top or left edge, with topMargin offsetting from the top.
        if (centerVertical) {
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        if (centerHorizontal) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        imageView.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"resourceId"}, requireAll = false)
    public static void setImageRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * 一个命令动画执行，一个命令动画结束。
     */
    @BindingAdapter(value = {"animationResId", "lifecycleOwner", "startEvent", "endEvent"}, requireAll = false)
    public static void bindAnimation(ImageView imageView, @AnimRes int animation, LifecycleOwner lifecycleOwner, SingleLiveEvent startAnimation, SingleLiveEvent endAnimation) {
        // The animation is loaded once and shared by both observers, so each start event restarts
        // the same instance. Loading runs even when neither event is bound, so animationResId must
        // name a valid anim resource.
        final Animation anim = AnimationUtils.loadAnimation(imageView.getContext(), animation);
        if (startAnimation != null) {
            // Observers are tied to lifecycleOwner and are removed when it is destroyed. Each
            // rebinding adds another observer to the same event.
            startAnimation.observe(lifecycleOwner, new Observer() {
                @Override
                public void onChanged(Object object) {
                    imageView.startAnimation(anim);
                }
            });
        }
        if (endAnimation != null) {
            endAnimation.observe(lifecycleOwner, new Observer() {
                @Override
                public void onChanged(Object object) {
                    // clearAnimation stops the running animation and returns the view to its
                    // untransformed state.
                    imageView.clearAnimation();
                }
            });
        }

    }

    @BindingAdapter(value = {"url", "placeResId", "imageWidth", "imageHeight"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String imageUrl, @IdRes int placeResId, int width, int height) {

        // The image is decoded as a Drawable at the given width and height, with placeResId shown
        // while loading and on failure.
        Glide.with(imageView.getContext())
                .asDrawable()
                .placeholder(placeResId)
                .error(placeResId)
                .override(dip2px(imageView.getContext(), width), dip2px(imageView.getContext(), height))
                .override(width, height)
                .load(imageUrl)
                .into(imageView);

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 15 dp at density
     * 1.5 gives 22.5 + 0.5 = 23 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @NonNull
    public static RequestOptions getRequestOptions(@IdRes int placeholderRes, RoundedCornersTransformation roundedCornersTransformation, MultiTransformation multiTransformation) {
        // placeholderRes serves as the loading, error and null-model image alike.
        RequestOptions options = new RequestOptions().placeholder(placeholderRes)
                .error(placeholderRes)
                .fallback(placeholderRes);

        // Only one transformation is applied: the rounding one wins if both are passed, and with
        // neither only the placeholders are set.
        if (roundedCornersTransformation != null) {
            options = options.transform(roundedCornersTransformation);
        } else if (multiTransformation != null) {
            options = options.transform(multiTransformation);
        }
        return options;
    }

}
