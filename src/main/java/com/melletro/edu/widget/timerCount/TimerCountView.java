/*
 * Shows a day, hour, minute and second countdown in four text views inflated from a layout.
 * timerStart replaces any running RxTimer with a new one. Each tick is converted to whole seconds
 * and split into units by setSecond, which stores the parts in the public fields and writes them
 * to the text views. A tick of 0 also calls the listener, and detaching from the window cancels
 * the timer.
 */
package com.melletro.edu.widget.timerCount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melletro.base_mvvm.utils.RxTimer;
import com.melletro.edu.R;

public class TimerCountView extends ConstraintLayout {

    public TextView tvDay;
    public TextView tvHour;
    public TextView tvMinute;
    public TextView tvSecond;


    public long day;
    public long hour;
    public long min;
    public long sec;

    public String days;
    public String hours;
    public String minute;
    public String second;


    /**
     * Holds at most one timer per view, because timerStart and onDetachedFromWindow cancel and
     * null it before replacing it or leaving.
     */
    public RxTimer rxTimer;

    public TimerCountView(Context context) {
        super(context);
        init();
    }

    public TimerCountView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimerCountView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_timer_count, this, true);

        tvDay = findViewById(R.id.tv_day);
        tvHour = findViewById(R.id.tv_hour);
        tvMinute = findViewById(R.id.tv_minute);
        tvSecond = findViewById(R.id.tv_second);

    }


    /**
     * Splits a total of seconds into days, hours within the day, minutes within the hour and
     * leftover seconds. For example, 90061 gives 1 day, 3661 % 3600 leaves 1 hour, 61 / 60 gives 1
     * minute and 1 second. That shows as "1" plus the day suffix, then "01", "01", "01". Hours,
     * minutes and seconds are padded to two digits; days are not.
     */
    private void setSecond(long sec) {
        day = sec / (24 * 60 * 60);
        hour = (sec % (24 * 60 * 60)) / (60 * 60);
        min = (sec % (60 * 60)) / (60);
        this.sec = sec % 60;
        second = (int) this.sec + "";
        minute = (int) this.min + "";
        hours = (int) this.hour + "";
        days = (int) this.day + "";
        // 0 + hours is string concatenation, so "5" becomes "05" while "12" is left as is.
        if (hours.length() == 1) hours = 0 + hours;
        if (minute.length() == 1) minute = 0 + minute;
        if (second.length() == 1) second = 0 + second;
        tvDay.setText(days + "天");
        tvHour.setText(hours);
        tvMinute.setText(minute);
        tvSecond.setText(second);
    }

    @Override
    public void onDetachedFromWindow() {
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * @param second 传入的秒数
     */
    public void timerStart(final long second, TimerCountDownListener timerCountDownListener) {
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        rxTimer = new RxTimer();
        // The total is passed in milliseconds with a 1000 ms step. Each tick value is divided by
        // 1000 before display, and only a tick of exactly 0 calls onFinish.
        rxTimer.interval(second * 1000, 1000, number -> {
            setSecond(number / 1000);
            if (number == 0) {
                //回调倒计时结束方法
                timerCountDownListener.onFinish();
            }
        });
    }

}
