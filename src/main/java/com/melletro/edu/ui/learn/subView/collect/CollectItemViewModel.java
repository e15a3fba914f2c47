/*
 * Turns one favourite record into the fields a grid cell binds to: a name, progress, a duration in
 * minutes, a creation date, a placeholder image with an optional banner URL, and a click command.
 * The ref_type string decides which detail screen the command opens and which bundle keys it
 * fills. The owning CollectViewModel supplies the application context and starts the activity.
 * Every field is set once in the constructor, and nothing here changes the fields afterwards.
 */
package com.melletro.edu.ui.learn.subView.collect;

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
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class CollectItemViewModel extends ItemViewModel<CollectViewModel> {
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Eight dp converted to pixels. Java runs this initializer after super(viewModel) returns, and
     * that order is what lets it read the inherited viewModel.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    /**
     * Stays false in every branch here, unlike CustomCourseCollectItemViewModel, which sets it to
     * true.
     */
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);
    /**
     * Left null when ref_type matches none of the four branches below.
     */
    public BindingCommand studyRecordCommand;

    public CollectItemViewModel(@NonNull CollectViewModel viewModel, StudyRecordData entity) {
        super(viewModel);
        // A null entity leaves every field at its initial value: lineViewViable true,
        // roundingRadius 8 dp, isMechanismCourse false, and the rest unset.
        if (null != entity) {
            id.setValue(entity.getRef_id());
            progress.setValue(entity.getProgress());
            // equals is called on ref_type itself, so a non-null entity must carry a non-null
            // ref_type; ref_info is likewise read without a check in every branch.
            if (entity.getRef_type().equals("research_extra_video")) {
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                // Extra videos and research_course records both open CourseDetailActivity with the
                // same three keys. Here the parent research id fills VideoId and research_id fills
                // VideoSelectId, whereas research_course uses id and play_id.
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", entity.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", entity.getRef_info().getResearch_id());
                    bundle.putBoolean("isFromJump",true);
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                // Type 1 maps to the img_jpkc placeholder.
                setCourseImage(entity, 1);
            } else if (entity.getRef_type().equals("research_live")) {
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                // Live records open LiveDetailActivity with only the record's own id, under a
                // different key from the other branches.
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("liveVideoId", entity.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
                // Type 2 is the only type that maps to img_jz.
                setCourseImage(entity, 2);
            } else if (entity.getRef_type().equals("research_topic_chapter")) {//课程专题
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                // A topic chapter passes its topic as VideoId and the chapter's own id as
                // VideoSelectId, and it marks the jump with fromRecord instead of isFromJump.
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", entity.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", entity.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                setCourseImage(entity, 3);
            }else if (entity.getRef_type().equals("research_course")){
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", entity.getRef_info().getId());
                    bundle.putString("VideoSelectId", entity.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump",true);
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                // research_course reuses type 3, so it gets the same placeholder as a topic
                // chapter.
                setCourseImage(entity,3);
            }
            // Runs for every non-null entity whatever its ref_type. The seconds in ref_info are
            // converted by DateUtils.secondToMinute and suffixed with 分钟 (minutes).
            duartion.setValue(DateUtils.secondToMinute(entity.getRef_info().getDuration()) + "分钟");
            // updateTime is filled from the record's create_time.
            updateTime.setValue(DateUtils.getDateToString(entity.getCreate_time()));
        }
    }

    /**
     * Types 1 and 3 both map to img_jpkc, and any other type leaves refResId unset. The
     * placeholder is set before the banner, so a cell without a banner still has an image.
     */
    private void setCourseImage(StudyRecordData entity, int type) {
        if (type == 1) {
            refResId.setValue(R.mipmap.img_jpkc);
        } else if (type == 2) {
            refResId.setValue(R.mipmap.img_jz);
        } else if (type==3){
            refResId.setValue(R.mipmap.img_jpkc);
        }
        // Unlike the constructor, this checks ref_info for null, as well as checking the banner
        // for null or empty; in any of those cases refUrl stays unset.
        if (entity.getRef_info()!=null&&entity.getRef_info().getBanner()!=null&&!entity.getRef_info().getBanner().isEmpty()){
            refUrl.setValue(entity.getRef_info().getBanner());
        }
    }
}
