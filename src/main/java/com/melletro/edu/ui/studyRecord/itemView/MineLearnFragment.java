/*
 * Shows the user's learning records in a fragment on top of BaseFragment. initViewModel builds
 * MineLearnViewModel through AppViewModelFactory and initContentView names the learning-record
 * layout. initData then starts the first refresh and sets a recycler adapter on the binding. The
 * finished-refresh and no-more-data events are observed in initViewObservable.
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
import com.melletro.edu.databinding.FragmentMineLearnrecordBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 学习记录
 * */
public class MineLearnFragment extends BaseFragment<FragmentMineLearnrecordBinding, MineLearnViewModel> {



    @Override
    public void initData() {
        // The refresh runs before the adapter is set; both happen in initData, once the base
        // fragment has built the binding.
        viewModel.refreshCommand.execute();
        // The adapter is typed to MineLearnItemViewModel.
        binding.setAdapter(new BindingRecyclerViewAdapter<MineLearnItemViewModel>());
    }

    @Override
    public void initViewObservable() {
        viewModel.finishRefreshing.observe(this, o -> {
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> {
        });

    }

    @Override
    public MineLearnViewModel initViewModel() {
        // of(this) scopes the view model to this fragment, and the application-wide factory is
        // what builds it.
        MineLearnViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(MineLearnViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_learnrecord;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


}
