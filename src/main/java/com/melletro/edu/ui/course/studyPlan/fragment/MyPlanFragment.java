/*
 * Lists the user's own study plans. initData sets the adapter type to 1 so rows bind in "my plan"
 * mode, and the list loads on the first resume. Non-negative load-more statuses are posted as
 * StudyPlanRefreshEvent. This fragment reacts only to events whose position is 1. Tapping a plan's
 * study button opens PlanDetailsActivity with that plan's id.
 */
package com.melletro.edu.ui.course.studyPlan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.event.StudyPlanRefreshEvent;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentMyPlanBinding;
import com.melletro.edu.databinding.ItemStudyPlanBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;
import com.melletro.edu.ui.course.studyPlan.activity.PlanDetailsActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//我的学习
public class MyPlanFragment extends BaseFragment<FragmentMyPlanBinding, StudyPlanViewModel> implements BaseBindAdapter.OnItemChildClickListener {


    @Override
    public void initData() {
        super.initData();
        // Set before any rows are bound, so every row receives type 1 through the adapter's
        // binding variable.
        viewModel.getStudyPlanAdapter().setType(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getLoadMoreStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer != null) {
                    if (integer >= 0) {
                        EventBus.getDefault().post(new StudyPlanRefreshEvent(integer));
                    }
                }
            }
        });
        viewModel.getStudyPlanAdapter().setOnItemChildClickListener(this);
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_plan;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public StudyPlanViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(StudyPlanViewModel.class);
    }

    /**
     * Ensures the plan list is requested only on the first resume.
     */
    public boolean isLoad;

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoad) {
            isLoad = true;
            viewModel.getMyPlanList();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StudyPlanRefreshEvent event) {
        // Both plan fragments subscribe to the same event type, so only position 1 is handled
        // here.
        if (event.getPosition() == 1) {
            if (event.getType() == 2) {
                // Type 2 ends load-more and resets to page 1 before reloading. Type 3 reloads
                // without resetting, so it keeps whatever page the view model holds.
                viewModel.getStudyPlanAdapter().loadMoreComplete();
                viewModel.setCurrent(1);
                viewModel.getMyPlanList();
            } else if (event.getType() == 3) {
                viewModel.getMyPlanList();
            }
        }
    }

    @Override
    public void onItemChildClick(ViewDataBinding binding, View view, int position) {
        int id = view.getId();
        if (binding instanceof ItemStudyPlanBinding) {
            if (id == R.id.tv_study_plan) {
                Bundle bundle = new Bundle();
                bundle.putString("study_plan_id", ((ItemStudyPlanBinding) binding).getData().getId());
                startActivity(PlanDetailsActivity.class, bundle);
            }
        }
    }
}
