/*
 * Backs the institution screen. refreshCommand starts two independent requests, one for membership
 * info of type "2" and one for the compact task count. Each request shows the loading dialog on
 * subscribe, fires finishRefreshing on its result or error, and dismisses the dialog on completion
 * or error. The membership fields are filled only when exists_org is 1. The other commands open
 * the test, task, tree and rank screens, and customeCommand publishes the stored contact number
 * through callEvents so the activity can confirm and dial it.
 */
package com.melletro.edu.ui.institution;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.TaskCoutBean;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.institution.task.TasksActivity;
import com.melletro.edu.ui.institution.tree.InstitutionTreeActivity;
import com.melletro.edu.ui.learn.subView.rank.LearnRankActivity;
import com.melletro.edu.ui.test.testCount.PaperTestActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

public class InstitutionViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Drawable resource for the institution head image; set only when an institution exists.
     */
    public MutableLiveData<Integer> insitutionHeadDefaultImg = new MutableLiveData<>();//机构头像
    /**
     * Set once in the constructor: 999 dp converted to pixels for the device density.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    /**
     * Updated only when the count is positive; a zero count hides the badge but keeps the old
     * text.
     */
    public MutableLiveData<String> taskCount = new MutableLiveData<>();
    public MutableLiveData<Boolean> taskCountVisible = new MutableLiveData<>(false);

    public MutableLiveData<String> insitutionHeadImg = new MutableLiveData<>();//机构头像
    public MutableLiveData<String> companyName = new MutableLiveData<>();//机构名称
    public MutableLiveData<String> validTime = new MutableLiveData<>();//到期时间
    /**
     * Display text with the "电话或微信联系：" prefix; mobilePhone below holds the bare number used for
     * dialing.
     */
    public MutableLiveData<String> mobile = new MutableLiveData<>();//联系电话
    /**
     * Stays null until a membership response with exists_org equal to 1 arrives, so customeCommand
     * can publish null before that.
     */
    public MutableLiveData<String> mobilePhone = new MutableLiveData<>();//联系电话

    public SingleLiveEvent<String> callEvents = new SingleLiveEvent<>();
    /**
     * Fired by each of the two requests, on result or on error.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();


    public InstitutionViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        // Runs before any data loads, so the radius and title are ready on first draw.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999));
        setTitleWithBack("机构尊享");
    }


    /**
     * 获取机构任务数量
     */

    private void getMyCompactTaskCount() {

        // Loads the task count for the badge.
        addSubscribe(model.getMyCompactTaskCount()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(baseBean -> {
                    // Fired before the status check, so the refresh indicator stops even when the
                    // status is non-zero.
                    finishRefreshing.call();
                    if (baseBean.getStatusCode() == 0) {
                        TaskCoutBean coutBean = baseBean.getData();
                        // For example, a count of 3 shows the badge with "3", while 0 or less
                        // hides it.
                        int cout = coutBean.getCount();
                        if (cout > 0) {
                            taskCountVisible.setValue(true);
                            taskCount.setValue(String.valueOf(cout));
                        } else {
                            taskCountVisible.setValue(false);
                        }

                    }
                }, throwable -> {
                    finishRefreshing.call();
                    ZLog.d("出现错误" + throwable.toString());
                    // onComplete does not follow an error, so the dialog is dismissed here as
                    // well.
                    dismissDialog();
                }, () -> dismissDialog()));

    }

    /**
     * 获取机构会员信息
     */

    private void userVipInfoGet() {
        // The same type "2" membership lookup used on the VIP tab; here it fills the institution
        // fields.
        addSubscribe(model.userVipInfoGet("2")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(baseBean -> {
                    finishRefreshing.call();
                    if (baseBean.getStatusCode() == 0) {
                        if (baseBean.getData() != null) {
                            // Fields change only when exists_org is 1; otherwise they keep their
                            // values from the last successful load.
                            if (((UserVipInfoData) baseBean.getData()).getExists_org() == 1) {
                                companyName.setValue(((UserVipInfoData) baseBean.getData()).getOrg_company());
                                insitutionHeadImg.setValue(((UserVipInfoData) baseBean.getData()).getOrg_logo());
                                insitutionHeadDefaultImg.setValue(R.mipmap.user_face_unlogin);
                                mobile.setValue("电话或微信联系：" + ((UserVipInfoData) baseBean.getData()).getOrg_contact_mobile());
                                mobilePhone.setValue(((UserVipInfoData) baseBean.getData()).getOrg_contact_mobile());
                                UserVipInfoData vipInfoData = (UserVipInfoData) baseBean.data;
                                if (vipInfoData != null) {
                                    String expired_at = vipInfoData.getExpired_at();
                                    // Produces "到期时间：" followed by the expiry date formatted by
                                    // DateUtils.
                                    validTime.setValue("到期时间：" + DateUtils.timeFormatting(expired_at));
                                }
                            }
                        }
                    }

                }, throwable -> {
                    finishRefreshing.call();
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));

    }

    /**
     * 点击做综合考试(打开测试界面)
     */
    public BindingCommand testPaperCommand = new BindingCommand<>(() -> {
        startActivity(PaperTestActivity.class);
    });

    /**
     * 点击任务(打开任务界面)
     */
    public BindingCommand tasksCommand = new BindingCommand<>(() -> {
        startActivity(TasksActivity.class);
    });


    /**
     * 点击必修课(打开机构树界面)
     */
    public BindingCommand obligatoryCommand = new BindingCommand<>(() -> {
        startActivity(InstitutionTreeActivity.class);
    });


    /**
     * 在线客服
     */
    public BindingCommand customeCommand = new BindingCommand<>(() -> {
        // Publishes the current number without checking it; the activity turns the value into a
        // call dialog.
        callEvents.setValue(mobilePhone.getValue());
    });
    /**
     * 点击班级榜
     */
    public BindingCommand rankCommand = new BindingCommand<>(() -> {
        startActivity(LearnRankActivity.class);
    });

    /**
     * 点击刷新 or 进入
     */
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {

        // Both requests start at once without waiting on each other, and each opens and closes the
        // loading dialog on its own.
        userVipInfoGet();
        getMyCompactTaskCount();

    });
}
