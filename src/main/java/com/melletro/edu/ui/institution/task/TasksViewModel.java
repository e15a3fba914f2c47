/*
 * Backs the learning-task screen with summary counts and two paged lists of task rows: one used
 * while tabStatus is "pending", the other for any other status. Each command chooses its list from
 * tabStatus, which must be set first because every command calls equals on it. Each list keeps its
 * own current page and total page count. A fetch of page 1 replaces the list and later pages
 * append. After each response the matching SingleLiveEvent is called so the activity can stop its
 * indicators, and loadMoreCommand calls the no-more-data event instead of fetching when no page is
 * left.
 */
package com.melletro.edu.ui.institution.task;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.TaskListBean;
import com.melletro.edu.bean.TaskStatisticsBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TasksViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Both row bindings use the same variable id and item layout; they differ only in the list
     * each is paired with.
     */
    public ItemBinding<TaskItemViewModel> testVaildItemBinding = ItemBinding.of(68, R.layout.item_learning_task);
    public ObservableArrayList<TaskItemViewModel> testVaildObservableList = new ObservableArrayList<>();

    public ItemBinding<TaskItemViewModel> testInVaildItemBinding = ItemBinding.of(68, R.layout.item_learning_task);
    public ObservableArrayList<TaskItemViewModel> testInVaildObservableList = new ObservableArrayList<>();
    public MutableLiveData<String> testCount = new MutableLiveData<>();
    public MutableLiveData<String> paperCount = new MutableLiveData<>();
    public MutableLiveData<String> correctPercent = new MutableLiveData<>();
    public MutableLiveData<String> tabStatus = new MutableLiveData<>();
    /**
     * Set true when a fetch returns no rows and false when it returns some; a failed fetch leaves
     * it as it is.
     */
    public MutableLiveData<Boolean> testVaildEmptyData = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> testInVaildEmptyData = new MutableLiveData<>(false);


    /**
     * Page size sent with each request and used to work out the total page count.
     */
    public final int listSize = 20;
    /**
     * Pages count from 1. Total pages starts at 1, so a load-more before any response reports no
     * more data.
     */
    public int vaildListCurrent = 1;
    public int vaildtotalPage = 1;
    public int inVaildlistCurrent = 1;
    public int inVaildtotalPage = 1;


    public SingleLiveEvent vaildFinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent vaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public SingleLiveEvent inVaildFinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent inVaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent();

    public TasksViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        topViewTitle.set("学习任务");
    }

    /**
     * Full refresh: resets the active tab to page 1, reloads the summary counts, then fetches page
     * 1 of the active list.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        resetPageIndex();
        getDetail();
        if (tabStatus.getValue().equals("pending")) {
            getVaildTestList();
        } else {
            getInvaildTestList();
        }
    });
    /**
     * Same as refreshCommand, but the summary counts are not reloaded.
     */
    public BindingCommand refreshListCommand = new BindingCommand(() -> {
        resetPageIndex();
        if (tabStatus.getValue().equals("pending")) {
            getVaildTestList();
        } else {
            getInvaildTestList();
        }

    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        if (tabStatus.getValue().equals("pending")) {
            // With 45 rows in total there are 3 pages. On page 3 this stops; on an earlier page
            // the counter goes up and the next page is appended.
            if (vaildListCurrent >= vaildtotalPage) {
                vaildFinishLoadMoreWithNoMoreData.call();
                return;
            }
            vaildListCurrent = vaildListCurrent + 1;
            getVaildTestList();
        } else {
            if (inVaildlistCurrent >= inVaildtotalPage) {
                inVaildFinishLoadMoreWithNoMoreData.call();
                return;
            }
            inVaildlistCurrent = inVaildlistCurrent + 1;
            getInvaildTestList();
        }


    });

    /**
     * Wraps each bean in a new row view model and appends the rows in the order the server sent
     * them.
     */
    private void addInvaildListData(List<TaskListBean> list) {
        for (TaskListBean taskListBean : list) {
            TaskItemViewModel item = new TaskItemViewModel(this, taskListBean);
            testInVaildObservableList.add(item);
        }
    }

    private void addVaildListData(List<TaskListBean> list) {
        for (TaskListBean taskListBean : list) {
            TaskItemViewModel item = new TaskItemViewModel(this, taskListBean);
            testVaildObservableList.add(item);
        }

    }

    /**
     * Only the active tab's counter goes back to 1; the other tab keeps its page until its own
     * refresh.
     */
    private void resetPageIndex() {
        if (tabStatus.getValue().equals("pending")) {
            vaildListCurrent = 1;
        } else {
            inVaildlistCurrent = 1;

        }
    }

    /**
     * Fills the three summary fields from the statistics response. Null data leaves them
     * unchanged, and errors are only logged.
     */
    public void getDetail() {
        addSubscribe(model.getMyCompactTaskStatistics()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    TaskStatisticsBean taskStatistics = result.data;
                    if(taskStatistics==null){return;}
                    testCount.setValue(taskStatistics.getPending());
                    paperCount.setValue(taskStatistics.getFinished());
                    correctPercent.setValue(taskStatistics.getInvalid());
                }, throwable -> {
                    ZLog.d(throwable.toString());

                }, () -> {
                }));
    }


    public void getInvaildTestList() {

        addSubscribe(model.getMyCompactTaskList(String.valueOf(listSize), String.valueOf(inVaildlistCurrent), tabStatus.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Called first so the indicators stop even when the result is ignored below;
                    // onComplete calls it again.
                    inVaildFinishRefreshing.call();
                    if(result==null){return;}
                    // Rounds up: a total of 41 with a page size of 20 gives (41+19)/20 = 3 pages.
                    // A total of 0 gives 0, so the next load-more reports no more data.
                    inVaildtotalPage = (result.total + listSize - 1) / listSize;
                    List<TaskListBean> list = result.data;
                    if (list != null && list.size() > 0) {
                        testInVaildEmptyData.setValue(false);
                        // Page 1 replaces the rows so a refresh doesn't duplicate them. An empty
                        // page 1 only sets the empty flag and keeps the old rows.
                        if (inVaildlistCurrent == 1) {
                            testInVaildObservableList.clear();
                            addInvaildListData(list);
                        } else {
                            addInvaildListData(list);
                        }
                    } else {
                        testInVaildEmptyData.setValue(true);
                    }

                }, throwable -> {
                    // Errors are only logged; the event still fires so the indicators stop.
                    ZLog.d(throwable.toString());
                    inVaildFinishRefreshing.call();
                }, () -> {
                    inVaildFinishRefreshing.call();
                }));


    }

    /**
     * Works like getInvaildTestList, but for the pending list, using vaildListCurrent,
     * vaildtotalPage, testVaildObservableList and the vaild events.
     */
    public void getVaildTestList() {
        addSubscribe(model
                .getMyCompactTaskList(String.valueOf(listSize), String.valueOf(vaildListCurrent), tabStatus.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    vaildFinishRefreshing.call();
                    if(result==null){return;}
                    vaildtotalPage = (result.total + listSize - 1) / listSize;
                    List<TaskListBean> list = result.data;
                    if (list != null && list.size() > 0) {
                        testVaildEmptyData.setValue(false);
                        if (vaildListCurrent == 1) {
                            testVaildObservableList.clear();
                            addVaildListData(list);
                        } else {
                            addVaildListData(list);
                        }
                    } else {
                        testVaildEmptyData.setValue(true);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    vaildFinishRefreshing.call();
                }, () -> {
                    vaildFinishRefreshing.call();
                }));
    }


}
