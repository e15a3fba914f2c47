/*
 * Holds the paged list of newly released class items and the area chart data for the tree tab.
 * refreshCommand resets to page 1 and loadMoreCommand moves to the next page until totalPage is
 * reached. Both call newClassGet, which recomputes totalPage, then replaces or appends row view
 * models and rolls the page back on error. finishRefreshing and finishLoadMoreWithNoMoreData tell
 * the fragment when to end its loading animations.
 */
package com.melletro.edu.ui.home.subViews.tree;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.bean.ReleasedAreaBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TreeViewModel extends TopTitleViewModel<ZRepository> {
    //页码
    public final int listSize = 10;
    /**
     * The 1-based page loaded last; it starts at 1 so the first refresh requests page 1.
     */
    public int listCurrent = 1;
    /**
     * Recomputed from each response; until then it is 1, so load-more reports no more data.
     */
    public int totalPage = 1;
    //给ItemBinding添加一个泛型参数
    public ItemBinding<TreetemViewModel> itemBinding = ItemBinding.of(new OnItemBind<TreetemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, TreetemViewModel item) {
            // Passes each row's position as an extra binding variable and binds the row to
            // item_home_sub_tree.
            itemBinding.bindExtra(31, position);
            itemBinding.set(68, R.layout.item_home_sub_tree);
        }
    });
    //视图上显示的数据集合
    public ObservableArrayList<TreetemViewModel> itemViewModels = new ObservableArrayList<>();
    //监听标签点击
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();

    public MutableLiveData<List<ReleasedAreaBean>> releaseAreaBeans = new MutableLiveData<>();

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();


    public TreeViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }


    //下拉刷新的命令
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        //重置
        listCurrent = 1;
        newClassGet(listSize, listCurrent);
    });

    //上拉加载更多的命令
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Example: with total 25 items, totalPage is 3, so the third load-more call finds
        // listCurrent 3 and only signals the end.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
            return;
        }
        listCurrent++;
        newClassGet(listSize, listCurrent);
    });

    private void addAllItemViewModel(List<NewClassData.DataSet> dataSets) {
        // Positions continue from the current count, so a second page gets positions 10 to 19.
        // This keeps alternating colours and the first-row divider correct across pages.
        int startPosition = itemViewModels.size();
        for (NewClassData.DataSet dataSet : dataSets) {
            dataSet.setPosition(startPosition);
            startPosition++;
            TreetemViewModel item = new TreetemViewModel(this, dataSet);
            itemViewModels.add(item);
        }
    }

    public void getReleasedAreaCharts() {
        Disposable subscribe = model.getReleasedAreaCharts()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The dialog shown on subscribe is dismissed by the error or completion
                    // callback.
                    showDialog();
                })
                .subscribe(stringAPIResult -> {
                    // A null or empty result keeps the previous chart list.
                    if (stringAPIResult.data != null) {
                        if (stringAPIResult.data.size() > 0) {
                            releaseAreaBeans.setValue(stringAPIResult.data);
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                });
        addSubscribe(subscribe);
    }

    public boolean isLogin() {
        return model.getLoginStatus();
    }

    /**
     * 上新期最新接口请求
     * @param size
     * @param page
     */
    public void newClassGet(int size, int page) {
        Disposable subscribe = model.newClassGet(String.valueOf(size), String.valueOf(page))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(stringAPIResult -> {
                    // Fired before the null check, so the refresh layout stops even for an empty
                    // response.
                    finishRefreshing.call();
                    if(stringAPIResult == null){
                        return;
                    }
                    // Ceiling division: total 25 gives (25 + 9) / 10 = 3, and total 0 gives 0.
                    totalPage = (stringAPIResult.total + listSize - 1) / listSize;
                    List<NewClassData.DataSet> datas = stringAPIResult.data;
                    if (datas != null) {
                        if (datas.size() > 0) {
                            // Page 1 replaces the rows, later pages append; an empty or null page
                            // 1 leaves the old rows shown.
                            if (listCurrent == 1) {
                                itemViewModels.clear();
                                addAllItemViewModel(datas);
                            } else {
                                addAllItemViewModel(datas);
                            }
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    // On error onComplete is never called, so the dialog shown at subscribe is
                    // dismissed here.
                    dismissDialog();
                    // Undoes loadMoreCommand's increment so the next load-more asks for the same
                    // page again; page 3 failing sets listCurrent back to 2.
                    if (page > 1 && listCurrent == page) {
                        listCurrent--;
                    }
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                });
        addSubscribe(subscribe);
    }


}
