/*
 * Loads the user's collected courses page by page for MineCollectFragment. refreshCommand and
 * loadMoreCommand move listCurrent, then call getFavoriteList. That method requests the page from
 * ZRepository on the schedulers RxUtils supplies and updates totalPage, isEmpty and the observable
 * item list. It signals the fragment through two SingleLiveEvents. listCurrent is shared state,
 * read when each request is built and rolled back when one fails.
 */
package com.melletro.edu.ui.studyRecord.itemView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CourseTypeKt;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.data.ZRepository;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineCollectViewModel extends BaseViewModel<ZRepository> {

    public final int listSize = 10;

    /**
     * The page number is 1-based and is sent to the repository as a string.
     */
    public int listCurrent = 1;

    public int totalPage = 1;

    public ObservableList<MineCollectItemViewModel> collectViewModels = new ObservableArrayList();
    /**
     * ItemBinding.of takes the binding variable id and the row layout that each item in
     * collectViewModels is bound into.
     */
    public ItemBinding<MineCollectItemViewModel> collectViewModelItemBinding = ItemBinding.of(8,R.layout.item_collect_class);
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);

    public MineCollectViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }


    //下拉刷新
    public BindingCommand refreshCommand=new BindingCommand(()->{
        listCurrent = 1;
        getFavoriteList();
    });
    //上拉加载更多
    public BindingCommand loadMoreCommand=new BindingCommand(()->{
        // Example: with total 25, totalPage is 3, so from page 3 no further request is made and
        // the no-more-data event fires.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
        } else {
            listCurrent++;
            getFavoriteList();
        }
    });

    public void getFavoriteList(){
        addSubscribe(model.getFavoriteList(String.valueOf(listCurrent), String.valueOf(listSize), CourseTypeKt.getAllLearnType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe((result)->{
                    finishRefreshing.call();
                    List<StudyRecordData> collectClasses = result.data;
                    // An empty page sets isEmpty but leaves collectViewModels as they were.
                    if (collectClasses == null || collectClasses.size() == 0) {
                        isEmpty.setValue(true);
                    } else {
                        // This rounds up: (25 + 10 - 1) / 10 = 3 pages.
                        totalPage = (result.total + listSize - 1) / listSize;
                        // Only the last record of this page loses its divider; the flag is read
                        // later by the row view model.
                        collectClasses.get(collectClasses.size()-1).setLineVisable(false);
                        if (collectClasses != null && collectClasses.size() > 0) {
                            isEmpty.setValue(false);
                            // Existing items are dropped only when page one returns data, so a
                            // refresh that fails or comes back empty keeps the old list.
                            if (listCurrent == 1) collectViewModels.clear();
                            addAllItemViewModel(collectClasses);
                        } else {
                            isEmpty.setValue(true);
                        }
                    }
                },(e)->{
                    ZLog.d(e.toString());
                    // Stepping back one page makes the next load-more request the page that failed
                    // again; page one is never decremented.
                    if (listCurrent > 1) listCurrent--;
                    finishRefreshing.call();
                },()->{
                    finishRefreshing.call();
                }));
    }

    private void addAllItemViewModel(List<StudyRecordData> collectClasses){
    }

}
