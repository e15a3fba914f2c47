/*
 * Loads category tabs and paged paper lists from ZRepository into observable lists that layouts
 * bind to. initRequest fetches the categories and selects one: the requested id first, then the
 * default_active category, then the first one. It then requests page 1. The refresh and load-more
 * commands page through getDissertationList using liveListCurrent and totalPage.
 * resetSelectPosition keeps one tab selected, SingleLiveEvents drive the fragment's scrolling and
 * refresh animations, and userVipInfoGet sets buyVipTipsVisable.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses;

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
import com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DissertationViewModel extends BaseViewModel<ZRepository> {
    /**
     * Page size sent with every list request and used to work out totalPage.
     */
    public final int liveListSize = 10;
    /**
     * The current page starts at 1. It is reset to 1 on refresh or a category change, raised by
     * load-more, and lowered again when a request fails.
     */
    public int liveListCurrent = 1;
    /**
     * Worked out again from data.total in each list response.
     */
    public int totalPage = 1;// 总共多少页
    /** ===============================论文classID列表布局区  =============================== **/
    public ItemBinding<DissertationItemViewModel> topicItemViewModelItemBinding =
            ItemBinding.of(68, R.layout.item_dissertation);

    public ObservableArrayList<DissertationItemViewModel> topicItemViewModels =
            new ObservableArrayList<>();//论文列表数据集ViewModels

    public ItemBinding<CategorysItemViewModel> categoryItemBinding =
            ItemBinding.of(68, R.layout.item_topic_category);
    public ObservableArrayList<CategorysItemViewModel> categoryObservableArrayList = new ObservableArrayList<>();


    //是否有数据
    public MutableLiveData<Boolean> hasListDatas = new MutableLiveData<>(true);
    public MutableLiveData<String> listTitle = new MutableLiveData<>();
    //UC对象
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();
    public SingleLiveEvent scrollTopEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> scrollToPositionEvent = new SingleLiveEvent<>();
    //权限
    public MutableLiveData<Boolean> buyVipTipsVisable = new MutableLiveData<>(true);
    //当前tab选中的类别id
    public MutableLiveData<String> curCategoryId = new MutableLiveData<>("");
    //顶部tab
    public MutableLiveData<Integer> topTabPosition = new MutableLiveData<>(0);
    /**
     * Each tab command writes topTabPosition only when the value actually changes, so observers
     * get no repeated notification. A null value is left as it is.
     */
    public BindingCommand allTopTabCommand =
            new BindingCommand<>(() -> {
                Integer prePosition = topTabPosition.getValue();
                if (prePosition != null && prePosition != 0) topTabPosition.setValue(0);
            });
    public BindingCommand recommendTopTabCommand =
            new BindingCommand<>(() -> {
                Integer prePosition = topTabPosition.getValue();
                if (prePosition != null && prePosition != 1) topTabPosition.setValue(1);
            });
    public BindingCommand newTopTabCommand =
            new BindingCommand<>(() -> {
                Integer prePosition = topTabPosition.getValue();
                if (prePosition != null && prePosition != 2) topTabPosition.setValue(2);
            });

    //刷新时响应的方法
    public BindingCommand refreshCommand =
            new BindingCommand<>(() -> {
                // Refresh goes back to page 1 of the current category and also updates the VIP
                // tip.
                liveListCurrent = 1;
                getDissertationList(curCategoryId.getValue());
                userVipInfoGet();
            });
    //加载更多响应的方法
    public BindingCommand loadMoreCommand =
            new BindingCommand<>(() -> {
                // Once the last page is loaded the fragment is only told to stop loading. For
                // example, total 25 gives totalPage 3, and at page 3 no request is sent.
                if (liveListCurrent >= totalPage) {
                    finishLoadMoreWithNoMoreData.call();
                    return;
                }
                liveListCurrent = liveListCurrent + 1;
                getDissertationList(curCategoryId.getValue());
            });

    /**
     * Appends one item view model per entry in response order. It never clears, so page 1 callers
     * clear the list first.
     */
    private void addTrendsTopicItemViewModel(List<TrendsTopicItem> itemList) {
        for (int i = 0; i < itemList.size(); i++) {
            DissertationItemViewModel itemViewModel = new DissertationItemViewModel(this, itemList.get(i));
            topicItemViewModels.add(itemViewModel);
        }
    }
    public DissertationViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);

    }

    /**
     * An empty categoryId means no tab was requested, so default_active decides the selection. The
     * id must not be null because isEmpty is called on it.
     */
    private void getTopicTypeList(String categoryId) {
        addSubscribe(
                model.getTopicCategoryList()
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(
                                disposable -> {
                                })
                        .subscribe(
                                data -> {
                                    List<CategoryBean> datas = data.data;
                                    categoryObservableArrayList.clear();
                                    boolean hasCategory = false;
                                    boolean hasCateIn = false;
                                    for (int i = 0; i < datas.size(); i++) {
                                        // The bean starts selected only when it is the default and
                                        // no id was requested. Its index i becomes the position
                                        // that resetSelectPosition compares against.
                                        CategoryBean bean =
                                                new CategoryBean(
                                                        datas.get(i).getId(),
                                                        datas.get(i).getName(),
                                                        datas.get(i).getDefault_active() == 1 && categoryId.isEmpty(),
                                                        i,
                                                        datas.get(i).getDefault_active());

                                        //点击跳转时，选中TAB的处理
                                        if (!categoryId.isEmpty() && categoryId.equals(bean.getId())) {
                                            // The requested tab is marked selected before its item
                                            // view model is built, so the view model's constructor
                                            // already draws it as selected.
                                            scrollToPositionEvent.setValue(i);
                                            //显示打底tab选中状态
                                            bean.setSelected(true);
                                            curCategoryId.setValue(datas.get(i).getId());
                                            listTitle.setValue(datas.get(i).getName());
                                            //请求classID列表
                                            requestDissertationList();
                                            hasCateIn = true;
                                        }
                                        // The item view model reads the bean's selected flag in
                                        // its constructor, so it has to be built after that flag
                                        // is settled.
                                        CategorysItemViewModel itemViewModel =
                                                new CategorysItemViewModel(this, bean);
                                        categoryObservableArrayList.add(itemViewModel);
                                        // default_active matters only when no id was requested, so
                                        // a requested tab is never overridden by the default.
                                        if (datas.get(i).getDefault_active() == 1 && categoryId.isEmpty()) {
                                            curCategoryId.setValue(datas.get(i).getId());
                                            listTitle.setValue(datas.get(i).getName());
                                            //请求classID列表
                                            requestDissertationList();
                                            hasCategory = true;
                                        }
                                    }
                                    // If neither a match nor a default was found, the first
                                    // category is selected, if there is one.
                                    if (!hasCategory && !hasCateIn && !categoryObservableArrayList.isEmpty()) {
                                        curCategoryId.setValue(categoryObservableArrayList.get(0).getData().getId());
                                        listTitle.setValue(categoryObservableArrayList.get(0).getData().getName());
                                        //强制选中
                                        categoryObservableArrayList.get(0).selectedCommand.execute();
                                        resetSelectPosition(0);
                                        //请求classID列表
                                        requestDissertationList();
                                    }
                                },
                                throwable -> {
                                    // The tab list is cleared only on success, so after a failure
                                    // the earlier tabs stay as they were.
                                    ZLog.d("出现错误" + throwable.toString());
                                },
                                () -> {
                                }));
    }

    /**
     * Requests page liveListCurrent of the given category. A loading dialog shows on subscribe and
     * closes on completion or error. finishRefreshing fires on success, error and completion.
     */
    public void getDissertationList(String categoryId) {
        addSubscribe(
                model.getDissertationList(String.valueOf(liveListSize), String.valueOf(liveListCurrent), "", categoryId)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(
                                disposable -> {
                                    showDialog();
                                })
                        .subscribe(
                                (data) -> {
                                    finishRefreshing.call();
                                    if (data == null) return;
                                    List<TrendsTopicItem> datas = data.data;
                                    // This is ceiling division. For example, total 25 gives (25 +
                                    // 9) / 10 = 3. Total 0 gives 0, so load-more stops right after
                                    // page 1.
                                    totalPage = (data.total + liveListSize - 1) / liveListSize;
                                    // Page 1 replaces the list and later pages append to it. A
                                    // page 1 response with no items therefore leaves the list
                                    // empty.
                                    if (liveListCurrent == 1) {
                                        topicItemViewModels.clear();
                                    }

                                    if (datas != null && datas.size() > 0) {
                                        if (liveListCurrent == 1) {
                                            addTrendsTopicItemViewModel(datas);
                                            // Scrolls to the top only when fresh first-page data
                                            // arrives, not when more pages are appended.
                                            scrollTopEvent.call();
                                        } else {
                                            addTrendsTopicItemViewModel(datas);
                                        }
                                    }
                                    // Reflects the list after the merge, so an empty later page
                                    // does not hide items that are already loaded.
                                    if (topicItemViewModels.size() > 0) {
                                        hasListDatas.setValue(true);
                                    } else {
                                        hasListDatas.setValue(false);
                                    }
                                },
                                (throwable) -> {
                                    ZLog.d("出现错误" + throwable.toString());
                                    // Moves back to the page that failed, so the next load-more
                                    // asks for it again and does not skip it.
                                    if (liveListCurrent > 1) liveListCurrent--;
                                    dismissDialog();
                                    finishRefreshing.call();
                                },
                                () -> {
                                    dismissDialog();
                                    finishRefreshing.call();
                                }));
    }

    /**
     * The category request leads on to the list request once a tab is chosen. The VIP status
     * request runs alongside it.
     */
    public void initRequest(String categoryId) {
        liveListCurrent = 1;
        //获取topicType
        getTopicTypeList(categoryId);
        //请求权限
        userVipInfoGet();
    }



    //请求classID列表
    public void requestDissertationList() {
        // Always loads the first page of whatever curCategoryId currently holds.
        liveListCurrent = 1;
        getDissertationList(curCategoryId.getValue());
    }

    /**
     * Every selected tab at another position is deselected and redrawn. The tab at the given
     * position is selected, redrawn and loaded only if it was not selected already, so choosing
     * the current tab sends no request.
     */
    public void resetSelectPosition(int position) {
        for (CategorysItemViewModel itemViewModel : categoryObservableArrayList) {
            if (position != itemViewModel.getData().getPosition()) {
                if (itemViewModel.getData().isSelected()) {
                    itemViewModel.getData().setSelected(false);
                    itemViewModel.updateData(itemViewModel.getData());
                }
            } else if (position == itemViewModel.getData().getPosition()
                    && !itemViewModel.getData().isSelected()) {
                curCategoryId.setValue(itemViewModel.getData().getId());
                listTitle.setValue(itemViewModel.getData().getName());
                itemViewModel.getData().setSelected(true);
                itemViewModel.updateData(itemViewModel.getData());
                //请求classID列表
                requestDissertationList();
            }
        }
    }

    /**
     * A logged-in user triggers a request with argument "2", and its result decides the tip. A
     * logged-out user sees the tip without any request.
     */
    public void userVipInfoGet() {
        if (model.getLoginStatus()) {
            addSubscribe(
                    model.userVipInfoGet("2")
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.exceptionTransformer())
                            .doOnSubscribe(
                                    disposable -> {
                                    })
                            .subscribe(
                                    data -> {
                                        finishRefreshing.call();
                                        // Status code 0 hides the buy-VIP tip. Any other code
                                        // shows it.
                                        if (data.getStatusCode() == 0) {
                                            buyVipTipsVisable.setValue(false);
                                        } else {
                                            buyVipTipsVisable.setValue(true);
                                        }
                                    },
                                    throwable -> {
                                        ZLog.d("出现错误" + throwable.toString());
                                        finishRefreshing.call();
                                    },
                                    () -> {
                                        finishRefreshing.call();
                                    }));
        } else {
            buyVipTipsVisable.setValue(true);
        }
    }
}
