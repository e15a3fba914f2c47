package com.melletro.base_mvvm.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData for one-off events: every observer gets each value set after it started observing
 * exactly once, and never a value set before (so nothing is replayed after a configuration
 * change or a new subscription).
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private int mEventVersion;

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new EventObserver(observer));
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Bumped before super.setValue, which dispatches synchronously to wrappers that compare
        // against it. postValue also ends up here on the main thread.
        mEventVersion++;
        super.setValue(t);
    }

    /**
     * Sends an event that carries no value.
     */
    @MainThread
    public void call() {
        setValue(null);
    }

    /**
     * Equal to the observer it wraps, so LiveData.removeObserver(observer) removes the wrapper.
     */
    private final class EventObserver implements Observer<T> {
        private final Observer<? super T> mObserver;
        private int mSeenVersion;

        EventObserver(Observer<? super T> observer) {
            mObserver = observer;
            // Starts at the current version, so a value set before observe() is never delivered.
            // Subscribing at version 3 skips that value and delivers version 4.
            mSeenVersion = mEventVersion;
        }

        @Override
        public void onChanged(T t) {
            // LiveData redelivers its latest value whenever the owner restarts; this check lets
            // each wrapper pass a value only once.
            if (mSeenVersion < mEventVersion) {
                mSeenVersion = mEventVersion;
                mObserver.onChanged(t);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this || o == mObserver) {
                return true;
            }
            return o instanceof SingleLiveEvent.EventObserver
                    && ((SingleLiveEvent<?>.EventObserver) o).mObserver == mObserver;
        }

        @Override
        public int hashCode() {
            return mObserver.hashCode();
        }
    }
}
