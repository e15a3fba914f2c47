/*
 * Shows a pulsing loading bar. Each constructor inflates R.layout.line_layout into this frame and
 * keeps its loadingView child. Attaching the view to a window starts an endless scale-and-fade
 * animation on that child, and detaching clears it.
 */
package com.melletro.edu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class LoadingLine extends FrameLayout {

    /**
     * This is the child found by R.id.loadingView in the inflated layout. Every animation call
     * dereferences it, so the layout must contain that id.
     */
    public View loadView;

    public LoadingLine(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LoadingLine(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LoadingLine(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.line_layout,null);
        loadView = view.findViewById(R.id.loadingView);
        addView(view);
    }

    /**
     * Restarts the pulse each time the view enters a window, for example after it was removed and
     * added back.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadView.clearAnimation();
    }

    public void startAnimation() {
        // Width runs from 30% to full size around the horizontal centre while height stays at 1,
        // so the bar grows outward from its middle.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.3f,1f,1f,1f,ScaleAnimation.RELATIVE_TO_SELF,0.5f,ScaleAnimation.RELATIVE_TO_SELF,0.5f);
        //透明度动画的时长与缩放的时长一致
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f,0.2f);

        // 重复次数（这里用INFINITE代表无限次）
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // The true argument makes both child animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        //设置时长
        set.setDuration(500);
        loadView.startAnimation(set);

    }

}
