/*
 * Item view model for one new-class card in the quality-select list. The constructor maps a
 * NewClassData.DataSet into LiveData fields that the layout binds: title and description text,
 * issue, date and duration strings, a warm or cold style chosen by position parity, and at most
 * two research-direction tags. Clicking the card opens the course detail screen when a course id
 * is linked and shows a toast otherwise. A tag click passes that tag to the parent view model's
 * tagClickEvents.
 */
package com.melletro.edu.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.ClassTagData;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class HomeNewClassViewModel extends ItemViewModel<QualitySelectViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> date = new MutableLiveData<>();
    public MutableLiveData<String> num = new MutableLiveData<>();
    public MutableLiveData<String> createdTime = new MutableLiveData<>();
    public MutableLiveData<String> poster = new MutableLiveData<>();
    public MutableLiveData<String> desc = new MutableLiveData<>();
    public MutableLiveData<String> count = new MutableLiveData<>();
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    public MutableLiveData<Integer> fullBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> priodsBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> tagBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> titleTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> spiltLineColor = new MutableLiveData<>();
    public MutableLiveData<Integer> descTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);
    /**
     * Half of 164 dp in pixels; at density 2 that is 328 px / 2 = 164 px. This relies on
     * super(viewModel) having set viewModel, since field initializers run after the superclass
     * constructor.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 164) / 2);
    public MutableLiveData<Boolean> isSpaceVisable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> tagStyleType = new MutableLiveData<>(1);
    /**
     * videoId comes from the research id. A courseId of zero or below means no course is linked.
     */
    public String videoId;
    public int courseId;

    public BindingCommand itemClick = new BindingCommand(() -> {
        // A linked course opens CourseDetailActivity with the research id, the course id as a
        // string and isFromJump true; otherwise a centred toast appears.
        if (courseId > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoSelectId", videoId);
            bundle.putString("VideoId", String.valueOf(courseId));
            bundle.putBoolean("isFromJump", true);
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        } else {
            ToastUtils.showCenter("暂未关联课程");
        }
    });

    public BindingCommand<String> tagClick = new BindingCommand<String>(item -> {
        // Passes the clicked tag string to the parent view model's LiveData.
        viewModel.tagClickEvents.setValue(item);
    });

    public HomeNewClassViewModel(@NonNull QualitySelectViewModel viewModel, NewClassData.DataSet dataSet) {
        super(viewModel);
        videoId = dataSet.getResearch_id();
        courseId = dataSet.getCourse_id();
        // Only position 9 hides the spacer; every other position shows it.
        if (dataSet.getPosition() == 9) {
            isSpaceVisable.setValue(false);
        } else {
            isSpaceVisable.setValue(true);
        }
        desc.setValue(dataSet.getLightspot());
        title.setValue(dataSet.getName());
        // For example, research_count 12 and research_minute 30 give "12节 | 30分钟".
        count.setValue(dataSet.getResearch_count() + "节 | " + dataSet.getResearch_minute() + "分钟");
        num.setValue("第" + dataSet.getNum() + "期 | ");
        // Keeps the text of created_at before its first space and turns each "-" into "."; date
        // joins the same value after the issue prefix, so issue 5 reads "第5期 | " followed by it.
        createdTime.setValue(" | " + dataSet.getCreated_at().split(" ")[0].replaceAll("-", "."));
        date.setValue("第" + dataSet.getNum() + "期 | " + dataSet.getCreated_at().split(" ")[0].replaceAll("-", "."));
        poster.setValue(dataSet.getPoster());
        // Even positions get the warm images and colours with tag style 2; odd positions get the
        // cold set with style 1. For example, position 0 is warm and position 1 is cold.
        if (dataSet.getPosition() % 2 == 0) {
            tagBgResId.setValue(R.mipmap.bg_newclass_warm_priods);
            fullBgResId.setValue(R.mipmap.bg_hotupdate_warm);
            priodsBgResId.setValue(R.mipmap.ic_home_new_class_icon);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleWarmText));
            descTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentWarmText));
            spiltLineColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFFEADB));
            tagStyleType.setValue(2);
        } else {
            priodsBgResId.setValue(R.mipmap.ic_home_new_class_icon2);
            tagBgResId.setValue(R.mipmap.bg_newclass_cold_priods);
            fullBgResId.setValue(R.mipmap.bg_hotupdate_cold);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleColdText));
            descTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentColdText));
            spiltLineColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorD2D9EE));
            tagStyleType.setValue(1);
        }

        tags.clear();
        tagIds.clear();
        //展开研究方向
        List<ClassTagData> dataList = dataSet.getResearch_parent();
        for (int j = 0; j < dataList.size(); j++) {
            //研究方向只显示最多两个
            if ((j == dataList.size() - 1 || j == dataList.size() - 2) && dataList.size() > 1) {
                tags.add(dataList.get(j).getName());
                tagIds.add(dataList.get(j).getId());
            } else {
                if (dataList.size() == 1) {
                    tags.add(dataList.get(0).getName());
                    tagIds.add(dataList.get(0).getId());
                }
            }
        }
    }

    /**
     * Replaces the default of -1 with the item's list position.
     */
    public void setPosition(int position) {
        this.position.setValue(position);
    }

}
