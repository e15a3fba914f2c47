/*
 * Backs the test detail screen. For one testId it fetches the test summary and the paper list from
 * ZRepository, publishes the summary as LiveData fields, and publishes the papers as
 * TestDetailItemViewModel rows in an observable list bound to item_testdetail. Row taps come back
 * as attendEvent, goTestEvent or viewEvent, which the activity observes. A confirmed attend goes
 * back through attendTesting and, on status code 0, comes out again as attendSuccessEvent. Each
 * request runs through the RxUtils scheduler and exception transformers and is registered with
 * addSubscribe.
 */
package com.melletro.edu.ui.test.testDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.PaperListItemData;
import com.melletro.edu.bean.TestDetailData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TestDetailViewModel  extends TopTitleViewModel<ZRepository> {
    public ItemBinding<TestDetailItemViewModel> paperItemBinding = ItemBinding.of(68, R.layout.item_testdetail);
    public ObservableArrayList<TestDetailItemViewModel> paperObservableList = new ObservableArrayList<>();

    public MutableLiveData<String> paperCount = new MutableLiveData<>();
    public MutableLiveData<String> topicCount = new MutableLiveData<>();
    public MutableLiveData<String> correctPercent = new MutableLiveData<>();
    public MutableLiveData<String> testTime = new MutableLiveData<>();
    public SingleLiveEvent<String> attendEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String>  goTestEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String>  viewEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String>  attendSuccessEvent = new SingleLiveEvent<>();
    /**
     * Raised in the success, error and completion callbacks of both loads, so one refresh can
     * raise it several times. The activity uses it to stop the refresh animation.
     */
    public SingleLiveEvent finishRefreshing= new SingleLiveEvent<>();

    /**
     * Set by getDetail and getPaperList; refreshCommand reloads with whichever id they last
     * received.
     */
    public String testId;

    //刷新
    public BindingCommand refreshCommand = new BindingCommand<>(()->{
        getDetail(testId);
        getPaperList(testId);
    });

    public TestDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        topViewTitle.set("我的测试");
    }

    /**
     * Only testId is sent to the repository. paperId is carried through to attendSuccessEvent so
     * the activity knows which paper to open.
     */
    public void attendTesting(String testId,String paperId){
        addSubscribe(model.attendTesting(testId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe((data)->{
                    // A status code of 0 counts as success. Any other code shows the returned
                    // message, and a thrown error is only logged.
                    if(data.getStatusCode() == 0){
                        //参加成功
                        attendSuccessEvent.setValue(paperId);
                    }else{
                        //参加失败
                        ToastUtils.showLong(data.getMessage());
                    }

                }, (throwable)->{
                    ZLog.d(throwable.toString());
                },()->{

        }));
    }

    public void getDetail(String testId){
        this.testId = testId;
        addSubscribe(model.getTestDetail(testId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe((result)->{
                    finishRefreshing.call();
                    TestDetailData testDetailData = result.data;
                    // The refresh has already been stopped above, so a missing payload leaves the
                    // previous summary in place.
                    if(testDetailData == null){
                        return;
                    }
                    paperCount.setValue(testDetailData.getPaper_count());
                    topicCount.setValue(testDetailData.getQuestion_count());
                    // The percentage appears only when is_finished is 1, so 75 becomes "75%";
                    // otherwise the field shows "--".
                    correctPercent.setValue(testDetailData.is_finished() == 1
                            ? testDetailData.getCorrect_percent()+"%"
                            : "--");
                    testTime.setValue("测试周期："+ DateUtils.timeFormatSecond(testDetailData.getStart_at())
                            +"-"+ DateUtils.timeFormatSecond(testDetailData.getEnd_at()));
                }, (throwable)->{
                    ZLog.d(throwable.toString());
                    finishRefreshing.call();
                },()->{
                    finishRefreshing.call();
                }));
    }


    public void getPaperList(String testId){
        this.testId = testId;
        addSubscribe(model.getPaperList(testId).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe((result)->{
                finishRefreshing.call();
                if(result == null){
                    return;
                }
                List<PaperListItemData> paperList = result.data;
                // The list is cleared only when the response holds at least one paper, so an empty
                // or null list keeps the rows already shown. Each new row gets this view model as
                // its parent so that its taps reach the events above.
                if(paperList != null && paperList.size() > 0){
                    paperObservableList.clear();
                    for (PaperListItemData item: paperList){
                        TestDetailItemViewModel testDetailItemViewModel = new TestDetailItemViewModel(this,item);
                        paperObservableList.add(testDetailItemViewModel);
                    }
                }
            }, (throwable)->{
                ZLog.d(throwable.toString());
                finishRefreshing.call();
            },()->{
                finishRefreshing.call();
            }));
    }


}
