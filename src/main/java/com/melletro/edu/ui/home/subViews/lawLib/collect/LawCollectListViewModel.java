/*
 * Loads favorited legal entries page by page, 10 at a time, and keeps them as item view models for
 * the list. refreshCommand and loadMoreCommand only move listCurrent and then call getCollectList.
 * getCollectList reads listCurrent for the request, derives totalPage from the response, and
 * either replaces or extends the list. Two SingleLiveEvents tell the screen when to stop its
 * animations.
 */
package com.melletro.edu.ui.home.subViews.lawLib.collect;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalCollectBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LawCollectListViewModel extends TopTitleViewModel<ZRepository> {
    public final int listSize = 10;
    /**
     * The one-based page to request; load more keeps it no higher than totalPage.
     */
    public int listCurrent = 1;
    public int totalPage = 1;

    public LawCollectListViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);

        this.refreshCommand = new BindingCommand(() -> {
            listCurrent = 1;
            getCollectList();
        });

        loadMoreCommand = new BindingCommand(() -> {
            // Once the last known page is loaded, nothing is requested: with totalPage 3 and
            // listCurrent 3, only the no-more event fires.
            if (listCurrent >= totalPage) {
                finishLoadMoreWithNoMoreData.call();
            } else {
                listCurrent += 1;
                getCollectList();
            }
        });
    }

    public ObservableArrayList<LegalCollectItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    public ItemBinding<LegalCollectItemViewModel> legalItemBinding = ItemBinding.of(68, R.layout.item_legal_collect);
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public BindingCommand refreshCommand, loadMoreCommand;
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);

    public void getCollectList() {
        // Each request sends the page size and the current page as strings, along with the fixed
        // type legal, and a loading dialog is shown on subscription.
        addSubscribe(model.getLegalFavoriteList(String.valueOf(listSize), String.valueOf(listCurrent), "legal")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->
                        showDialog()
                ).subscribe(response -> {
                            finishRefreshing.call();
                            if (response.getStatusCode() == 0) {
                                // A null data list returns early and leaves the list, totalPage
                                // and isEmpty as they were.
                                if (response.data == null) {
                                    return;
                                }
                                List<LegalCollectBean> entitys = response.data;
                                // This is ceiling division. A total of 25 gives (25 + 9) / 10 = 3
                                // pages, 20 gives 2, and 0 gives 0.
                                totalPage = (response.total + listSize - 1) / listSize;
                                // Page 1 means a refresh, so old items are dropped before the new
                                // ones are added; later pages are appended.
                                if (listCurrent == 1) {
                                    legalItemViewModels.clear();
                                }
                                if (entitys.size() > 0) {
                                    for (LegalCollectBean entity : entitys) {
                                        LegalCollectItemViewModel itemViewModel = new LegalCollectItemViewModel(LawCollectListViewModel.this, entity.getRef_info());
                                        legalItemViewModels.add(itemViewModel);
                                    }
                                }
                                // isEmpty reflects the whole accumulated list, not just this page.
                                isEmpty.setValue(legalItemViewModels.size() != 0 ? false : true);
                            } else {
                                ToastUtils.showCenter(response.getMessage());
                            }
                        }
                        , throwable -> {
                            finishRefreshing.call();
                            // A failed load more undoes the increment made by loadMoreCommand, so
                            // the next attempt asks for the same page.
                            if (listCurrent > 1) listCurrent--;
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        }, // 关闭Loading
                        this::dismissDialog));
    }

}
