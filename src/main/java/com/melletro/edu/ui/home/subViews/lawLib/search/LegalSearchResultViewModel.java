/*
 * Drives a paged legal search screen. It holds the search text, a sort choice and an
 * effectiveness-status filter, loads results from the repository ten per page, and exposes them as
 * item view models for list binding. The sort and status dropdowns are mutually exclusive, and
 * their option rows are built the first time each is opened. Picking a row writes the label and
 * the request parameter back here, then runs refreshCommand. Refresh returns to page 1, which
 * clears the list on success; load-more advances a page and appends. Every load goes through
 * getLegalList, which reads the shared paging fields and the current filter values when it is
 * called.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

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
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LegalSearchResultViewModel extends TopTitleViewModel<ZRepository> {

    public MutableLiveData<Boolean> closeVisibility = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> isShowSortDropDownList = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowStatusDropDownList = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEmptyList = new MutableLiveData<>(false);

    public MutableLiveData<String> searchValue = new MutableLiveData<>("");
    /**
     * The header label is also compared with each sort option's text to decide which row is
     * highlighted. The initial label matches none of the three options, so no row is highlighted
     * until one is picked.
     */
    public MutableLiveData<String> sortValue = new MutableLiveData<>("时间排序");
    /**
     * Sent as the sort argument of each request. Picking an option replaces it with "desc", "asc"
     * or an empty string.
     */
    public MutableLiveData<String> sortParams = new MutableLiveData<>("");
    /**
     * Sort header text color. Row clicks switch it to colorFA6400 when the chosen parameter is
     * non-empty, and back to colorContentText otherwise.
     */
    public MutableLiveData<Integer> sortTimeColor = new MutableLiveData<>(getApplication().getApplicationContext().getResources().getColor(R.color.colorContentText));
    public MutableLiveData<Integer> sortArrow = new MutableLiveData<>(R.mipmap.icon_dropdown_down);

    public ObservableArrayList<LegalSearchSortItemViewModel> sortItemViewModels = new ObservableArrayList<>();
    public ItemBinding<LegalSearchSortItemViewModel> sortItemBinding = ItemBinding.of(68, R.layout.item_legal_sort_time);

    public ObservableArrayList<LegalSearchStatusItemViewModel> statusItemViewModels = new ObservableArrayList<>();
    public ItemBinding<LegalSearchStatusItemViewModel> statusItemBinding = ItemBinding.of(68, R.layout.item_legal_sort_status);


    public ObservableArrayList<LegalSearchResultItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    public ItemBinding<LegalSearchResultItemViewModel> legalItemBinding = ItemBinding.of(68, R.layout.item_legal_result);

    /**
     * Plays the same role as sortValue for the status dropdown. The initial label matches none of
     * the seven status options.
     */
    public MutableLiveData<String> statusValue = new MutableLiveData<>("效力状态");
    public MutableLiveData<String> statusParams = new MutableLiveData<>("");
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>(getApplication().getApplicationContext().getResources().getColor(R.color.colorContentText));
    public MutableLiveData<Integer> statusArrow = new MutableLiveData<>(R.mipmap.icon_dropdown_down);


    /**
     * Sent as the page size with each request, and used as the divisor when totalPage is computed.
     */
    public final int listSize = 10;
    /**
     * 1-based number of the page last requested. Refresh resets it to 1 and load-more increments
     * it.
     */
    public int listCurrent = 1;
    /**
     * Starts at 1, so a load-more before any successful response reports that there is no more
     * data.
     */
    public int totalPage = 1;

    public LegalSearchResultViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * 下拉刷新
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Resetting to page 1 makes a successful response replace the old items instead of
        // appending to them.
        listCurrent = 1;
        getLegalList();
    });

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();

    /**
     * 跳转精确搜索
     */
    public BindingCommand exactCommand = new BindingCommand(() -> {
        startActivity(LegalSearchExactActivity.class);
    });

    /**
     * 上拉加载更多
     */
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Example: with totalPage 3, load-more on pages 1 and 2 requests the next page. At page 3
        // it only fires the no-more-data event and makes no request.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
        } else {
            // The page is advanced before the request and rolled back if the request errors.
            listCurrent++;
            getLegalList();
        }
    });

    /**
     * Only stores the text. The search itself runs when a refresh or a filter pick calls
     * getLegalList.
     */
    public BindingCommand<String> textChangedCommand = new BindingCommand<>(s -> {
        searchValue.setValue(s);
    });

    /**
     * 隐藏效力状态和排序
     */
    public BindingCommand hideDropDownListCommand = new BindingCommand(() -> {
        isShowStatusDropDownList.setValue(false);
        statusArrow.setValue(R.mipmap.icon_dropdown_down);
        isShowSortDropDownList.setValue(false);
        sortArrow.setValue(R.mipmap.icon_dropdown_down);
    });

    /**
     * 排序
     */
    public BindingCommand sortValueClickCommand = new BindingCommand(() -> {
        // Toggles this dropdown and always closes the status dropdown, so at most one is open at a
        // time. getValue is non-null because the field starts as false.
        isShowSortDropDownList.setValue(!isShowSortDropDownList.getValue());
        isShowStatusDropDownList.setValue(false);
        statusArrow.setValue(R.mipmap.icon_dropdown_down);
        if (isShowSortDropDownList.getValue()) {
            sortArrow.setValue(R.mipmap.icon_dropdown_up);
            // Rows are created only on the first open. Each row's constructor highlights itself if
            // its text equals sortValue.
            if (sortItemViewModels.size() == 0) {
                LegalSortBean sortTime0 = new LegalSortBean("", "默认排序");
                LegalSortBean sortTime1 = new LegalSortBean("desc", "发布时间降序");
                LegalSortBean sortTime2 = new LegalSortBean("asc", "发布时间升序");
                sortItemViewModels.clear();

                LegalSearchSortItemViewModel sortItemViewModel1 = new LegalSearchSortItemViewModel(this, sortTime1);
                LegalSearchSortItemViewModel sortItemViewModel0 = new LegalSearchSortItemViewModel(this, sortTime0);
                LegalSearchSortItemViewModel sortItemViewModel2 = new LegalSearchSortItemViewModel(this, sortTime2);

                // Rows are added in the order default, descending, ascending, whatever order they
                // were constructed in.
                sortItemViewModels.add(sortItemViewModel0);
                sortItemViewModels.add(sortItemViewModel1);
                sortItemViewModels.add(sortItemViewModel2);
            } else {
                // On later opens the highlight is reapplied: the row whose text equals the current
                // label is styled through updateViews, and every other row is reset to normal.
                for (LegalSearchSortItemViewModel legalItemViewModel : sortItemViewModels) {
                    if (legalItemViewModel.getLegalSortBean().getText().equals(sortValue.getValue())) {
                        legalItemViewModel.updateViews(legalItemViewModel.getLegalSortBean());
                    } else {
                        legalItemViewModel.resetStyle();
                    }
                }
            }
        }
    });
    /**
     * 效力状态
     */
    public BindingCommand statusValueClickCommand = new BindingCommand(() -> {
        // Mirrors the sort toggle: it flips this dropdown and closes the sort dropdown.
        isShowStatusDropDownList.setValue(!isShowStatusDropDownList.getValue());
        isShowSortDropDownList.setValue(false);
        sortArrow.setValue(R.mipmap.icon_dropdown_down);
        if (isShowStatusDropDownList.getValue()) {
            statusArrow.setValue(R.mipmap.icon_dropdown_up);
            // Seven rows are built on the first open. The first has an empty parameter, which
            // sends no status filter.
            if (statusItemViewModels.size() == 0) {
                LegalSortBean sortTime0 = new LegalSortBean("", "全部");
                LegalSortBean sortTime1 = new LegalSortBean("solicit", "征求意见");
                LegalSortBean sortTime2 = new LegalSortBean("pending", "已颁布未执行");
                LegalSortBean sortTime3 = new LegalSortBean("valid", "现行有效");
                LegalSortBean sortTime4 = new LegalSortBean("revise", "已被修订");
                LegalSortBean sortTime5 = new LegalSortBean("invalid", "已被终止");
                LegalSortBean sortTime6 = new LegalSortBean("partial-invalid", "部分无效");
                statusItemViewModels.clear();

                LegalSearchStatusItemViewModel statusItemViewModel0 = new LegalSearchStatusItemViewModel(this, sortTime0);
                LegalSearchStatusItemViewModel statusItemViewModel1 = new LegalSearchStatusItemViewModel(this, sortTime1);
                LegalSearchStatusItemViewModel statusItemViewModel2 = new LegalSearchStatusItemViewModel(this, sortTime2);
                LegalSearchStatusItemViewModel statusItemViewModel3 = new LegalSearchStatusItemViewModel(this, sortTime3);
                LegalSearchStatusItemViewModel statusItemViewModel4 = new LegalSearchStatusItemViewModel(this, sortTime4);
                LegalSearchStatusItemViewModel statusItemViewModel5 = new LegalSearchStatusItemViewModel(this, sortTime5);
                LegalSearchStatusItemViewModel statusItemViewModel6 = new LegalSearchStatusItemViewModel(this, sortTime6);

                statusItemViewModels.add(statusItemViewModel0);
                statusItemViewModels.add(statusItemViewModel1);
                statusItemViewModels.add(statusItemViewModel2);
                statusItemViewModels.add(statusItemViewModel3);
                statusItemViewModels.add(statusItemViewModel4);
                statusItemViewModels.add(statusItemViewModel5);
                statusItemViewModels.add(statusItemViewModel6);
            } else {
                // Reapplies the highlight on later opens, matching each row's text against
                // statusValue.
                for (LegalSearchStatusItemViewModel legalItemViewModel : statusItemViewModels) {
                    if (legalItemViewModel.getLegalSortBean().getText().equals(statusValue.getValue())) {
                        legalItemViewModel.updateViews(legalItemViewModel.getLegalSortBean());
                    } else {
                        legalItemViewModel.resetStyle();
                    }
                }
            }
        }
    });

    /**
     * 获取法律法规列表
     */
    public void getLegalList() {


        // All arguments are read when the call is made: page size and page number as strings, the
        // status parameter, the search text, the sort parameter, then four empty strings.
        addSubscribe(model.getLegalSearchList(String.valueOf(listSize), String.valueOf(listCurrent), statusParams.getValue(), searchValue.getValue(), sortParams.getValue(), "", "", "", "")
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    //请求开始
                    showDialog();
                })
                .subscribe(result -> {
                    // Runs on both the success and the error path, so the refresh indicator always
                    // stops.
                    finishRefreshing.call();
                    if (result.getStatusCode() == 0) {
                        // With null data the handler returns before it touches totalPage, the list
                        // or isEmptyList.
                        if (result.data == null) return;
                        List<LegalResultBean> list = result.data;
                        // Ceiling division. A total of 25 gives (25 + 10 - 1) / 10 = 3 pages. A
                        // total of 0 gives 0, so the next load-more reports no more data.
                        totalPage = ((result.total + listSize) - 1) / listSize;
                        // Page 1 replaces the list and later pages append to it.
                        if (listCurrent == 1)
                            legalItemViewModels.clear();
                        if (list.size() > 0) {
                            for (LegalResultBean legalResultBean : list) {
                                LegalSearchResultItemViewModel legalWorkItemViewModel = new LegalSearchResultItemViewModel(this, legalResultBean);
                                legalItemViewModels.add(legalWorkItemViewModel);
                            }
                        }
                        // The empty flag reflects the whole accumulated list, not only this page.
                        isEmptyList.setValue(legalItemViewModels.size() == 0 ? true : false);
                    } else {
                        // Shows the server's message. The list, totalPage and isEmptyList keep
                        // their previous values.
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    finishRefreshing.call();
                    // Never drops below 1, so a failed refresh stays on page 1.
                    if (listCurrent > 1) listCurrent--;
                    ZLog.d("出现错误" + throwable.toString());
                    // Dismissed here because in RxJava an error ends the stream without calling
                    // the completion handler.
                    dismissDialog();
                }, () -> {
                    //请求结束
                    dismissDialog();
                }));

    }
}
