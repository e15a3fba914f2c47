/*
 * Drives a live-course screen: it loads category tabs, picks which tab is selected, then pages
 * through the live list for that tab and exposes the results as observable lists and LiveData for
 * binding. Refresh and initRequest reset the page to 1 and go through getTopicTypeList. When the
 * second top tab is active, getTopicTypeList jumps straight to the list request. Otherwise it
 * fetches categories, selects one (a cached id first, then a requested id, then the default-active
 * flag, then the first item) and requests that tab's first page. liveListGet disposes the previous
 * list request before starting a new one, and its callbacks drive the refresh, load-more and
 * empty-state signals. Top-banner data is fetched separately by getTopVideoData.
 */
package com.melletro.edu.ui.course;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.ADInfoData;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.course.tabItemViews.liveItem.CategorysItemViewModel;
import com.melletro.edu.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Page size sent with each list request, and also the divisor used to turn the server's total
     * count into totalPage.
     */
    public final int liveListSize = 10;

    /**
     * 1-based index of the page last requested; it is reset to 1 on refresh, top-tab change or
     * category change, incremented by load-more, and rolled back when a later page fails.
     */
    public int liveListCurrent = 1;

    /**
     * Page count computed from the last list response; load-more stops making requests once
     * liveListCurrent reaches it.
     */
    public int totalPage = 1;

    public ItemBinding<LiveItemViewModel> liveItemBinding = ItemBinding.of(68, R.layout.item_live);
    public ObservableArrayList<LiveItemViewModel> liveObservableList = new ObservableArrayList<>();

    public ItemBinding<CategorysItemViewModel> categoryItemBinding = ItemBinding.of(68, R.layout.item_live_category);
    public ObservableArrayList<CategorysItemViewModel> categoryObservableArrayList = new ObservableArrayList<>();
    /**
     * Holds the same item view models as categoryObservableArrayList, published as a list so
     * observers are notified when the selection is reset.
     */
    public MutableLiveData<List<CategorysItemViewModel>> categoryList = new MutableLiveData<>();

    /**
     * Either 0 or 1 for the two top tabs; while it is 1, the list is requested with an empty type
     * id and category loading is skipped.
     */
    public MutableLiveData<Integer> topTabPosition = new MutableLiveData<>(0);
    public MutableLiveData<String> listTitle = new MutableLiveData<>();
    public MutableLiveData<HomeData.Banner> topVideoData = new MutableLiveData<>();
    public SingleLiveEvent<HomeData.Banner> videoClickEvents = new SingleLiveEvent<>();
    public MutableLiveData<Boolean> hasListDatas = new MutableLiveData<>(true);
    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> scrollToPositionEvent = new SingleLiveEvent<>();
    public SingleLiveEvent scrollTopEvent = new SingleLiveEvent();
    public MutableLiveData<String> curCategoryId = new MutableLiveData<>();
    /**
     * Category id to jump to on the next category load; it is cleared to empty when that load
     * errors or completes, so it applies only once.
     */
    public MutableLiveData<String> autoCategoryId = new MutableLiveData<>("");

    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    public SingleLiveEvent<Boolean> finishLoadMoreWithNoMoreData = new SingleLiveEvent();


    public BindingCommand shortVideoCommand = new BindingCommand<>(() -> {
        startActivity(ShortVideoPlayerActivity.class);
    });

    /**
     * Restarts from page 1 and reloads the categories, which in turn re-request the list, and also
     * reloads the top banner.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        liveListCurrent = 1;
        getTopicTypeList();
        getTopVideoData();
    });

    /**
     * Example: with totalPage 3, load-more on page 3 reports no more data without a request; on
     * page 2 it moves to page 3 and fetches it for the current category.
     */
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        if (liveListCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.setValue(true);
            return;
        }
        finishLoadMoreWithNoMoreData.setValue(false);
        liveListCurrent++;
        liveListGet(curCategoryId.getValue());
    });

    public BindingCommand pcTipsCommand = new BindingCommand<>(() -> {
        pcTipsEvents.call();
    });

    /**
     * Handle of the latest live-list request, kept so liveListGet can dispose it before starting
     * another.
     */
    public Disposable subscribe = null;


    public BindingCommand goToVideoDetailsCommand = new BindingCommand(() -> {
        HomeData.Banner data = topVideoData.getValue();
        if (data != null) {
            videoClickEvents.setValue(data);
        }
    });

    /**
     * Acts only when tab 1 is showing; the list is cleared first so items from the other tab are
     * not shown while page 1 loads.
     */
    public BindingCommand topTabRecommendCommand = new BindingCommand(() -> {
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 1) {
            liveObservableList.clear();
            topTabPosition.setValue(0);
            requestLiveListGet();
        }
    });

    /**
     * Mirror of the recommend command: acts only when tab 0 is showing, then switches to tab 1 and
     * loads page 1 with an empty type id.
     */
    public BindingCommand topTabNewestCommand = new BindingCommand(() -> {
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 0) {
            liveObservableList.clear();
            topTabPosition.setValue(1);
            requestLiveListGet();
        }
    });



    public LiveViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithoutBack(getApplication().getResources().getString(R.string.main_title));
    }


    /**
     * Wraps each item in a LiveItemViewModel and appends it, then calls changeLineVisable on
     * whatever row is now last.
     */
    private void addAllLiveItemViewModel(List<LiveItemData> data) {
        for (LiveItemData item : data) {
            LiveItemViewModel liveItemViewModel = new LiveItemViewModel(this, item);
            liveObservableList.add(liveItemViewModel);
        }
        setLinewVisable();
    }

    private void setLinewVisable() {
        // The size check keeps an empty list from being indexed at -1.
        if (liveObservableList.size() > 0)
            liveObservableList.get(liveObservableList.size() - 1).changeLineVisable();
    }

    /**
     * 获取顶部视频数据
     */
    public void getTopVideoData() {
        // The banner is published only when the status code is 0 and content exists; a non-zero
        // ad_hidden sets topVideoData to null instead. Errors are only logged, and completion
        // dismisses the dialog.
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> {

                }).subscribe((APIResult<ADInfoData> response) -> {
                    if (response.getStatusCode() == 0 && response.data != null && response.data.getContent() != null) {
                        HomeData.Banner banner = response.data.getContent().getLive_list_02();
                        topVideoData.setValue(banner.getAd_hidden() == 0 ? banner : null);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, this::dismissDialog));
    }

    /**
     * 获取分类列表
     */
    public void getTopicTypeList() {
        // Categories are not used on the second top tab, so the list for an empty type id is
        // requested directly and no category call is made.
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 1) {
            requestLiveListGet();
            return;
        }
        addSubscribe(model.getLivCategoryList()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    //请求开始
                    showDialog();
                }).subscribe(response -> {
                    // 请求成功
                    List<CategoryBean> beanList = response.data;
                    // Rebuilt from scratch on every load so repeated refreshes do not duplicate
                    // tabs.
                    categoryObservableArrayList.clear();
                    String curId = curCategoryId.getValue();
                    List<CategorysItemViewModel> value = new ArrayList<>();
                    boolean selectFlag = false; // 是否已有选中的tab
                    for (int i = 0; i < beanList.size(); i++) {
                        // A fresh CategoryBean is built with the loop index as its position;
                        // upData later matches tapped positions against it.
                        CategoryBean bean = new CategoryBean(beanList.get(i).getId(), beanList.get(i).getName(), beanList.get(i).getDefault_active() == 1 ? true : false, i, beanList.get(i).getDefault_active());
                        /**
                         * 处理影视列表选中tab定位
                         * */
                        if (!TextUtils.isEmpty(curId)) {// 有缓存
                            // With a cached id, only the matching tab is selected and its list
                            // requested; default_active flags are not consulted in this branch.
                            if (!curId.equals(beanList.get(i).getId())) {
                                bean.setSelected(false);
                            } else {
                                bean.setSelected(true);
                                selectFlag = true;
                                requestLiveListGet();
                            }
                        } else {
                            // 未缓存
                            if (autoCategoryId.getValue().isEmpty() == false) { // 影视需要定位数据时
                                // An id requested from outside wins over default_active: that tab
                                // is selected, scrolled to, made current, and its list is loaded.
                                if (autoCategoryId.getValue().equals(bean.getId())) {
                                    // 设置定位
                                    scrollToPositionEvent.setValue(i); // 定位到指定位置
                                    bean.setSelected(true);
                                    curCategoryId.setValue(beanList.get(i).getId());
                                    listTitle.setValue(beanList.get(i).getName());
                                    requestLiveListGet(); // 请求数据
                                }
                            }
                            if (beanList.get(i).getDefault_active() == 1 && autoCategoryId.getValue().isEmpty()) { // 没有定位数据时，设置默认选中tab
                                curCategoryId.setValue(beanList.get(i).getId());
                                listTitle.setValue(beanList.get(i).getName());
                                requestLiveListGet();
                                selectFlag = true;
                            }
                        }
                        CategorysItemViewModel itemVm = new CategorysItemViewModel(LiveViewModel.this, bean);
                        categoryObservableArrayList.add(itemVm);
                        value.add(itemVm);
                    }
                    categoryList.setValue(value);

                    // 如果遍历后无默认选中的tab，则默认选中第一项
                    if (!selectFlag && autoCategoryId.getValue().isEmpty() && !categoryObservableArrayList.isEmpty()) {
                        // Example: with tabs A, B, C, none default-active, and no cached or
                        // requested id, A becomes current, its selection command runs, and page 1
                        // of A is loaded.
                        curCategoryId.setValue(categoryObservableArrayList.get(0).getData().getId());
                        listTitle.setValue(categoryObservableArrayList.get(0).getData().getName());
                        categoryObservableArrayList.get(0).selectedCommand.execute();
                        requestLiveListGet();
                    }


                }, throwable -> {
                    // 网络错误
                    ZLog.d("出现错误" + throwable.toString());
                    // Clearing the requested id on failure as well means the next reload falls
                    // back to cached or default selection.
                    autoCategoryId.setValue("");
                    dismissDialog();
                },
                        () -> {
                            // 清除定位数据并关闭页面的对话框
                            autoCategoryId.setValue("");
                            dismissDialog();
                        }));
    }


    /**
     * Entry point for the first load: page 1, then categories, which trigger the list request.
     */
    public void initRequest() {
        liveListCurrent = 1;
        getTopicTypeList();
    }

    /**
     * Requests page liveListCurrent of liveListSize items; on top tab 1, the given id is replaced
     * with an empty string.
     */
    public void liveListGet(String id) {
        String typeId = id;
        if (topTabPosition.getValue() != null && topTabPosition.getValue() == 1) {
            typeId = "";
        }
        // Disposing the earlier request stops a slower response, for example from a category just
        // switched away from, from clearing or appending to the list after the newer one.
        if (subscribe != null) {
            subscribe.dispose();
        }
        subscribe = model.liveListGet(String.valueOf(liveListSize), String.valueOf(liveListCurrent), typeId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                            finishRefreshing.call();
                            List<LiveItemData> listDatas = response.data;
                            // Ceiling division: a total of 25 with size 10 gives (25 + 9) / 10 = 3
                            // pages; a total of 0 gives 0, so load-more at once reports no more
                            // data.
                            totalPage = (response.total + liveListSize - 1) / liveListSize;
                            // Page 1 replaces the list even when the response is empty, so an
                            // empty category shows no leftover items.
                            if (liveListCurrent == 1) {
                                liveObservableList.clear();
                            }
                            if (listDatas != null && listDatas.size() > 0) {
                                if (liveListCurrent == 1) {
                                    addAllLiveItemViewModel(listDatas);
                                    // Only a fresh first page scrolls to the top; appended pages
                                    // keep the scroll position.
                                    scrollTopEvent.call();
                                } else {
                                    addAllLiveItemViewModel(listDatas);
                                }
                            }
                            // Drives the empty-state view from the whole list, not just this page.
                            if (liveObservableList.size() > 0) {
                                hasListDatas.setValue(true);
                            } else {
                                hasListDatas.setValue(false);
                            }
                        }
                        , throwable -> {
                            // 网络错误
                            ZLog.d("出现错误" + throwable.toString());
                            // Undoes the load-more increment so the same page is requested again
                            // next time; page 1 stays at 1.
                            if (liveListCurrent > 1) liveListCurrent--;
                            finishRefreshing.call();
                        }, () -> {
                            finishRefreshing.call();
                        });
        // Besides being kept in subscribe, the request is passed to addSubscribe like the other
        // requests.
        addSubscribe(subscribe);
    }

    public void requestLiveListGet() {
        liveListCurrent = 1;
        liveListGet(curCategoryId.getValue());
    }

    /**
     * Called with a tapped category's position: clears the list and updates both category
     * collections. When they hold the same view models, the second pass finds the tab already
     * selected and does not request again.
     */
    public void resetSelectPosition(int position) {
        liveObservableList.clear();
        List<CategorysItemViewModel> liveItemViewModels = categoryList.getValue();
        if (liveItemViewModels != null) {
            upData(position, liveItemViewModels);
            categoryList.setValue(liveItemViewModels);
        }
        upData(position, categoryObservableArrayList);
    }

    /**
     * Deselects every other selected tab. If the tab at position is not yet selected, it becomes
     * current, the title is updated, and page 1 is loaded; tapping the already selected tab does
     * nothing.
     */
    public void upData(int position, List<CategorysItemViewModel> liveItemViewModels) {
        for (CategorysItemViewModel vm : liveItemViewModels) {
            if (position != vm.getData().getPosition()) {
                if (vm.getData().isSelected()) {
                    vm.getData().setSelected(false);
                    vm.updateData(vm.getData());
                }
            } else {
                if (position == vm.getData().getPosition() && !vm.getData().isSelected()) {
                    curCategoryId.setValue(vm.getData().getId());
                    listTitle.setValue(vm.getData().getName());
                    vm.getData().setSelected(true);
                    vm.updateData(vm.getData());
                    requestLiveListGet();
                }
            }
        }
    }
}
