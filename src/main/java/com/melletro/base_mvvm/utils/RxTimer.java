package com.melletro.base_mvvm.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * One-shot delay and countdown; callbacks run on the main thread until cancel().
 */
public class RxTimer {
    private Disposable mDisposable;

    public interface IRxNext {
        void doNext(long number);
    }

    /**
     * Calls next once after the delay, with 0.
     */
    public void timer(long milliseconds, IRxNext next) {
        // Only one timer runs per instance. Starting one cancels the previous timer or countdown.
        cancel();
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> next.doNext(number));
    }

    /**
     * Counts down: calls next at once with total, then every step milliseconds with the time
     * left, the last time with 0. E.g. (3000, 1000) gives 3000, 2000, 1000, 0.
     */
    public void interval(long total, long step, IRxNext next) {
        cancel();
        // step must be positive. This emits total / step + 1 values. When total is not a multiple
        // of step, the last value is not 0: (2500, 1000) gives 2500, 1500, 500.
        mDisposable = Observable.intervalRange(0, total / step + 1, 0, step, TimeUnit.MILLISECONDS)
                .map(tick -> total - tick * step)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> next.doNext(number));
    }

    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
