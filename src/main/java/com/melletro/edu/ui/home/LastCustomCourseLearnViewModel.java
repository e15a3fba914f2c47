/*
 * Item model for a last-learned record shown as an institution (custom) course. The constructor
 * copies the id, progress, name and last study time from the record, sets the cover image, and
 * builds a click command that opens MechanismCourseDetailActivity with the course id and play id.
 */
package com.melletro.edu.ui.home;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingAction;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LastLearnRecordBean;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class LastCustomCourseLearnViewModel extends ItemViewModel<QualitySelectViewModel> {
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

    public LastCustomCourseLearnViewModel(@NonNull QualitySelectViewModel viewModel, LastLearnRecordBean data) {
        super(viewModel);

        // With a null record, every field keeps its default and studyRecordCommand stays null.
        if (data != null) {
            id.setValue(data.getRef_info().getId());
            progress.setValue(data.getProgress());
            isMechanismCourse.set(true);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand = new BindingCommand(new BindingAction(){
                @Override
                public void call() {

                    // The id is converted with String.valueOf, and the final true is passed
                    // unchanged for every record.
                    MechanismCourseDetailActivity.Companion.start(String.valueOf(data.getRef_info().getId()),data.getRef_info().getPlay_id(),true);
                }
            });
            setCustomCourseImage(data);
            updateTime.setValue(DateUtils.getDateToString(data.getLast_time()));
        }
    }


    //设置课程图片
    private void setCustomCourseImage(LastLearnRecordBean data) {
        // The placeholder resource is set first. The poster URL is also published only when
        // non-empty, so the placeholder remains the only image when there is no poster.
        refResId.setValue(R.mipmap.img_jpkc);
        if (data == null)
            return;
        if (!data.getRef_info().getPoster().isEmpty()) {
            refUrl.setValue(data.getRef_info().getPoster());
        }
    }

    public void setPosition(int position) {
        this.position.setValue(position);
    }

}
