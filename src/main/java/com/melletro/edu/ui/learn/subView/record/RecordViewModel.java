/*
 * Loads the learner's watch history and exposes it to the list. When the user is logged in,
 * getStudyRecordList fetches records from ZRepository and rebuilds studyRecordItemViewModels with
 * one item view model per record. It also toggles recordTipsVisible for the empty-state hint.
 * studyRecordItemBinding maps each item class to its own row layout so both kinds share one list.
 * viewMoreCommand opens StudyRecordActivity with tabIndex 0.
 */
package com.melletro.edu.ui.learn.subView.record;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.CourseTypeKt;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.studyRecord.StudyRecordActivity;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class RecordViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Typed as Object so it can hold both item classes. Being observable, the bound list adapter
     * refreshes when it is cleared or refilled.
     */
    public ObservableArrayList<Object> studyRecordItemViewModels = new ObservableArrayList<>();
    //Binding Item
    public OnItemBindClass<Object> studyRecordItemBinding = new OnItemBindClass<Object>()
            .map(RecordItemViewModel.class, 17, R.layout.item_mine_learn)
            .map(CustomCourseRecordItemViewModel.class, 17, R.layout.item_mine_custom_course_learn);

    /**
     * Starts false so the hint stays hidden until a load reports an empty list.
     */
    public MutableLiveData<Boolean> recordTipsVisible = new MutableLiveData<>(false); //没有观看记录提示
    //查看更多记录
    public BindingCommand viewMoreCommand;

    public RecordViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);

        viewMoreCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("tabIndex", 0);
            startActivity(StudyRecordActivity.class, bundle);
        });
    }

    /***
     * 获取观看记录数据
     */
    public void getStudyRecordList() {
        // When logged out, it returns without a request and leaves the list and hint as they were.
        if (!model.getLoginStatus()) {
            return;
        }
        addSubscribe(model.getStudyRecord(CourseTypeKt.getLearnType(CourseType.values()), "4", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(res -> {
                    // Cleared before the emptiness check, so an empty response also empties the
                    // list shown.
                    studyRecordItemViewModels.clear();
                    List<StudyRecordData> dataList = res.data;
                    if (dataList ==null || dataList.size() == 0) {
                        // The empty-state hint shows only if the user is still logged in when the
                        // response arrives.
                        recordTipsVisible.setValue(model.getLoginStatus());
                        return;
                    }

                    //最后一项不显示分割线
                    dataList.get(dataList.size() - 1).setLineVisable(false);
                    for (StudyRecordData kpData : dataList) {
                        // Records of the custom-course type get CustomCourseRecordItemViewModel
                        // and its layout. Every other type goes to RecordItemViewModel.
                        if (kpData.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                            CustomCourseRecordItemViewModel itemViewModel = new CustomCourseRecordItemViewModel(RecordViewModel.this, kpData);
                            studyRecordItemViewModels.add(itemViewModel);
                        } else {
                            RecordItemViewModel itemViewModel = new RecordItemViewModel(RecordViewModel.this, kpData);
                            studyRecordItemViewModels.add(itemViewModel);
                        }

                    }
                    // Evaluates to loggedIn && list empty. After a non-empty response the list has
                    // items, so for example 3 records give false and the hint hides.
                    recordTipsVisible.setValue(!model.getLoginStatus() || studyRecordItemViewModels.size() > 0 ? false: true);
                }, throwable -> {
                    // Errors are only logged. The list is cleared only on success, so earlier rows
                    // and the hint stay as they were.
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

}
