/*
 * Builds a learning-record row for a course of the mechanism kind. It fills progress, title,
 * duration and last study time, and its click opens MechanismCourseDetailActivity. Unlike the
 * collect variants, it neither sets lineViewViable from the record nor offers a cancel command, so
 * its divider flag stays at its default of true.
 */
package com.melletro.edu.ui.studyRecord.itemView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.studyRecord.StudyRecordViewModel;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class MineCustomCourseLearnItemViewModel extends ItemViewModel<StudyRecordViewModel> {


    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();

    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public ObservableBoolean isMechanismCourse = new ObservableBoolean();
    //直播图标，课程图标
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * This runs after super(viewModel), so the inherited viewModel is already set by the base
     * class; the radius is 8 dp in pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    public MineCustomCourseLearnItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData data) {
        super(viewModel);
        if(data!=null){
            progress.setValue(data.getProgress());
            // A progress of 100 or above reads as finished; 30 becomes "30%".
            progressText.setValue(data.getProgress()>=100?"已学完":data.getProgress()+"%");
            isMechanismCourse.set(true);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand=new BindingCommand<Object>(()->{
                MechanismCourseDetailActivity.Companion.start(data.getRef_info().getId(),data.getRef_info().getPlay_id(),true);
            });
            setCourseImage(data);
            duartion.setValue(DateUtils.secondToMinute(data.getRef_info().getDuration())+"分钟");
            // A learning row shows last_time, the time of the latest study, rather than the
            // collect time.
            updateTime.setValue(DateUtils.getDateToString(data.getLast_time()));
        }
    }

    public BindingCommand studyRecordCommand;

    /**
     * The placeholder is set first, so a row whose poster is empty still shows the premium-course
     * icon.
     */
    private void setCourseImage(StudyRecordData data) {
        refResId.setValue(R.mipmap.img_jpkc);
        String avatar = data.getRef_info().getPoster();
        if(!avatar.isEmpty()){
            refUrl.setValue(avatar);
        }
    }




}
