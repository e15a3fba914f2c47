/*
 * Item model for one last-learned record. The constructor reads ref_type and picks a branch that
 * sets the title, a cover image, and a click command opening the detail screen for that type,
 * passing each screen its ids in a Bundle. Only the custom course branch marks the item as an
 * institution course. setCourseImage and setCustomCourseImage give each item a placeholder
 * resource plus an optional remote URL taken from the banner or the poster.
 */
package com.melletro.edu.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingAction;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.LastLearnRecordBean;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class LastLearnViewModel extends ItemViewModel<QualitySelectViewModel> {
    //课程标题
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    //直播间时长
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();

    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);

    public MutableLiveData<Integer> progress = new MutableLiveData<>();

    //ivLiveTag 上的图片资源
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();

    //图片圆角
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 10));

    //ivLiveTag 上的图片资源
    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public BindingCommand studyRecordCommand;

    public LastLearnViewModel(@NonNull QualitySelectViewModel viewModel, LastLearnRecordBean data) {
        super(viewModel);

        // A null record leaves all defaults, including a null studyRecordCommand.
        if (data != null) {
            id.setValue(data.getRef_info().getId());
            progress.setValue(data.getProgress());
            // Extra video: the parent research id is sent as VideoId and the record's research id
            // as VideoSelectId, with isFromJump true; image type 1.
            if (data.getRef_type().equals("research_extra_video")) {
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", data.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", data.getRef_info().getResearch_id());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
                setCourseImage(data, 1);
            } else if (data.getRef_type().equals("research_live")) {
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("liveVideoId", data.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
                setCourseImage(data, 2);
            } else if (data.getRef_type().equals("research_topic_chapter")) {
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", data.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", data.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                setCourseImage(data, 3);
            } else if (data.getRef_type().equals("research_course")) {
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", data.getRef_info().getId());
                    bundle.putString("VideoSelectId", data.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                setCourseImage(data, 3);
            } else if (data.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                isMechanismCourse.set(true);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(new BindingAction(){
                    @Override
                    public void call() {

                        MechanismCourseDetailActivity.Companion.start(String.valueOf(data.getRef_info().getId()),data.getRef_info().getPlay_id(),true);
                    }
                });
                setCustomCourseImage(data);
            } else if (data.getRef_type().equals(CourseType.EXAM_COURSE.getType())) {
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("1", data.getRef_info().getExam_id());
                    bundle.putString("exam_course_id", data.getRef_info().getId());
                    bundle.putString("exam_course_details_id", data.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(ExamCourseDetailsActivity.class, bundle);
                });
                setCourseImage(data, 3);
            } else {
                isMechanismCourse.set(false);
            }
            // Runs for every type, including unknown ones.
            updateTime.setValue(DateUtils.getDateToString(data.getLast_time()));
        }
    }

    //设置课程图片
    private void setCourseImage(LastLearnRecordBean data, int courseType) {
        // Types 1 and 3 both map to img_jpkc and type 2 to img_jz; any other value leaves refResId
        // as it was.
        if (courseType == 1)
            refResId.setValue(R.mipmap.img_jpkc);
        else if (courseType == 2)
            refResId.setValue(R.mipmap.img_jz);
        else if (courseType == 3)
            refResId.setValue(R.mipmap.img_jpkc);
        // The placeholder set above stays alone when ref_info or its banner is null or the banner
        // is empty. Otherwise the banner URL is published alongside it.
        if (data.getRef_info() == null || data.getRef_info().getBanner() == null)
            return;
        if (!data.getRef_info().getBanner().isEmpty()) {
            refUrl.setValue(data.getRef_info().getBanner());

        }
    }

    //设置课程图片
    private void setCustomCourseImage(LastLearnRecordBean data) {
        // Placeholder first, then the poster URL only if non-empty.
        refResId.setValue(R.mipmap.img_jpkc);
        if (data == null)
            return;
        if (!data.getRef_info().getPoster().isEmpty()) {
            refUrl.setValue(data.getRef_info().getPoster());
        }
    }

    /**
     * Stores the given index; it is -1 until this is called.
     */
    public void setPosition(int position) {
        this.position.setValue(position);
    }

}
