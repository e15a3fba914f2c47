/*
 * Lets the user choose exam subjects. The top flow layout lists favorite courses, each with a
 * remove button, and the bottom flow layout lists the other courses, each with an add button.
 * initData stores the exam id, sets the title and spacing, and requests the list. Every delivery
 * of list data repopulates both layouts. Tapping a button sets the bean's type (1 for remove, 0
 * for add), stores the bean in the view model's course bean and then calls setFavorite.
 */
package com.melletro.edu.ui.fundExam.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.binding.command.BindingAction;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.FavoriteCourseListBean;
import com.melletro.edu.databinding.ActivitySetExamBinding;
import com.melletro.edu.databinding.FlowExamBottomItemBinding;
import com.melletro.edu.databinding.FlowExamItemBinding;
import com.melletro.edu.ui.fundExam.viewModel.SetExamViewModel;
import com.melletro.edu.widget.FlowLayout;

import java.util.List;

/**
 * 设置考试科目
 */
public class SetExamActivity extends BaseActivity<ActivitySetExamBinding, SetExamViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_exam;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // The exam id is stored only when the intent carries extras; otherwise the view model
        // keeps its own value.
        if (bundle != null) {
            String examId = bundle.getString("exam_id", "1");
            viewModel.getExamId().setValue(examId);
        }
        viewModel.centerTitle.setValue("设置考试科目");
        // Spacing is set here only for the bottom layout; the top layout's spacing is not set in
        // this class.
        binding.flowBottom.setHorizontalSpacing(SizeUtils.dp2px(8));
        binding.flowBottom.setVerticalSpacing(SizeUtils.dp2px(6));
        // The response arrives through getListData, which is observed in initViewObservable.
        viewModel.getFavoriteCourseList(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on every delivery of list data, filling the top layout from getFavorite and the
        // bottom layout from getUnfavorite.
        viewModel.getListData().observe(this, courseListBean -> {
            binding.flowTop.setListData(10, courseListBean.getFavorite(), new FlowLayout.OnItemViewListener<FavoriteCourseListBean.FavoriteBean, FlowExamItemBinding>() {
                @Override
                public FlowExamItemBinding getView(FavoriteCourseListBean.FavoriteBean bean) {
                    FlowExamItemBinding flowExamItemBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.flowTop.getContext()), R.layout.flow_exam_item, binding.flowTop, false);
                    // Deferred with post because the layout has no measured width until layout has
                    // run. The bean binding and click handler are deferred too, so the item is
                    // first returned empty and filled in afterwards.
                    binding.flowTop.post(new Runnable() {
                        @Override
                        public void run() {
                            int width = binding.flowTop.getWidth();
                            // Gives each item a minimum width of one third of the layout. For
                            // example, a 900 px layout gives a 300 px minimum, so at most three
                            // items fit per row.
                            int itemWidth = width / 3;
                            flowExamItemBinding.rootView.setMinWidth(itemWidth);
                            flowExamItemBinding.setVariable(10, bean);
                            BindingCommand onRemoveClick = new BindingCommand<>(new BindingAction() {
                                @Override
                                public void call() {
                                    // The bean is stored in getCourseBean before setFavorite is
                                    // called, so the value is already set when setFavorite runs.
                                    flowExamItemBinding.getData().setType(1);
                                    viewModel.getCourseBean().setValue(flowExamItemBinding.getData());
                                    viewModel.setFavorite();
                                }
                            });
                            ViewAdapter.onClickCommand(flowExamItemBinding.ivClose, onRemoveClick, false);
                        }
                    });
                    return flowExamItemBinding;
                }

                // Tapping the item itself does nothing; only the close icon acts.
                @Override
                public void onItemClick(FlowExamItemBinding binding, int position, FavoriteCourseListBean.FavoriteBean bean, List<FavoriteCourseListBean.FavoriteBean> list) {

                }
            });
            binding.flowBottom.setListData(10, courseListBean.getUnfavorite(), new FlowLayout.OnItemViewListener<FavoriteCourseListBean.FavoriteBean, FlowExamBottomItemBinding>() {
                @Override
                public FlowExamBottomItemBinding getView(FavoriteCourseListBean.FavoriteBean bean) {
                    FlowExamBottomItemBinding examBottomItemBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.flowBottom.getContext()), R.layout.flow_exam_bottom_item, binding.flowBottom, false);
                    binding.flowBottom.post(new Runnable() {
                        @Override
                        public void run() {
                            int width = binding.flowBottom.getWidth();
                            // Subtracts 24 dp before dividing into thirds. For example, a 1080 px
                            // layout on a screen where dp2px(24) is 72 gives (1080 − 72) / 3 = 336
                            // px as the minimum item width.
                            int itemWidth = (width - SizeUtils.dp2px(24)) / 3;
                            examBottomItemBinding.rootView.setMinWidth(itemWidth);
                            examBottomItemBinding.setVariable(10, bean);
                            BindingCommand onAddClick = new BindingCommand<String>(new BindingAction() {
                                @Override
                                public void call() {
                                    // Type 0 marks an add, as opposed to the 1 set by the remove
                                    // button in the top layout.
                                    examBottomItemBinding.getData().setType(0);
                                    viewModel.getCourseBean().setValue(examBottomItemBinding.getData());
                                    viewModel.setFavorite();
                                }
                            });
                            ViewAdapter.onClickCommand(examBottomItemBinding.ivAdd, onAddClick, false);
                        }
                    });
                    return examBottomItemBinding;
                }

                // As in the top layout, whole-item taps are ignored and only the add icon triggers
                // a change.
                @Override
                public void onItemClick(FlowExamBottomItemBinding binding, int position, FavoriteCourseListBean.FavoriteBean bean, List<FavoriteCourseListBean.FavoriteBean> list) {

                }
            });
        });
    }

    @Override
    public SetExamViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BaseApplication.getInstance())).get(SetExamViewModel.class);
    }


}
