/*
 * Turns one collected StudyRecordData into the bindable fields of a list row. The constructor
 * reads progress, title, duration and collect time into LiveData. It picks a click command by the
 * record's ref_type, and each command opens a different detail screen with its own bundle keys.
 * setCourseImage chooses a placeholder icon and an optional banner URL. The cancel command hands
 * the record to the parent StudyRecordViewModel through showCancelPop.
 */
package com.melletro.edu.ui.studyRecord.itemView;

import android.os.Bundle;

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

public class MineCollectItemViewModel extends ItemViewModel<StudyRecordViewModel> {


    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();

    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    //直播图标，课程图标
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Field initializers run after super(viewModel) returns, so the inherited viewModel field is
     * read here once the base constructor has run. The radius is 8 dp converted to pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public MineCollectItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData data) {
        super(viewModel);
        // With a null record, every field keeps its default and both commands stay null.
        if(data!=null){
            progress.setValue(data.getProgress());
            // Any value of 100 or more shows the finished label, otherwise the number and a
            // percent sign, e.g. 45 gives "45%".
            progressText.setValue(data.getProgress()>=100?"已学完":data.getProgress()+"%");
            // The list view model clears this flag on the last record of each page, so the final
            // row hides its divider line.
            lineViewViable.setValue(data.isLineVisable());
            id.setValue(data.getRef_id());
            //视频专题
            if(data.getRef_type().equals("research_extra_video")){
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                // A video-topic record opens VideoLearnDetailActivity, with the parent research id
                // as the video and the research id as the selected item.
                studyRecordCommand=new BindingCommand<Object>(()->{
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId",data.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId",data.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord",true);
                    viewModel.startActivity(VideoLearnDetailActivity.class,bundle);
                });
                // Type 2 maps to the premium-course placeholder icon.
                setCourseImage(data,2);
            }else if(data.getRef_type().equals("research_live")){
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand=new BindingCommand<Object>(()->{
                    Bundle bundle = new Bundle();
                    // A live record passes only its own id and uses the live placeholder, type 1.
                    bundle.putString("liveVideoId",data.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class,bundle);
                });
                setCourseImage(data,1);
                //直播详情
            }
            else if(data.getRef_type().equals("research_topic_chapter")){
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                // A topic chapter opens TopicDetailActivity, with the topic id as the video and
                // the chapter id as the selected item.
                studyRecordCommand=new BindingCommand<Object>(()->{
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId",data.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId",data.getRef_info().getId());
                    bundle.putBoolean("fromRecord",true);
                    viewModel.startActivity(TopicDetailActivity.class,bundle);
                });
                setCourseImage(data,2);
            }else if(data.getRef_type().equals("research_course")){
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                // A research course passes its id and play id and sets isFromJump, not fromRecord.
                studyRecordCommand=new BindingCommand<Object>(()->{
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId",data.getRef_info().getId());
                    bundle.putString("VideoSelectId",data.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump",true);
                    viewModel.startActivity(CourseDetailActivity.class,bundle);
                });
                setCourseImage(data,2);
            }else if(data.getRef_type().equals(CourseType.EXAM_COURSE.getType())){
                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand=new BindingCommand<Object>(()->{
                    Bundle bundle = new Bundle();
                    bundle.putString("1",data.getRef_info().getExam_id());
                    bundle.putString("exam_course_id",data.getRef_info().getId());
                    bundle.putString("exam_course_details_id",data.getRef_info().getPlay_id());
                    bundle.putBoolean("isFromJump",true);
                    viewModel.startActivity(ExamCourseDetailsActivity.class,bundle);
                });
                // Type 3 sets no placeholder icon, so only a banner URL can fill the image.
                setCourseImage(data,3);
            }
            // Duration and time are set for every type, including types matched by no branch; such
            // a record gets no studyRecordCommand.
            duartion.setValue(DateUtils.secondToMinute(data.getRef_info().getDuration())+"分钟");
            // A collected row shows create_time, while the learning rows show last_time.
            updateTime.setValue(DateUtils.getDateToString(data.getCreate_time()));
            cancelCollectCommand=new BindingCommand<Object>(()->{
                // The whole record is posted, not just its id, so the observer of showCancelPop
                // knows which item to remove.
                viewModel.showCancelPop.setValue(data);
            });

        }
    }


    public BindingCommand studyRecordCommand;
    public BindingCommand cancelCollectCommand;
    /**
     * type 1 is live and 2 is a premium course; any other value leaves refResId unset.
     */
    private void setCourseImage(StudyRecordData data, int type) {
        if (type == 1){
            //直播
            refResId.setValue(R.mipmap.img_jz);

        }else if(type == 2){
            //精品课程
            refResId.setValue(R.mipmap.img_jpkc);
        }
        // The banner replaces the placeholder only when it is present and non-empty, so a blank
        // banner keeps refUrl null.
        if(data.getRef_info()!=null&&data.getRef_info().getBanner()!=null&&!data.getRef_info().getBanner().isEmpty()){
            refUrl.setValue(data.getRef_info().getBanner());
        }
    }




}
