/*
 * Turns one DataSet into the observable fields that one tree row binds to. Its position picks a
 * warm style for even rows and a cold style for odd rows. The constructor formats the issue number
 * and date, builds section and minute counts, and keeps at most the last two tags. Clicking the
 * row opens the course detail screen when a course is linked; clicking a tag passes it to the
 * parent view model.
 */
package com.melletro.edu.ui.home.subViews.tree;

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
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class TreetemViewModel extends ItemViewModel<TreeViewModel> {
    //视频活动相关
    public MutableLiveData<String> title = new MutableLiveData<>();

    public MutableLiveData<String> date = new MutableLiveData<>();

    public MutableLiveData<String> desc = new MutableLiveData<>();

    public ObservableArrayList<String> tags = new ObservableArrayList<>();

    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();

    public MutableLiveData<Integer> fullBgResId = new MutableLiveData<>();

    public MutableLiveData<Integer> priodsBgResId = new MutableLiveData<>();

    public MutableLiveData<Integer> tagBgResId = new MutableLiveData<>();

    public MutableLiveData<Integer> titleTextColor = new MutableLiveData<>();

    public MutableLiveData<Integer> spiltLineColor = new MutableLiveData<>();

    public MutableLiveData<Integer> descTextColor = new MutableLiveData<>();

    /**
     * Field initializers run after super(viewModel) returns, so this reads viewModel as the parent
     * constructor left it; the value is half of 230 dp in pixels.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 230) / 2);

    /**
     * Hidden only for position 0, so the first row shows no top line.
     */
    public MutableLiveData<Boolean> firstLineVisible = new MutableLiveData<>(false);

    /**
     * 2 marks the warm style and 1 the cold style.
     */
    public MutableLiveData<Integer> tagStyleType = new MutableLiveData<>(1);

    public MutableLiveData<String> numCount = new MutableLiveData<>();
    public MutableLiveData<String> createdTime = new MutableLiveData<>();
    public MutableLiveData<String> poster = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturer_job = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> timeCount = new MutableLiveData<>();

    /**
     * 视频id
     */
    public String videoId;
    /**
     * 视频课程id
     */
    public int courseId;

    public BindingCommand itemClick = new BindingCommand(() -> {
        // A course id of 0 or less means no linked course, so a toast is shown instead of opening
        // the screen.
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

    public BindingCommand<String> tagClick = new BindingCommand<String>(s -> {
        // The fragment observes this event and posts the tag on RxBus.
        viewModel.tagClickEvents.setValue(s);
    });

    public TreetemViewModel(@NonNull TreeViewModel viewModel, NewClassData.DataSet dataSet) {
        super(viewModel);

        videoId = dataSet.getResearch_id();
        courseId = dataSet.getCourse_id();
        if (dataSet.getPosition() == 0) {
            firstLineVisible.setValue(false);
        } else {
            firstLineVisible.setValue(true);
        }
        // Runs only when created_at contains a space. The part before the first space has dashes
        // replaced by dots, so "YYYY-MM-DD hh:mm" becomes "YYYY.MM.DD"; without a space, the date
        // fields stay unset.
        if (dataSet.getCreated_at().contains(" ")) {
            date.setValue("第" + dataSet.getNum() + "期" + " | " + dataSet.getCreated_at().split(" ")[0].replaceAll("-", "."));
            numCount.setValue("第" + dataSet.getNum() + "期" + " | ");
            createdTime.setValue(dataSet.getCreated_at().split(" ")[0].replaceAll("-", "."));
        }
        lecturer.setValue(dataSet.getLecturer());
        lecturer_job.setValue(dataSet.getLecturer_job());
        desc.setValue(dataSet.getIntro());
        title.setValue(dataSet.getName());
        chapterCount.setValue(dataSet.getResearch_count() + "小节");
        timeCount.setValue(dataSet.getResearch_minute() + "分钟");

        poster.setValue(dataSet.getPoster());

        // Even positions get warm resources and odd positions cold ones, alternating down the
        // list.
        if (dataSet.getPosition() % 2 == 0) {
            tagBgResId.setValue(R.mipmap.bg_newclass_warm_priods);
            fullBgResId.setValue(R.mipmap.bg_home_sub_tree_warm);
            priodsBgResId.setValue(R.mipmap.ic_treetem_item_item_icon2);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleWarmText));
            descTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentWarmText));
            spiltLineColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFFEADB));
            tagStyleType.setValue(2);
        } else {
            tagBgResId.setValue(R.mipmap.bg_newclass_cold_priods);
            fullBgResId.setValue(R.mipmap.bg_home_sub_tree_cold);
            priodsBgResId.setValue(R.mipmap.ic_treetem_item_item_icon1);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleColdText));
            descTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentColdText));
            spiltLineColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorD2D9EE));
            tagStyleType.setValue(1);
        }

        tags.clear();
        tagIds.clear();
        List<ClassTagData> tagDatas = dataSet.getResearch_parent();
        for (int i = 0; i < tagDatas.size(); i++) {
            // With two or more tags only the last two are kept; for example, with four tags
            // indexes 2 and 3 are added. A single tag is kept as is, and an empty list adds none.
            if ((i == tagDatas.size() - 1 || i == tagDatas.size() - 2) && tagDatas.size() > 1) {
                tags.add(tagDatas.get(i).getName());
                tagIds.add(tagDatas.get(i).getId());
            } else if (tagDatas.size() == 1) {
                tags.add(tagDatas.get(0).getName());
                tagIds.add(tagDatas.get(0).getId());
            }
        }
    }
}
