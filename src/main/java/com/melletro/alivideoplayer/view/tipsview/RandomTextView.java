/*
 * Shows a text mask at a random spot inside this view for about one second, then hides it. Each
 * setMaskLocation call first disposes any pending timer. It then places and reveals the text when
 * a new one-second RxJava timer is subscribed, and hides the text when that timer fires on the
 * main thread. The timer handle is kept in mDisposable, which cancel, setStopRandom and detaching
 * from the window all dispose. Once stopRandom is set, later placement calls do nothing.
 */
package com.melletro.alivideoplayer.view.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.alivideoplayer.R;
import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.utils.DensityUtil;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class RandomTextView extends RelativeLayout implements ITheme {

    public TextView tv_randomText;

    /**
     * 当前随机提示语展示消失的任务timer
     */
    public Disposable mDisposable;
    /**
     * period执行周期
     * 间隔1000
     */
    public final int  PERIOD = 1000;

    /**
     * delay = 1000
     * 第一次延迟时间
     */
    public final int DELAY = 1000;
    /**
     * 是否停止随机
     */
    public boolean stopRandom;

    public RandomTextView(Context context) {
        super(context);
        init();
    }


    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_randommask, null);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tv_randomText = (TextView) view.findViewById(R.id.tv_randommask);
    }


    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Disposes before detaching so a pending timer cannot hide the text after the view leaves
        // the window.
        cancel();
        super.onDetachedFromWindow();
    }

    public void setMaskLocation() {
        if (stopRandom) {//如果停止随机，那么直接返回
            return;
        }
        // Dropping the previous timer first stops its onNext from hiding the text that this call
        // is about to show.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // onSubscribe runs synchronously on the thread that calls subscribe, so
                        // the text is placed and shown at once; only onNext is moved to the main
                        // thread.
                        mDisposable = d;
                        if (tv_randomText != null) {
                            tv_randomText.setVisibility(VISIBLE);
                            // The bounds keep a 120dp by 20dp box inside the view. nextInt needs a
                            // positive bound, so the view must be wider than 120dp and taller than
                            // 20dp when this runs.
                            int moveX = new Random().nextInt(getWidth() - DensityUtil.dip2px(getContext(), 120));
                            int moveY = new Random().nextInt(getHeight() - DensityUtil.dip2px(getContext(), 20));
                            if (tv_randomText != null) {
                                tv_randomText.setX(moveX);
                                tv_randomText.setY(moveY);
                            }
                        }
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (tv_randomText != null) {
                            // Runs once, about 1000 ms after subscribing, because timer emits a
                            // single value and then completes.
                            tv_randomText.setVisibility(GONE);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        cancel();
                    }
                });
    }

    public void setMaskText(String text) {
        if (tv_randomText != null) {
            tv_randomText.setText(text);
        }
    }

    /**
     * No method here clears the flag, so setMaskLocation stays a no-op from now on. Disposing also
     * stops a pending hide, so text already shown stays visible.
     */
    public void setStopRandom() {
        stopRandom = true;
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    public RandomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RandomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setTheme(AliyunVodPlayerView.Theme theme) {

    }
}
