/*
 * Hosts the free-content feed and loads it from its view model. The first load happens on the
 * first onResume, and later loads come from pull-to-refresh or from a category id passed in from
 * outside. The fragment turns the view model's single events into a QR code dialog, a bus post, a
 * banner link jump and stopping the refresh layout.
 */
package com.melletro.edu.ui.home.subViews.free;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentFreeBinding;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.GoTreeEvent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FreeFragment extends BaseFragment<FragmentFreeBinding, FreeViewModel> {

    /**
     * Stays true until the first onResume, so the automatic load runs once and not on every return
     * to the screen.
     */
    public boolean isLazy = true;
    public static FreeFragment newInstance() {
        return new FreeFragment();
    }

    /**
     * 请求网络数据
     */
    private void requestNetworkData() {
        viewModel.getTrendList();
    }

    //刷新布局
    @Override
    public void initParam() {
        observerRefresh();
    }

    @Override
    public void initData() {
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    //订阅ViewModel的事件
    @Override
    public void initViewObservable() {
        viewModel.showQrDialogEvents.observe(this, this::showQRCodeDialog);
        viewModel.tagClickEvents.observe(this, tag -> {
            // Tag clicks leave this screen as a GoTreeEvent on the shared RxBus instead of being
            // handled here.
            RxBus.getDefault().post(new GoTreeEvent(tag));
        });
        // banner点击
        viewModel.ADClickEvents.observe(this, banner -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });

        // The view model fires this on success, on error and on completion, so both the refresh
        // and the load-more indicators stop whichever path the request takes.
        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        // The initial value is "", so attaching the observer does not start a load. A non-empty id
        // only triggers a plain reload through refreshCommand, and the id itself is not passed to
        // getTrendList.
        viewModel.autoCategoryId.observe(this, s -> {
            if(!s.isEmpty()) {
                viewModel.refreshCommand.execute();
            }
        });

        setOnRefreshListener(() -> {
            requestNetworkData();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isLazy) {
            requestNetworkData();
            isLazy = false;
        }
    }

    /**
     * Calls made while viewModel is still null are dropped and not queued.
     */
    public void requestNetworkDataWithCategoryId(String categoryId) {
        ZLog.d();
        if(viewModel != null) {
            viewModel.autoCategoryId.setValue(categoryId);
        }
    }

    private void showQRCodeDialog(String url) {
        QRCodeDialog qrCodeDialog = new QRCodeDialog(requireActivity());
        qrCodeDialog.show();
        qrCodeDialog.setQRContent(url);
    }
    //注入ViewModel
    @Override
    public FreeViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(FreeViewModel.class);
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_free;
    }

    @Override
    public int initVariableId() {
        // The same variable id 68 is used for the feed item bindings in FreeViewModel.
        return 68;
    }
}
