/*
 * Shows the featured list through its own FeaturedViewModel, created with AppViewModelFactory and
 * scoped to this fragment. newInstance puts a categoryId into the arguments. The list is requested
 * by calling getDissertationList(true), and this happens only on the first onResume.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentFeaturedBinding;

public class FeaturedFragment
        extends BaseFragment<FragmentFeaturedBinding, FeaturedViewModel> {
    /**
     * Set per fragment instance. Only the first resume loads the list, so returning to the
     * fragment later does not reload it.
     */
    public boolean isFirstLoad = true;

    public static FeaturedFragment newInstance(String categoryId) {
        FeaturedFragment topicFridayFragment = new FeaturedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        topicFridayFragment.setArguments(bundle);
        return topicFridayFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            isFirstLoad = false;
            viewModel.getDissertationList(true);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_featured;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public FeaturedViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory =
                AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(FeaturedViewModel.class);
    }
}
