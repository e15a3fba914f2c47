/*
 * Shows a dimmed full-screen overlay that walks the user through a sequence of highlighted views,
 * one step per tap. Builder collects one PromptParams per step and hands the list to setTipView,
 * which posts initView so sizes and positions can be read. initView adds a cover layer of images
 * sized and placed over each target and a tip layer above it; the first entry's images start
 * visible and the rest invisible. Each tap runs handleClick, which reveals the next tip and cover
 * by child index and, after the last one, empties the parent and notifies myListener. Attach and
 * detach are reported through mOnVisiableListener.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AnimRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.utils.DensityUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class PromptView extends FrameLayout {
    public static class Builder {
        /**
         * This same list object is handed to the built view rather than copied, and handleClick
         * clears it when the tour ends.
         */
        public final ArrayList<PromptParams> views = new ArrayList<>();

        public PromptView build(Context context) {
            PromptView PromptView = new PromptView(context);
            PromptView.setTipView(views);
            return PromptView;
        }

        /**
         * cover must be a drawable id or a negative number; initView checks coverRes >= 0 to
         * choose between drawing a cover and adding an empty placeholder.
         */
        public Builder tip(View target, @DrawableRes Integer tip, @DrawableRes Integer cover, @AnimRes Integer tipAnimRes, PromptParams.POSITION position) {
            PromptParams param = new PromptParams();
            param.target = target;
            param.coverRes = cover;
            param.tipAnimRes = tipAnimRes;
            param.tipRes = tip;
            param.position = position;
            views.add(param);
            return this;
        }

        /**
         * diffx shifts the tip sideways by that fraction of its own width, e.g. 0.5 with a 200 px
         * tip moves it 100 px right; y is subtracted from the cover's top margin, moving the cover
         * up.
         */
        public Builder tip(View target, @DrawableRes Integer tip, @DrawableRes Integer cover, @AnimRes Integer tipAnimRes, PromptParams.POSITION position,
                           float diffx, int y) {
            PromptParams param = new PromptParams();
            param.target = target;
            param.coverRes = cover;
            param.tipAnimRes = tipAnimRes;
            param.tipRes = tip;
            param.position = position;
            param.diffx = diffx;
            param.diffY = y;
            views.add(param);
            return this;
        }

        /**
         * Shortcut with no animation and TOP position; initView's placement does not branch on
         * position.
         */
        public Builder tip(View target, @DrawableRes Integer tip, @DrawableRes Integer cover) {
            tip(target, tip, cover, null, PromptParams.POSITION.TOP);
            return this;
        }

        public Builder tip(View target, @DrawableRes Integer tip, @DrawableRes Integer cover,float diffX,int y) {
            tip(target, tip, cover, null, PromptParams.POSITION.TOP,diffX,y);
            return this;
        }
    }

    public static class PromptParams {
        public enum POSITION {
            TOP,
            BOTTOM
        }

        public POSITION position = POSITION.TOP;
        public Integer coverRes;
        public Integer tipRes;
        public Integer tipAnimRes;
        public View target;
        public View cover;
        public float diffx = 0;
        public int diffY = 0;
    }

    /**
     * Index of the step on screen; it indexes the children of both layers, so it relies on one tip
     * and one cover child per step.
     */
    public int currentStep = 0;
    /**
     * Set to the wall-clock time whenever a tap advances to another step.
     */
    public long mCurrentTime = 0;

    public void setOnVisiableChangeListener(Consumer<Boolean> onVisiableChangeListener) {
        mOnVisiableListener = onVisiableChangeListener;
    }

    public void setMyListener(MyPanelListener listener) {
        myListener = listener;
    }

    public MyPanelListener myListener;

    public interface MyPanelListener {
        void onItemClick();
    }

    public Consumer<Boolean> mOnVisiableListener;

    public ArrayList<PromptParams> views;

    public PromptView(@NonNull Context context) {
        super(context);
        views = new ArrayList<>();
    }

    public PromptView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The cover layer is added first and the tip layer second, so tips draw above covers; cover i
     * and tip i share a child index, which handleClick relies on.
     */
    private void initView() {
        setBackgroundColor(Color.parseColor("#CC000000"));
        FrameLayout layout = new FrameLayout(getContext());
        addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        FrameLayout layoutTop = new FrameLayout(getContext());
        addView(layoutTop, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < views.size(); i++) {
            PromptParams p = views.get(i);
            if( p.target !=null) {
                int[] location = new int[2];
                p.target.getLocationInWindow(location);
                Drawable tip = getResources().getDrawable(p.tipRes, null);
                ImageView ivTip = new ImageView(getContext());
                ivTip.setImageDrawable(tip);
                int w = tip.getIntrinsicWidth();
                int h = tip.getIntrinsicHeight();
                // Tip is centered above the target, clamped to the right edge
                FrameLayout.LayoutParams fp1 = new FrameLayout.LayoutParams(w, h);
                // Example: target at x 300, width 100, tip width 200 gives 300 - 100 + 50 = 250;
                // in a 400 px overlay 250 + 200 >= 400, so it becomes 200.
                int leftMargin = location[0] - w / 2 + p.target.getWidth() / 2;
                int limitW = getWidth();
                if (leftMargin + w >= limitW) {
                    leftMargin = limitW - w;
                }
                fp1.leftMargin = leftMargin +(int)(w*p.diffx);
                // The tip's bottom edge sits 24 dp above the target's top, in window coordinates.
                fp1.topMargin = location[1] - h -DensityUtil.dip2px(getContext(),24);
                // Later steps start INVISIBLE so they are laid out but hidden until handleClick
                // reveals them.
                if (i == 0) {
                    ivTip.setVisibility(VISIBLE);
                } else {
                    ivTip.setVisibility(INVISIBLE);
                }
                // When the target is the overlay's own parent, the tip is pinned to the left edge
                // and centered vertically instead.
                if(p.target == getParent()) {
                    fp1.leftMargin = 0;
                    fp1.topMargin =  getHeight()/2-h/2;
                    layoutTop.addView(ivTip, fp1);
                }else{
                    layoutTop.addView(ivTip, fp1);
                }

                if (p.coverRes >= 0) {
                    Drawable cover = getResources().getDrawable(p.coverRes);
                    // h now holds the cover drawable's height, used only to test whether the cover
                    // would run past the bottom.
                    h = cover.getIntrinsicHeight();

                    ImageView ivCover = new ImageView(getContext());
                    ivCover.setImageDrawable(cover);
                    // The cover image is stretched to the target's size and placed at the target's
                    // x.
                    FrameLayout.LayoutParams fp2 = new FrameLayout.LayoutParams(p.target.getWidth(), p.target.getHeight());
                    fp2.leftMargin = location[0];
                    // Example: overlay height 1000, target at y 950, cover height 100 gives 1050 >
                    // 1000, so the cover is pinned to the bottom; otherwise the status bar height
                    // is subtracted to turn the window y into an overlay y.
                    if (location[1] + h > getHeight()) {
                        fp2.topMargin = getHeight() - p.target.getHeight() - p.diffY;
                    } else {
                        fp2.topMargin = location[1] - DensityUtil.getStatusHeight(getContext()) - p.diffY;
                    }
                    if (i == 0) {
                        ivCover.setVisibility(VISIBLE);
                    } else {
                        ivCover.setVisibility(INVISIBLE);
                    }
                    layout.addView(ivCover, fp2);
                } else {
                    // Empty placeholder keeps cover i at the same child index as tip i.
                    layout.addView(new View(getContext()), new FrameLayout.LayoutParams(0, 0));
                }
            }
        }
        // A tap anywhere on the overlay advances the tour.
        setOnClickListener(v -> {
            handleClick(layoutTop, layout);
        });
    }

    private void handleClick(FrameLayout tipLayout, FrameLayout coverLayout) {
        int frameCount = tipLayout.getChildCount();
        // With three tips, taps at steps 0 and 1 advance to 1 and 2, and the tap at step 2 ends
        // the tour; with no tips the first tap ends it. Ending removes every child of the parent,
        // siblings included.
        if (currentStep >= frameCount - 1) {
            views.clear();
            ((ViewGroup) getParent()).removeAllViews();
            if (myListener != null) {
                myListener.onItemClick();
            }
            return;
        }
        mCurrentTime = System.currentTimeMillis();

        currentStep++;
        // Every tip is set GONE with its animation cleared, then only the tip at currentStep is
        // shown; the covers below follow the same pattern.
        for (int i = 0; i < frameCount; i++) {
            View v = tipLayout.getChildAt(i);
            if (v != null) {
                v.setVisibility(GONE);
                v.clearAnimation();
            }
        }
        View v = tipLayout.getChildAt(currentStep);
        if (v != null) {
            v.setVisibility(VISIBLE);
        }
        int count = coverLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View cover = coverLayout.getChildAt(i);
            if (cover != null) {
                cover.setVisibility(GONE);
            }
        }
        View cover = coverLayout.getChildAt(currentStep);
        if (cover != null) {
            cover.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mOnVisiableListener != null) {
            // Consumer.accept declares a checked Exception, so it is caught here and printed, not
            // rethrown.
            try {
                mOnVisiableListener.accept(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reports false when the overlay leaves the window, e.g. after handleClick empties the
        // parent.
        if (mOnVisiableListener != null) {
            try {
                mOnVisiableListener.accept(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setTipView(ArrayList<PromptParams> views) {
        this.views = views;
        // Deferring initView lets it read this view's size and the targets' window positions after
        // the current pass instead of at construction, when they are still zero.
        post(() -> {
            initView();
        });
    }

}
