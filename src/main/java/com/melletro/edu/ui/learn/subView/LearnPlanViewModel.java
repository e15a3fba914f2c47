/*
 * Fetches study plan counts for the learn plan tabs and hands them to the fragment through two
 * events, one for the first build and one for title updates. It also exposes login and empty flags
 * for binding, plus a command that opens the plan manager screen.
 */
package com.melletro.edu.ui.learn.subView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.bean.StudyPlanCountBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.learn.manager.PlanManagerActivity;
import com.melletro.lib_log.ZLog;

public class LearnPlanViewModel extends BaseViewModel<ZRepository> {
    //是否已登录
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>(true);
    //是否为空
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);
    //刷新TAB标题的事件
    public SingleLiveEvent<StudyPlanCountBean> tabTitlesEvent = new SingleLiveEvent<>();
    //更新TAB标题
    public SingleLiveEvent<StudyPlanCountBean> updateTabTitlesEvent = new SingleLiveEvent<>();

    public BindingCommand addCommand = new BindingCommand(() -> {
        //添加学习计划
        startActivity(PlanManagerActivity.class);
    });

    public LearnPlanViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * description  ${获取计划统计数量}
     */
    public void getMyStudyPlanStats(boolean init) {
        // Does nothing unless the login flag is true; the flag starts true and the fragments
        // overwrite it from the stored login state.
        if (isLogin.getValue()) {
            addSubscribe(model.getMyStudyPlanStats("course,topic").compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                                .doOnSubscribe(disposable -> {

                                })
                                .subscribe(listAPIResult -> {
                                    // A response without data leaves both events and isEmpty
                                    // untouched.
                                    if (listAPIResult.data != null) {
                                        StudyPlanCountBean data = listAPIResult.data;
                                        // init chooses the receiver: true feeds tabTitlesEvent,
                                        // which rebuilds the tabs, while false feeds
                                        // updateTabTitlesEvent, which only renames them.
                                        if (init) {
                                            tabTitlesEvent.setValue(listAPIResult.data);
                                        } else {
                                            updateTabTitlesEvent.setValue(listAPIResult.data);
                                        }
                                        // Empty only when neither count is positive: pending 0 and
                                        // finished 0 gives true, while pending 0 and finished 2
                                        // gives false.
                                        if (data.getPending() <= 0 && data.getFinished() <= 0) {
                                            isEmpty.setValue(true);
                                        } else {
                                            isEmpty.setValue(false);
                                        }
                                    }

                                }, throwable -> {
                                    // Failures are only logged; no event fires, so the tabs keep
                                    // their previous titles.
                                    ZLog.d("出现错误" + throwable.toString());
                                }, () -> {

                                }));
        }
    }

}
