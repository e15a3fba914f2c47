/*
 * Backs the main screen by tracking the selected bottom tab, the login and prompt state, and the
 * drawer's contents. getUserInfo starts a chain that loads the drawer data: profile, then VIP
 * info, then study totals, and after those both weekly stats and the recent study records. Each
 * step starts only from the previous step's completion handler. Results go into one shared
 * MainDrawerViewModel held in mMainDrawerViewModel, whose setters notify bound views. Drawer
 * buttons and record clicks post a MainDrawerLayoutEvent with 1 and then open an activity.
 */
package com.melletro.edu.ui.main;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.CourseTypeKt;
import com.melletro.edu.bean.MainStudyDataBean;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.databinding.ItemMainStudyRecordBinding;
import com.melletro.edu.event.MainDrawerLayoutEvent;
import com.melletro.edu.event.MainStatusBarEvent;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.institution.InstitutionActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.studyRecord.StudyRecordActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MainViewModel extends BaseViewModel<ZRepository> {
    //是否登录
    public MutableLiveData<Boolean> isLogin;
    //当前Fragment位置
    public MutableLiveData<Integer> curPosition;
    //子界面Tab下标
    public MutableLiveData<Integer> subViewTabIndex = new MutableLiveData<>(-1);
    /**
     * Starts at -1, as subViewTabIndex does.
     */
    public MutableLiveData<Integer> subViewTabChildIndex = new MutableLiveData<>(-1);
    //是否显示提示
    public MutableLiveData<Boolean> isShowPrompt;
    public MutableLiveData<Integer> roundingRadius;
    public Map<Integer, String> subViewTabId;
    /**
     * Starts as an empty string rather than null.
     */
    public MutableLiveData<String> learnTabId = new MutableLiveData<>("");

    //切换tab
    public SingleLiveEvent<Integer> changTabSelect = new SingleLiveEvent<>();
    public SingleLiveEvent unCheckable = new SingleLiveEvent<>();

    /**
     * The VIP request sets this on every successful response, whatever its status code.
     */
    public MutableLiveData<UserVipInfoData> mUserVipInfoData = new MutableLiveData<>();

    public MutableLiveData<MainDrawerViewModel> mMainDrawerViewModel = new MutableLiveData<>();

    public MutableLiveData<MainStudyDataBean> mainStudyData = new MutableLiveData<>();

    public StudyRecordAdapter mAdapter;

    /**
     * Login and prompt state are read from the repository once here. After this, isLogin changes
     * only through upDataLoginStatus. The tab starts at position 0.
     */
    public MainViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        isLogin = new MutableLiveData<>(model.getLoginStatus());
        curPosition = new MutableLiveData<>(0);
        subViewTabId = new HashMap<>();
        isShowPrompt = new MutableLiveData<>();
        roundingRadius = new MutableLiveData<>();
        isShowPrompt.setValue(model.getPromptStatus());

    }

    /**
     * Stores true as the prompt status in the repository. isShowPrompt itself is not updated here.
     */
    public BindingCommand changeShowPromptStatus = new BindingCommand<>(() ->
            model.savePromptStatus(true));

    /**
     * Posts the same MainDrawerLayoutEvent(1) and opens the same VipPayActivity as renewalVip.
     */
    public BindingCommand openVip = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(VipPayActivity.class);
    });

    public BindingCommand mechanismSpecial = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(InstitutionActivity.class);
    });

    public BindingCommand renewalVip = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(VipPayActivity.class);
    });

    /**
     * The only difference from collectCount is the tabIndex extra passed to StudyRecordActivity: 0
     * here, 1 there.
     */
    public BindingCommand studyCourse = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 0);
        startActivity(StudyRecordActivity.class, bundle);
    });

    public BindingCommand collectCount = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle);
    });

    public BindingCommand login = new BindingCommand<>(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
        startActivity(LoginActivity.class);
    });

    /**
     * Receives the id of the tapped tab view and forwards it to tabChanged.
     */
    public BindingCommand<Integer> tabSelectCommand = new BindingCommand<>(this::tabChanged);

    /**
     * Maps each of the five tab ids to a position from 0 to 4 and writes it to both curPosition
     * (lasting state) and changTabSelect (one-shot event). The practice and mine tabs also post
     * MainStatusBarEvent(true). An id not listed changes nothing. Example: main_tab_exam sets both
     * values to 2 and posts no event.
     */
    private void tabChanged(int tabId) {
        switch (tabId) {
            case R.id.main_tab_home:
                curPosition.setValue(0);
                changTabSelect.setValue(0);
                break;
            case R.id.main_tab_practice:
                curPosition.setValue(1);
                changTabSelect.setValue(1);
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                break;
            case R.id.main_tab_exam:
                curPosition.setValue(2);
                changTabSelect.setValue(2);
                break;
            case R.id.main_tab_pedia:
                curPosition.setValue(3);
                changTabSelect.setValue(3);
                break;
            case R.id.main_tab_mine:
                curPosition.setValue(4);
                changTabSelect.setValue(4);
                EventBus.getDefault().post(new MainStatusBarEvent(true));
                break;
        }
    }

    /**
     * Only isLogin is refreshed from the repository here. The drawer model is neither changed nor
     * published.
     */
    public void upDataLoginStatus() {
        isLogin.setValue(model.getLoginStatus());
        MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
        if (mainDrawerViewModel == null) {
            mainDrawerViewModel = new MainDrawerViewModel();
            mainDrawerViewModel.setLogin(model.getLoginStatus());
        }
    }

    /**
     * A fresh drawer model replaces any previous one, so old profile, VIP and count values are
     * dropped before the chain refills them. When the user is logged out, setLogin gives this
     * model the greeting and tier -1, and userInfoGet then makes no request.
     */
    public void getUserInfo() {
        MainDrawerViewModel mainDrawerViewModel = new MainDrawerViewModel();
        mainDrawerViewModel.setLogin(model.getLoginStatus());
        mMainDrawerViewModel.setValue(mainDrawerViewModel);
        upDataLoginStatus();
        userInfoGet();
    }

    public void userInfoGet() {
        // The whole chain runs only when the repository reports a logged-in user.
        if (model.getLoginStatus()) {
            // The progress dialog opens here. It is dismissed when the study record request at
            // the end of the chain completes, or when a request in the chain fails.
            addSubscribe(model.userInfoGet()
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(result -> {
                        // Null data skips the drawer update, but the completion handler still
                        // starts the VIP request.
                        UserInfoData data = result.getData();
                        if (data != null) {
                            // If no drawer model is published, a local one is made instead.
                            // Updates go through the model's setters, which notify bound views
                            // directly, and these handlers never re-set mMainDrawerViewModel.
                            MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
                            if (mainDrawerViewModel == null) {
                                mainDrawerViewModel = new MainDrawerViewModel();
                                mainDrawerViewModel.setLogin(model.getLoginStatus());
                            }
                            // The uid and safe mobile are saved to the repository before any view
                            // update.
                            model.saveUid(data.getId());
                            model.saveSafeMobile(data.getSafe_mobile());
                            mainDrawerViewModel.setAvatar(data.getUser_face());
                            // Display name priority: a non-empty name, else a non-empty nickname,
                            // else encodePhoneNumber of safe_mobile as the title only. In that
                            // last case, name keeps its previous value.
                            if (data.getName() != null && !data.getName().isEmpty()) {
                                mainDrawerViewModel.setName(data.getName());
                                mainDrawerViewModel.setTitleText(data.getName());
                            } else if (data.getNickName() != null && !data.getNickName().isEmpty()) {
                                mainDrawerViewModel.setName(data.getNickName());
                                mainDrawerViewModel.setTitleText(data.getNickName());
                            } else {
                                mainDrawerViewModel.setTitleText(encodePhoneNumber(data.getSafe_mobile()));
                            }
                            // This is set in all three cases. The VIP step may later replace it
                            // with the organization's company name.
                            mainDrawerViewModel.setPhoneNumber(encodePhoneNumber(data.getSafe_mobile()));
                        }
                    }, throwable -> {
                        // Errors are logged and close the progress dialog. An error ends the stream, so the completion
                        // handler never runs and the later requests in the chain are skipped.
                        ZLog.d("出现错误" + throwable.toString());
                        dismissDialog();
                    }, () -> userVipInfoGet()));
        }
    }

    private void userVipInfoGet() {
        // Nothing is done at subscribe, so the dialog opened by userInfoGet stays up.
        addSubscribe(model.userVipInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
                    if (mainDrawerViewModel == null) {
                        mainDrawerViewModel = new MainDrawerViewModel();
                        mainDrawerViewModel.setLogin(model.getLoginStatus());
                    }
                    // Published before the status check, so observers also get data from responses
                    // with a nonzero status.
                    mUserVipInfoData.setValue(result.getData());
                    // Status 0 leads to tier 1, or to tier 2 when exists_org is 1, in which case
                    // the phone line shows org_company instead. Any other status sets tier 0. Each
                    // setVipType call also picks the header background and title color.
                    if (result.getStatusCode() == 0) {
                        // The expiry text is the fixed prefix followed by expired_at as formatted
                        // by DateUtils.timeFormatting.
                        mainDrawerViewModel.setValidTime("有效期至：" + DateUtils.timeFormatting(result.getData().getExpired_at()));
                        if (result.getData() != null && result.getData().getExists_org() == 1) {
                            mainDrawerViewModel.setVipType(2);
                            mainDrawerViewModel.setPhoneNumber(result.getData().getOrg_company());
                        } else {
                            mainDrawerViewModel.setVipType(1);
                        }
                    } else {
                        mainDrawerViewModel.setVipType(0);
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> getStudyStatistics()));
    }

    /**
     * Copies the three drawer totals from the statistics response as they are received. Its
     * completion starts two independent requests.
     */
    public void getStudyStatistics() {
        addSubscribe(model.getStudyStatistics()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
                    if (mainDrawerViewModel == null) {
                        mainDrawerViewModel = new MainDrawerViewModel();
                        mainDrawerViewModel.setLogin(model.getLoginStatus());
                    }
                    mainDrawerViewModel.setTotal_study_course(result.getData().getTotal_study_course());
                    mainDrawerViewModel.setTotal_favorite_course(result.getData().getTotal_favorite_course());
                    mainDrawerViewModel.setTotal_study_minute(result.getData().getTotal_study_minute());
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> {
                    // These two run side by side. Only getStudyRecordList dismisses the dialog, so
                    // the dialog can close before the weekly stats arrive.
                    getWeekStudyStats();
                    getStudyRecordList();
                }));
    }

    /**
     * Publishes the weekly data to mainStudyData only when the status is 0. Its errors are only
     * logged and leave the dialog alone, because the record list request closes it.
     */
    public void getWeekStudyStats() {
        addSubscribe(model.getWeekStudyStats()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
                        if (mainDrawerViewModel == null) {
                            mainDrawerViewModel = new MainDrawerViewModel();
                            mainDrawerViewModel.setLogin(model.getLoginStatus());
                        }
                        mainStudyData.setValue(result.getData());
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {

                }));
    }

    /**
     * Created lazily and then reused, so the click listener is attached only once.
     */
    public StudyRecordAdapter getStudyRecordAdapter() {
        if (mAdapter == null) {
            mAdapter = new StudyRecordAdapter();
            mAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    // Clicks from other binding types are ignored.
                    if (binding instanceof ItemMainStudyRecordBinding) {
                        // Posted for every record click before the type check, so a record of an
                        // unlisted ref_type still posts the event but opens nothing.
                        EventBus.getDefault().post(new MainDrawerLayoutEvent(1));
                        StudyRecordData data = ((ItemMainStudyRecordBinding) binding).getData();
                        String ref_type = data.getRef_type();
                        // Each ref_type opens its own detail screen with its own extras. Extra
                        // videos pass the parent research id as VideoId and the research id as
                        // VideoSelectId. Live records pass only the id. Topic chapters pass
                        // topic_id and id, with fromRecord. Courses pass id and play_id. Custom
                        // courses go through the companion start of MechanismCourseDetailActivity.
                        if (ref_type.equals("research_extra_video")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getParent_research_id());
                            bundle.putString("VideoSelectId", data.getRef_info().getResearch_id());
                            bundle.putBoolean("isFromJump", true);
                            startActivity(VideoLearnDetailActivity.class, bundle);
                        } else if (ref_type.equals("research_live")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("liveVideoId", data.getRef_info().getId());
                            startActivity(LiveDetailActivity.class, bundle);
                        } else if (ref_type.equals("research_topic_chapter")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getTopic_id());
                            bundle.putString("VideoSelectId", data.getRef_info().getId());
                            bundle.putBoolean("fromRecord", true);
                            startActivity(TopicDetailActivity.class, bundle);
                        } else if (ref_type.equals("research_course")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getId());
                            bundle.putString("VideoSelectId", data.getRef_info().getPlay_id());
                            bundle.putBoolean("isFromJump", true);
                            startActivity(CourseDetailActivity.class, bundle);
                        } else if(ref_type.equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())){
                            MechanismCourseDetailActivity.Companion.start(String.valueOf(data.getRef_info().getId()), data.getRef_info().getPlay_id(), true);
                        }
                    }
                }
            });
        }
        return mAdapter;
    }

    /**
     * Returns without a request when logged out. The request uses a learn type built from all
     * CourseType values, plus the fixed strings "3" and "1".
     */
    public void getStudyRecordList() {
        if (!model.getLoginStatus()) return;
        addSubscribe(model.getStudyRecord(CourseTypeKt.getLearnType(CourseType.values()), "3", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    List<StudyRecordData> data = result.getData();
                    MainDrawerViewModel mainDrawerViewModel = mMainDrawerViewModel.getValue();
                    if (mainDrawerViewModel == null) {
                        mainDrawerViewModel = new MainDrawerViewModel();
                        mainDrawerViewModel.setLogin(model.getLoginStatus());
                    }
                    // Both branches hand the list to the adapter, even when it is null or empty.
                    // studyCount is the list size, or 0. Example: three records give studyCount 3
                    // and three rows.
                    if (data != null && data.size() != 0) {
                        mainDrawerViewModel.setStudyCount(data.size());
                        getStudyRecordAdapter().setNewData(data);
                    } else {
                        mainDrawerViewModel.setStudyCount(0);
                        getStudyRecordAdapter().setNewData(data);
                    }
                }, throwable -> {
                    // The chain ends here: both an error and normal completion close the dialog
                    // that userInfoGet opened.
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }

    public void report(String eventId, Map<String, String> eventParams) {
        // When eventParams is null, an empty string is sent in place of JSON. The response is
        // ignored, and errors are only logged.
        String value = "";
        if (eventParams == null) {
            value = "";
        } else {
            value = GsonUtils.toJson(eventParams);
        }
        // eventId is passed on unchanged, together with the JSON string or the empty string.
        addSubscribe(model.report(eventId, value)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {

                }, throwable -> ZLog.d(throwable.toString())));
    }
}
