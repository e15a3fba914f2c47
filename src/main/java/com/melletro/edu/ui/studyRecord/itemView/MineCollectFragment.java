/*
 * Shows the collected-course list in a fragment on top of BaseFragment. initViewModel builds
 * MineCollectViewModel and initContentView names the layout. initData then asks that view model to
 * load page one and gives the binding a recycler adapter. The refresh and load-more events the
 * view model fires are observed in initViewObservable.
 */
package com.melletro.edu.ui.studyRecord.itemView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentMineCollectBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MineCollectFragment extends BaseFragment<FragmentMineCollectBinding, MineCollectViewModel> {



    @Override
    public void initData() {
        // refreshCommand sets the page back to 1 and requests it, so this first load always starts
        // from page one.
        viewModel.refreshCommand.execute();
        binding.setAdapter(new BindingRecyclerViewAdapter<MineCollectItemViewModel>());
    }

    @Override
    public void initViewObservable() {
        viewModel.finishRefreshing.observe(this, o -> {
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> {
        });

    }

    @Override
    public MineCollectViewModel initViewModel() {
        // The constructor of MineCollectViewModel takes both an Application and a ZRepository, so
        // AppViewModelFactory is passed instead of the default provider. Scoping it to this
        // fragment gives each fragment its own instance.
        MineCollectViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(MineCollectViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_collect;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


}
