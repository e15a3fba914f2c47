/*
 * Holds the paged newest-class list. refreshCommand loads page 1 and loadMoreCommand loads the
 * next page, both through newClassGet, which appends one NewestClassItemViewModel per returned
 * entry to itemViewModels. listCurrent and totalPage are the shared paging state: listCurrent is
 * set before each request, and totalPage is recomputed from every successful response.
 */
package com.melletro.edu.ui.course.tabItemViews;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.course.tabItemViews.newestClassItem.NewestClassItemViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewestClassViewModel extends BaseViewModel<ZRepository> {
    public ObservableArrayList<NewestClassItemViewModel> itemViewModels = new ObservableArrayList<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();

    public final int listSize = 10;
    public int listCurrent = 1;
    public int totalPage = 1;
    /**
     * Every row uses the same layout and binds its item view model under variable id 68, the value
     * the fragments also return from initVariableId.
     */
    public ItemBinding<NewestClassItemViewModel> itemBinding = ItemBinding.of(68, R.layout.item_newestvideo);

    public NewestClassViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    private void addAllItemViewModel(List<NewClassData.DataSet> dataSetList) {
        int pos =0;
        for (NewClassData.DataSet entity : dataSetList) {
            // Positions count from 0 within each response, so the first entry of page 2 also gets
            // position 0.
            entity.setPosition(pos++);
            NewestClassItemViewModel freeTimeItemViewModel = new NewestClassItemViewModel(this, entity);
            itemViewModels.add(freeTimeItemViewModel);

        }
    }

    public boolean isLogin(){
        return model.getLoginStatus();
    }

    public void newClassGet(int size, int page) {
        addSubscribe(model.newClassGet(size+"",page+"")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    finishRefreshing.call();
                    if (result == null)return;

                    // This is ceiling division of total by the page size. A total of 25 gives (25
                    // + 9) / 10 = 3 pages, 20 gives 2 and 0 gives 0.
                    totalPage = (result.total+listSize-1 ) / listSize;
                    List<NewClassData.DataSet> dataSetList = result.data;
                    // An empty or missing data list changes nothing, even on page 1, so a refresh
                    // that returns no rows keeps the old items.
                    if (dataSetList != null && dataSetList.size() > 0) {
                        if (listCurrent == 1) {
                            //说明是第一页，清空原来加载的内容
                            itemViewModels.clear();
                            addAllItemViewModel(dataSetList);
                        } else {
                            addAllItemViewModel(dataSetList);
                        }

                    }
                }, throwable -> {
                    dismissDialog();
                    // Only rolls back the page this request raised; if a refresh has since reset
                    // listCurrent to 1, it stays at 1. For example, a failed page-3 request with
                    // listCurrent 3 drops it to 2, so the next load-more retries page 3.
                    if (page > 1 && listCurrent == page) {
                        listCurrent--;
                    }
                    ZLog.d(throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }

    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        // Resetting before the call makes the success handler clear the old items, since it clears
        // only when listCurrent is 1.
        listCurrent = 1;
        newClassGet(listSize,listCurrent);
    });

    //上拉加载命令
    public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
        // Also stops when totalPage is 0. listCurrent is only raised here, before the request, and
        // is rolled back if the request fails.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        listCurrent++;
        newClassGet(listSize,listCurrent);

    });
}
