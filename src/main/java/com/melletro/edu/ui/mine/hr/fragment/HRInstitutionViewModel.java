/*
 * Loads and holds the statistics for one contract id: account usage counts, study counts for
 * courses and live sessions, and obligatory course counts. Each value is a LiveData string that
 * starts at "0". refreshCommand starts three separate repository requests using the current id.
 * Each request raises its own loading flag on subscribe, clears it on a result or an error, and
 * fires refreshEvent, so one refresh can fire refreshEvent up to three times. exportCommand only
 * raises exportDialogEvent; the view then collects an address and calls exportToEmail. id must be
 * set before either path runs, because both read it at call time.
 */
package com.melletro.edu.ui.mine.hr.fragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CountAccountData;
import com.melletro.edu.bean.HRObligatoryCountBean;
import com.melletro.edu.bean.HRStudyCountBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.studyRecord.itemView.MineCollectItemViewModel;
import com.melletro.lib_log.ZLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HRInstitutionViewModel extends BaseViewModel<ZRepository> {

    //统计
    public ObservableList<MineCollectItemViewModel> collectViewModels = new ObservableArrayList<>();
    public ItemBinding<MineCollectItemViewModel> collectViewModelItemBinding = ItemBinding.of(8, R.layout.item_collect_class);
    //账户用量统计
    public MutableLiveData<Boolean> accountLoading = new MutableLiveData(true);
    //学习记录统计
    public MutableLiveData<Boolean> studyLoading = new MutableLiveData(true);
    //必修记录统计
    public MutableLiveData<Boolean> obligatoryLoading = new MutableLiveData(true);
    //必修统计盒子是否可见
    public MutableLiveData<Boolean> obligatoryVisible = new MutableLiveData(true);
    //账号总量
    public MutableLiveData<String> total = new MutableLiveData<>("0");
    //待分配量
    public MutableLiveData<String> unbound = new MutableLiveData<>("0");
    //已创建量
    public MutableLiveData<String> created = new MutableLiveData<>("0");
    //已分配量
    public MutableLiveData<String> bound = new MutableLiveData<>("0");
    //剩余量
    public MutableLiveData<String> remain = new MutableLiveData<>("0");
    //统计-------------------------------->
    //商业课--学习课程/已学时长
    public MutableLiveData<String> studyClassNums = new MutableLiveData<>("0");
    /**
     * Filled from the minute field of the study response's total block, as the server's string.
     */
    public MutableLiveData<String> studyClassTimes = new MutableLiveData<>("0");
    //商业课--已观看直播/已看时长
    public MutableLiveData<String> studyliveNums = new MutableLiveData<>("0");
    public MutableLiveData<String> studyliveTimes = new MutableLiveData<>("0");
    //必修课--学习课程/已学时长
    public MutableLiveData<String> obligatoryClassNums = new MutableLiveData<>("0");
    /**
     * Filled from the minute field of the study block in the obligatory response.
     */
    public MutableLiveData<String> obligatoryClassTimes = new MutableLiveData<>("0");
    //必修考试--设置数量/已学时长    总学习数-设置数
    public MutableLiveData<String> obligatoryClassSetting = new MutableLiveData<>("0");
    /**
     * Comes from the minute field of the obligatory block. obligatoryClassSetting comes from that
     * block's total, which also decides obligatoryVisible.
     */
    public MutableLiveData<String> obligatoryTimesSetting = new MutableLiveData<>("0");
    //合约id
    public MutableLiveData<String> id = new MutableLiveData<>("0");
    //刷新事件
    public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
    //导出弹窗
    public SingleLiveEvent exportDialogEvent = new SingleLiveEvent<>();
    /**
     * Fired only when an export request returns status code 0, so the view can close the address
     * dialog.
     */
    public SingleLiveEvent exportDialogResultEvent = new SingleLiveEvent<>();

    /**
     * The three requests run independently and can finish in any order. Each one reads
     * id.getValue() when the command executes, so setting id afterwards has no effect on a refresh
     * already started.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        getAccountCount(id.getValue());
        getStudyCount(id.getValue());
        getObligatoryCount(id.getValue());
    });
    /**
     * Starts no request; the export itself waits until the view passes an address back to
     * exportToEmail.
     */
    public BindingCommand exportCommand = new BindingCommand(() -> {
        //弹出输入邮箱的弹窗
        exportDialogEvent.call();
    });

    public HRInstitutionViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * 导出到邮箱
     */
    public void exportToEmail(String emailAddress) {
        // Shows the progress dialog on subscribe and sends the current contract id together with
        // the given address.
        addSubscribe(model.exportToMail(id.getValue(), emailAddress)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(results -> {
                    // Status 0 fires the result event. Any other code shows the server's message
                    // and leaves the address dialog open, so the user can correct the address and
                    // send again.
                    if (results.getStatusCode() == 0) {
                        ToastUtils.showCenter("系统处理中，请耐心等待 5 - 10 分钟");
                        exportDialogResultEvent.call();
                    } else {
                        ToastUtils.showCenter(results.getMessage());
                    }
                }, throwable -> {
                    // On error the result event is not fired, so the address dialog stays open
                    // behind the generic failure toast.
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                    ToastUtils.showCenter("导出失败，请稍后重试");
                }, () -> {
                    // dismissDialog runs on completion and on error, so the progress dialog
                    // from showDialog is closed either way.
                    dismissDialog();
                }));
    }

    /**
     * 获取统计数据
     */
    public void getAccountCount(String contractId) {
        // Account usage request: the flag is set on subscribe, and the five counters are copied
        // from the stats block of the response.
        addSubscribe(model.getAccountCount(contractId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> accountLoading.setValue(true))
                .subscribe(results -> {
                    // The loading flag and refreshEvent are handled before the data check. A
                    // response with null data still stops the spinner, and the counters keep their
                    // previous values.
                    accountLoading.setValue(false);
                    refreshEvent.call();
                    if (results.data != null) {
                        CountAccountData data = results.data;
//                关于账户用量统计

                        total.setValue(data.getStats().getTotal());
                        unbound.setValue(data.getStats().getUnbound());
                        created.setValue(data.getStats().getCreated());
                        bound.setValue(data.getStats().getBound());
                        remain.setValue(data.getStats().getRemain());
                    }
                }, throwable -> {
                    // Mirrors the success path so that a failed request still clears its loading
                    // flag and ends the refresh indicator.
                    accountLoading.setValue(false);
                    refreshEvent.call();
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> dismissDialog()));
    }

    /**
     * Study request: the total block supplies the course count and minutes, and the live block
     * supplies the live count and minutes.
     */
    public void getStudyCount(String contractId) {
        addSubscribe(model.getStudyCount(contractId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> studyLoading.setValue(true))
                .subscribe(results -> {
                    // Cleared before the null check for the same reason as in getAccountCount.
                    studyLoading.setValue(false);
                    refreshEvent.call();
                    if (results.data != null) {
                        HRStudyCountBean data = results.data;
                        studyClassNums.setValue(data.getTotal().getCount());
                        studyClassTimes.setValue(data.getTotal().getMinute());
                        studyliveNums.setValue(data.getLive().getCount());
                        studyliveTimes.setValue(data.getLive().getMinute());
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    studyLoading.setValue(false);
                    refreshEvent.call();
                }, () -> dismissDialog()));
    }

    /**
     * Obligatory request: the study block fills the learned-course values, and the obligatory
     * block fills the configured values and the box visibility.
     */
    public void getObligatoryCount(String contractId) {
        addSubscribe(model.getObligatoryCount(contractId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> obligatoryLoading.setValue(true))
                .subscribe(results -> {
                    obligatoryLoading.setValue(false);
                    refreshEvent.call();
                    if (results.data != null) {
                        HRObligatoryCountBean data = results.data;
                        obligatoryClassNums.setValue(data.getStudy().getTotal());
                        obligatoryClassTimes.setValue(data.getStudy().getMinute());
                        obligatoryClassSetting.setValue(data.getObligatory().getTotal());
                        obligatoryTimesSetting.setValue(data.getObligatory().getMinute());
                        // The check is a string comparison. A total of "0" hides the box and "3"
                        // shows it. If there is an error or null data, the box keeps its previous
                        // visibility, which is initially visible.
                        obligatoryVisible.setValue(!data.getObligatory().getTotal().equals("0"));
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    obligatoryLoading.setValue(false);
                    refreshEvent.call();
                }, () -> dismissDialog()));
    }

}
