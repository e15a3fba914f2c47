package com.melletro.base_mvvm.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.BindingAdapter;

import com.melletro.base_mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for any View.
 */
public class ViewAdapter {
    /**
     * Clicks closer together than this are dropped when isThrottleFirst is set.
     */
    private static final long CLICK_INTERVAL = 1000;

    /**
     * Runs the command on click; with isThrottleFirst only the first click of each second counts.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        // When isThrottleFirst is not bound, data binding passes false, so every click runs.
        view.setOnClickListener(new View.OnClickListener() {
            // Kept per listener, so each view throttles on its own and a rebind starts fresh.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                // elapsedRealtime is monotonic, so changing the wall clock cannot block or release
                // clicks.
                long now = SystemClock.elapsedRealtime();
                // 0 means no click yet, so the first click always passes. Dropped clicks do not
                // move lastClickTime: clicks at 0, 400 and 1200ms run the first and third.
                if (isThrottleFirst && lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * VISIBLE when true, GONE when false.
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * VISIBLE when true, INVISIBLE (keeps its space) when false.
     */
    @BindingAdapter(value = {"isInVisible"}, requireAll = false)
    public static void isInVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sets the background colour (a colour value, not a resource id).
     */
    @BindingAdapter(value = {"bgColor"}, requireAll = false)
    public static void setBgColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter(value = {"enable"}, requireAll = false)
    public static void setEnable(View view, boolean enable) {
        view.setEnabled(enable);
    }

    /**
     * Starts the animation on the view; null does nothing.
     */
    @BindingAdapter(value = {"animation"}, requireAll = false)
    public static void animation(View view, Animation animation) {
        if (animation != null) {
            view.startAnimation(animation);
        }
    }
}
