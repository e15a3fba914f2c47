/*
 * Pages knowledge-tree search results for keyWord from the repository, twenty per page, into an
 * observable list of FoundTreeItemViewModel that a RecyclerView shows through treeItemBinding.
 * Pull-to-refresh resets the shared current to 1 and load-more increments it, unless totalPage is
 * reached, in which case it signals no more data. foundSearch reads current both for the request
 * and to decide whether to clear the list. Each result has its divider visibility and the keyword
 * set on it, and the whole page is then added to the list in one batch. Errors roll back the page,
 * and both outcomes close the dialog and end the refresh.
 */
package com.melletro.edu.ui.search.item.viewModel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.SearchTreeData;
import com.melletro.edu.data.ZRepository;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

/**
 * 搜一搜
 */
public class SearchTreeViewModel extends BaseViewModel<ZRepository> {

    //给RecyclerView添加ObservableList
    public ItemBinding<FoundTreeItemViewModel> treeItemBinding = ItemBinding.of(68, R.layout.item_search_found_tree);
    /**
     * Page 1 replaces the contents and later pages are appended after the existing items.
     */
    public ObservableArrayList<FoundTreeItemViewModel> treeItemViewModels = new ObservableArrayList<>();
    /**
     * Tracks only the latest response, so an empty later page sets it false while earlier items
     * remain.
     */
    public MutableLiveData<Boolean> hasTreeListDatas = new MutableLiveData<>(false);

    public final int listSize = 20;
    /**
     * One-based number of the last page requested; since totalPage starts at 1, load-more before
     * any response reports no more data.
     */
    public int current = 1;
    public int totalPage = 1;

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();
    public MutableLiveData<String> keyWord = new MutableLiveData<>("");

    public SearchTreeViewModel(@NonNull @NotNull Application application, ZRepository repository) {
        super(application, repository);
    }

    //下拉刷新命令
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // Resetting first makes the success handler clear the old results.
        current = 1;
        foundSearch();
    });

    //上拉加载命令
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // With total 41, totalPage is 3; once current is 3, load-more sends nothing.
        if (current >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
        } else {
            current++;
            foundSearch();
        }
    });

    @SuppressLint("CheckResult")
    public void foundSearch() {
        addSubscribe(model.getSearchTree(keyWord.getValue(),String.valueOf(listSize),String.valueOf(current))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())           //网络请求处理
                .doOnSubscribe(disposable -> showDialog())          //请求开始时调用
                .subscribe(result -> {
                    if (result == null) return;
                    // Ceiling division: total 41 gives (41 + 19) / 20 = 3, and total 0 gives 0.
                    totalPage = (result.total + listSize - 1) / listSize;
                    List<SearchTreeData> list = result.data;

                    // Clearing before the empty check lets a refresh with no hits leave an empty
                    // list.
                    if (current == 1) {
                        treeItemViewModels.clear();
                    }
                    if (list == null || list.size() == 0) {
                        hasTreeListDatas.setValue(false);
                        return;
                    } else {
                        hasTreeListDatas.setValue(true);
                        // Items are collected first and added with one addAll, so the observable
                        // list reports a single range insertion instead of one per item.
                        List<FoundTreeItemViewModel> tempList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            // Only the last item of each page hides its divider; in a 20-item page
                            // that is index 19.
                            list.get(i).setLineVisible(i != (list.size() - 1));
                            list.get(i).setKeyword(keyWord.getValue());
                            FoundTreeItemViewModel itemViewModel = new FoundTreeItemViewModel(this,
                                    list.get(i));
                            tempList.add(itemViewModel);
                        }
                        treeItemViewModels.addAll(tempList);
                    }
                }, onError -> {
                            ZLog.d(onError.toString());
                            // Restores the page from before the failed load-more so the next
                            // attempt asks for it again; page 1 stays at 1.
                            if (current > 1) {
                                current--;
                            }
                            dismissDialog();
                            finishRefreshing.call();
                        },
                        () -> {
                            //关闭加载框
                            dismissDialog();
                            //结束下拉刷新
                            finishRefreshing.call();
                        }));
    }
}
