/*
 * Runs the combined search for the found page and keeps its results as three bindable lists (tree,
 * course, live), each with an item layout and a has-data flag, plus an isEmpty flag for the whole
 * page. foundSearch sends keyWord to ZRepository. On a result it clears all three lists and
 * rebuilds them with one item view model per entry, hiding the divider on the last tree and course
 * row. Completion or error dismisses the loading dialog and fires finishRefreshing, which
 * FoundFragment uses to stop its indicators. The more buttons send viewMoreEvent with 1 for tree
 * or course and 2 for live.
 */
package com.melletro.edu.ui.search.item.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.SearchLiveData;
import com.melletro.edu.bean.SearchTopicData;
import com.melletro.edu.bean.SearchTreeData;
import com.melletro.edu.data.ZRepository;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.jetbrains.annotations.NotNull;

public class FoundViewModel extends BaseViewModel<ZRepository> {


    /**
     * 知识树ObservableList
     */
    public ItemBinding<FoundTreeItemViewModel> treeItemBinding = ItemBinding.of(68, R.layout.item_search_found_tree);
    /**
     * Holds one item view model per tree entry of the latest successful search. foundSearch clears
     * and refills it together with the course and live lists.
     */
    public ObservableArrayList<FoundTreeItemViewModel> treeItemViewModels = new ObservableArrayList<>();
    /**
     * Stays false until a search returns at least one tree entry, and is reset on every non-null
     * result.
     */
    public MutableLiveData<Boolean> hasTreeListDatas = new MutableLiveData<>(false);


    /**
     * 直播ObservableList
     */
    public ItemBinding<FoundLiveItemViewModel> liveItemBinding = ItemBinding.of(68, R.layout.item_search_found_live);
    public ObservableArrayList<FoundLiveItemViewModel> liveItemViewModels = new ObservableArrayList<>();
    public MutableLiveData<Boolean> hasLiveListDatas = new MutableLiveData<>(false);

    /**
     * 课程ObservableList
     */
    public ItemBinding<FoundTopicItemViewModel> topicItemBinding = ItemBinding.of(68, R.layout.item_search_found_topic);
    public ObservableArrayList<FoundTopicItemViewModel> topicItemViewModels = new ObservableArrayList<>();
    public MutableLiveData<Boolean> hasTopicListDatas = new MutableLiveData<>(false);

    //是否为空的界面
    public MutableLiveData<Boolean> isEmpty= new MutableLiveData<>(false);

    /**
     * 刷新列表的完成
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

    /**
     * 点击更多响应事件
     * type 1：知识树、课程 2：直播
     */
    public SingleLiveEvent<Integer> viewMoreEvent = new SingleLiveEvent<>();

    /**
     * Read at call time by foundSearch and copied onto each tree and course entry for
     * highlighting. The initial value is an empty string.
     */
    public MutableLiveData<String> keyWord = new MutableLiveData<>("");

    /**
     * Reruns the search with whatever keyword is current.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> foundSearch());

    //点击更多
    public BindingCommand treeMoreCommand = new BindingCommand(() -> viewMoreEvent.setValue(1));
    /**
     * Shares type 1 with the tree button, so both lead to the same changeTab call in
     * FoundFragment.
     */
    public BindingCommand topicMoreCommand = new BindingCommand(() -> viewMoreEvent.setValue(1));
    public BindingCommand liveMoreCommand = new BindingCommand(() -> viewMoreEvent.setValue(2));


    public FoundViewModel(@NonNull @NotNull Application application, ZRepository model) {
        super(application, model);
    }

    //发现模块的搜索
    public void foundSearch(){
        // showDialog runs when the subscription starts, and addSubscribe hands the subscription to
        // the base view model. The observable passes through the RxUtils scheduler and exception
        // transformers before reaching the callbacks.
        addSubscribe(model.getSearchGather(keyWord.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {

                    // A null result leaves the lists and flags as they were.
                    if (result==null){
                        return;
                    }

                    List<SearchTreeData> searchTreeDataList = result.data.getTree();
                    List<SearchTopicData> searchTopicDataList = result.data.getCourse();
                    List<SearchLiveData> searchLiveDataList = result.data.getLive();

                    // All three lists are cleared before any refill, so a section the new result
                    // lacks ends up empty instead of keeping the previous keyword's rows.
                    treeItemViewModels.clear();
                    topicItemViewModels.clear();
                    liveItemViewModels.clear();

                    if (searchTreeDataList==null || searchTreeDataList.size()==0){
                        hasTreeListDatas.setValue(false);
                    }else {
                        hasTreeListDatas.setValue(true);
                        // Example: three tree entries get lineVisible true, true, false, so only
                        // the last row hides its divider.
                        for (int i=0;i<searchTreeDataList.size();i++){
                            if (i==searchTreeDataList.size()-1){
                                searchTreeDataList.get(i).setLineVisible(false);
                            }else {
                                searchTreeDataList.get(i).setLineVisible(true);
                            }

                            //传入keyword让组件改变文字颜色
                            searchTreeDataList.get(i).setKeyword(keyWord.getValue());

                            // The keyword is stored on the entry first because the item
                            // constructor reads it to place the highlight.
                            FoundTreeItemViewModel foundTreeItemViewModel = new FoundTreeItemViewModel(FoundViewModel.this, searchTreeDataList.get(i));
                            treeItemViewModels.add(foundTreeItemViewModel);
                        }
                    }

                    if (searchTopicDataList==null || searchTopicDataList.size()==0){
                        hasTopicListDatas.setValue(false);
                    }else {
                        hasTopicListDatas.setValue(true);
                        // Course entries get the same last-row divider rule and keyword as tree
                        // entries.
                        for (int i=0;i<searchTopicDataList.size();i++){
                            if (i==searchTopicDataList.size()-1){
                                searchTopicDataList.get(i).setLineVisible(false);
                            }else {
                                searchTopicDataList.get(i).setLineVisible(true);
                            }

                            //传入keyword让组件改变文字颜色
                            searchTopicDataList.get(i).setKeyword(keyWord.getValue());

                            FoundTopicItemViewModel foundTopicItemViewModel = new FoundTopicItemViewModel(FoundViewModel.this, searchTopicDataList.get(i));
                            topicItemViewModels.add(foundTopicItemViewModel);
                        }
                    }

                    if (searchLiveDataList==null || searchLiveDataList.size()==0){
                        hasLiveListDatas.setValue(false);
                    }else {
                        hasLiveListDatas.setValue(true);
                        // Live entries get no divider flag or keyword, and each becomes one
                        // FoundLiveItemViewModel.
                        for (int i=0;i<searchLiveDataList.size();i++){

                            FoundLiveItemViewModel foundLiveItemViewModel = new FoundLiveItemViewModel(FoundViewModel.this, searchLiveDataList.get(i));
                            liveItemViewModels.add(foundLiveItemViewModel);
                        }
                    }

                    // The page is empty only when all three flags are false; for example, no tree
                    // or course entries but one live entry gives false. Each flag was set in a
                    // branch above, so none is null here.
                    isEmpty.setValue(!hasLiveListDatas.getValue() && !hasTopicListDatas.getValue() && !hasTreeListDatas.getValue());

                },throwable -> {
                    // Errors are only logged. The lists keep their previous content; the
                    // dialog and the refresh are closed here as well.
                    ZLog.d(throwable.toString());
                    dismissDialog();
                    finishRefreshing.call();
                },()->{
                    // RxJava calls either onError or onComplete, never both, so each path closes
                    // the dialog and fires finishRefreshing itself.
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }
}
