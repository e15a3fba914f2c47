package com.melletro.base_mvvm.bus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds RxBus subscriptions app-wide. remove() also disposes; null is ignored by both.
 */
public class RxSubscriptions {
    /**
     * Static, so held subscriptions live until removed; nothing here clears them all.
     */
    private static final CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
