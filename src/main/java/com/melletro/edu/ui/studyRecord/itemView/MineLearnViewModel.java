/*
 * Pages through the user's study records from the repository. refreshCommand resets to page 1,
 * loadMoreCommand advances one page until totalPage is reached, and getStudyRecordList requests
 * page listCurrent with listSize items. Each response updates totalPage, isEmpty and the item
 * list, clearing the list only when page 1 arrives. listCurrent is shared between the commands and
 * the response handlers, and a failed load rolls it back one page.
 */
package com.melletro.edu.ui.studyRecord.itemView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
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

public class MineLearnViewModel extends BaseViewModel<ZRepository> {

    /**
     * Page size, sent to the server as a string together with the 1-based page number.
     */
    public final int listSize = 10;
    public int listCurrent = 1;//当前页数
    /**
     * Starts at 1, so load-more before any response reports no more data.
     */
    public int totalPage = 1;

    public ObservableArrayList<MineLearnItemViewModel> studyRecordItemViewModels = new ObservableArrayList<MineLearnItemViewModel>();
    public ItemBinding<MineLearnItemViewModel> videoItemBinding = ItemBinding.of(17, R.layout.item_learn_class);

    //UI事件
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadMoreWithNoMoreData = new SingleLiveEvent();
    public MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(true);

    public BindingCommand refreshCommand = new BindingCommand(() -> {
        //请求第一页数据
        listCurrent = 1;
        getStudyRecordList();
    });
    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // Example: a total of 23 gives totalPage 3. On page 3, load-more fires this event and
        // sends no request.
        if (listCurrent >= totalPage) finishLoadMoreWithNoMoreData.call();
        else {
            listCurrent++;
            getStudyRecordList();
        }
    });

    public MineLearnViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public void getStudyRecordList() {
        // Every call filters by CourseTypeKt.getAllLearnType() and requests whatever page
        // listCurrent holds at that moment.
        addSubscribe(model.getStudyRecord(CourseTypeKt.getAllLearnType(), String.valueOf(listSize), String.valueOf(listCurrent))

                .compose(RxUtils.schedulersTransformer())                   //线程调度
                .compose(RxUtils.exceptionTransformer())                    // 网络错误的过滤转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {

                    // Called here and again in the completion handler, so observers can receive
                    // finishRefreshing twice for one successful request.
                    finishRefreshing.call();

                    //处理返回结果
                    if (result == null) {
                        //空页面
                        isEmpty.setValue(true);

                    } else {
                        // Ceiling division. A total of 23 with size 10 gives (23 + 9) / 10 = 3,
                        // and a total of 0 gives 0.
                        totalPage = (result.total + listSize - 1) / listSize;
                        List<StudyRecordData> libraryDataList = result.data;

                        // An empty later page also sets isEmpty to true, while the items already
                        // loaded stay in the list.
                        if (libraryDataList != null && libraryDataList.size() > 0) {
                            isEmpty.setValue(false);
                            if (listCurrent == 1) {//第一页
                                // Clearing only for page 1 makes a refresh replace the list, while
                                // later pages append to it.
                                studyRecordItemViewModels.clear();
                            }
                            addAllItemViewModel(libraryDataList);
                        } else isEmpty.setValue(true);
                    }
                }, throwable -> {     //请求失败
                    ZLog.d(throwable.toString());
                    // Undoes the increment made by loadMoreCommand so the next load-more asks for
                    // the same page again; page 1 is never decremented.
                    if (listCurrent > 1) listCurrent--;
                    finishRefreshing.call();
                }, () -> {                              //请求完成
                    finishRefreshing.call();
                }));

    }

    private void addAllItemViewModel(List<StudyRecordData> libraryDataList) {

    }
}
