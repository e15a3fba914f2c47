/*
 * Holds the paged wallet log list and balance behind CoinFragemnt. refreshCommand reloads the
 * balance, resets to page 1 and requests logs for the filter named by curCoinTabIndex;
 * loadMoreCommand advances the page unless the last one is already loaded. getWalletLogs replaces
 * the list on page 1 and appends on later pages, recomputes coinTotalPage from the response total,
 * and fires coinfinishRefreshing so the fragment can stop its animations. coinListCurrent is
 * shared state: callers set it before getWalletLogs reads it, and a failed request steps it back.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CoinLogsItem;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CoinViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Page size sent with every log request and used as the divisor for coinTotalPage.
     */
    public final int coinListSize = 10;
    /**
     * 1-based page last requested: refreshCommand resets it to 1, loadMoreCommand advances it and
     * a failed load steps it back.
     */
    public int coinListCurrent = 1;
    /**
     * Page count derived from the last response total; loadMoreCommand stops once coinListCurrent
     * reaches it.
     */
    public int coinTotalPage = 1;
    public ObservableArrayList<CoinRecordItemViewModel> coinRecordItemViewModels = new ObservableArrayList<>();
    // 68 is the data binding variable id
    public ItemBinding<CoinRecordItemViewModel> coinRecordItemBinding = ItemBinding.of(68, R.layout.item_coin_record);

    /**
     * One-shot signal after each log response, error or completion.
     */
    public SingleLiveEvent coinfinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent coinFinishLoadMoreWithNoMoreData = new SingleLiveEvent();

    /**
     * True when the whole list is empty after a response; starts true before the first load.
     */
    public MutableLiveData<Boolean> isCoinRecordEmpty = new MutableLiveData<>(true);

    public SingleLiveEvent coinTipsEvent = new SingleLiveEvent<>();

    public MutableLiveData<String> balance = new MutableLiveData<>("");

    /**
     * Filter key; all, income, expenditure and invite each map to a type and subtype pair in the
     * two commands.
     */
    public MutableLiveData<String> curCoinTabIndex = new MutableLiveData<>("all");

    public CoinViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public BindingCommand coinTipsCommand = new BindingCommand(() -> {
        coinTipsEvent.call();
    });

    /**
     * Reloads the balance and restarts at page 1 with the current filter: all sends empty type and
     * subtype, income type 1, expenditure type 2, invite type 1 with subtype 1-2. An unrecognised
     * key reloads only the balance.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        getWalletInfo();
        coinListCurrent = 1;
        if ("all".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("", "");
        } else if ("income".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1", "");
        } else if ("expenditure".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("2", "");
        } else if ("invite".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1", "1-2");
        }
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Stops when the page just loaded is the last: a total of 25 gives 3 pages, so after page
        // 3 no request is sent; a total of 0 gives 0 pages and stops at once.
        if (coinListCurrent >= coinTotalPage) {
            coinFinishLoadMoreWithNoMoreData.call();
            return;
        }
        // Incremented before the request because getWalletLogs reads coinListCurrent for the page
        // argument.
        this.coinListCurrent++;
        if ("all".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("", "");
        } else if ("income".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1", "");
        } else if ("expenditure".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("2", "");
        } else if ("invite".equals(curCoinTabIndex.getValue())) {
            getWalletLogs("1", "1-2");
        }
    });

    /**
     * Wraps each log in a row ViewModel and appends it, keeping server order.
     */
    private void addAllCoinItemViewModel(List<CoinLogsItem> _logs) {
        for (CoinLogsItem order : _logs) {
            CoinRecordItemViewModel itemViewModel = new CoinRecordItemViewModel(this, order);
            coinRecordItemViewModels.add(itemViewModel);
        }
    }

    /**
     * Loads the balance without the loading dialog; errors are only logged and leave the previous
     * balance shown.
     */
    public void getWalletInfo() {
        Disposable disposable = model.getWalletInfo()
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                }).subscribe(new Consumer<APIResult<WalletData>>() {
                    @Override
                    public void accept(APIResult<WalletData> data) throws Exception {
                        balance.setValue(DateUtils.formatPrice(data.getData().getBalance()) + "");
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                });

        addSubscribe(disposable);
    }

    public void getWalletLogs(String _type, String _subtypeString) {
        // Page number and size are taken from the fields when the request is built, so
        // coinListCurrent must already hold the target page.
        Disposable disposable = model.getWalletLogs(String.valueOf(coinListCurrent), String.valueOf(coinListSize), _type, _subtypeString)
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable1 -> {
                    showDialog();
                }).subscribe(new Consumer<APIResult<List<CoinLogsItem>>>() {
                    @Override
                    public void accept(APIResult<List<CoinLogsItem>> listAPIResult) throws Exception {
                        // Signals the fragment first so its animation ends whatever the data
                        // contains.
                        coinfinishRefreshing.call();
                        List<CoinLogsItem> _list = listAPIResult.data;
                        // Ceiling division: a total of 21 with size 10 gives (21 + 9) / 10 = 3
                        // pages.
                        coinTotalPage = (listAPIResult.total + coinListSize - 1) / coinListSize;
                        // Page 1 replaces the list, so a refresh or filter change drops earlier
                        // rows; later pages append. Null or empty data adds nothing after that
                        // step.
                        if (coinListCurrent == 1) {
                            coinRecordItemViewModels.clear();
                            if (_list != null && _list.size() > 0) addAllCoinItemViewModel(_list);
                        } else {
                            if (_list != null && _list.size() > 0) addAllCoinItemViewModel(_list);
                        }
                        // The flag follows the whole accumulated list, not just this page.
                        isCoinRecordEmpty.setValue(coinRecordItemViewModels.size() <= 0);
                    }
                }, throwable -> {
                    // A failed load stops the spinner and steps coinListCurrent back, so the next
                    // load-more requests the page that did not load.
                    if (coinListCurrent > 1) {
                        coinListCurrent--;
                    }
                    dismissDialog();
                    coinfinishRefreshing.call();
                    ZLog.d(throwable.toString());
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Normal completion also ends the dialog and the refresh animation.
                        dismissDialog();
                        coinfinishRefreshing.call();
                    }
                });

        addSubscribe(disposable);
    }
}
