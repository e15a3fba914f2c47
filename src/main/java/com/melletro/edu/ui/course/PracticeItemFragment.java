/*
 * Shows one practice-course tab. The tab id passed through getInstance is stored in the view
 * model, the category list is loaded on first display, and categories are rendered as a flow of
 * chips. Tapping an unselected chip makes it the only selected one, redraws the chips, resets
 * paging to 1, and reloads the list for that category.
 */
package com.melletro.edu.ui.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.CategoryListBean;
import com.melletro.edu.databinding.FlowPracticeItemBinding;
import com.melletro.edu.databinding.FragmentPracticeItemBinding;
import com.melletro.edu.ui.course.viewModel.PracticeItemViewModel;
import com.melletro.edu.widget.FlowLayout;

import java.util.List;

/**
 * 实操课列表
 * */
public class PracticeItemFragment extends BaseFragment<FragmentPracticeItemBinding, PracticeItemViewModel> {


    /**
     * Stores typeId under the "tabId" argument key, which initData reads back.
     */
    public static PracticeItemFragment getInstance(int typeId) {
        PracticeItemFragment practiceItemFragment = new PracticeItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabId",typeId);
        practiceItemFragment.setArguments(bundle);
        return practiceItemFragment;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to 0 when the argument is absent.
            int typeId = bundle.getInt("tabId", 0);
            viewModel.getTabId().setValue(typeId);
        }

        // Chip spacing is given in dp and converted to pixels for the flow layout.
        binding.flTabLayout.setHorizontalSpacing(SizeUtils.dp2px(12F));
        binding.flTabLayout.setVerticalSpacing(SizeUtils.dp2px(2F));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission of the tab list rebuilds all chips from the new data.
        viewModel.getTabBean().observe(this, new Observer<List<CategoryListBean>>() {
            @Override
            public void onChanged(List<CategoryListBean> tabBeans) {
                binding.flTabLayout.setListData(10, tabBeans, new FlowLayout.OnItemViewListener<CategoryListBean, FlowPracticeItemBinding>() {
                    @Override
                    public FlowPracticeItemBinding getView(CategoryListBean entity) {
                        FlowPracticeItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.flTabLayout.getContext()), R.layout.flow_practice_item, binding.flTabLayout, false);
                        itemBinding.setVariable(10, entity);
                        return itemBinding;
                    }

                    @Override
                    public void onItemClick(FlowPracticeItemBinding binding, int position, CategoryListBean entity, List<CategoryListBean> data) {
                        // Re-tapping the selected chip is ignored, so no duplicate request is
                        // made.
                        if (entity.isSelect()) {
                            return;
                        }
                        // Example: tapping index 2 of four chips leaves only data[2] selected and
                        // clears the other three.
                        for (int i = 0; i < data.size(); i++) {
                            CategoryListBean categoryListBean = data.get(i);
                            categoryListBean.setSelect(position == i);
                        }
                        PracticeItemFragment.this.binding.flTabLayout.upData(10, data);
                        // Paging is reset before the category id changes and the forced reload
                        // runs, so the new category starts at its first page.
                        viewModel.setCurrent(1);
                        viewModel.getTabCategoryId().setValue(entity.getId());
                        viewModel.getDissertationList(true);
                    }
                });
            }
        });
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
        // Tab categories are requested here rather than in initData.
        viewModel.getTabList();
    }

    @Override
    public PracticeItemViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        return ViewModelProviders.of(this, factory).get(PracticeItemViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_practice_item;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
