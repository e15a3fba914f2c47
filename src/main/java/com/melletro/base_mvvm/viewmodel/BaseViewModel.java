package com.melletro.base_mvvm.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.BaseModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the screen view models. It holds the repository (model), asks its BaseActivity or
 * BaseFragment for UI changes (loading dialog, start activity, finish) through UIChangeLiveData,
 * follows the screen's lifecycle (onDestroy) and disposes the added subscriptions when cleared.
 */
public class BaseViewModel<M extends BaseModel> extends ApplicationViewModel implements LifecycleEventObserver {
    public M model;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        // With this constructor, model stays null.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * Keys of the map sent with the start-activity event.
     */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }

    /**
     * The subscription is disposed when the view model is cleared.
     */
    public void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void showDialog() {
        send(uc.showDialogEvent, "请稍后...");
    }

    public void dismissDialog() {
        send(uc.dismissDialogEvent, null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        // Without a bundle the key is left out, so the screen reads null for it.
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        send(uc.startActivityEvent, params);
    }

    public void finish() {
        send(uc.finishEvent, null);
    }

    /**
     * Asks the screen to act as if the back key was pressed (layouts bind their back buttons here).
     */
    public void onBackPressed() {
        send(uc.onBackPressedEvent, null);
    }

    /**
     * Masks the middle third of a phone number: "13812345678" becomes "138****5678". null stays
     * null; fewer than 3 characters are returned as they are.
     */
    public String encodePhoneNumber(String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        }
        int length = phoneNumber.length();
        if (length < 3) {
            return phoneNumber;
        }
        // Keeps length / 3 leading characters and masks the next ceil(length / 3). Length 11 gives
        // "138", "****", then the last 4. Length 4 gives "1**4". Length 3 gives "1*3".
        int start = length / 3;
        int count = (int) Math.ceil(length / 3.0);
        StringBuilder masked = new StringBuilder(phoneNumber.substring(0, start));
        for (int i = 0; i < count; i++) {
            masked.append('*');
        }
        masked.append(phoneNumber.substring(start + count));
        return masked.toString();
    }

    /**
     * Called when the screen that owns this view model is destroyed.
     */
    public void onDestroy() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only ON_DESTROY of the owning screen is forwarded. For a fragment this is the fragment's
        // own destroy, not its view's.
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes everything added through addSubscribe.
        mCompositeDisposable.clear();
    }

    private static <T> void send(SingleLiveEvent<T> event, T value) {
        // LiveData.setValue is allowed only on the main thread, so other threads use postValue.
        // postValue delivers later and keeps only the last value posted before delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * The UI requests a view model sends to the screen observing it.
     */
    public static final class UIChangeLiveData {
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }
}
