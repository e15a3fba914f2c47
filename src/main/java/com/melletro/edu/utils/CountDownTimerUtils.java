package com.melletro.edu.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Tick timer that counts down to zero or, with isIncrease, counts up without end. Ticks run on the
 * main looper, and there is no finish callback, only onTick.
 */
public abstract class CountDownTimerUtils {
    public final long mMillisInFuture;
    public final long mCountdownInterval;
    public long mStopTimeInFuture;
    public boolean mCancelled = false;

    public static final int MSG = 1;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *   to {@link #start()} until the countdown is done.
     * @param countDownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     */
    public CountDownTimerUtils(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
        mIsIncrease = false;
    }

    public CountDownTimerUtils(long millisInFuture, long countDownInterval, boolean isIncrease) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
        this.mIsIncrease = isIncrease;
    }

    public boolean mIsIncrease = false;

    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        // removeMessages drops a queued tick. The flag stops a tick that is already waiting on the
        // lock.
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    /**
     * Start the countdown.
     */
    public synchronized final CountDownTimerUtils start() {
        mCancelled = false;
        // In countdown mode a zero or negative duration gives one immediate onTick with that value
        // and schedules nothing.
        if (mMillisInFuture <= 0&&!mIsIncrease) {
            onTick(mMillisInFuture);
            return this;
        }
        if(mIsIncrease){
            // In count-up mode this field holds the start time, not an end time.
            mStopTimeInFuture = SystemClock.elapsedRealtime();
        }else {
            mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }

    /**
     * Ticks run on the main thread. Locking on the outer instance keeps each tick atomic with
     * start() and cancel().
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            synchronized (CountDownTimerUtils.this) {
                if (mCancelled) {
                    return;
                }
                final long millisLeft;
                if (mIsIncrease) {
                    // Count-up value is elapsed time plus mMillisInFuture. For example, 5000 after
                    // 2000 ms gives 7000. It only stops through cancel().
                    millisLeft = (SystemClock.elapsedRealtime() - mStopTimeInFuture + mMillisInFuture);
                } else {
                    millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
                }
                // Countdown ends with one last onTick at zero or below, then cancels itself.
                if (millisLeft <= 0&&!mIsIncrease) {
                    onTick(millisLeft);
                    cancel();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    long delay = 0;

                    // take into account user's onTick taking time to execute
                    long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;

                    // special case: less than one interval remains,
                    // schedule the next tick for when the time runs out
                    if (millisLeft < mCountdownInterval) {
                        delay = millisLeft - lastTickDuration;
                        if (delay < 0) delay = 0;
                    } else {
                        delay = mCountdownInterval - lastTickDuration;

                        // special case: user's onTick took more than interval to
                        // complete, skip to next interval
                        while (delay < 0) delay += mCountdownInterval;
                    }

                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };
}
