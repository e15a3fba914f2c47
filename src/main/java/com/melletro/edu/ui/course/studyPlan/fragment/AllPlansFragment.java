/*
 * Lists all study plans, filtered by category. On the first resume it loads the categories, and
 * the category observer builds a flow layout of tabs from them. Tapping an unselected tab selects
 * it alone, resets paging to page 1 and loads that category's plans. Non-negative load-more
 * statuses are posted as StudyPlanRefreshEvent over EventBus. This fragment reacts only to events
 * whose position is 0. Tapping a plan's study button opens PlanDetailsActivity with that plan's
 * id. The view model is scoped to this fragment, so its paging state is separate from
 * MyPlanFragment's.
 */
package com.melletro.edu.ui.course.studyPlan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.bus.event.StudyPlanRefreshEvent;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.CategoryListBean;
import com.melletro.edu.databinding.FlowCategoryItemBinding;
import com.melletro.edu.databinding.FragmentAllPlansBinding;
import com.melletro.edu.databinding.ItemStudyPlanBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;
import com.melletro.edu.ui.course.studyPlan.activity.PlanDetailsActivity;
import com.melletro.edu.widget.FlowLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//全部学习
public class AllPlansFragment extends BaseFragment<FragmentAllPlansBinding, StudyPlanViewModel> implements BaseBindAdapter.OnItemChildClickListener {

    @Override
    public void initData() {
        super.initData();
        binding.flTabLayout.setHorizontalSpacing(SizeUtils.dp2px(2));
        binding.flTabLayout.setVerticalSpacing(SizeUtils.dp2px(2));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getCategoryLists().observe(this, new Observer<List<CategoryListBean>>() {
            @Override
            public void onChanged(List<CategoryListBean> categoryListBeans) {
                binding.flTabLayout.setListData(10, categoryListBeans, new FlowLayout.OnItemViewListener<CategoryListBean, FlowCategoryItemBinding>() {
                    @Override
                    public FlowCategoryItemBinding getView(CategoryListBean item) {
                        // Inflated against the flow layout for layout params but not attached,
                        // leaving the flow layout to add it itself.
                        FlowCategoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.flow_category_item, AllPlansFragment.this.binding.flTabLayout, false);
                        binding.setVariable(10, item);
                        return binding;
                    }

                    @Override
                    public void onItemClick(FlowCategoryItemBinding itemView, int position, CategoryListBean item, List<CategoryListBean> data) {
                        // Tapping the tab that is already selected triggers no reload.
                        if (item.isSelect()) {
                            return;
                        }
                        // Leaves exactly one tab selected; for example, with three tabs and
                        // position 2 tapped, the flags become false, false, true.
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).setSelect(position == i);
                        }
                        binding.flTabLayout.upData(10, data);
                        // Ends any pending load-more and resets the page to 1 before the list for
                        // the new category id is requested, so paging starts again.
                        viewModel.getStudyPlanAdapter().loadMoreComplete();
                        viewModel.setCurrent(1);
                        viewModel.getStudyList(item.getId());
                    }
                });
            }
        });

        viewModel.getLoadMoreStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Null or negative statuses are dropped; for example, -1 posts nothing.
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
        // Opts this fragment into the base class's EventBus handling, which the @Subscribe method
        // below depends on.
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_all_plans;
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
     * Guards the category request so it runs only on the first resume, not each time the fragment
     * comes back into view.
     */
    public boolean isLoad;

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoad) {
            isLoad = true;
            viewModel.getCategory();
        }
    }

    /**
     * Delivered on the main thread. Events posted by either plan fragment reach both of them, so
     * the position check picks out this fragment's events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StudyPlanRefreshEvent event) {
        if (event.getPosition() == 0) {
            if (event.getType() == 2) {
                viewModel.getStudyPlanAdapter().loadMoreComplete();
                viewModel.setCurrent(1);
                viewModel.getCategory();
            } else if (event.getType() == 3) {
                // Requests the list with an empty category id without resetting the page first.
                viewModel.getStudyList("");
            }
        }
    }

    @Override
    public void onItemChildClick(ViewDataBinding binding, View view, int position) {
        int id = view.getId();
        if (binding instanceof ItemStudyPlanBinding) {
            if (id == R.id.tv_study_plan) {
                Bundle bundle = new Bundle();
                // The plan id goes under the same "study_plan_id" key that
                // PlanDetailsActivity.initParam reads.
                bundle.putString("study_plan_id", ((ItemStudyPlanBinding) binding).getData().getId());
                startActivity(PlanDetailsActivity.class, bundle);
            }
        }
    }
}
