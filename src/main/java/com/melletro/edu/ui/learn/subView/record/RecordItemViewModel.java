/*
 * Builds the bindable state for one watch-history row of the non-custom kinds. The constructor
 * reads a StudyRecordData and, by its ref_type string, picks the detail activity a click opens,
 * the bundle keys that carry the ids, and the placeholder image. Progress, duration text and
 * last-study time are set for every non-null record, whatever the branch. Four ref_type values are
 * handled. Any other value leaves the name, image and click command unset.
 */
package com.melletro.edu.ui.learn.subView.record;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

/**
 * 观看记录的itemViewModel
 */
public class RecordItemViewModel extends ItemViewModel<RecordViewModel> {
    public MutableLiveData<String> className = new MutableLiveData<>(); //课程名称
    public MutableLiveData<String> duartion = new MutableLiveData<>(); //课程时长
    public MutableLiveData<String> updateTime = new MutableLiveData<>(); //学习时间
    public MutableLiveData<Integer> progress = new MutableLiveData<>(); //学习进度
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true); //Line是否显示

    public MutableLiveData<Integer> refResId = new MutableLiveData<>(); //资源ID
    /**
     * Field initializers run after super(viewModel), so viewModel is usable here to turn 8 dp into
     * pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8)); //圆角半径
    public MutableLiveData<String> refUrl = new MutableLiveData<>(); //资源Url
    /**
     * Always false in this class, which marks these rows as non-institution courses for the
     * layout.
     */
    public ObservableBoolean isMechanismCourse= new ObservableBoolean(); //是否机构课程

    //学习历史 点击事件
    public BindingCommand studyRecordCommand;

    public RecordItemViewModel(@NonNull RecordViewModel viewModel, StudyRecordData studyRecordData) {
        super(viewModel);
        if (studyRecordData != null) {
            progress.setValue(studyRecordData.getProgress());
            // Branches on an exact, case-sensitive match of the record's type string. The first
            // match wins, and an unmatched type falls through with studyRecordCommand left null.
            if (studyRecordData.getRef_type().equals("research_extra_video")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());

                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // The parent research id goes in as VideoId and the clicked item's research id
                    // as VideoSelectId, so the detail screen opens the parent and selects this
                    // video. fromRecord marks the jump as coming from history.
                    bundle.putString("VideoId", studyRecordData.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);

                });
                //设置图片
                setCourseImage(studyRecordData, 1);
            } else if (studyRecordData.getRef_type().equals("research_live")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());

                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Live records use their own key, liveVideoId, holding the record's id rather
                    // than a parent/child pair.
                    bundle.putString("liveVideoId", studyRecordData.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);

                });
                //设置图片
                setCourseImage(studyRecordData, 2);
            } else if (studyRecordData.getRef_type().equals("research_topic_chapter")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());

                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Mirrors the video branch: the topic id is the parent (VideoId), and the
                    // chapter's own id is the selected item.
                    bundle.putString("VideoId", studyRecordData.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);

                });
                //设置图片
                setCourseImage(studyRecordData, 3);
            } else if (studyRecordData.getRef_type().equals("research_course")){
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());

                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Courses pass the course id and its play id, and flag the jump with
                    // isFromJump instead of fromRecord.
                    bundle.putString("VideoId", studyRecordData.getRef_info().getId());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(CourseDetailActivity.class, bundle);

                });
                //设置图片
                setCourseImage(studyRecordData, 3);
            }

            //设置时长和学习时间
            duartion.setValue(DateUtils.secondToTime(studyRecordData.getRef_info().getDuration()));
            // Runs for every non-null record, including unmatched types, so those rows still show
            // duration and time.
            updateTime.setValue(DateUtils.getDateToString3(studyRecordData.getLast_time()));
        }
    }


    /**
     * Maps type 1 and 3 to img_jpkc and type 2 to img_jz. Any other value leaves refResId unset.
     * Live records pass 2, while topic chapters and courses both pass 3.
     */
    private void setCourseImage(StudyRecordData studyRecordData, int type) {
        if (type == 1) {
            refResId.setValue(R.mipmap.img_jpkc);
        } else if (type == 2) {
            refResId.setValue(R.mipmap.img_jz);
        } else if (type == 3) {
            refResId.setValue(R.mipmap.img_jpkc);
        }
        // The banner URL is used only when ref_info and the banner are present and non-empty;
        // otherwise refUrl stays null and the placeholder shows.
        if (studyRecordData.getRef_info() != null && studyRecordData.getRef_info().getBanner() != null && !studyRecordData.getRef_info().getBanner().isEmpty()) {
            refUrl.setValue(studyRecordData.getRef_info().getBanner());
        }
    }
}
