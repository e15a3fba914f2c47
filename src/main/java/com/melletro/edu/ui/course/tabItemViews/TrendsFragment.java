/*
 * Shows the trends tab, backed by TrendsViewModel, which fetches one unpaged mixed list of topic,
 * live and video items. Data is requested on setup, on pull-to-refresh and whenever a non-empty
 * category id is set through requestNetworkDataWithCategoryId. The fragment turns view model
 * events into UI actions. A url opens a QR code dialog, a tag is posted as a GoTreeEvent on RxBus,
 * and an ad banner is passed to LinkJumpUtils. A finished load stops both the refresh and
 * load-more indicators.
 */
package com.melletro.edu.ui.course.tabItemViews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentTrendsBinding;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.GoTreeEvent;

import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TrendsFragment extends BaseFragment<FragmentTrendsBinding, TrendsViewModel> {

    private void requestNetworkData() {
        viewModel.getTrendList();
    }


    private void showQRCodeDialog(String url) {
        // requireNonNull throws at once if the fragment is no longer attached to an activity. The
        // QR content is set only after the dialog is shown.
        QRCodeDialog qrCodeDialog = new QRCodeDialog(Objects.requireNonNull(getActivity()));
        qrCodeDialog.show();
        qrCodeDialog.setQRContent(url);
    }

    @Override
    public void initData() {
        viewModel.getTrendList();
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initParam() {
        observerRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.showQrDialogEvents.observe(this, this::showQRCodeDialog);
        viewModel.tagClickEvents.observe(this, s -> RxBus.getDefault().post(new GoTreeEvent(s)));
        viewModel.ADClickEvents.observe(this, banner -> LinkJumpUtils.getInstance().parseJumpLink(banner,getContext()));
        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        //自动切换分类内容变化时 自动请求网络
        viewModel.autoCategoryId.observe(this, s -> {
            // The view model starts autoCategoryId as "", so the value delivered when observation
            // begins does not trigger a request.
            if (!s.isEmpty()) {
                viewModel.refreshCommand.execute();

            }
        });
        setOnRefreshListener(() -> requestNetworkData());

    }


    public void requestNetworkDataWithCategoryId(String categoryId) {
        ZLog.d();
        // If viewModel is still null, the category is dropped. Otherwise the observer above
        // reloads the feed through refreshCommand.
        if (viewModel != null) {
            viewModel.autoCategoryId.setValue(categoryId);
        }
    }

    @Override
    public TrendsViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        TrendsViewModel homeViewModel = ViewModelProviders.of(this, factory).get(TrendsViewModel.class);
        return homeViewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_trends;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


}
