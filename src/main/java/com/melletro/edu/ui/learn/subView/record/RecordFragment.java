/*
 * Hosts the watch-history list. It binds frag_learn_sub_record to a RecordViewModel obtained
 * through AppViewModelFactory and lays the RecyclerView out as a two-column grid with 20 dp
 * insets. It asks the view model to reload records whenever the fragment resumes, becomes visible
 * again after being hidden, or a parent calls updateData through IUpdateData.
 */
package com.melletro.edu.ui.learn.subView.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.binding.viewadapter.recyclerview.MediaGridInset;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnSubRecordBinding;
import com.melletro.edu.ui.learn.IUpdateData;

public class RecordFragment extends BaseFragment<FragLearnSubRecordBinding, RecordViewModel> implements IUpdateData {

    public static RecordFragment newInstance() {
        return new RecordFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_sub_record;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    //刷新观看记录列表
    @Override
    public void updateData() {
        // Skips the reload while viewModel is still null, before the base fragment has set it.
        if (viewModel != null) {
            viewModel.getStudyRecordList();
        }
    }


    @Override
    public RecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // The view model is scoped to this fragment, so each RecordFragment instance gets its own
        // RecordViewModel and list.
        return ViewModelProviders.of(this, factory).get(RecordViewModel.class);
    }

    @Override
    public void initViewObservable() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.recyclerView.addItemDecoration(new MediaGridInset(2, SizeUtils.dp2px(20), false));

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires on show and hide transactions, which do not trigger onResume, so
        // both paths reload to keep the list current.
        if (!hidden) {
            viewModel.getStudyRecordList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When logged out, getStudyRecordList returns at once, so this does not send a request.
        viewModel.getStudyRecordList();
    }
}
