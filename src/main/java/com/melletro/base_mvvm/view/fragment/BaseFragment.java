package com.melletro.base_mvvm.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.utils.MaterialDialogUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.lib_plugin.events.RefreshDataEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Fragment counterpart of BaseActivity: onCreate calls initParam; the view is inflated from
 * initContentView; once it exists the view model from initViewModel is bound to the variable
 * initVariableId, then initData and initViewObservable run. onFirstLoad runs at the first
 * onResume (the first time the page is shown); isLoadFirst turns true once the page has been
 * left after that, so later resumes can refresh. The refresh listener runs whenever
 * RefreshDataEvent is posted on RxBus (after login or logout).
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;
    public boolean isLoadFirst;
    private MaterialDialog dialog;
    private OnRefreshDataListener onRefreshDataListener;
    private Disposable refreshSubscription;

    public interface OnRefreshDataListener {
        void onRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only initParam runs here. The binding and view model are set up in onViewCreated.
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs again each time the view is recreated, e.g. on return from the back
        // stack. initViewModel, initData and initViewObservable then run again too.
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        // Registration lasts until onDestroy, which outlives the view. The check prevents a second
        // register when the view is recreated.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData();
        initViewObservable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onFirstLoad runs only at the first resume, because every resume is followed by a pause
        // that sets isLoadFirst. Setting it back to false makes the next resume run it again.
        if (!isLoadFirst) {
            onFirstLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isLoadFirst = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            // The field keeps the unbound binding until the next onCreateView.
            binding.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (refreshSubscription != null) {
            refreshSubscription.dispose();
        }
    }

    private void initViewDataBinding() {
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // Layout bindings follow the view, not the fragment, so they stop at onDestroyView.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The view model follows the fragment's own lifecycle, so its onDestroy runs when the
        // fragment is destroyed, not the view. Adding the same observer again after the view is
        // recreated has no effect.
        getLifecycle().addObserver(viewModel);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // These observers are tied to the view and removed with it. A recreated view therefore
        // adds fresh ones without doubling them.
        uc.getShowDialogEvent().observe(getViewLifecycleOwner(), this::showDialog);
        uc.getDismissDialogEvent().observe(getViewLifecycleOwner(), v -> dismissDialog());
        uc.getStartActivityEvent().observe(getViewLifecycleOwner(), this::startActivityFor);
        // This finishes the whole host activity, not just this fragment.
        uc.getFinishEvent().observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        uc.getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
    }

    private void startActivityFor(Map<String, Object> params) {
        startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
    }

    /**
     * Layout resource of the page.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * BR id of the layout variable that receives the view model.
     */
    public abstract int initVariableId();

    public abstract VM initViewModel();

    /**
     * Reads the arguments; runs in onCreate, before the view exists.
     */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * Return true to receive EventBus events (@Subscribe methods) while the fragment exists.
     */
    public boolean isEventBus() {
        return false;
    }

    /**
     * Runs when the page is shown for the first time.
     */
    public void onFirstLoad() {
    }

    public void showDialog(String title) {
        if (dialog != null && dialog.isShowing()) {
            // One loading dialog at a time: a nested show must not leave one that no dismiss reaches.
            dialog.setTitle(title);
        } else if (dialog != null) {
            dialog = dialog.getBuilder().title(title).build();
            dialog.show();
        } else {
            // requireContext throws when the fragment is not attached. The observers call this
            // only while the view exists.
            dialog = MaterialDialogUtils.showIndeterminateProgressDialog(requireContext(), title, true).show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(requireContext(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Sets what the page does on RefreshDataEvent, and starts listening for it.
     */
    public void setOnRefreshListener(OnRefreshDataListener listener) {
        onRefreshDataListener = listener;
        observerRefresh();
    }

    /**
     * Starts listening for RefreshDataEvent (once); each event runs the refresh listener, if set.
     */
    public void observerRefresh() {
        // The subscription lives until onDestroy. The listener can therefore run while the view is
        // destroyed, between onDestroyView and onDestroy.
        if (refreshSubscription == null || refreshSubscription.isDisposed()) {
            refreshSubscription = RxBus.getDefault().toObservable(RefreshDataEvent.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(event -> {
                        if (onRefreshDataListener != null) {
                            onRefreshDataListener.onRefresh();
                        }
                    });
        }
    }
}
