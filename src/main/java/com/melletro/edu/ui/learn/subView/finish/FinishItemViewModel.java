/*
 * Adapts one finished study-plan record for a list row. The constructor copies the banner, counts
 * and plan length into LiveData text and builds two commands. Opening details starts a topic or
 * course page by ref type. Deleting makes no network call; it posts a REMOVE ActionBean to the
 * parent's deleteEvents so the fragment can ask for confirmation first.
 */
package com.melletro.edu.ui.learn.subView.finish;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.StudyPlanCellBean;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.edu.ui.learn.manager.bean.ActionType;
import com.melletro.edu.utils.DensityUtil;

public class FinishItemViewModel extends ItemViewModel<FinishViewModel> {

    public StudyPlanCellBean bean;
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> planDays = new MutableLiveData<>();
    /**
     * Field initializers run after super(viewModel), and this one reads the inherited viewModel
     * for an application context; 16 dp is converted to pixels once per row.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 16));

    //跳转到详情
    public BindingCommand viewDetailCommand;
    //刪除学习计划
    public BindingCommand deleteCommand;

    public FinishItemViewModel(@NonNull FinishViewModel viewModel, StudyPlanCellBean bean) {
        super(viewModel);
        this.bean = bean;
        iconUrl.setValue(bean.getRef_info().getBanner());
        // The raw numbers are concatenated with their units. For example, video_count 12 gives
        // "12节" and video_minute 90 gives "90分钟"; no conversion is applied.
        videoCount.setValue(bean.getRef_info().getVideo_count() + "节");
        minuteCount.setValue(bean.getRef_info().getVideo_minute() + "分钟");
        planDays.setValue("计划周期：" + bean.getDay() + "天");


        //跳转到详情
        viewDetailCommand = new BindingCommand(() -> {
            //根据类型跳转到对应的详情页
            if (bean.getRef_type().equals("topic")) {
                // Both branches pass ref_id under the key "VideoId", and only the target activity
                // differs. Ref type "topic" opens TopicDetailActivity, and every other ref type
                // opens CourseDetailActivity.
                Bundle data = new Bundle();
                data.putString("VideoId", bean.getRef_id());
                viewModel.startActivity(TopicDetailActivity.class, data);
            } else {
                Bundle data = new Bundle();
                data.putString("VideoId", bean.getRef_id());
                viewModel.startActivity(CourseDetailActivity.class, data);
            }
        });

        //刪除学习计划
        deleteCommand = new BindingCommand(() -> {
            // The result callback is empty. The row is removed later, in
            // FinishViewModel.delMyStudyPlan, once the user confirms in the fragment's dialog.
            ActionBean actionBean = new ActionBean(bean.getRef_id(), bean.getRef_type(), ActionType.REMOVE, result -> {
            });
            viewModel.deleteEvents.setValue(actionBean);
        });
    }

    public StudyPlanCellBean getStudyPlanCellBean() {
        return bean;
    }
}
