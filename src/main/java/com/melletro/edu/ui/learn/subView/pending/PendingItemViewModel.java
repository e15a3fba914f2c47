/*
 * Turns one pending study-plan record into bindable row state. The constructor formats banner,
 * lesson count, minutes, plan length and completion percent into LiveData. It also builds a
 * details command that opens a topic or course page and a delete command. The delete command only
 * posts a REMOVE ActionBean to PendingViewModel.deleteEvents; the actual deletion waits for the
 * fragment's confirmation.
 */
package com.melletro.edu.ui.learn.subView.pending;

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

public class PendingItemViewModel extends ItemViewModel<PendingViewModel> {

    public StudyPlanCellBean bean;
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> planDays = new MutableLiveData<>();
    public MutableLiveData<Integer> learnProgress = new MutableLiveData<Integer>();
    public MutableLiveData<String> learnprecent = new MutableLiveData<String>();
    /**
     * Runs after super(viewModel) has returned and uses the inherited viewModel for a context; the
     * corner radius is 16 dp in pixels.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 16));

    //跳转到详情
    public BindingCommand viewDetailCommand;
    //刪除学习计划
    public BindingCommand deleteCommand;

    public PendingItemViewModel(@NonNull PendingViewModel viewModel, StudyPlanCellBean bean) {
        super(viewModel);
        this.bean = bean;
        iconUrl.setValue(bean.getRef_info().getBanner());
        // For example, video_count 8 becomes "8节" and video_minute 40 becomes "40分钟"; plan length
        // uses a different label from the finished rows.
        videoCount.setValue(bean.getRef_info().getVideo_count() + "节");
        minuteCount.setValue(bean.getRef_info().getVideo_minute() + "分钟");
        planDays.setValue("已计划：" + bean.getDay() + "天");
        // The percent feeds two fields: the integer progress value, e.g. 45, and the label built
        // from it, "45%".
        learnProgress.setValue(bean.getPercent());
        learnprecent.setValue(bean.getPercent() + "%");

        //跳转到详情
        viewDetailCommand = new BindingCommand(() -> {
            //根据类型跳转到对应的详情页
            if (bean.getRef_type().equals("topic")) {
                // Ref type "topic" opens TopicDetailActivity and any other type opens
                // CourseDetailActivity; both receive ref_id under "VideoId".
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
            // The callback does nothing. Removal of the row happens in
            // PendingViewModel.delMyStudyPlan after the dialog is confirmed.
            ActionBean actionBean = new ActionBean(bean.getRef_id(), bean.getRef_type(), ActionType.REMOVE, result -> {
            });
            viewModel.deleteEvents.setValue(actionBean);
        });


    }

    public StudyPlanCellBean getStudyPlanCellBean() {
        return bean;
    }
}
