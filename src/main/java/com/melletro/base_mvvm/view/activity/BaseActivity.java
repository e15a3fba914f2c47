package com.melletro.base_mvvm.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.utils.MaterialDialogUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.lib_plugin.events.ReLoginEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the data-binding screens. onCreate calls initParam, inflates the layout of
 * initContentView, takes the view model from initViewModel, binds it to the variable
 * initVariableId, then calls initData and initViewObservable. It carries out the view model's UI
 * requests (loading dialog, start activity, finish) and registers on EventBus when isEventBus.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {
    public V binding;
    public VM viewModel;
    private MaterialDialog dialog;
    private OnReLoginListener onReLoginListener;
    private Disposable reLoginSubscription;
    /** True while the screen is resumed (between onResume and onPause). */
    public boolean isResume;

    /**
     * Called when the server reports that the login has expired (ReLoginEvent on RxBus).
     */
    public interface OnReLoginListener {
        void onReLogin();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout, so initContentView and initViewModel can use what initParam
        // read.
        initParam();
        initViewDataBinding(savedInstanceState);
        // Needs the view model, so it must follow initViewDataBinding.
        registerUIChangeLiveDataCallBack();
        // Registered before initData, so subscribers exist while initData runs. isEventBus must
        // give the same answer here and in onDestroy.
        if (isEventBus()) {
            EventBus.getDefault().register(this);
        }
        initData();
        initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    protected void onPause() {
        isResume = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // The callback reaches this activity's fields, so the subscription ends with the screen.
        if (reLoginSubscription != null) {
            reLoginSubscription.dispose();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        // initViewModel must not return null, because its UC is read right after.
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        // Lets the view model see this activity's ON_DESTROY, which calls its onDestroy.
        getLifecycle().addObserver(viewModel);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // These observers follow the activity lifecycle. Under LiveData rules a request is
        // delivered only while the screen is at least started.
        uc.getShowDialogEvent().observe(this, this::showDialog);
        uc.getDismissDialogEvent().observe(this, v -> dismissDialog());
        uc.getStartActivityEvent().observe(this, this::startActivityFor);
        uc.getFinishEvent().observe(this, v -> finish());
        uc.getOnBackPressedEvent().observe(this, v -> onBackPressed());
    }

    private void startActivityFor(Map<String, Object> params) {
        // CLASS is always present. BUNDLE is absent when none was given, so null arrives here and
        // no extras are added.
        startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
    }

    /**
     * Layout resource of the screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * BR id of the layout variable that receives the view model.
     */
    public abstract int initVariableId();

    public abstract VM initViewModel();

    /**
     * Reads the intent; runs before the layout is set.
     */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * Return true to receive EventBus events (@Subscribe methods) while the screen exists.
     */
    public boolean isEventBus() {
        return false;
    }

    public void showDialog(String title) {
        if (dialog != null && dialog.isShowing()) {
            // One loading dialog at a time: a nested show must not leave one that no dismiss reaches.
            dialog.setTitle(title);
        } else if (dialog != null) {
            // A dismissed dialog is rebuilt from its own builder with the new title rather than
            // shown again.
            dialog = dialog.getBuilder().title(title).build();
            dialog.show();
        } else {
            dialog = MaterialDialogUtils.showIndeterminateProgressDialog(this, title, true).show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void setOnReLoginListener(OnReLoginListener listener) {
        onReLoginListener = listener;
        // Only the first call, or the first one after unsubscribe, subscribes. Later calls just
        // swap the listener.
        if (reLoginSubscription == null || reLoginSubscription.isDisposed()) {
            reLoginSubscription = RxBus.getDefault().toObservable(ReLoginEvent.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(event -> {
                        if (onReLoginListener != null) {
                            onReLoginListener.onReLogin();
                        }
                    });
        }
    }

    /**
     * Stops this screen's RxBus subscriptions (here the re-login one).
     */
    public void unsubscribe() {
        if (reLoginSubscription != null) {
            reLoginSubscription.dispose();
        }
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public void call(String phone) {
        // ACTION_DIAL only opens the dialer with the number; it places no call, so no call
        // permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * Devices on which the fullscreen flags must not be set in landscape.
     */
    public boolean isStrangePhone() {
        // Matched on Build.DEVICE, ignoring case. Two entries also require a given
        // Build.MANUFACTURER.
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    public void hideSystemUI() {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(binding.getRoot());
        // The controller is null while the root view is not attached to a window, e.g. early in
        // onCreate. In that case nothing changes.
        if (controller == null) {
            return;
        }
        controller.hide(WindowInsetsCompat.Type.statusBars());
        controller.hide(WindowInsetsCompat.Type.navigationBars());
    }

    public void showSystemUI() {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(binding.getRoot());
        if (controller == null) {
            return;
        }
        controller.show(WindowInsetsCompat.Type.statusBars());
        controller.show(WindowInsetsCompat.Type.navigationBars());
        // Light status bars mean dark icons, whatever colour the page has.
        controller.setAppearanceLightStatusBars(true);
    }

    /**
     * Status bar colour, e.g. "#ffffff".
     */
    public void changeThemeColor(String color) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". It throws
        // IllegalArgumentException for text it cannot parse.
        getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
