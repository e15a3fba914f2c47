/*
 * Loads a paged list of institutions from the repository and turns each entry into an item view
 * model for a data-bound list that supports pull-to-refresh and load-more. refreshCommand goes
 * back to page 1 and loadMoreCommand moves to the next page unless totalPage is reached. Both then
 * call getInsitutionList, and all three share the listCurrent and totalPage counters. Page 1
 * replaces the list and later pages append to it. The two SingleLiveEvents tell the view to stop
 * its refresh or load-more indicator.
 */
package com.melletro.edu.ui.mine.hr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.InsitutionListData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineInsitutionViewModel extends TopTitleViewModel<ZRepository> {


    /**
     * Page size sent with every request and used as the divisor when totalPage is worked out from
     * the server total.
     */
    public final int listSize = 10;
    /**
     * 1-based page of the latest request. totalPage starts at 1, so a load-more before any
     * response reports that there is no more data.
     */
    public int listCurrent = 1;
    public int totalPage = 1;

    /**
     * Fired after every response, on success or error. finishLoadMoreWithNoMoreData is fired only
     * by loadMoreCommand once the last page is reached.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();

    public ObservableArrayList<MineInsitutionItemViewModel> insitutionItemViewModels = new ObservableArrayList<>();

    public ItemBinding<MineInsitutionItemViewModel> insitutionItemBinding = ItemBinding.of(68, R.layout.item_hr_manager_insitution);



    public MineInsitutionViewModel(@NonNull Application application, ZRepository model) {
        super(application,model);
        setTitleWithBack("HR管理");
    }


    public BindingCommand refreshCommand = new BindingCommand(() -> {
        listCurrent = 1;
        getInsitutionList();
    });


    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Example: a total of 25 gives totalPage 3, so after page 3 loads, 3 >= 3 stops any
        // further request.
        if(listCurrent>=totalPage){
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        listCurrent = listCurrent+1;
        getInsitutionList();
    });


    public void getInsitutionList(){
        // Page number and size go to the repository as strings. showDialog runs on subscribe and
        // dismissDialog runs on completion or error.
        Disposable dis = model.getInsitutionList(String.valueOf(listCurrent),String.valueOf(listSize))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(tAPIResultListAPIResult -> {
                    finishRefreshing.call();
                    // A null data field leaves both the list and totalPage as they were.
                    if(null== tAPIResultListAPIResult.data){
                        return;
                    }
                    List<InsitutionListData> cell = tAPIResultListAPIResult.data;

                    // Ceiling division: a total of 25 gives (25 + 9) / 10 = 3, and a total of 0
                    // gives 0.
                    totalPage = (tAPIResultListAPIResult.total + listSize - 1) / listSize;

                    // Clearing only for page 1 makes refresh replace the rows while later pages
                    // append.
                    if(listCurrent==1){
                        insitutionItemViewModels.clear();
                    }
                    if(cell.size()>0){
                        for (InsitutionListData data : cell){
                            MineInsitutionItemViewModel item = new MineInsitutionItemViewModel(this,data);
                            insitutionItemViewModels.add(item);
                        }
                    }

                },throwable -> {
                    finishRefreshing.call();
                    ZLog.d("出现错误"+throwable.toString());
                    // Step back so the next load-more requests the page that did not load.
                    if(listCurrent>1){
                        listCurrent = listCurrent-1;
                    }
                    dismissDialog();
                },()->{
                    dismissDialog();
                });

        // Registers the subscription with the base view model.
        addSubscribe(dis);
    }

}
