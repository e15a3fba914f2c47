package com.melletro.base_mvvm.bus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * App-wide event bus. Events are delivered to the subscribers present when posted, on the
 * posting thread.
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    private final Subject<Object> mBus;

    /**
     * Public, so separate buses can be made; they do not share events with getDefault().
     */
    public RxBus() {
        // toSerialized lets several threads call onNext at once; a plain PublishSubject needs
        // serialized calls.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    public void post(Object event) {
        // With no subscriber the event is dropped; nothing is kept for later.
        mBus.onNext(event);
    }

    /**
     * Events of the given type (or a subtype) posted from now on.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
