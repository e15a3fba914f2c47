/*
 * Holds the state behind the test statistics screen: three summary numbers, plus two paged lists
 * with their own page counters and empty flags, one for each tab status. tabStatus decides which
 * counter, list and refresh event a command uses, and it is sent as the request filter, so it must
 * be set before any command runs. refreshCommand reloads the summary and page 1 of the current
 * tab, refreshListCommand reloads only page 1, and loadMoreCommand requests the next page unless
 * the last known page is reached. Each list request posts a refresh event back to the screen on
 * success, failure and completion.
 */
package com.melletro.edu.ui.test.testCount;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.TestListItemData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PaperTestViewModel extends TopTitleViewModel<ZRepository> {
    //vaild
    public ItemBinding<PaperTestItemViewModel> testVaildItemBinding = ItemBinding.of(68, R.layout.item_mytest);
    public ObservableArrayList<PaperTestItemViewModel> testVaildObservableList = new ObservableArrayList<>();
    //invalid
    public ItemBinding<PaperTestItemViewModel> testInVaildItemBinding = ItemBinding.of(68, R.layout.item_mytest);
    public ObservableArrayList<PaperTestItemViewModel> testInVaildObservableList = new ObservableArrayList<>();
    public MutableLiveData<String> testCount = new MutableLiveData<>(); //总测试数
    public MutableLiveData<String> paperCount = new MutableLiveData<>();//总试卷数
    public MutableLiveData<String> correctPercent = new MutableLiveData<>();//正确率
    public MutableLiveData<String> tabStatus = new MutableLiveData<>(); //tab状态
    /**
     * Both flags start true and only turn false once a request returns at least one row.
     */
    public MutableLiveData<Boolean> testVaildEmptyData = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> testInVaildEmptyData = new MutableLiveData<>(true);
    /**
     * Page size for every request, sent as a string together with the page number.
     */
    public final int listSize = 20;
    /**
     * Page numbers start at 1. Total pages also start at 1, so load-more is refused until a
     * response sets the real count.
     */
    public int vaildListCurrent = 1;
    public int vaildtotalPage = 1;
    public int inVaildlistCurrent = 1;
    public int inVaildtotalPage = 1;

    public PaperTestViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        topViewTitle.set("我的测试");
    }


    /**
     * Each row gets this view model as its parent, which the row uses to start the detail screen.
     */
    private void addVaildListData(List<TestListItemData> s) {
        for (TestListItemData temp : s) {
            PaperTestItemViewModel itemViewModel = new PaperTestItemViewModel(this, temp);
            testVaildObservableList.add(itemViewModel);
        }
    }

    private void addInvaildListData(List<TestListItemData> s) {
        for (TestListItemData temp : s) {
            PaperTestItemViewModel itemViewModel = new PaperTestItemViewModel(this, temp);
            testInVaildObservableList.add(itemViewModel);
        }

    }

    private void resetPageIndex() {
        // tabStatus must be non-null here. Any value other than "valid" resets the invalid tab's
        // page.
        if (tabStatus.getValue().equals("valid")) {
            vaildListCurrent = 1;
        } else {
            inVaildlistCurrent = 1;
        }
    }

    //获取顶部统计数字
    public void getDetail() {
        addSubscribe(model.getStatistics()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(testInfoData -> {
                    // A response without data leaves the previously shown numbers in place.
                    if (testInfoData.data == null) return;
                    testCount.setValue(testInfoData.data.getTesting_count());
                    paperCount.setValue(testInfoData.data.getPaper_count());
                    // A percent of 80 is shown as "80%".
                    correctPercent.setValue(testInfoData.data.getCorrect_percent() + "%");
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

    public void getInvaildTestList() {
        // The request carries the page size, this tab's page number and the current tabStatus as
        // the filter.
        addSubscribe(model.getTestList(String.valueOf(listSize), String.valueOf(inVaildlistCurrent), tabStatus.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(apiResult -> {
                    // The event is sent first so the screen's animation stops even when the result
                    // is null and the method returns early.
                    inVaildFinishRefreshing.call();
                    if (apiResult == null) return;
                    // Ceiling division: a total of 45 gives (45 + 19) / 20 = 3 pages. A total of 0
                    // gives 0 pages, so the next load-more stops at once.
                    inVaildtotalPage = (apiResult.total + listSize - 1) / listSize;
                    List<TestListItemData> list = apiResult.data;
                    if (list != null && list.size() > 0) {
                        testInVaildEmptyData.setValue(false);
                        // Page 1 replaces the list contents, and later pages are appended to it.
                        if (inVaildlistCurrent == 1) {
                            testInVaildObservableList.clear();
                            addInvaildListData(list);
                        } else {
                            addInvaildListData(list);
                        }
                    } else {
                        // An empty or missing page only sets the empty flag.
                        testInVaildEmptyData.setValue(true);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // Undoes the page step taken by loadMoreCommand, so the next load-more asks
                    // for the same page again. For example, a failed page 3 moves the counter back
                    // to 2.
                    if (inVaildlistCurrent > 1) {
                        inVaildlistCurrent -= 1;
                    }
                    inVaildFinishRefreshing.call();
                }, () -> {
                    inVaildFinishRefreshing.call();
                }));
    }

    public void getVaildTestList() {
        // Same flow as getInvaildTestList, but with the valid tab's counter, total, list, empty
        // flag and refresh event.
        addSubscribe(model.getTestList(String.valueOf(listSize), String.valueOf(vaildListCurrent), tabStatus.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(apiResult -> {
                    vaildFinishRefreshing.call();
                    if (apiResult == null) return;
                    vaildtotalPage = (apiResult.total + listSize - 1) / listSize;
                    List<TestListItemData> list = apiResult.data;
                    if (list != null && list.size() > 0) {
                        testVaildEmptyData.setValue(false);
                        if (vaildListCurrent == 1) {
                            testVaildObservableList.clear();
                            addVaildListData(list);
                        } else {
                            addVaildListData(list);
                        }
                    } else {
                        testVaildEmptyData.setValue(true);
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    if (vaildListCurrent > 1) {
                        vaildListCurrent -= 1;
                    }
                    vaildFinishRefreshing.call();
                }, () -> {
                    //结束loading
                    vaildFinishRefreshing.call();
                }));
    }

    //刷新
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Page 1 must be set before the request is sent, because the list methods read the counter
        // both to build the request and to decide whether to clear the list.
        resetPageIndex();
        getDetail();
        // The summary and list requests are separate subscriptions, so one can fail while the
        // other still updates.
        if (tabStatus.getValue().equals("valid")) {
            getVaildTestList();
        } else {
            getInvaildTestList();
        }
    });

    /**
     * Run on tab change. It works like refreshCommand but does not reload the summary numbers.
     */
    public BindingCommand refreshListCommand = new BindingCommand(() -> {
        resetPageIndex();
        if (tabStatus.getValue().equals("valid")) {
            getVaildTestList();
        } else {
            getInvaildTestList();
        }
    });

    //加载更多
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {

        if (tabStatus.getValue().equals("valid")) {
            // With 3 total pages and the current page at 3, nothing is loaded and the screen is
            // told there is no more. At page 2 the counter moves to 3 before that page is
            // requested.
            if (vaildListCurrent >= vaildtotalPage) {
                //已是最后一页
                this.vaildFinishLoadMoreWithNoMoreData.call();
                return;
            } else {
                vaildListCurrent += 1;
                getVaildTestList();
            }
        } else {
            if (inVaildlistCurrent >= inVaildtotalPage) {
                //已是最后一页
                this.inVaildFinishLoadMoreWithNoMoreData.call();
                return;
            } else {
                inVaildlistCurrent += 1;
                getInvaildTestList();
            }
        }

    });
    //刷新完成
    public SingleLiveEvent vaildFinishRefreshing = new SingleLiveEvent();
    //加载更多完成，没有更多数据了
    public SingleLiveEvent vaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    //刷新完成
    public SingleLiveEvent inVaildFinishRefreshing = new SingleLiveEvent();
    //加载更多完成，没有更多数据了
    public SingleLiveEvent inVaildFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
}
