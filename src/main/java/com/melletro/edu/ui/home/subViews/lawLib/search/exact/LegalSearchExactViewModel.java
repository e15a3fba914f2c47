/*
 * Holds the exact-search filters, the paging state, the result rows and the status drop-down for
 * LegalSearchExactActivity. Text fields push their values through the change commands, the
 * activity sets the unit, and the drop-down rows set status. getLegalList sends all of these with
 * the page size and page number to ZRepository, then replaces the rows on page 1 or appends them
 * on later pages, and recomputes totalPage from the reported total. refreshCommand restarts at
 * page 1, and loadMoreCommand advances only while pages remain. Every response or error fires
 * finishRefreshing so the activity can stop its animations.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.index.params.LegalSortBean;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LegalSearchExactViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Page size, sent as a string on every request and also used to derive totalPage.
     */
    public final int listSize = 10;
    /**
     * One-based page number of the most recently requested page.
     */
    public int listCurrent = 1;
    /**
     * Recomputed from the server total after each successful response; loadMoreCommand compares
     * against it.
     */
    public int totalPage =1;

    public MutableLiveData<Boolean> isShowStatusDropDownList = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isfold = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEmptyList = new MutableLiveData<>(false);

    public ObservableArrayList<LegalSearchExactItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    public ItemBinding<LegalSearchExactItemViewModel> legalItemBinding = ItemBinding.of(68, R.layout.item_legal_exact);

    public ObservableArrayList<LegalExactStatusItemViewModel> statusItemViewModels = new ObservableArrayList<>();
    public ItemBinding<LegalExactStatusItemViewModel> statusItemBinding = ItemBinding.of(68, R.layout.item_legal_exact_sort_status);

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();

    /**
     * statusParams holds the display label that drop-down rows compare against, while status holds
     * the value sent as the filter; a row click sets both.
     */
    public MutableLiveData<String> statusParams = new MutableLiveData<>("");
    public MutableLiveData<String> titleParams = new MutableLiveData<>("");
    public MutableLiveData<String> contentParams = new MutableLiveData<>("");
    public MutableLiveData<String> unitParams = new MutableLiveData<>("");
    public MutableLiveData<String> noParams = new MutableLiveData<>("");
    public MutableLiveData<String> unitId = new MutableLiveData<>("");
    public MutableLiveData<String> status = new MutableLiveData<>("");

    public MutableLiveData<String> foldText = new MutableLiveData<>("收起");
    public MutableLiveData<Integer> foldArrow = new MutableLiveData<>(R.mipmap.icon_dropup);

    /**
     * Resetting to page 1 makes a successful response clear the old rows before adding the new
     * ones.
     */
    public BindingCommand refreshCommand= new BindingCommand(() -> {
        listCurrent = 1;
        getLegalList();
    });
    /**
     * Toggles the fold state; folded shows the drop-down arrow and the expand label, unfolded the
     * drop-up arrow and the collapse label.
     */
    public BindingCommand flodCommand= new BindingCommand(() -> {
        isfold.setValue(!isfold.getValue());
        if(isfold.getValue()){
            foldArrow.setValue(R.mipmap.icon_dropdown);
            foldText.setValue("展开");
        }else{
            foldArrow.setValue(R.mipmap.icon_dropup);
            foldText.setValue("收起");
        }
    });

    /**
     * Clears every filter but neither runs a search nor clears the current rows; the new filters
     * take effect on the next refresh.
     */
    public BindingCommand resetCommand= new BindingCommand(() -> {
        statusParams.setValue("");
        titleParams.setValue("");
        contentParams.setValue("");
        unitParams.setValue("");
        noParams.setValue("");
        unitId.setValue("");
        status.setValue("");
    });
    /**
     * Example: a total of 25 gives totalPage 3, so at page 3 this fires the no-more-data event
     * instead of fetching a page 4.
     */
    public BindingCommand loadMoreCommand= new BindingCommand(() -> {
        if(listCurrent>=totalPage){
            finishLoadMoreWithNoMoreData.call();
        }else{
            listCurrent++;
            getLegalList();
        }
    });
    public BindingCommand<String> titleChangedCommand = new BindingCommand<>(s -> {
        titleParams.setValue(s);
    });

    public BindingCommand<String> contentChangedCommand = new BindingCommand<>(s -> {
        contentParams.setValue(s);
    });

    public BindingCommand<String> noChangedCommand = new BindingCommand<>(s -> {
        noParams.setValue(s);
    });


    public BindingCommand hideDropDownListCommand = new BindingCommand(() -> {
        isShowStatusDropDownList.setValue(false);
    });
    /**
     * Toggles the drop-down. On the first opening it builds the seven status rows in a fixed
     * order; later openings reuse the rows and only restyle them against the current statusParams.
     */
    public BindingCommand statusValueClickCommand = new BindingCommand(() -> {
        isShowStatusDropDownList.setValue(!isShowStatusDropDownList.getValue());
        if(isShowStatusDropDownList.getValue()){
            if(statusItemViewModels.size()==0){
                LegalSortBean legalSortBeanAll = new LegalSortBean("", "全部");
                LegalSortBean legalSortBeanProposed = new LegalSortBean("solicit", "征求意见");
                LegalSortBean legalSortBeanPassed = new LegalSortBean("pending", "已颁布未执行");
                LegalSortBean legalSortBeanEffective = new LegalSortBean("valid", "现行有效");
                LegalSortBean legalSortBeanRivesPassed = new LegalSortBean("revise", "已被修订");
                LegalSortBean legalSortBeanRevokePassed = new LegalSortBean("invalid", "已被终止");
                LegalSortBean legalSortBeanPartPassed = new LegalSortBean("partial-invalid", "部分无效");
                statusItemViewModels.clear();
                LegalExactStatusItemViewModel legalExactStatusAll = new LegalExactStatusItemViewModel(this,legalSortBeanAll);
                LegalExactStatusItemViewModel legalExactStatusProposed = new LegalExactStatusItemViewModel(this,legalSortBeanProposed);
                LegalExactStatusItemViewModel legalExactStatusPassed = new LegalExactStatusItemViewModel(this,legalSortBeanPassed);
                LegalExactStatusItemViewModel legalExactStatusEffective = new LegalExactStatusItemViewModel(this,legalSortBeanEffective);
                LegalExactStatusItemViewModel legalExactStatusRivesPassed = new LegalExactStatusItemViewModel(this,legalSortBeanRivesPassed);
                LegalExactStatusItemViewModel legalExactStatusRevokePassed = new LegalExactStatusItemViewModel(this,legalSortBeanRevokePassed);
                LegalExactStatusItemViewModel legalExactStatusPartPassed = new LegalExactStatusItemViewModel(this,legalSortBeanPartPassed);

                statusItemViewModels.add(legalExactStatusAll);
                statusItemViewModels.add(legalExactStatusProposed);
                statusItemViewModels.add(legalExactStatusPassed);
                statusItemViewModels.add(legalExactStatusEffective);
                statusItemViewModels.add(legalExactStatusRivesPassed);
                statusItemViewModels.add(legalExactStatusRevokePassed);
                statusItemViewModels.add(legalExactStatusPartPassed);
            }else{
                // Matching rows go through updateViews, which re-checks and highlights them; all
                // other rows get resetStyle.
                for (LegalExactStatusItemViewModel viewModel:statusItemViewModels){
                    if(viewModel.getLegalSortBean().getText().equals(statusParams.getValue())){
                        viewModel.updateViews(viewModel.getLegalSortBean());
                    }else{
                        viewModel.resetStyle();
                    }
                }
            }

        }
    });
    public LegalSearchExactViewModel(@NonNull Application application, ZRepository repository) {
        super(application,repository);
    }

    /**
     * Arguments go in this order: page size, page number, status code, two empty strings, number,
     * title, unit id and content. A loading dialog is shown on subscribe and dismissed on error or
     * completion.
     */
    public void getLegalList() {
        addSubscribe(model.getLegalSearchList(String.valueOf(listSize), String.valueOf(listCurrent),status.getValue(),"","",noParams.getValue(),titleParams.getValue(),unitId.getValue(),contentParams.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(r-> showDialog())
                .subscribe(result -> {
                    // Called before the status code is checked, so the refresh and load-more
                    // animations stop even when the server reports a failure.
                    finishRefreshing.call();
                    if (result.getStatusCode() == 0) {
                        // Null data returns before totalPage and the rows are touched, leaving the
                        // previous results on screen.
                        if (result.data == null) {
                            return;
                        }
                        List<LegalResultBean> bean = result.data;
                        int total = result.total;
                        // Adding listSize minus 1 before dividing rounds up: a total of 25 gives
                        // 34/10 = 3 pages, 20 gives 29/10 = 2, and 0 gives 9/10 = 0.
                        total = total+listSize-1;
                        totalPage = total/listSize;
                        // Page 1 replaces the rows, and any later page is appended to them.
                        if(listCurrent==1){
                            legalItemViewModels.clear();
                        }
                        if (bean.size() > 0) {
                            for (LegalResultBean legalResultBean : bean) {
                                LegalSearchExactItemViewModel legalSearchExactItemViewModel = new LegalSearchExactItemViewModel(this,legalResultBean);
                                // The title is highlighted with the title query and the content
                                // with the content query, so each keyword only colours its own
                                // field.
                                legalSearchExactItemViewModel.setTitle(legalResultBean,titleParams.getValue());
                                legalSearchExactItemViewModel.setContent(legalResultBean,contentParams.getValue());
                                legalItemViewModels.add(legalSearchExactItemViewModel);
                            }
                        }
                        // The empty flag reflects the whole accumulated list, not just this page.
                        isEmptyList.setValue(legalItemViewModels.size()==0);
                    } else {
                        // A non-zero status code shows the server's message and leaves the rows
                        // and paging unchanged.
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    finishRefreshing.call();
                    // Steps the page back so the next load-more asks for the same page again; for
                    // example, a failed page 3 resets listCurrent to 2, and the retry requests
                    // page 3.
                    if (listCurrent > 1) listCurrent--;
                    ZLog.d("出现错误"+throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }
}
