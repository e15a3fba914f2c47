/*
 * Loads the user's finished study plans page by page from ZRepository and exposes them as an
 * observable list of row view models for data binding. requestList and refreshCommand restart from
 * page one. loadMoreCommand advances curPageIndex until it reaches totalPage, which each response
 * recomputes from the server's total. A response for page one replaces the list, later pages
 * append to it, and hasListDatas tracks whether any rows remain. Deletion is confirmed by the
 * fragment through deleteEvents; delMyStudyPlan then removes the matching row and broadcasts the
 * new count over RxBus.
 */
package com.melletro.edu.ui.learn.subView.finish;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyPlanCellBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.UpdateLearnPlanStatsEvent;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FinishViewModel extends BaseViewModel<ZRepository> {

    //当前页面下的列表数据
    public ItemBinding<FinishItemViewModel> finishItemBinding = ItemBinding.of(68, R.layout.item_learn_plan_finish);
    public ObservableArrayList<FinishItemViewModel> finishItemDataObservableList = new ObservableArrayList<>();

    //页码相关
    public final int pageSize = 10;
    /**
     * One-based. requestList resets it to 1 and loadMoreCommand raises it; it is lowered only when
     * a page after the first fails.
     */
    public int curPageIndex = 1;
    /**
     * Starts at 1, so before any response arrives, load-more on page 1 reports that there is no
     * more data.
     */
    public int totalPage = 1;

    //列表是否有数据标志
    public MutableLiveData<Boolean> hasListDatas = new MutableLiveData<Boolean>(false);

    //刷新样式结束UI事件
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

    //加载更多样式结束UI事件
    public SingleLiveEvent finishLoadMore = new SingleLiveEvent<>();

    public SingleLiveEvent<ActionBean> deleteEvents = new SingleLiveEvent<>();//本地事件总线

    /**
     * Starts true; the fragment overwrites it from stored login state before each requestList.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<Boolean>(true);

    public FinishViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    //下拉刷新命令,无法接受参数
    public BindingCommand refreshCommand = new BindingCommand(() -> requestList(true));

    //上拉加载更多
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // For example, with total 25 there are 3 pages, so on page 3 load-more ends as exhausted
        // instead of asking for page 4. With total 0, totalPage is 0 and page 1 already counts as
        // the last.
        if (curPageIndex >= totalPage) {
            finishLoadMore.call();
            return;
        }
        // The index is advanced before the request; a failed request lowers it again.
        curPageIndex = curPageIndex + 1;
        // Passing true here also shows the progress dialog during a load-more request.
        getMyStudyPlanList("finished", true);
    });

    //将数据转换为列表项
    private void addTrendsTopicItemViewModel(List<StudyPlanCellBean> list) {
        for (StudyPlanCellBean bean : list) {
            final FinishItemViewModel itemViewModel = new FinishItemViewModel(this, bean);
            finishItemDataObservableList.add(itemViewModel);
        }
    }

    //网络请求刪除学习计划
    public void delMyStudyPlan(
            ActionBean bean) {
        // The progress dialog appears on subscribe. The list changes only when the server answers
        // with status code 0.
        addSubscribe(model.delMyStudyPlan(bean.getRef_type(), bean.getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    //显示进度条
                    showDialog();
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        for (FinishItemViewModel item : finishItemDataObservableList) {
                            // Compares each row's ref_id with the action's id and removes only the
                            // first match; the break also stops iterating a list that has just
                            // been modified.
                            if (item.getStudyPlanCellBean().getRef_id().equals(bean.getId())) {
                                finishItemDataObservableList.remove(item);
                                break;
                            }
                        }
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // On failure no row is removed and no stats event is posted, so the list and
                    // its count stay as they were.
                    dismissDialog();
                }, () -> {
                    // Runs only on completion, not on error, so the stats event is skipped if the
                    // request fails.
                    RxBus.getDefault().post(new UpdateLearnPlanStatsEvent(finishItemDataObservableList.size()));
                    dismissDialog();
                }));
    }

    //网络请求订阅列表数据
    public void getMyStudyPlanList(String status, boolean isClear) {
        addSubscribe(model.getMyStudyPlanList(
                String.valueOf(pageSize),
                String.valueOf(curPageIndex),
                status
        )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    //显示进度条
                    if (isClear) {
                        showDialog();
                    }
                })
                .subscribe((APIResult<List<StudyPlanCellBean>> result) -> {
                    if (result == null) return;
                    List<StudyPlanCellBean> list = result.data;
                    // Ceiling division: total 25 with pageSize 10 gives (25 + 9) / 10 = 3, total
                    // 20 gives 2, and total 0 gives 0.
                    totalPage = (result.total + pageSize - 1) / pageSize;//得到总页数
                    //第一页时清空列表
                    if (curPageIndex == 1) {
                        // The list is cleared only when the first page arrives, so the old rows
                        // stay on screen until the reload succeeds and are kept if it fails.
                        finishItemDataObservableList.clear();
                    }
                    if (list != null && list.size() > 0) {
                        addTrendsTopicItemViewModel(list);
                    }
                    // Checked after every response, so a reload that returns no rows sets the flag
                    // back to false.
                    if (finishItemDataObservableList.size() > 0) {
                        hasListDatas.setValue(true);
                    } else {
                        hasListDatas.setValue(false);
                    }

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // Undoes loadMoreCommand's increment so the next load-more asks for the same
                    // page again; page 1 is never lowered.
                    if (curPageIndex > 1) {
                        curPageIndex = curPageIndex - 1;
                    }
                    dismissDialog();
                    // Stops the spinners on failure as well, so the refresh layout does not keep
                    // spinning.
                    finishRefreshing.call();
                }, () -> {
                    // On completion the dialog is closed and the refresh spinner is stopped; the
                    // error handler above does the same for failures.
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }

    //初始化方法
    public void requestList(boolean isClear) {
        // Reset before the login check, so even while logged out the next load-more counts from
        // page one.
        curPageIndex = 1;
        if (isLogin.getValue()) {
            getMyStudyPlanList("finished", isClear);
            return;
        }

    }
}
