/*
 * Holds the state and network loading for the search screen: the ad banner, the hint keyword, the
 * paged hot-search list, and the keyword history stored through ObjectSaveUtil under
 * "searchHistoryData". Each loader subscribes to a ZRepository call through addSubscribe and
 * writes its results into observable fields and LiveData that the layout binds and SearchActivity
 * observes. User actions arrive as BindingCommands and leave as SingleLiveEvents (tagClickEvent,
 * ADClickEvents, cancelEvent) for the activity to act on. History is handled as read, modify, then
 * write: saveSearchKeyWord reads the stored list, edits it and writes it back.
 */
package com.melletro.edu.ui.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.HotSearchItem;
import com.melletro.edu.bean.HotSearchItemBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.ObjectSaveUtil;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Page size sent with the hot-search request and used as the divisor for totalPage.
     */
    public final int listSize = 8;
    public int listCurrent = 1; // 页码
    public int totalPage = 1; // 总页数
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();
    /**
     * The keyword handed to the result pages. The activity sets it from the search box, a tag or
     * the hint, and clears it on cancel.
     */
    public ObservableField<String> searchName = new ObservableField<>();  //搜索的关键字
    public ObservableField<String> searchContent = new ObservableField<>();//hotsearch的内容
    public SingleLiveEvent<String> dirClickEvents = new SingleLiveEvent<>();
    /**
     * Both lists are filled with the same history strings in getSearchKeyWordHistory.
     */
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    /**
     * 60dp converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getApplicationContext(), 60f));

    public MutableLiveData<Boolean> hasHistory = new MutableLiveData<>(false);


    public MutableLiveData<String> adImgUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> adVisible = new MutableLiveData<>(true);
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();

    public SingleLiveEvent cancelEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> tagClickEvent = new SingleLiveEvent<>();

    public ObservableArrayList<HotSearchItemViewModel> hotSearchItemViewModels = new ObservableArrayList<>();
    public ItemBinding<HotSearchItemViewModel> hotSearchItemBinding = ItemBinding.of(68, R.layout.adapter_hotsearch);

    public MutableLiveData<Boolean> hasListDatas = new MutableLiveData<>(false);

    /**
     * False shows the history and hot lists and true shows the results. The activity's cancel
     * handler reads it with getValue, so it starts non-null.
     */
    public MutableLiveData<Boolean> isResultPage = new MutableLiveData<>(false);

    public BindingCommand<String> tagClick = new BindingCommand<>(s -> {
        tagClickEvent.setValue(s);
    });

    public SearchViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        topViewTitle.set("搜索");
    }

    /**
     * 添加HotSearchItemViewModel，每两条数据组成一项
     */
    private void addHotSearchItemViewModel(List<HotSearchItem> data) {

        // Packs the items two per row. With an odd count, the last row repeats the final item on
        // both sides; for example, 5 items give rows (0,1), (2,3) and (4,4). Positions are indexes
        // within this batch of data.
        for (int i = 0; i < data.size(); i += 2) {
            HotSearchItem leftItem = data.get(i);
            leftItem.setPosition(i);
            HotSearchItem rightItem;
            if (i + 1 < data.size()) {
                rightItem = data.get(i + 1);
                rightItem.setPosition(i + 1);
            } else {
                rightItem = data.get(i);
                rightItem.setPosition(i);
            }
            HotSearchItemBean hotSearchItemBean = new HotSearchItemBean(leftItem, rightItem);
            HotSearchItemViewModel hotSearchItemViewModel = new HotSearchItemViewModel(this, hotSearchItemBean);
            hotSearchItemViewModels.add(hotSearchItemViewModel);
        }
    }


    public BindingCommand adCommand = new BindingCommand<>(() -> {
        ADClickEvents.setValue(adData.getValue());
    });

    public void getAdlist() {
        // The loading dialog opens on subscribe and closes on error or on completion.
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())         //线程调度
                .compose(RxUtils.exceptionTransformer())          // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(baseResponse -> {
                    // Only status 0 is used. Missing data or content hides the ad, and a missing
                    // search_page_01 banner leaves the earlier values in place; ad_hidden equal to
                    // 0 makes the ad visible.
                    if (baseResponse.getStatusCode() == 0) {
                        if (baseResponse.data == null || baseResponse.data.getContent() == null) {
                            adVisible.setValue(false);
                            return;
                        }
                        HomeData.Banner banner = baseResponse.data.getContent().getSearch_page_01();
                        if (banner != null) {
                            adVisible.setValue(banner.getAd_hidden() == 0);
                            adImgUrl.setValue(banner.getImg());
                            adData.setValue(banner);
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * 获取搜索提示词。
     */
    public void getHotSearchWord() {
        addSubscribe(model.getHotSearchWord("search_tips")
                .compose(RxUtils.schedulersTransformer())         //线程调度
                .compose(RxUtils.exceptionTransformer())          // 网络错误的异常转换
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(baseResponse -> {
                    if (baseResponse.data != null) {
                        // The activity uses this hint as the keyword when Enter is pressed on an
                        // empty box.
                        searchContent.set(baseResponse.data.getContent());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));

    }

    /**
     * 获取热门搜索
     */
    public void getHotsearchList() {
        addSubscribe(model.getHotSearchList(String.valueOf(listSize), String.valueOf(listCurrent), "", "2")
                .compose(RxUtils.schedulersTransformer())         //线程调度
                .compose(RxUtils.exceptionTransformer())          // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(baseResponse -> {
                    // finishRefreshing fires on each result and again on completion or error, so
                    // the refresh indicator stops in every case.
                    finishRefreshing.call();
                    if (baseResponse == null) {
                        return;
                    }
                    List<HotSearchItem> data = baseResponse.data;
                    // Ceiling division: a total of 17 with listSize 8 gives (17+7)/8 = 3 pages,
                    // and a total of 0 gives 0.
                    totalPage = (baseResponse.total + listSize - 1) / listSize;
                    // Page 1 replaces the rows; later pages append to them.
                    if (listCurrent == 1) {
                        //清除所有的view
                        hotSearchItemViewModels.clear();
                    }
                    if (data != null && data.size() > 0) {
                        if (listCurrent == 1) {
                            addHotSearchItemViewModel(data);
                        } else {
                            addHotSearchItemViewModel(data);
                        }
                    }
                    // hasListDatas reflects whether any row exists after this page, including rows
                    // kept from earlier pages.
                    if (hotSearchItemViewModels.size() > 0) {
                        hasListDatas.setValue(true);
                    } else {
                        hasListDatas.setValue(false);
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    finishRefreshing.call();
                }));

    }

    public boolean isLogin() {
        return model.getLoginStatus();
    }

    /**
     * 获取搜索关键字的历史记录
     */
    public List<String> getSearchKeyWordHistory() {
        List<String> list = ObjectSaveUtil.INSTANCE.<String>readListFromSdCard("searchHistoryData");
        // With no stored list, this reports no history and returns a fresh empty list. An empty
        // stored list leaves tags and hasHistory as they were.
        if (list == null) {
            hasHistory.setValue(false);
            return new ArrayList<>();
        }
        if (list.size() > 0) {
            tags.clear();
            tagIds.clear();
            tags.addAll(list);
            tagIds.addAll(list);
            hasHistory.setValue(true);
        }
        // Returns the stored list itself, which saveSearchKeyWord then edits in place before
        // writing it back.
        return list;

    }

    /**
     * 保存搜索关键字的历史记录，最多保留10条，最新的在最前
     */
    public void saveSearchKeyWord(String searchKey) {
        // Null or empty keys are not stored.
        if (searchKey == null || searchKey.isEmpty()) {
            return;
        }
        // Reading the list also refreshes tags with the history as it was before this key is
        // added.
        List<String> list = getSearchKeyWordHistory();
        if (list.size() == 0) {
            list.add(searchKey);
        } else if (list.size() < 10) {
            if (list.contains(searchKey)) {
                list.remove(searchKey);
            }
            list.add(0, searchKey);
        } else {
            if (list.contains(searchKey)) {
                list.remove(searchKey);
            } else {
                list.remove(list.size() - 1);
            }
            list.add(0, searchKey);
        }
        ObjectSaveUtil.INSTANCE.writeListIntoSDcard("searchHistoryData", list);
        hasHistory.setValue(true);
    }


    public BindingCommand cancelCommand = new BindingCommand<>(() -> {
        cancelEvent.call();
    });

    public BindingCommand deleteCommand = new BindingCommand<>(() -> {
        // Writes an empty list and sets hasHistory to false; the tags list itself is not cleared
        // here.
        ObjectSaveUtil.INSTANCE.writeListIntoSDcard("searchHistoryData", new ArrayList<>());
        hasHistory.setValue(false);
    });



}
