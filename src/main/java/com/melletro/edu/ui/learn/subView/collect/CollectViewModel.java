/*
 * Loads the signed-in user's favourites from ZRepository and exposes them as a mixed list of item
 * view models for a data-bound RecyclerView. A record becomes a CustomCourseCollectItemViewModel
 * when its ref_type is the custom-course type, and a CollectItemViewModel otherwise.
 * collectViewModelItemBinding maps each of these two classes to its own layout. The empty flag and
 * the tips flag are recomputed after each successful non-empty load. The two commands either raise
 * goCollectEvents for the fragment or open StudyRecordActivity.
 */
package com.melletro.edu.ui.learn.subView.collect;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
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

public class CollectViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Typed as Object because it holds both item classes. It is cleared and refilled in place, so
     * the bound adapter sees each change.
     */
    public ObservableList<Object> collectViewModels = new ObservableArrayList<>();
    /**
     * Binding by class: the item's runtime class picks the layout, and both classes use the same
     * binding variable id.
     */
    public OnItemBindClass<Object> collectViewModelItemBinding = new OnItemBindClass<>()
            .map(CollectItemViewModel.class, 8, R.layout.item_mine_collect)
            .map(CustomCourseCollectItemViewModel.class,8,R.layout.item_mine_custom_course_collect);

    /**
     * Raised by collectCommand; CollectFragment observes it and hands the action to MainActivity.
     */
    public SingleLiveEvent goCollectEvents = new SingleLiveEvent();
    public MutableLiveData<Boolean> isCollectListEmpty = new MutableLiveData(true);
    public BindingCommand collectCommand = new BindingCommand(() -> {
        ZLog.d( "==========");
        goCollectEvents.call();
    });
    public MutableLiveData<Boolean> collectTipsVisible = new MutableLiveData(false);

    public  BindingCommand viewMoreCommand = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        // Opens StudyRecordActivity with tabIndex 1 in its extras.
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle);
    });
    public CollectViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * 获取收藏列表
     */
    public void getFavoriteList() {
        // No request is made while logged out, so the list keeps whatever it last held.
        if (!model.getLoginStatus()) {
            return;
        }
        // The subscription is registered through addSubscribe, and the learn types from
        // CourseTypeKt are passed along with the two string arguments.
        addSubscribe(model.getFavoriteList("1", "4", CourseTypeKt.getAllLearnType())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(apiResult -> {
                    List<StudyRecordData> beans = apiResult.data;
                    // The list is cleared before the empty check, so a response with no records
                    // also empties a grid that was showing earlier results.
                    collectViewModels.clear();
                    if (null == beans || beans.size() == 0) {
                        // Re-reads the login status, so the tips appear for an empty response only
                        // while the user is still logged in.
                        collectTipsVisible.setValue( model.getLoginStatus());
                        return;
                    }
                    // The final record is marked with setLineVisable(false) before any items are
                    // built; with 3 records that is beans.get(2).
                    beans.get(beans.size() - 1).setLineVisable(false);
                    for (StudyRecordData bean : beans) {

                        // Every other ref_type, including values that no branch of
                        // CollectItemViewModel handles, falls through to CollectItemViewModel.
                        if (bean.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())){
                            CustomCourseCollectItemViewModel itemViewModel = new CustomCourseCollectItemViewModel(this, bean);
                            collectViewModels.add(itemViewModel);
                        } else{
                            CollectItemViewModel itemViewModel = new CollectItemViewModel(this, bean);
                            collectViewModels.add(itemViewModel);
                        }
                    }
                    isCollectListEmpty.setValue( collectViewModels.size() <= 0);
                    // The tips show only when the user is logged in and the list is empty: 3
                    // records give false, and a logged-out user always gets false.
                    collectTipsVisible.setValue( model.getLoginStatus()?collectViewModels.size()<=0:false);
                }, throwable -> {
                    // Errors are only logged, and the list and flags keep their previous values.
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }
}
