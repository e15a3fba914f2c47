/*
 * Builds one study-record row for a list. The constructor reads a StudyRecordData once and fills
 * the observable fields the row binds to: title, progress, duration, last study time and cover
 * image. The record's ref_type string decides which detail screen the click command opens, which
 * Bundle keys it passes, and which placeholder setCourseImage picks. The command is created only
 * for the five recognised ref types. For any other type, studyRecordCommand stays null and no
 * title or image is set, while duration and update time are still filled for every non-null
 * record.
 */
package com.melletro.edu.ui.studyRecord.itemView;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.studyRecord.StudyRecordViewModel;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class MineLearnItemViewModel extends ItemViewModel<StudyRecordViewModel> {

    /**
     * Typed as CharSequence rather than String so the highlighted SpannableString titles built for
     * required and elective videos can be bound as well as plain names.
     */
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();

    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    /**
     * Starts true and is never changed by this class.
     */
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);

    /**
     * Every recognised ref_type branch sets this to false, and nothing here sets it to true.
     */
    public ObservableBoolean isMechanismCourse = new ObservableBoolean();
    //定义图片资源缺省
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    //圆角
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    //定义图片Url
    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    //点击事件
    public BindingCommand studyRecordCommand;

    /**
     * A null record leaves every field at its default. Otherwise ref_type, is_obligatory (for
     * research videos) and ref_info are dereferenced without checks, so they must be non-null.
     */
    public MineLearnItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData studyRecordData) {
        super(viewModel);
        if (studyRecordData != null) {
            //1.首先ViewModel需要拿到可观察的数据属性
            progress.setValue(studyRecordData.getProgress());
            // Progress of 100 or more shows the finished label; anything lower shows the number
            // with a percent sign, e.g. 45 becomes "45%" and 120 becomes the finished label.
            progressText.setValue(studyRecordData.getProgress() >= 100 ? "已学完" : (studyRecordData.getProgress() + "%"));
            if (studyRecordData.getRef_type().equals("research_extra_video")) {//课程视频
                isMechanismCourse.set(false);
                // An is_obligatory value of "1" colours the leading tag red, "2" colours it with
                // colorPrimary, and any other value shows the plain name.
                if (studyRecordData.getIs_obligatory().equals("1")) {//必学课程
                    String text = studyRecordData.getRef_info().getName();
                    SpannableString oriSpStr = new SpannableString(text);
                    // Colors from the first "【" up to index 4, which assumes a tag of that exact
                    // length at the start of the name; names without such a tag are left uncolored.
                    int start = text.indexOf("【");
                    // start < 4 keeps the span start before its fixed end, and length >= 4 keeps
                    // that end inside the text; setSpan throws if either is violated. For example,
                    // "【必修】xyz" gives start 0 and colours characters 0 to 3.
                    if (start >= 0 && start < 4 && text.length() >= 4) {
                        oriSpStr.setSpan(new ForegroundColorSpan(Color.RED), start, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    className.setValue(oriSpStr);
                } else if (studyRecordData.getIs_obligatory().equals("2")) {//选学课程
                    String text = studyRecordData.getRef_info().getName();
                    SpannableString oriSpStr = new SpannableString(text);
                    int start = text.indexOf("【");
                    if (start >= 0 && start < 4 && text.length() >= 4) {
                        oriSpStr.setSpan(new ForegroundColorSpan(viewModel.getApplication().getResources().getColor(R.color.colorPrimary, null)), start, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    className.setValue(oriSpStr);
                } else {
                    className.setValue(studyRecordData.getRef_info().getName());
                }

                //2.设置点击事件
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", studyRecordData.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
                // Type 2 selects the img_jpkc placeholder.
                setCourseImage(studyRecordData, 2);
            } else if (studyRecordData.getRef_type().equals("research_live")) {//直播课程
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                //2.设置点击事件
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("liveVideoId", studyRecordData.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
                // Type 1 selects the img_jz placeholder.
                setCourseImage(studyRecordData, 1);

            } else if (studyRecordData.getRef_type().equals("research_topic_chapter")) {//专题课程
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                //2.设置点击事件
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Uses the same "VideoId"/"VideoSelectId" keys as the research video branch,
                    // but fills them with topic_id and the chapter's own id and opens
                    // TopicDetailActivity.
                    bundle.putString("VideoId", studyRecordData.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                setCourseImage(studyRecordData, 2);

            } else if (studyRecordData.getRef_type().equals("research_course")) {//机构学习课程

                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                //2.设置点击事件
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", studyRecordData.getRef_info().getId());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getPlay_id());
                    // This branch flags the jump with isFromJump rather than fromRecord.
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                setCourseImage(studyRecordData, 2);
            } else if (studyRecordData.getRef_type().equals(CourseType.EXAM_COURSE.getType())) {//系统考试课程
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                //2.设置点击事件
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("1", studyRecordData.getRef_info().getExam_id());
                    bundle.putString("exam_course_id", studyRecordData.getRef_info().getId());
                    bundle.putString("exam_course_details_id", studyRecordData.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(ExamCourseDetailsActivity.class, bundle);
                });
                // Type 3 matches neither placeholder branch in setCourseImage, so refResId stays
                // unset and only a banner URL can supply an image.
                setCourseImage(studyRecordData, 3);
            }


            // Runs for every ref_type, including unrecognised ones, so ref_info must be non-null
            // even when no branch matched. Seconds are converted by DateUtils.secondToMinute and
            // suffixed with the minute unit.
            duartion.setValue(DateUtils.secondToMinute(studyRecordData.getRef_info().getDuration()) + "分钟");
            updateTime.setValue(DateUtils.getDateToString(studyRecordData.getLast_time()));
        }
    }

    /**
     * Sets the placeholder chosen by type, then sets refUrl only when the banner is present. A
     * null or empty banner leaves refUrl untouched, so any earlier value would remain.
     */
    private void setCourseImage(StudyRecordData homeRecommendData, int type) {

        if (type == 1){
            refResId.setValue(R.mipmap.img_jz);
        }else if (type == 2){
            refResId.setValue(R.mipmap.img_jpkc);
        }
        if (homeRecommendData.getRef_info() != null && homeRecommendData.getRef_info().getBanner() != null && !homeRecommendData.getRef_info().getBanner().isEmpty()) {
            refUrl.setValue(homeRecommendData.getRef_info().getBanner());
        }

    }
}
