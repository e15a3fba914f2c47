/*
 * Pages the user's pending study plans out of ZRepository into an observable list of row view
 * models bound by ItemBinding. refreshCommand and requestList go back to page one, and
 * loadMoreCommand steps forward until curPageIndex reaches totalPage, which is recomputed from
 * each response's total. A first-page response replaces the rows and later pages append, with
 * hasListDatas following whether any rows exist. delMyStudyPlan runs after the fragment confirms a
 * deleteEvents item, then removes the row and posts the remaining count on RxBus.
 */
package com.melletro.edu.ui.learn.subView.pending;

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

public class PendingViewModel extends BaseViewModel<ZRepository> {

    //当前页面下的列表数据
    public ItemBinding<PendingItemViewModel> pendingItemBinding = ItemBinding.of(68, R.layout.item_learn_plan_pending);
    public ObservableArrayList<PendingItemViewModel> pendingItemDataObservableList = new ObservableArrayList<>();

    //页码相关
    public final int pageSize = 10;
    /**
     * One-based page being shown. It is reset to 1 on refresh, raised by load-more, and lowered
     * again only when a later page fails.
     */
    public int curPageIndex = 1;
    /**
     * Initially 1, so load-more before any response immediately reports no more data.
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
     * Defaults to true until the fragment stores the real login state; refresh and requestList
     * send no request while it is false.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<Boolean>(true);

    public PendingViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    //下拉刷新命令,无法接受参数
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Same steps as requestList(true): back to page one, nothing sent while logged out, and
        // the progress dialog shown for the request.
        curPageIndex = 1;
        if (isLogin.getValue()) {
            getMyStudyPlanList("pending", true);
            return;
        }
    });

    //上拉加载更多
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // With total 35 there are 4 pages, so a load-more on page 4 only marks the list as
        // finished; with total 0, page 1 is already the last.
        if (curPageIndex >= totalPage) {
            finishLoadMore.call();
            return;
        }
        // Advanced before the request and rolled back if it fails.
        curPageIndex = curPageIndex + 1;
        // The true argument shows the progress dialog for this page request as well.
        getMyStudyPlanList("pending", true);
    });


    //将数据转换为列表项
    private void addTrendsTopicItemViewModel(List<StudyPlanCellBean> list) {
        for (StudyPlanCellBean bean : list) {
            final PendingItemViewModel itemViewModel = new PendingItemViewModel(this, bean);
            pendingItemDataObservableList.add(itemViewModel);
        }
    }

    //网络请求刪除学习计划
    public void delMyStudyPlan(
            ActionBean bean) {
        // The dialog is shown when the request starts. Rows are removed only if the response's
        // status code is 0.
        addSubscribe(model.delMyStudyPlan(bean.getRef_type(), bean.getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    //显示进度条
                    showDialog();
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        for (PendingItemViewModel item : pendingItemDataObservableList) {
                            // Removes the first row whose ref_id equals the action's id, then
                            // stops iterating the list it has just changed.
                            if (item.getStudyPlanCellBean().getRef_id().equals(bean.getId())) {
                                pendingItemDataObservableList.remove(item);
                                break;
                            }
                        }
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // No row is removed and no count is broadcast when the request fails.
                    dismissDialog();
                }, () -> {
                    // Only on completion: an error skips the stats event.
                    RxBus.getDefault().post(new UpdateLearnPlanStatsEvent(pendingItemDataObservableList.size()));
                    dismissDialog();
                }));
    }

    //网络请求订阅列表数据
    public void getMyStudyPlanList(String status,boolean isClear) {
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
                    // Rounds up: total 35 with pageSize 10 gives (35 + 9) / 10 = 4, and total 10
                    // gives 1.
                    totalPage = (result.total + pageSize - 1) / pageSize;//得到总页数
                    //第一页时清空列表
                    if (curPageIndex == 1) {
                        // Rows are replaced only when page one has actually arrived, so a failed
                        // reload leaves the previous rows visible.
                        pendingItemDataObservableList.clear();//清空总列表
                    }
                    if (list != null && list.size() > 0) {
                        addTrendsTopicItemViewModel(list);
                    }
                    // Re-evaluated after each response, so an empty reload sets the flag to false.
                    if (pendingItemDataObservableList.size() > 0) {
                        hasListDatas.setValue(true);
                    } else {
                        hasListDatas.setValue(false);
                    }

                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    // Steps back after a failed load-more so the next attempt repeats the same
                    // page; the index never drops below 1.
                    if (curPageIndex > 1) {
                        curPageIndex = curPageIndex - 1;
                    }
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> {
                    // Success closes the dialog and spinners the same way the error handler does.
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }

    //初始化方法
    public void requestList(boolean isClear) {
        // The page is reset before the login check, so a logged-out user's next load-more still
        // counts from page one.
        curPageIndex = 1;
        if (isLogin.getValue()) {
            getMyStudyPlanList("pending",isClear);
            return;
        }

    }
}
