/*
 * Shows a full-screen ad built in code: an image filling the screen and a skip label in the top
 * corner. setData loads the picture and starts a CountDownTimer that relabels the skip button
 * every second. All ways out go through end: the timer running out, a skip tap or back key, or a
 * picture tap. Its ended flag lets only the first of them dismiss the dialog and reach the
 * callback. setData clears that flag, so the same dialog can run another ad.
 */
package com.melletro.edu.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.melletro.edu.R;
import com.melletro.edu.app.Injection;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.utils.LinkJumpUtils;

/**
 * Full-screen start-up ad: the ad picture with a "skip" button counting down the seconds. The ad
 * ends when the countdown runs out, when skip is tapped, or when the picture is tapped (which then
 * opens the ad's link); each end is reported to the EndCallBack once.
 */
public class HomeADDialog extends Dialog {

    /**
     * Countdown length used when setData gets zero or a negative value.
     */
    public static final long DEFAULT_SECONDS = 5;

    public interface EndCallBack {
        void onCountdown();

        void onSkip();

        void onDetailClick();
    }

    public final ImageView adImage;
    public final TextView skipView;
    public EndCallBack mEndCallBack;
    public HomeData.Banner mBanner;
    public CountDownTimer mTimer;
    /**
     * Set by the first end and cleared by setData, so a tap arriving after the ad has ended
     * reports nothing.
     */
    private boolean ended;

    public HomeADDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Neither back nor an outside tap closes it directly; the back key goes through
        // onBackPressed instead.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);

        adImage = new ImageView(context);
        adImage.setId(R.id.imv_ad);
        adImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        adImage.setOnClickListener(v -> onDetail());
        root.addView(adImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        skipView = new TextView(context);
        skipView.setTextColor(Color.WHITE);
        skipView.setTextSize(13);
        skipView.setGravity(Gravity.CENTER);
        skipView.setPadding(SizeUtils.dp2px(12), SizeUtils.dp2px(5), SizeUtils.dp2px(12), SizeUtils.dp2px(5));
        GradientDrawable skipBackground = new GradientDrawable();
        skipBackground.setColor(0x66000000);
        skipBackground.setCornerRadius(SizeUtils.dp2px(14));
        skipView.setBackground(skipBackground);
        // Skip and the back key both end with code 2.
        skipView.setOnClickListener(v -> end(2));
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        skipParams.gravity = Gravity.TOP | Gravity.END;
        skipParams.topMargin = SizeUtils.dp2px(40);
        skipParams.rightMargin = SizeUtils.dp2px(16);
        root.addView(skipView, skipParams);

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void addEndCallback(EndCallBack callBack) {
        mEndCallBack = callBack;
    }

    /**
     * Shows the ad and starts the countdown of afterSkip seconds. The ad (today's date + content
     * hash, as looked up by the splash) is recorded as shown.
     */
    public void setData(HomeData.Banner banner, String contentHash, long afterSkip) {
        mBanner = banner;
        ended = false;
        Context context = getContext();
        // Glide refuses a destroyed Activity, so the picture is not loaded then, while the
        // countdown still runs.
        if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
            Glide.with(context).load(banner == null ? null : banner.getImg()).into(adImage);
        }
        Injection.providerRepository().saveHomeADStatus(true);

        long seconds = afterSkip > 0 ? afterSkip : DEFAULT_SECONDS;
        // A timer from an earlier setData is stopped so two countdowns never write the label.
        if (mTimer != null) {
            mTimer.cancel();
        }
        skipView.setText("跳过 " + seconds);
        mTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up: 4200 ms shows 5 and 300 ms shows 1, so the label
                // never reads 0.
                skipView.setText("跳过 " + Math.max(1, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                end(1);
            }
        };
        mTimer.start();
    }

    private void onDetail() {
        // Without a banner or jump type the tap does nothing and the countdown goes on.
        if (mBanner == null || TextUtils.isEmpty(mBanner.getJump_type())) {
            return;
        }
        // Banner and context are taken before end, which dismisses the dialog.
        HomeData.Banner banner = mBanner;
        Context context = getContext();
        // The link opens only if this tap was the one that ended the ad.
        if (end(3)) {
            // The next page is started by the callback first, so the ad's target opens on top.
            LinkJumpUtils.getInstance().parseJumpLink(banner, context);
        }
    }

    /**
     * Ends the ad once: 1 countdown, 2 skip, 3 picture tapped. Returns false when already ended.
     */
    private boolean end(int how) {
        if (ended) {
            return false;
        }
        ended = true;
        if (mTimer != null) {
            mTimer.cancel();
        }
        // end can run after the window is already gone, so dismiss is called only while shown.
        if (isShowing()) {
            dismiss();
        }
        // The dialog is closed before the callback runs.
        if (mEndCallBack != null) {
            if (how == 1) {
                mEndCallBack.onCountdown();
            } else if (how == 2) {
                mEndCallBack.onSkip();
            } else {
                mEndCallBack.onDetailClick();
            }
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        end(2);
    }

    @Override
    public void dismiss() {
        // An outside dismiss stops the timer too, so onFinish cannot end the ad later.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.dismiss();
    }
}
