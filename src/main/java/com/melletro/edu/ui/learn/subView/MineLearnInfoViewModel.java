/*
 * Backs the learning summary screen by loading three things from the repository: the user's
 * organisation membership, study statistics and a study-page ad banner. Each result is exposed as
 * LiveData or ObservableField values for data binding. refreshCommand starts all three requests
 * only while isLogin is true, then fires pullRefreshEvents. The ad and organisation requests show
 * the loading dialog while they run. finishRefreshing fires when the organisation request ends,
 * with or without an error. Most other commands open other screens; the cache list opens only when
 * model.getVipTag() is 1.
 */
package com.melletro.edu.ui.learn.subView;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.ADInfoData;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.StudyRecordCountData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.institution.InstitutionActivity;
import com.melletro.edu.ui.institution.task.TasksActivity;
import com.melletro.edu.ui.institution.tree.InstitutionTreeActivity;
import com.melletro.edu.ui.learn.subView.rank.LearnRankActivity;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListActivity;
import com.melletro.edu.ui.studyRecord.StudyRecordActivity;
import com.melletro.edu.ui.test.testCount.PaperTestActivity;
import com.melletro.lib_log.ZLog;

public class MineLearnInfoViewModel extends BaseViewModel<ZRepository> {

    /**
     * Set true only when the organisation request returns exists_org equal to 1. It is set false
     * for any other value or for null data, and it is left unchanged when the request fails.
     */
    public MutableLiveData<Boolean> isInstitutionVip = new MutableLiveData<>(false);

    /**
     * Written only on the exists_org equal to 1 path, so a later non-member answer leaves the
     * previous company name in place.
     */
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    /**
     * Fired only by userVipInfoGet, from both its error and completion paths; the study-count and
     * ad requests never fire it.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    //已学课程 数
    public ObservableField<String> classCount = new ObservableField<>("—");
    //已学时间 时间
    public ObservableField<String> timeCount = new ObservableField<>("—");

    /**
     * 下载 缓存
     */
    public ObservableField<String> cacheCount = new ObservableField<>("—");

    /**
     * 排名  占比
     */
    public ObservableField<String> topRank = new ObservableField<>("—-");
    /**
     * 付费专题个数
     */
    public ObservableField<String> topicPayCount = new ObservableField<>("—-");

    /**
     * 我的收藏 个数
     */
    public ObservableField<String> collectCount = new ObservableField<>("—");

    /**
     * 周排名
     */
    public ObservableField<String> rankWeek = new ObservableField<>("—");


    /**
     * text icon 资源id
     */
    public MutableLiveData<Integer> rankWeekResId = new MutableLiveData<>(null);
    /**
     * Hidden when up_rank is zero and shown for any positive or negative up_rank.
     */
    public MutableLiveData<Boolean> rankTagVisible = new MutableLiveData<>(false);

    /**
     * text color
     */
    public MutableLiveData<Integer> rankWeekTextColor = new MutableLiveData<>(R.color.colorFA6400);

    /**
     * Raised by collectCommand; the observer decides what to open, because the view model starts
     * no activity for it.
     */
    public SingleLiveEvent goCollectEvents = new SingleLiveEvent();

    /**
     * Fired right after the three requests are subscribed, not after they finish, because the
     * requests complete asynchronously.
     */
    public SingleLiveEvent pullRefreshEvents = new SingleLiveEvent();

    public MutableLiveData<String> adImgUrl = new MutableLiveData<>();
    /**
     * Starts true so the ad area shows before the first answer arrives. It turns false when
     * ad_hidden is nonzero or when the response has no content.
     */
    public MutableLiveData<Boolean> adVisible = new MutableLiveData<>(true);
    /**
     * Starts true, and refreshCommand does nothing while it is false.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>(true);

    /**
     * Last banner stored by getAdlist; adCommand forwards it as is, so a click before any ad loads
     * sends null.
     */
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();


    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();

    public MutableLiveData<Integer> currentTabIndex = new MutableLiveData<>(0);

    public BindingCommand testPaperCommand = new BindingCommand<>(() -> {
        startActivity(PaperTestActivity.class);
    });

    public BindingCommand tasksCommand = new BindingCommand<>(() -> {
        startActivity(TasksActivity.class);
    });

    public BindingCommand rankCommand = new BindingCommand<>(() -> {
        startActivity(LearnRankActivity.class);
    });

    public BindingCommand obligatoryCommand = new BindingCommand<>(() -> {
        startActivity(InstitutionTreeActivity.class);
    });

    public BindingCommand institutionCommand = new BindingCommand<>(() -> {
        startActivity(InstitutionActivity.class);
    });

    /**
     * The three requests run concurrently, so their order here does not order their results.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        if (isLogin.getValue()) {
            userVipInfoGet();
            getStudyRecordCount();
            getAdlist();
            pullRefreshEvents.call();
        }

    });

    public BindingCommand viewCollectMoreCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Opens the same StudyRecordActivity as viewMoreVideoCommand; the only difference is the
        // tabIndex extra, 1 here and 0 there.
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle);
    });

    public BindingCommand viewMoreCacheCommand = new BindingCommand(() -> {
        // Only a vip tag of exactly 1 opens the cache list; any other value shows a centred toast
        // instead.
        if (model.getVipTag() == 1) {
            startActivity(VideoCacheListActivity.class);
        } else {
            ToastUtils.showCenter("非会员用户，无法使用此功能");
        }

    });

    public BindingCommand viewMoreVideoCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 0);
        startActivity(StudyRecordActivity.class, bundle);
    });

    public BindingCommand collectCommand = new BindingCommand(() -> {
        goCollectEvents.call();
    });

    public BindingCommand adCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(adData.getValue());
    });


    public MineLearnInfoViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }


    /**
     * Requests the list with key "ad" and reads only the study_page_01 banner. The dialog shown on
     * subscribe is dismissed on both error and completion.
     */
    private void getAdlist() {
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->
                        showDialog()
                )
                .subscribe(t -> {
                    // A nonzero status code leaves every ad field as it was.
                    if (t.getStatusCode() == 0) {
                        ADInfoData adInfo = t.data;
                        if (adInfo != null && adInfo.getContent() != null) {
                            HomeData.Banner adData = t.data.getContent().getStudy_page_01();
                            // If content exists but holds no study_page_01 banner, nothing is
                            // written and adVisible keeps its previous value.
                            if (adData != null) {
                                // An ad_hidden of 0 shows the ad. Any other value hides it, but
                                // the image and banner are still stored.
                                adVisible.setValue(adData.getAd_hidden() == 0);
                                adImgUrl.setValue(adData.getImg());
                                this.adData.setValue(adData);
                            }
                        } else {
                            adVisible.setValue(false);
                        }

                    }
                }, throwable -> {
                    //请求失败
                    ZLog.d(throwable.toString());
                    //关闭对话框
                    dismissDialog();
                }, () -> {
                    //关闭对话框
                    dismissDialog();
                }));
    }

    /**
     * Asks for counts over four record types passed as one comma-separated string. No dialog is
     * shown, errors are only logged, and null data returns early so the placeholders stay.
     */
    public void getStudyRecordCount() {
        addSubscribe(model.getStudyRecordCount("research_extra_video,research_live,research_topic_chapter,research_custom_course_chapter")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(countData -> {
                    //拿到数据
                    StudyRecordCountData data = countData.data;

                    if (data == null) {
                        return;
                    }

                    classCount.set(data.getTotal_count());
                    timeCount.set(data.getTotal_minute());
                    // Example: a top_rank of 15 is shown as "15%".
                    topRank.set(data.getTop_rank() + "%");

                    // The sign of up_rank picks the look. Example: 3 shows "3" with the up icon
                    // and colorFA6400. -2 shows "2" with the down icon and colorBoder. 0 shows a
                    // dash with no icon and hides the tag.
                    if (data.getUp_rank() > 0) {
                        rankWeek.set("" + data.getUp_rank());
                        rankWeekResId.setValue(R.mipmap.icon_rank_up);
                        rankTagVisible.setValue(true);
                        rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                    } else if (data.getUp_rank() == 0) {
                        rankWeekResId.setValue(null);
                        rankTagVisible.setValue(false);
                        rankWeek.set("—");
                        rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorBoder));
                    } else if (data.getUp_rank() < 0) {
                        rankTagVisible.setValue(true);
                        rankWeekResId.setValue(R.mipmap.icon_rank_down);
                        rankWeekTextColor.setValue(getApplication().getResources().getColor(R.color.colorBoder));
                        rankWeek.set("" + Math.abs(data.getUp_rank()));
                    }


                    // "0" or an empty value shows a double dash; otherwise, for example, "5"
                    // becomes "5个课程".
                    if ("0".equals(data.getTotal_topic()) || data.getTotal_topic().isEmpty()) {
                        topicPayCount.set("——");
                    } else {
                        topicPayCount.set(data.getTotal_topic() + "个课程");
                    }


                    // Shown as the raw string from the response, with no formatting or empty
                    // check.
                    collectCount.set(data.getTotal_favorite_v2());


                }, throwable -> {
                    //请求失败
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


    /**
     * Requests organisation info with the argument "2" and shows the dialog while it runs. Both
     * terminal paths dismiss the dialog and fire finishRefreshing, so a pull-to-refresh always
     * ends here.
     */
    public void userVipInfoGet() {
        addSubscribe(model
                .userCompanyInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    //显示网络加载框
                    showDialog();
                })
                .subscribe(data -> {
                    //拿到数据
                    if (data.getData() != null) {
                        if (data.getData().getExists_org() == 1) {
                            isInstitutionVip.setValue(true);
                            companyName.setValue(data.getData().getOrg_company());
                        } else {
                            isInstitutionVip.setValue(false);
                        }
                    } else {
                        isInstitutionVip.setValue(false);
                    }


                }, throwable -> {
                    //请求失败
                    //关闭对话框
                    dismissDialog();
                    // Only logs the failure, so isInstitutionVip and companyName keep their
                    // previous values.
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    //关闭对话框
                    dismissDialog();
                    // Signals the end of refresh on success; the error path fires it as well.
                    finishRefreshing.call();
                }));
    }

}
