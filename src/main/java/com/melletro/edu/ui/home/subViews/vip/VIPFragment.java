/*
 * Hosts the VIP home tab by binding the frag_home_sub_vip layout to a VIPViewModel built through
 * the shared application factory. Each time the fragment resumes, it asks that view model to
 * reload the pay setting, and the view model then reloads the user's membership state.
 */
package com.melletro.edu.ui.home.subViews.vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragHomeSubVipBinding;

import java.util.Objects;

public class VIPFragment extends BaseFragment<FragHomeSubVipBinding, VIPViewModel> {

    public static VIPFragment newInstance() {
        return new VIPFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload runs on every resume, so coming back from the pay or login screen that
        // payCommand opens refreshes the button text and the expiry line.
        if (viewModel != null) {
            viewModel.getVipPaySetting();
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public VIPViewModel initViewModel() {
        // requireNonNull throws if the fragment is not attached to an activity; the view model is
        // scoped to this fragment, not shared with the activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(Objects.requireNonNull(getActivity()).getApplication());
        VIPViewModel viewModel = ViewModelProviders.of(this, factory).get(VIPViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_vip;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
