/*
 * Backs the study-record screen with two independently paged lists, favourites and study history,
 * each with its own page counter, total-page count, item list, empty flag and finish events.
 * tabStatus ("collect" or anything else) picks which list refreshCommand, loadMoreCommand and
 * resetPageIndex work on, so it must be set before they run. Fetches go through the repository on
 * RxUtils schedulers. Results are wrapped as row ViewModels, custom-course rows or standard rows,
 * chosen by ref_type. Page 1 replaces a list's rows and later pages append. A failed fetch steps
 * the page counter back.
 */
package com.melletro.edu.ui.studyRecord;

import android.app.Application;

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
import com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel;
import com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseCollectItemViewModel;
import com.melletro.edu.ui.studyRecord.itemView.MineCustomCourseLearnItemViewModel;
import com.melletro.edu.ui.studyRecord.itemView.MineLearnItemViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class StudyRecordViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Events without payload. The activity only uses them to stop its refresh and load-more
     * indicators.
     */
    public SingleLiveEvent collectFinishRefreshing = new SingleLiveEvent();//收藏结束刷新
    public SingleLiveEvent collectFinishLoadMoreWithNoMoreData = new SingleLiveEvent();//收藏没有更多数据了
    public SingleLiveEvent studyFinishRefreshing = new SingleLiveEvent();//学习结束刷新
    public SingleLiveEvent studyFinishLoadMoreWithNoMoreData = new SingleLiveEvent();//学习没有更多数据了
    public SingleLiveEvent<StudyRecordData> showCancelPop = new SingleLiveEvent<>();//弹出取消收藏
    /**
     * Both lists start out as empty until a fetch proves otherwise.
     */
    public MutableLiveData<Boolean> isStudyRecordEmpty = new MutableLiveData<>(true);//设置学习列表空
    public MutableLiveData<Boolean> isCollectListEmpty = new MutableLiveData<>(true);//设置收藏列表空


    //收藏列表
    public final int collectListSize = 10;
    /**
     * Pages are 1-based. The totals stay at 1 until a response supplies a total count.
     */
    public int collectListCurrent = 1, collectTotalPage = 1;

    public ObservableList<Object> collectViewModels = new ObservableArrayList<>();

    /**
     * Rows are matched by class, so one list can mix custom-course and standard rows, each with
     * its own layout.
     */
    public OnItemBindClass<Object> collectViewModelItemBinding = new OnItemBindClass<Object>()
            .map(MineCollectItemViewModel.class, 8, R.layout.item_collect_class)
            .map(MineCustomCourseCollectItemViewModel.class, 8, R.layout.item_custom_course_collect_class);

    //学习记录列表
    public final int studyListSize = 10;
    public int studyListCurrent = 1, studyTotalPage = 1;
    public ObservableArrayList<Object> studyRecordItemViewModels = new ObservableArrayList<>();
    public OnItemBindClass<Object> studyRecordItemBinding = new OnItemBindClass<Object>()
            .map(MineLearnItemViewModel.class, 17, R.layout.item_learn_class)
            .map(MineCustomCourseLearnItemViewModel.class, 17, R.layout.item_custom_course_learn_class);


    //切换指示器
    public MutableLiveData<String> tabStatus = new MutableLiveData<>();


    //下拉刷新
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Resets only the current tab's counter and refetches that tab from page 1.
        resetPageIndex();
        if ((tabStatus.getValue().equals("collect")))
            getFavoriteList();
        else
            getStudyRecordList();
    });

    //上拉加载更多
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Load-more stops once the current page reaches the last page. For example, with 23 items
        // there are 3 pages, so a request at page 3 fires the no-more-data event and fetches
        // nothing.
        if (tabStatus.getValue().equals("collect")) {
            if (collectListCurrent >= collectTotalPage) {
                collectFinishLoadMoreWithNoMoreData.call();
                return;
            }
            collectListCurrent++;
            getFavoriteList();
        } else {
            if (studyListCurrent >= studyTotalPage) {
                studyFinishLoadMoreWithNoMoreData.call();
                return;
            }
            studyListCurrent++;
            getStudyRecordList();
        }
    });

    public StudyRecordViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        this.topViewTitle.set("学习记录");
    }

    /**
     * 获取处理好的数据列表
     */
    private void addAllItemViewModel(List<StudyRecordData> list) {
        // The position index restarts at 0 on every call, so it numbers rows within the page just
        // loaded, not across the whole list.
        int i = 0;
        for (StudyRecordData result : list) {
            result.setPosition(i);
            if (result.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                MineCustomCourseCollectItemViewModel customCourseItemViewModel = new MineCustomCourseCollectItemViewModel(this, result);
                collectViewModels.add(customCourseItemViewModel);
            } else {
                MineCollectItemViewModel collectClassItemViewModel = new MineCollectItemViewModel(this, result);
                collectViewModels.add(collectClassItemViewModel);
            }
            i++;
        }
    }

    /**
     * 获取处理好的学习记录列表
     */
    private void addStudyRecordItemViewModel(List<StudyRecordData> list) {
        // Same split by ref_type as for favourites, but study rows get no position index.
        for (StudyRecordData result : list) {
            if (result.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                MineCustomCourseLearnItemViewModel customCourseItemViewModel = new MineCustomCourseLearnItemViewModel(this, result);
                studyRecordItemViewModels.add(customCourseItemViewModel);
            } else {
                MineLearnItemViewModel learnClassItemViewModel = new MineLearnItemViewModel(this, result);
                studyRecordItemViewModels.add(learnClassItemViewModel);
            }
        }
    }

    /**
     * 获取收藏列表
     */
    public void getFavoriteList() {
        // Requests the page collectListCurrent with 10 items per page. The type filter comes from
        // getAllLearnType applied to the exam-course type.
        addSubscribe(model.getFavoriteList(String.valueOf(collectListCurrent), String.valueOf(collectListSize), CourseTypeKt.getAllLearnType(CourseType.EXAM_COURSE.getType()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe((result) -> {
                    // Fired first so the indicators stop whatever the payload holds.
                    collectFinishRefreshing.call();
                    List<StudyRecordData> items = result.data;
                    // An empty page on page 1 clears the rows and shows the empty state. On later
                    // pages the existing rows and totals are left as they are.
                    if (items == null || items.size() == 0) {
                        if (collectListCurrent == 1) {
                            collectViewModels.clear();
                            isCollectListEmpty.setValue(true);
                        }
                        return;
                    }
                    // Ceiling division: a total of 23 gives (23 + 9) / 10 = 3 pages, and a total
                    // of 20 gives 2.
                    collectTotalPage = (result.total + collectListSize - 1) / collectListSize;
                    StudyRecordData item = items.get(items.size() - 1);
                    // The last row of each page is marked with its line hidden.
                    item.setLineVisable(false);
                    if (items.size() > 0) {
                        if (collectListCurrent == 1) {
                            collectViewModels.clear();
                        }
                        addAllItemViewModel(items);
                    }
                    isCollectListEmpty.setValue(collectViewModels.size() > 0 ? false : true);
                }, (throwable) -> {
                    ZLog.d(throwable.toString());
                    // Stepping back keeps the counter on the last page that loaded, so the next
                    // load-more retries the failed page. Page 1 never goes below 1.
                    if (collectListCurrent > 1) collectListCurrent--;
                    collectFinishRefreshing.call();
                }, () -> collectFinishRefreshing.call()));
    }

    /**
     * 获取学习记录列表
     */
    public void getStudyRecordList() {
        addSubscribe(model.getStudyRecord(CourseTypeKt.getAllLearnType(), String.valueOf(studyListSize), String.valueOf(studyListCurrent))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe((result) -> {
                    // A null result ends the indicators and leaves list and totals untouched.
                    studyFinishRefreshing.call();
                    if (result == null) return;
                    // The literal 10 matches studyListSize, so this is the same ceiling page count
                    // as for favourites.
                    studyTotalPage = (result.total + 10 - 1) / 10;
                    List<StudyRecordData> items = result.data;
                    // Rows are replaced only when page 1 has items. The empty flag then reflects
                    // whatever rows the list holds.
                    if (items != null && items.size() > 0) {
                        if (studyListCurrent == 1) {
                            studyRecordItemViewModels.clear();
                        }
                        addStudyRecordItemViewModel(items);
                    }
                    isStudyRecordEmpty.setValue(studyRecordItemViewModels.size() > 0 ? false : true);
                }, (throwable) -> {
                    ZLog.d(throwable.toString());
                    if (studyListCurrent > 1) studyListCurrent--;
                    studyFinishRefreshing.call();
                }, () -> studyFinishRefreshing.call()));
    }

    public boolean isLogin() {
        return model.getLoginStatus();
    }

    //重置页面
    public void resetPageIndex() {
        // Any value other than "collect" resets the study counter.
        if (tabStatus.getValue().equals("collect")) {
            collectListCurrent = 1;
        } else {
            studyListCurrent = 1;
        }
    }

    //取消收藏
    public void setFavorite(String id, String type) {
        // The repository takes type before id, the reverse of this method's parameters. A status
        // code of 0 reloads favourites from page 1. Completion calls dismissDialog.
        addSubscribe(model.setFavorite(type, id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe((result) -> {
                    if (result.getStatusCode() == 0) {
                        collectListCurrent = 1;
                        getFavoriteList();
                    }
                }, (throwable) -> {
                    ZLog.d(throwable.toString());
                }, () -> dismissDialog()));
    }
}
