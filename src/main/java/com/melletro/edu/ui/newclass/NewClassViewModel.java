/*
 * Loads the new-course list page by page from ZRepository and exposes it as NewClassItemViewModel
 * items for a RecyclerView. refreshCommand restarts at page 1 and replaces the list.
 * loadMoreCommand advances listCurrent and appends, or signals that there is no more data once
 * totalPage is reached. listCurrent and totalPage are shared between the two commands and the
 * response handlers. The success, error and completion callbacks each fire finishRefreshing so the
 * view can stop its indicators.
 */
package com.melletro.edu.ui.newclass;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewClassViewModel extends TopTitleViewModel<ZRepository> {
    //列表条目数目
    public final int listSize = 10;
    //列表当前的页数
    public int listCurrent = 1;
    //总页数
    public int totalPage = 1;
    //给RecyclerView添加ObservableList
    public ObservableList<NewClassItemViewModel> newClassList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<NewClassItemViewModel> classItemBinding = ItemBinding.of(68, R.layout.item_new_video_list);
    //刷新完成
    public SingleLiveEvent<Object> finishRefreshing = new SingleLiveEvent<>();
    //上拉设置没有更多数据
    public SingleLiveEvent<Object> finishLoadMoreWithNoMoreData = new SingleLiveEvent<>();
    //标签点击事件
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();

    //下拉刷新
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        listCurrent = 1;
        newClassGet(listSize, listCurrent);
    });

    //上拉加载更多
    public BindingCommand loadMoreCommand = new BindingCommand<>(() -> {
        // With a total of 25 items and a page size of 10, totalPage is 3, so the third load-more
        // call finds listCurrent at 3 and only reports that there is no more data.
        if (listCurrent >= totalPage) {
            finishLoadMoreWithNoMoreData.call();
        } else {
            listCurrent++;
            newClassGet(listSize, listCurrent);
        }
    });

    public NewClassViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        topViewTitle.set("课程更新");
    }

    /**
     * 请求新上的课程列表
     *
     * @param pageSize 每页条数
     * @param page     页码
     */
    public void newClassGet(int pageSize, int page) {
        addSubscribe(model.newClassGet(String.valueOf(pageSize), String.valueOf(page))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(newClassDataAPIResult -> {
                    // Called before the null check, so the indicators stop even when the body is
                    // missing.
                    finishRefreshing.call();
                    if (newClassDataAPIResult == null) {
                        return;
                    }
                    int totalPageSize = newClassDataAPIResult.total;
                    //每10条数据为一页
                    totalPage = (totalPageSize + listSize - 1) / listSize;
                    List<NewClassData.DataSet> rawList = newClassDataAPIResult.data;
                    //第一页先清空列表再添加，之后的页追加
                    if (rawList != null && rawList.size() > 0) {
                        // Reads listCurrent at response time rather than the page argument to
                        // decide between replacing and appending.
                        if (listCurrent == 1) {
                            newClassList.clear();
                            addAllItemViewModel(rawList);
                        } else {
                            addAllItemViewModel(rawList);
                        }

                    }
                }, throwable -> {
                    // On error the loading dialog is dismissed here, since the completion
                    // callback is not called after an error.
                    ZLog.d(throwable);
                    dismissDialog();
                    // A failed load-more rolls listCurrent back, so the next pull asks for the
                    // same page again; page 1 is never rolled back.
                    if (page > 1 && listCurrent == page) {
                        listCurrent--;
                    }
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }

    //为每条数据创建条目ViewModel并加入列表
    private void addAllItemViewModel(List<NewClassData.DataSet> rawList) {
        // Positions restart at 0 for every page, so item styling and the first-item tag depend on
        // the index within the page, not in the whole list.
        int currentPosition = 0;
        for (NewClassData.DataSet newViewSet : rawList) {
            newViewSet.setPosition(currentPosition);
            currentPosition++;
            NewClassItemViewModel itemVideoViewModel = new NewClassItemViewModel(NewClassViewModel.this, newViewSet);
            newClassList.add(itemVideoViewModel);
        }
    }

    /**
     * 是否登录
     */
    public boolean isLogin() {
        return model.getLoginStatus();
    }
}
