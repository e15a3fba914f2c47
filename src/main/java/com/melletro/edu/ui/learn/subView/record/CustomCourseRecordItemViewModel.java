/*
 * Builds the bindable state for one watch-history row of a custom course. The constructor copies
 * the record's progress, name, duration text and last-study time into LiveData fields, and wires a
 * click command that opens MechanismCourseDetailActivity with the record's id and play id. The row
 * image starts as a bundled placeholder and is replaced by the poster URL when one is present.
 * RecordViewModel creates one instance for each record of the custom-course type.
 */
package com.melletro.edu.ui.learn.subView.record;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

/**
 * 观看记录的itemViewModel
 */
public class CustomCourseRecordItemViewModel extends ItemViewModel<RecordViewModel> {
    public MutableLiveData<String> className = new MutableLiveData<>(); //课程名称
    public MutableLiveData<String> duartion = new MutableLiveData<>(); //课程时长
    public MutableLiveData<String> updateTime = new MutableLiveData<>(); //学习时间
    public MutableLiveData<Integer> progress = new MutableLiveData<>(); //学习进度
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true); //Line是否显示

    public MutableLiveData<Integer> refResId = new MutableLiveData<>(); //资源ID
    /**
     * Field initializers run after super(viewModel) returns, so the parent's viewModel is already
     * available for converting 8 dp to pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8)); //圆角半径
    public MutableLiveData<String> refUrl = new MutableLiveData<>(); //资源Url
    public ObservableBoolean isMechanismCourse= new ObservableBoolean(); //是否机构课程

    //学习历史 点击事件
    public BindingCommand studyRecordCommand;
    public CustomCourseRecordItemViewModel(@NonNull RecordViewModel viewModel, StudyRecordData studyRecordData) {
        super(viewModel);
        // A null record leaves every field at its default and studyRecordCommand null, so the row
        // has no click action.
        if (studyRecordData != null) {
            progress.setValue(studyRecordData.getProgress());
            // Always true in this class, while RecordItemViewModel always sets it false; the
            // layout can switch on it.
            isMechanismCourse.set(true);
            className.setValue(studyRecordData.getRef_info().getName());

            studyRecordCommand = new BindingCommand(() -> {
                // The lambda captures the record, so the ids are read when the row is clicked, not
                // when it is built.
                MechanismCourseDetailActivity.Companion.start(studyRecordData.getRef_info().getId(), studyRecordData.getRef_info().getPlay_id(),true);
            });

            //设置图片
            setCustomCourseImage(studyRecordData);
            //设置时长和学习时间
            duartion.setValue(DateUtils.secondToTime(studyRecordData.getRef_info().getDuration()));
            updateTime.setValue(DateUtils.getDateToString3(studyRecordData.getLast_time()));
        }
    }

    /**
     * 设置图片
     */
    private void setCustomCourseImage(StudyRecordData studyRecordData) {
        // The placeholder is set first so the row still shows an image when the poster is empty
        // and refUrl stays null.
        refResId.setValue(R.mipmap.img_jpkc);
        String poster = studyRecordData.getRef_info().getPoster();
        if (!poster.isEmpty()) {
            refUrl.setValue(poster);
        }
    }
}
