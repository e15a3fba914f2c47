/*
 * Builds the grid-cell state for a favourite whose ref_type is the custom-course type. It has the
 * same bindable fields as CollectItemViewModel, but with isMechanismCourse set to true. Its click
 * command opens MechanismCourseDetailActivity through the companion start method instead of
 * through the view model. Its image URL comes from ref_info's poster rather than its banner.
 */
package com.melletro.edu.ui.learn.subView.collect;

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

public class CustomCourseCollectItemViewModel extends ItemViewModel<CollectViewModel> {
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Reads the inherited viewModel during field initialization, which Java runs after
     * super(viewModel) returns.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);
    public BindingCommand studyRecordCommand;

    public CustomCourseCollectItemViewModel(@NonNull CollectViewModel viewModel, StudyRecordData entity) {
        super(viewModel);
        // There is no ref_type branch here: every non-null entity gets the same command,
        // placeholder and field mapping, and a null entity leaves every field at its initial
        // value.
        if (null != entity) {
            id.setValue(entity.getRef_id());
            progress.setValue(entity.getProgress());
            isMechanismCourse.set(true);
            className.setValue(entity.getRef_info().getName());
            studyRecordCommand = new BindingCommand(() -> {
                // Passes the course id, the play id and true straight to the companion starter, so
                // no Bundle is built here.
                MechanismCourseDetailActivity.Companion.start(entity.getRef_info().getId(),entity.getRef_info().getPlay_id(),true);
            });
            setCourseImage(entity);
            // Seconds are converted by DateUtils.secondToMinute and suffixed with 分钟 (minutes).
            duartion.setValue(DateUtils.secondToMinute(entity.getRef_info().getDuration()) + "分钟");
            // As in CollectItemViewModel, updateTime is filled from create_time.
            updateTime.setValue(DateUtils.getDateToString(entity.getCreate_time()));
        }
    }

    /**
     * refResId is set unconditionally, so every cell has a placeholder even when the poster is
     * empty.
     */
    private void setCourseImage(StudyRecordData entity) {
        refResId.setValue(R.mipmap.img_jpkc);
        String poster = entity.getRef_info().getPoster();
        // isEmpty is called on poster directly, so ref_info must carry a non-null poster string.
        if (!poster.isEmpty()){
            refUrl.setValue(poster);
        }
    }
}
