/*
 * Builds the bindable fields of a collected-list row for a course of the mechanism kind. It always
 * sets isMechanismCourse. Its click goes to MechanismCourseDetailActivity with the course and play
 * ids. The image falls back to the premium-course icon unless the record's poster is non-empty.
 * Cancelling a collect posts the record to the parent StudyRecordViewModel, as the general collect
 * row does.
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

public class MineCustomCourseCollectItemViewModel extends ItemViewModel<StudyRecordViewModel> {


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
     * Field initializers run after the super constructor, so the inherited viewModel is read after
     * the base class has run; the result is 8 dp in pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public MineCustomCourseCollectItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData data) {
        super(viewModel);
        if(data!=null){
            progress.setValue(data.getProgress());
            progressText.setValue(data.getProgress()>=100?"已学完":data.getProgress()+"%");
            lineViewViable.setValue(data.isLineVisable());
            id.setValue(data.getRef_id());
            // Unlike the general collect row, this flag is set without checking ref_type, because
            // every record given to this class is treated as a mechanism course.
            isMechanismCourse.set(true);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand=new BindingCommand<Object>(()->{
                // The last argument passed to start is the literal true, together with the ref id
                // and the play id.
                MechanismCourseDetailActivity.Companion.start(data.getRef_info().getId(), data.getRef_info().getPlay_id(),true);
            });
            setCourseImage(data);
            duartion.setValue(DateUtils.secondToMinute(data.getRef_info().getDuration())+"分钟");
            // The collect row shows the record's create_time.
            updateTime.setValue(DateUtils.getDateToString(data.getCreate_time()));
            cancelCollectCommand=new BindingCommand<Object>(()->{
                // The cancel action posts the full record to showCancelPop, and whatever observes
                // it decides what to do.
                viewModel.showCancelPop.setValue(data);
            });

        }
    }


    public BindingCommand studyRecordCommand;
    public BindingCommand cancelCollectCommand;
    private void setCourseImage(StudyRecordData data) {
        //精品课程
        refResId.setValue(R.mipmap.img_jpkc);
        // The poster field is used here, not the banner used by the general collect row.
        String avatar = data.getRef_info().getPoster();
        if(!avatar.isEmpty()){
            refUrl.setValue(avatar);
        }
    }




}
