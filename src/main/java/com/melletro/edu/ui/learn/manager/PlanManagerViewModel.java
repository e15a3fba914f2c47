/*
 * Backs the learning-plan management screen. initRequest loads the category tabs, picks one (the
 * requested id, else the default-active one, else the first) and requests page one of that
 * category's courses. Paging state lives in liveListCurrent and totalPage: refresh and category
 * changes reset the page to 1, load-more raises it, and a failed request lowers it again. Add and
 * remove requests report through an ActionResultListener to the item that asked. SingleLiveEvents
 * carry scroll, refresh-end and dialog signals to PlanManagerActivity.
 */
package com.melletro.edu.ui.learn.manager;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.edu.ui.learn.manager.listener.ActionResultListener;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 我的学习计划界面
 * 可以获取到计划列表
 */
public class PlanManagerViewModel extends BaseViewModel<ZRepository> {
    //封装一个界面发生改变的观察者
    public SingleLiveEvent finishRefreshing;
    public SingleLiveEvent finishLoadMoreWithNoMoreData;
    public SingleLiveEvent scrollTopEvent;
    public SingleLiveEvent<ActionBean> tipDialogEvent;
    public SingleLiveEvent<Integer> scrollToPositionEvent;
    //----------------------------列表------------------------------------------
    public final int liveListSize = 10;
    /**
     * One-based page index sent to the server. Page 1 also means the current list is replaced
     * rather than appended to.
     */
    public int liveListCurrent = 1;
    /**
     * Recomputed from the server's total on each successful page and compared against
     * liveListCurrent by load-more.
     */
    public int totalPage = 1;
    public ObservableArrayList<CategorysItemViewModel> categoryObservableArrayList;
    public ItemBinding<CategorysItemViewModel> categoryItemBinding;
    public ObservableArrayList<PlanManagerItemViewModel> topicItemViewModels;
    public ItemBinding<PlanManagerItemViewModel> topicItemViewModelItemBinding;
    /**
     * False only after a successful page leaves the course list empty, so the layout can switch to
     * an empty state.
     */
    public MutableLiveData<Boolean> hasListDatas;

    //当前选中的分类id
    public MutableLiveData<String> curCategoryId;
    //下拉刷新
    public BindingCommand refreshCommand;
    //返回
    public BindingCommand backCommand;
    //上拉加载
    public BindingCommand loadMoreCommand;

    public PlanManagerViewModel(@NonNull Application application, final ZRepository repository) {
        super(application, repository);

        // Both item bindings use the binding variable id returned by the activity's
        // initVariableId.
        topicItemViewModelItemBinding = ItemBinding.of(68, R.layout.item_learn_plan_manager);
        topicItemViewModels = new ObservableArrayList<>();

        categoryItemBinding = ItemBinding.of(68, R.layout.item_learnplan_manager_category);
        categoryObservableArrayList = new ObservableArrayList<>();

        hasListDatas = new MutableLiveData<>(true);

        //封装一个界面发生改变的观察者
        finishRefreshing = new SingleLiveEvent();
        finishLoadMoreWithNoMoreData = new SingleLiveEvent();
        scrollTopEvent = new SingleLiveEvent();
        tipDialogEvent = new SingleLiveEvent<>();
        scrollToPositionEvent = new SingleLiveEvent<>();
        curCategoryId = new MutableLiveData<>("");

        refreshCommand = new BindingCommand(() -> {
            liveListCurrent = 1;
            getDissertationList(curCategoryId.getValue());
        });
        backCommand = new BindingCommand(() -> {
            finish();
        });
        loadMoreCommand = new BindingCommand(() -> {
            // Example: with a total of 25 there are 3 pages, so once liveListCurrent reaches 3 a
            // further pull only ends the load-more animation.
            if (liveListCurrent >= totalPage) {
                finishLoadMoreWithNoMoreData.call();
                return;
            }
            // Raised before the request; a failed request lowers it again, so that page is
            // requested again on the next load-more.
            liveListCurrent += 1;
            getDissertationList(curCategoryId.getValue());
        });
    }

    /**
     * 添加要显示的条目
     */
    private void addTrendsTopicItemViewModel(List<TrendsTopicItem> trendsTopicItems) {
        for (TrendsTopicItem item : trendsTopicItems) {
            PlanManagerItemViewModel itemViewModel = new PlanManagerItemViewModel(PlanManagerViewModel.this, item);
            topicItemViewModels.add(itemViewModel);
        }
    }

    //获取专题分类列表
    private void getTopicTypeList(String categoryId) {
        addSubscribe(model.getTopicCategoryList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe(pager -> {
                    // The tab list is rebuilt from scratch, and each bean gets its list index as
                    // its position, the value resetSelectPosition matches on.
                    List<CategoryBean> list = pager.data;
                    categoryObservableArrayList.clear();

                    boolean defaultActive = false;
                    for (int i = 0; i < list.size(); i++) {
                        // A bean starts selected when its default_active is 1, even if a different
                        // id was requested.
                        CategoryBean categoryBean = new CategoryBean(list.get(i).getId(), list.get(i).getName(), list.get(i).getDefault_active() == 1, i, list.get(i).getDefault_active());
                        // Example: with a requested id matching index 1, that tab scrolls into
                        // view, is marked selected and its first page is requested before its item
                        // view model is built.
                        if (!categoryId.isEmpty() && categoryId.equals(categoryBean.getId())) {
                            scrollToPositionEvent.setValue(i);
                            categoryBean.setSelected(true);
                            curCategoryId.setValue(list.get(i).getId());
                            requestDissertationList();
                        }
                        // Building a selected item runs its command inside the constructor, and
                        // resetSelectPosition deselects every tab already in the list. This item
                        // is added only on the next line, so it keeps its selection.
                        CategorysItemViewModel categorysViewModel = new CategorysItemViewModel(this, categoryBean);
                        categoryObservableArrayList.add(categorysViewModel);

                        // Applies only when no id was requested. Each default-active category in
                        // the list sets the current id and issues its own page-one request.
                        if (list.get(i).getDefault_active() == 1 && categoryId.isEmpty()) {
                            defaultActive = true;
                            //选中的默认分类
                            curCategoryId.setValue(list.get(i).getId());
                            //请求数据
                            requestDissertationList();
                        }
                    }
                    // Falls back to the first tab when nothing was requested and none is
                    // default-active.
                    if (!defaultActive && categoryId.isEmpty()) {
                        curCategoryId.setValue(categoryObservableArrayList.get(0).getData().getId());
                        //执行一次选中事件
                        categoryObservableArrayList.get(0).selectedCommand.execute();
                        //请求数据
                        requestDissertationList();
                    }
                }, throwable -> { // 请求失败事件
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> { // 请求完成事件
                })
        );
    }

    /**
     * 添加到学习计划
     */
    public void addMyStudyPlan(String courseId, ActionResultListener listener) {
        // The first argument names the kind of entry being added. The loading dialog opens on
        // subscribe and closes on completion or error.
        addSubscribe(model.addMyStudyPlan("course", courseId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(pager -> {
                    // The listener gets true on success; a non-zero status code only goes to the log.
                    if (pager.getStatusCode() == 0) {
                        ZLog.d("========添加成功");
                        listener.onResult(true);
                    }
                }, throwable -> { // 请求失败事件
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                    listener.onResult(false);
                }, () -> { // 请求完成事件
                    dismissDialog();
                })
        );
    }

    /**
     * 从学习计划中移除
     */
    public void delMyStudyPlan(String courseId, ActionResultListener listener) {
        // Works like addMyStudyPlan: the listener gets true only when the status code is 0, and
        // false on error.
        addSubscribe(model.delMyStudyPlan("course", courseId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(pager -> {
                    if (pager.getStatusCode() == 0) {
                        ZLog.d("========移除成功");
                        listener.onResult(true);
                    }
                }, throwable -> { // 请求失败事件
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                    listener.onResult(false);
                }, () -> { // 请求完成事件
                    dismissDialog();
                })
        );
    }

    //获取专题列表，也就是分类学习
    public void getDissertationList(String categoryId) {
        // Sends page size and page number as strings, with an empty third argument, for the given
        // category id.
        addSubscribe(model.getDissertationList(String.valueOf(liveListSize), String.valueOf(liveListCurrent), "", categoryId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(pager -> {
                    // Ends the refresh and load-more animations before the null check, so they
                    // stop even on an empty response.
                    finishRefreshing.call();
                    if (pager == null) return;
                    List<TrendsTopicItem> list = pager.data;
                    // Ceiling division. Example: total 25 gives (25 + 9) / 10 = 3 pages, and total
                    // 0 gives 0, so load-more reports no more data at once.
                    totalPage = (int) (pager.total + liveListSize - 1) / liveListSize;
                    if (liveListCurrent == 1) {
                        //清除原有条目
                        topicItemViewModels.clear();
                    }
                    if (list != null && list.size() > 0) {
                        if (liveListCurrent == 1) {
                            addTrendsTopicItemViewModel(list);
                            // Only a fresh first page scrolls the screen to the top. Later pages
                            // are appended without moving the view.
                            scrollTopEvent.call();
                        } else {
                            addTrendsTopicItemViewModel(list);
                        }
                    }
                    // Checks the whole accumulated list, not just this page, so an empty later
                    // page keeps the list visible.
                    if (topicItemViewModels.size() > 0) {
                        hasListDatas.setValue(true);
                    } else {
                        hasListDatas.setValue(false);
                    }
                }, throwable -> { // 请求失败事件
                    ZLog.d("出现错误" + throwable.toString());
                    // The page is never lowered below 1, so a failed first-page request leaves
                    // paging at the start.
                    if (liveListCurrent > 1) {
                        liveListCurrent -= 1;
                    }
                    dismissDialog();
                    finishRefreshing.call();
                }, () -> { // 请求完成事件
                    dismissDialog();
                    finishRefreshing.call();
                })
        );
    }

    /**
     * 1、加载分类列表
     * 2、加载列表数据
     */
    public void initRequest(String categoryId) {
        // Resetting the page here makes sure the request fired after the category is chosen
        // fetches page one.
        liveListCurrent = 1;
        //获取分类
        getTopicTypeList(categoryId);
    }

    //获取学习计划列表
    public void requestDissertationList() {
        // Always starts from page one for the current category, which clears the old courses when
        // the result arrives.
        liveListCurrent = 1;
        getDissertationList(curCategoryId.getValue());
    }

    /**
     * 重置点选中的item的数据
     * （单选实现）
     */
    public void resetSelectPosition(int position) {
        // Keeps a single selection. Tabs at other positions are deselected and restyled, and the
        // tab at the tapped position is selected and its courses are loaded.
        for (CategorysItemViewModel itemViewModel : categoryObservableArrayList) {
            if (position != itemViewModel.getData().getPosition()) {
                if (itemViewModel.getData().isSelected()) {
                    itemViewModel.getData().setSelected(false);
                    itemViewModel.updateData(itemViewModel.getData());
                }
            } else {
                // Within this branch the position already matches, so this only skips a tab that
                // is already selected. Tapping the current tab again neither restyles it nor
                // reloads its courses.
                if (position != itemViewModel.getData().getPosition() || itemViewModel.getData().isSelected()) {
                } else {
                    //选中的分类
                    curCategoryId.setValue(itemViewModel.getData().getId());
                    itemViewModel.getData().setSelected(true);
                    // updateData runs the item's command again and re-enters this method. That
                    // nested pass finds this tab already selected and the others already cleared,
                    // so it changes nothing.
                    itemViewModel.updateData(itemViewModel.getData());
                    //请求数据
                    requestDissertationList();
                }
            }
        }
    }
}
