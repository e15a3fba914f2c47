/*
 * Holds the observable state for a user profile page: login state, avatar and name, VIP card
 * styling, wallet balance, study counts, two ad slots, and a short list of recent study records or
 * favorites. Bound commands either open activities or fire SingleLiveEvents for the view to
 * handle. Commands that need a login open LoginActivity when model.getLoginStatus() is false. Each
 * network load goes through the repository as an Rx stream using the shared scheduler and
 * exception transformers, is registered with addSubscribe, and writes its result into LiveData or
 * ObservableField. refreshCommand starts most of these loads, and setLoginState puts back the
 * guest defaults.
 */
package com.melletro.edu.ui.mine;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.AppVersionData;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.CourseTypeKt;
import com.melletro.edu.bean.GoodInfoData;
import com.melletro.edu.bean.GoodItemInfoData;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.bean.StudyRecordCountData;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.bean.VipInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.databinding.ItemMineMoreBinding;
import com.melletro.edu.databinding.ItemMineStudyRecordBinding;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.mine.adapter.MineAdapter;
import com.melletro.edu.ui.mine.hr.MineInsitutionActivity;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordActivity;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListActivity;
import com.melletro.edu.ui.newclass.NewClassActivity;
import com.melletro.edu.ui.personInfo.PersonInfoActivity;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.ui.studyRecord.StudyRecordActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.ui.web.WebViewActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.HelpUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.RefreshDataEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Every repository call goes through model, the ZRepository passed to the constructor.
 * Login-dependent branches read model.getLoginStatus() at the moment they run; the loginState
 * LiveData is only refreshed by setLoginState.
 */
public class MineViewModel extends BaseViewModel<ZRepository> {

    /**
     * Avatar image source. It is null for guests and set from user_face once userInfoGet succeeds.
     */
    public MutableLiveData<String> headDrawable = new MutableLiveData<>();
    /**
     * Set only once, in the constructor, to 999 passed through DensityUtil.dip2px.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableResId = new MutableLiveData<>();
    public MutableLiveData<Integer> vipInfoCardBg = new MutableLiveData<>();
    public MutableLiveData<String> vipTopTipsText = new MutableLiveData<>();
    public MutableLiveData<Integer> vipBGImage = new MutableLiveData<>();
    public MutableLiveData<Integer> topTextColor = new MutableLiveData<>();
    /**
     * Field initializers run after super(application, repository) and before the constructor body,
     * so getApplication() can be used here. These two colours are the non-VIP defaults that
     * setLoginState and the non-VIP branch of userVipInfoGet restore.
     */
    public MutableLiveData<Integer> vipTagColor = new MutableLiveData<>(getApplication().getColor(R.color.colorTextOption));
    public MutableLiveData<Integer> vipValueColor = new MutableLiveData<>(getApplication().getColor(R.color.colorNormalText));
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> userPhone = new MutableLiveData<>();
    public MutableLiveData<String> validTime = new MutableLiveData<>();
    public MutableLiveData<String> version = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Starts empty. It becomes "——" for guests or a zero balance, and otherwise the formatted
     * amount from getWalletInfo.
     */
    public MutableLiveData<String> balance = new MutableLiveData<>("");
    public MutableLiveData<Boolean> recordTipsVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> collectTipsVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    /**
     * These are ObservableFields rather than LiveData, so they are updated with set(), not
     * setValue(). getStudyRecordCount and setLoginState write them.
     */
    public ObservableField<String> topicPayCount = new ObservableField<>("—-");
    public ObservableField<String> topicCouponCount = new ObservableField<>("—-");
    /**
     * True only when userInfoGet reports is_hr equal to "1". It is reset to false on logout and by
     * the guest reset.
     */
    public MutableLiveData<Boolean> HrVisible = new MutableLiveData<>(false);
    /**
     * Carries no payload. showCustomerCommand fires it, and the view opens the customer service
     * UI.
     */
    public SingleLiveEvent customerOnline = new SingleLiveEvent<>();
    /**
     * Filled by customerInfoGet with the content of the customer service setting.
     */
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();
    public SingleLiveEvent logOutEvents = new SingleLiveEvent<>();
    public SingleLiveEvent logOutClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent suggestionDialog = new SingleLiveEvent<>();
    public SingleLiveEvent introZGYCommand = new SingleLiveEvent<>();
    public SingleLiveEvent couponGoToCommand = new SingleLiveEvent<>();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    /**
     * userVipInfoGet posts true after a VIP response and false after a non-VIP one.
     */
    public SingleLiveEvent<Boolean> changeStatusBarColorEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<VipInfoData> buyVipEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<AppVersionData> newVersionDialogEvents = new SingleLiveEvent<>();
    /**
     * Fired only from the error path of userVipInfoGet, right after setLoginState.
     */
    public SingleLiveEvent reLoginEvents = new SingleLiveEvent<>();
    public MutableLiveData<String> adImgUrl = new MutableLiveData<>();
    /**
     * Both ad slots start visible. getAdlist then hides a slot when its ad_hidden flag is
     * non-zero.
     */
    public MutableLiveData<Boolean> adVisible = new MutableLiveData<>(true);
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    /**
     * Shared by both ad slots. adCommand and inviteAdCommand post whichever banner they hold,
     * which is null before getAdlist has stored one.
     */
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public MutableLiveData<String> inviteAdImgUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> inviteAdVisible = new MutableLiveData<>(true);
    public MutableLiveData<HomeData.Banner> inviteAdData = new MutableLiveData<>();
    /**
     * Selected tab index, defaulting to 0. It is changed only through tabSelect(int) in this
     * class.
     */
    public MutableLiveData<Integer> tabSelect = new MutableLiveData<>(0);
    public SingleLiveEvent delAccountEvents = new SingleLiveEvent<>();
    /**
     * Becomes true only after userInfoGet returns user data. Logout and the guest reset hide it
     * again.
     */
    public MutableLiveData<Boolean> delAccountVisible = new MutableLiveData<>(false);
    //账号管理菜单
    public AccountMenuViewModel accountMenuViewModel = new AccountMenuViewModel(getApplication(), ViewModelKt.getViewModelScope(this));

    //学习记录相关
    public ObservableField<String> classCount = new ObservableField<>("—");
    /**
     * Created lazily by getMineAdapter, which also attaches the click listeners. Go through that
     * method, because this field is null until the first call.
     */
    public MineAdapter mMineAdapter;
    public ObservableField<String> collectCount = new ObservableField<>("—");
    public ObservableField<String> timeCount = new ObservableField<>("—");
    public ObservableField<String> cacheCount = new ObservableField<>("—");

    //下拉刷新
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

    //登录注册
    public BindingCommand loginCommand = new BindingCommand<>(() -> {
        // A logged-in user tapping the login area gets no action.
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity.class);
        }
    });

    //下拉刷新
    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        // Before any reload, a MineEvent with code 3 is posted on the EventBus so that other
        // subscribers can refresh too.
        EventBus.getDefault().post(new MineEvent(3));
        // userInfoGet checks the login state itself. userVipInfoGet runs even for guests, and its
        // error path resets the guest state and fires reLoginEvents.
        userInfoGet();
        userVipInfoGet();
        getAdlist();
        customerInfoGet();
        // The count and wallet requests are only sent when logged in, so guests keep the "——"
        // placeholders from setLoginState.
        if (model.getLoginStatus()) {
            getStudyRecordCount();
            getWalletInfo();
        }
        // The account menu is reloaded on every pull-to-refresh, whatever the login state.
        accountMenuViewModel.getAccountMenuData("2");
    });

    //退出账户
    public BindingCommand logOutCommand = new BindingCommand<>(() -> logOutClickEvents.call());

    //个人详情
    public BindingCommand infoCommand = new BindingCommand<>(() -> startActivity(PersonInfoActivity.class));

    //个性推荐
    public BindingCommand newClassCommand = new BindingCommand<>(() -> startActivity(NewClassActivity.class));

    //会员中心
    public BindingCommand vipCenterCommand = new BindingCommand<>(() -> {
        // Guests are sent to LoginActivity instead of the order record page. coinCommand,
        // orderCommand and invoiceCommand follow the same pattern.
        if (model.getLoginStatus()) {
            startActivity(OrderRecordActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });

    //我的金币
    public BindingCommand coinCommand = new BindingCommand<>(() -> {
        if (model.getLoginStatus()) {
            // tabPageIndex selects the OrderRecordActivity page: 1 opens it on the second page
            // here, while orderCommand passes 0.
            Bundle bundle = new Bundle();
            bundle.putInt("tabPageIndex", 1);
            startActivity(OrderRecordActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    });

    //订单记录
    public BindingCommand orderCommand = new BindingCommand<>(() -> {
        if (model.getLoginStatus()) {
            Bundle bundle = new Bundle();
            bundle.putInt("tabPageIndex", 0); //订单类型viewpager
            bundle.putInt("orderItemIndex", 1); //指定某一个课程类型
            startActivity(OrderRecordActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    });

    //帮助中心
    public BindingCommand vipHelperCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "帮助中心");
        bundle.putString("url", "https://m.learning-site.example/?#/site/help?platform=app");
        startActivity(WebViewActivity.class, bundle);
    });

    //发票管理
    public BindingCommand invoiceCommand = new BindingCommand<>(() -> {
        if (model.getLoginStatus()) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "发票管理");
            // The session id is read from the repository at click time, so the page gets whatever
            // session is stored at that moment.
            bundle.putString("url", "https://m.learning-site.example/#/site/my/invoice?platform=app&session_id=" + model.getSessionId());
            startActivity(WebViewActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    });

    public BindingCommand loginWayCommand = new BindingCommand<>(() -> {
        // RichTextViewActivity takes a content key, a title and, for this entry and aboutCommand
        // only, a type of 2. serviceCommand and privacyCommand pass no type.
        Bundle bundle = new Bundle();
        bundle.putString("key", "about_login");
        bundle.putString("title", "登录方式");
        bundle.putInt("type", 2);
        startActivity(RichTextViewActivity.class, bundle);
    });

    //优惠券
    public BindingCommand couponCommand = new BindingCommand<>(() -> couponGoToCommand.call());

    //意见建议
    public BindingCommand suggestionCommand = new BindingCommand<>(() -> suggestionDialog.call());

    //机构服务介绍
    public BindingCommand institutionCommand = new BindingCommand<>(() -> startActivity(MineInsitutionActivity.class));

    //平台介绍
    public BindingCommand introCommand = new BindingCommand<>(() -> introZGYCommand.call());

    //关于我们
    public BindingCommand aboutCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "about_ztrust");
        bundle.putString("title", "恒拓简介");
        bundle.putInt("type", 2);
        startActivity(RichTextViewActivity.class, bundle);
    });

    //服务协议
    public BindingCommand serviceCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "user_agree");
        bundle.putString("title", "服务协议");
        startActivity(RichTextViewActivity.class, bundle);
    });

    //隐私政策
    public BindingCommand privacyCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "private_policy");
        bundle.putString("title", "隐私政策");
        startActivity(RichTextViewActivity.class, bundle);
    });

    //版本更新
    public BindingCommand checkVersionCommand = new BindingCommand<>(() -> versionCheck());

    //企业服务
    public BindingCommand hrCommand = new BindingCommand<>(() -> startActivity(MineInsitutionActivity.class));

    //显示在线客服
    public BindingCommand showCustomerCommand = new BindingCommand<>(() -> customerOnline.call());

    //查看学习记录全部课程
    public BindingCommand viewMoreCommand = new BindingCommand<>(() -> startActivity(StudyRecordActivity.class));

    //广告位点击
    public BindingCommand adCommand = new BindingCommand<>(() -> ADClickEvents.setValue(adData.getValue()));

    //邀请有奖位点击
    public BindingCommand inviteAdCommand = new BindingCommand<>(() -> ADClickEvents.setValue(inviteAdData.getValue()));

    //账号注销
    public BindingCommand delAccountCommand = new BindingCommand<>(() -> delAccountEvents.call());


    //我的学习记录
    public MutableLiveData<Boolean> studyRecordTipsVisible = new MutableLiveData<>(false);


    //查看所有
    public BindingCommand viewDataMoreCommand = new BindingCommand<>(() -> {
        // tabIndex picks the StudyRecordActivity tab: 0 here for study records, 1 in
        // viewCollectMoreCommand for favorites. The "more" rows of the list call both commands.
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 0);
        startActivity(StudyRecordActivity.class, bundle);
    });

    //我的收藏
    public MutableLiveData<Boolean> collectMyTipsVisible = new MutableLiveData<>(false);

    //查看所有
    public BindingCommand viewCollectMoreCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle);
    });

    public BindingCommand cacheCommand = new BindingCommand<>(() -> {
        // The gate reads the VIP tag that userVipInfoGet last saved (1 for VIP, 0 otherwise).
        // Before any VIP check, the tag is whatever the repository has stored.
        if (model.getVipTag() == 1) {
            startActivity(VideoCacheListActivity.class);
        } else {
            ToastUtils.showCenter("非会员用户，无法使用此功能");
        }
    });

    public MineViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // The avatar corner radius is 999 converted by DensityUtil.dip2px.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999.0F));
        headDrawableDefault.setValue(R.mipmap.ic_default_avatar);
        version.setValue("1.0.3");
        // For a guest this fills in every default text, image and colour. For a logged-in user it
        // only updates loginState and leaves the rest to userInfoGet and userVipInfoGet.
        setLoginState();
    }

    //获取广告位
    private void getAdlist() {
        // The ads are requested with the key "ad". The loading dialog shown on subscribe is closed
        // on both error and completion.
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(bannerData -> {
                    // A non-zero status code changes nothing, so both slots keep their previous
                    // values.
                    if (bannerData.getStatusCode() == 0) {
                        if (bannerData.data != null && bannerData.data.getContent() != null) {
                            HomeData.Banner myPageAData = bannerData.data.getContent().getMy_page_01();
                            HomeData.Banner myPageBData = bannerData.data.getContent().getMy_page_02();
                            // Each slot is updated on its own. A slot missing from the content
                            // keeps its earlier visibility, image and banner.
                            if (myPageAData != null) {
                                // ad_hidden equal to 0 shows the slot. Any other value hides it;
                                // for example, 1 sets adVisible to false.
                                adVisible.setValue(myPageAData.getAd_hidden() == 0);
                                adImgUrl.setValue(myPageAData.getImg());
                                adData.setValue(myPageAData);
                            }
                            if (myPageBData != null) {
                                inviteAdVisible.setValue(myPageBData.getAd_hidden() == 0);
                                inviteAdImgUrl.setValue(myPageBData.getImg());
                                inviteAdData.setValue(myPageBData);
                            }
                        } else {
                            // When data or content is null, only the first slot is hidden; the
                            // invite slot keeps its current state.
                            adVisible.setValue(false);
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }

    //pay
    private GoodInfoData initGoodParams(String id) {
        // Builds a one-item order: for an id of "42", goods_list holds a single item with id "42"
        // and count "1", with online payment, the wx_wap channel and order type research_vip.
        GoodInfoData infoData = new GoodInfoData();
        List<GoodItemInfoData> list = new ArrayList<>();
        GoodItemInfoData item = new GoodItemInfoData();
        item.setId(id);
        list.add(item);
        item.setCount("1");
        infoData.setPayment_method("online");
        infoData.setPayment_channel("wx_wap");
        infoData.setOrder_type("research_vip");
        infoData.setGoods_list(list);
        return infoData;
    }


    public void customerInfoGet() {
        // Loads the customer service setting without a loading dialog. On failure it only logs,
        // leaving customerData unchanged.
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(customerData -> {
                    // The content is stored without checking the status code.
                    ServiceContent data = customerData.data.getContent();
                    this.customerData.setValue(data);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


    /**
     * 获取收藏数据
     */
    public void getFavoriteList()
    {
        // Guests get no request, so the adapter keeps its current rows.
        if (!model.getLoginStatus()) return;
        addSubscribe(model.getFavoriteList("1","5", CourseTypeKt.getAllLearnType(CourseType.EXAM_COURSE.getType()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(apiResult -> {
                    List<StudyRecordData> data = apiResult.data;
                    // An empty or null list clears the shared adapter and shows the
                    // empty-favorites tip.
                    if (data == null || data.size() == 0) {
                        getMineAdapter().clearData();
                        collectMyTipsVisible.setValue(true);
                    } else {
                        for (StudyRecordData studyRecordData: data){
                            // Every record is flagged as collected before the list is handed to
                            // the adapter.
                            studyRecordData.setCollect(true);
                        }
                        getMineAdapter().setNewData(data);

                        // A trailing "more" row is added only from three records up. For example,
                        // 5 records give 6 rows and 2 records give 2. getStudyRecordList shares
                        // this adapter, so whichever of the two responses arrives last decides the
                        // rows.
                        if (data.size() >= 3) {
                            getMineAdapter().addData(new MoreCollectBean(this));
                        }
                        collectMyTipsVisible.setValue(false);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * Reads the repository on every call instead of the cached loginState.
     */
    public boolean getLoginStatus() {
        return model.getLoginStatus();
    }

    public MineAdapter getMineAdapter() {
        // The listeners are attached only here, when the adapter is first created, so later calls
        // return the same configured instance.
        if (mMineAdapter == null) {
            mMineAdapter = new MineAdapter();
            mMineAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View view, int position) {
                    // Only study record rows react to item clicks. The "more" rows are handled by
                    // the child click listener below.
                    if (binding instanceof ItemMineStudyRecordBinding) {
                        ItemMineStudyRecordBinding studyRecordBinding = (ItemMineStudyRecordBinding) binding;
                        StudyRecordData data = studyRecordBinding.getData();
                        // isCourse is tested before ref_type, so a course record always opens
                        // MechanismCourseDetailActivity, whatever its ref_type.
                        if(studyRecordBinding.getData().isCourse()){
                            MechanismCourseDetailActivity.Companion.start(String.valueOf(data.getRef_info().getId()),data.getRef_info().getPlay_id(),true);
                        }else if (data.getRef_type().equals("research_extra_video")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getParent_research_id());
                            bundle.putString("VideoSelectId", data.getRef_info().getResearch_id());
                            bundle.putBoolean("isFromJump", true);
                            startActivity(VideoLearnDetailActivity.class, bundle);
                        } else if (data.getRef_type().equals("research_live")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("liveVideoId", data.getRef_info().getId());
                            startActivity(LiveDetailActivity.class, bundle);
                        } else if (data.getRef_type().equals("research_topic_chapter")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getTopic_id());
                            bundle.putString("VideoSelectId", data.getRef_info().getId());
                            bundle.putBoolean("fromRecord", true);
                            startActivity(TopicDetailActivity.class, bundle);
                        } else if (data.getRef_type().equals("research_course")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("VideoId", data.getRef_info().getId());
                            bundle.putString("VideoSelectId", data.getRef_info().getPlay_id());
                            bundle.putBoolean("isFromJump", true);
                            startActivity(CourseDetailActivity.class, bundle);
                        } else if (data.getRef_type().equals(CourseType.EXAM_COURSE.getType())) {
                            Bundle bundle = new Bundle();
                            // For exam courses, the exam id is passed under the key "1", next to
                            // the course id and the play id.
                            bundle.putString("1", data.getRef_info().getExam_id());
                            bundle.putString("exam_course_id", data.getRef_info().getId());
                            bundle.putString("exam_course_details_id", data.getRef_info().getPlay_id());
                            bundle.putBoolean("isFromJump", true);
                            startActivity(ExamCourseDetailsActivity.class, bundle);
                        }
                    }
                }
            });
            mMineAdapter.setOnItemChildClickListener(new BaseBindAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(ViewDataBinding binding, View view, int position) {
                    if (binding instanceof ItemMineMoreBinding) {
                        ItemMineMoreBinding itemMineMoreBinding = (ItemMineMoreBinding) binding;
                        // The row's item type is compared with the adapter's moreType and
                        // moreCollectType, which are the values MoreStudyRecordBean and
                        // MoreCollectBean return from getItemType.
                        if(itemMineMoreBinding.getData().getItemType() == mMineAdapter.moreType){
                            viewDataMoreCommand.execute();
                        }else if (itemMineMoreBinding.getData().getItemType() == mMineAdapter.moreCollectType){
                            viewCollectMoreCommand.execute();
                        }
                    }
                }
            });
        }
        return mMineAdapter;
    }

    public void getStudyRecordCount() {
        // The three record types are sent as one comma-separated string.
        addSubscribe(model.getStudyRecordCount("research_extra_video,research_live,research_topic_chapter")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(apiResult -> {
                    StudyRecordCountData data = apiResult.data;
                    if (null == data) return;
                    // For example, a total_course of "12" shows "12个课程", while "0" or "" shows
                    // "——".
                    if (data.getTotal_course().equals("0") || data.getTotal_course().isEmpty()) {
                        topicPayCount.set("——");
                    } else {
                        topicPayCount.set(data.getTotal_course() + "个课程");
                    }

                    // In the same way, a coupon_count of "3" shows "3张", and "0" or "" shows "——".
                    if (data.getCoupon_count().equals("0") || data.getCoupon_count().isEmpty()) {
                        topicCouponCount.set("——");
                    } else {
                        topicCouponCount.set(data.getCoupon_count() + "张");
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * Works like getFavoriteList, but records are not flagged as collected and the "more" row
     * opens the study record tab.
     */
    public void getStudyRecordList() {
        if (!model.getLoginStatus()) return;
        addSubscribe(model.getStudyRecord(CourseTypeKt.getLearnType(CourseType.values()), "5", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(apiResult -> {
                    List<StudyRecordData> data = apiResult.data;
                    if (data == null || data.size() == 0) {
                        getMineAdapter().clearData();
                        studyRecordTipsVisible.setValue(true);
                    } else {
                        getMineAdapter().setNewData(data);
                        // Three or more records add a MoreStudyRecordBean row after them, which
                        // opens StudyRecordActivity on tab 0 when tapped.
                        if (data.size() >= 3) {
                            getMineAdapter().addData(new MoreStudyRecordBean(this));
                        }
                        studyRecordTipsVisible.setValue(false);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void getStudyStatistics() {
        addSubscribe(model.getStudyStatistics()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // Only a zero status code updates the three counts; other statuses keep the
                    // "—" placeholders or the earlier values.
                    if (result.getStatusCode() == 0) {
                        classCount.set(result.data.getTotal_study_course());
                        collectCount.set(result.data.getTotal_favorite_course());
                        timeCount.set(result.data.getTotal_study_minute());
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));
    }

    //获取钱包余额
    public void getWalletInfo() {
        addSubscribe(model.getWalletInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // A balance of 0 shows "——". Any other value goes through
                    // DateUtils.formatPrice, and the appended "" turns the result into a String.
                    if (result.getData().getBalance() == 0) {
                        balance.setValue("——");
                    } else {
                        balance.setValue(DateUtils.formatPrice(result.getData().getBalance()) + "");
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void logOut() {
        // The loading dialog is closed on error and on completion, not inside the success branch.
        addSubscribe(model.logOut()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // A null result leaves the stored login data untouched.
                    if (result == null) return;
                    // Only a negative status code counts as a failure; zero or any positive code
                    // clears the local session.
                    if (result.getStatusCode()<0) {
                        ToastUtils.showCenter("退出失败");
                    } else {
                        //清除本地存储的登录数据
                        model.saveLoginStatus(false);
                        // The stored login flag, safe mobile, uid and session id are all cleared,
                        // so later getLoginStatus and getSessionId reads see the logged-out
                        // values.
                        model.saveSafeMobile("");
                        model.saveUid("");
                        model.saveSessionId("");
                        // The HR and delete-account entries are hidden here directly; logOutEvents
                        // is then fired for the view to react.
                        HrVisible.setValue(false);
                        delAccountVisible.setValue(false);
                        logOutEvents.call();
                        // A RefreshDataEvent goes out on the RxBus, which is separate from the
                        // EventBus used by refreshCommand.
                        RxBus.getDefault().post(new RefreshDataEvent());
                        ToastUtils.showCenter("退出成功");
                    }
                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }

    /**
     * Always mirrors the stored login status into loginState. The guest defaults below are written
     * only when the status is false.
     */
    public void setLoginState() {
        loginState.setValue(model.getLoginStatus());
        if (!model.getLoginStatus()) {
            userName.setValue("登录/注册");
            headDrawable.setValue(null);
            headDrawableDefault.setValue(R.mipmap.ic_default_avatar);
            headDrawableResId.setValue(R.mipmap.ic_default_avatar);
            topicPayCount.set("——");
            topicCouponCount.set("——");
            balance.setValue("——");
            recordTipsVisible.setValue(true);
            collectTipsVisible.setValue(false);
            HrVisible.setValue(false);
            delAccountVisible.setValue(false);
            isVip.setValue(false);
            userPhone.setValue(null);
            validTime.setValue("会员畅学所有课程");
            vipTopTipsText.setValue("云禾会员");
            vipBGImage.setValue(R.mipmap.mine_headime);
            topTextColor.setValue(getApplication().getColor(R.color.white));
            //颜色值恢复默认
            vipTagColor.setValue(getApplication().getColor(R.color.colorTextOption));
            vipValueColor.setValue(getApplication().getColor(R.color.colorNormalText));
            //背景恢复默认
            vipInfoCardBg.setValue(R.mipmap.mine_bg_nomal);
        }
    }

    /**
     * Stores the selected tab index in tabSelect.
     */
    public void tabSelect(int index) {
        this.tabSelect.setValue(index);
    }

    //用户信息
    public void userInfoGet() {
        // For guests no request is made, so this method does not call finishRefreshing.
        if (model.getLoginStatus()) {
            addSubscribe(model.userInfoGet(1)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(result -> {
                        // finishRefreshing is called in both onNext and onComplete, so one
                        // successful load fires it twice. The SingleLiveEvent delivers each call
                        // separately.
                        finishRefreshing.call();
                        UserInfoData data = result.data;
                        if (data != null) {
                            // The uid and safe mobile are saved to the repository before the UI is
                            // updated. The phone is shown only after passing through
                            // encodePhoneNumber.
                            model.saveUid(data.getId());
                            model.saveSafeMobile(data.getSafe_mobile());
                            userPhone.setValue(encodePhoneNumber(data.getSafe_mobile()));
                            headDrawable.setValue(data.getUser_face());
                            // Only the exact string "1" marks an HR user.
                            HrVisible.setValue(data.getIs_hr().equals("1"));
                            userName.setValue(HelpUtils.getUserName(data));
                            delAccountVisible.setValue(true);
                        }
                    }, throwable -> {
                        dismissDialog();
                        ZLog.d("出现错误" + throwable.toString());
                        finishRefreshing.call();
                    }, () -> {
                        dismissDialog();
                        finishRefreshing.call();
                    }));
        }
    }

    //获取会员信息
    public void userVipInfoGet() {
        // Runs whether or not the user is logged in. Its error path doubles as the session check
        // that resets the page.
        addSubscribe(((ZRepository) model).userCompanyInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    finishRefreshing.call();
                    // A zero status code switches the page to VIP styling; any other code takes
                    // the non-VIP branch.
                    if (result.getStatusCode() == 0) {
                        vipTopTipsText.setValue("VIP会员");
                        vipBGImage.setValue(R.mipmap.vip_bg_login);
                        topTextColor.setValue(getApplication().getColor(R.color.colorVipBrown));
                        isVip.setValue(true);
                        ((ZRepository) model).saveVipTag(isVip.getValue() ? 1 : 0);
                        UserVipInfoData data = result.data;
                        if (data != null) {
                            // validTime becomes the DateUtils.timeFormatting result for expired_at
                            // followed by " 到期". It keeps its earlier value when data is null.
                            String expired_at = data.getExpired_at();
                            validTime.setValue(DateUtils.timeFormatting(expired_at) + " 到期");
                        }
                        //颜色值
                        vipTagColor.setValue(getApplication().getColor(R.color.colorVipTag));
                        vipValueColor.setValue(getApplication().getColor(R.color.colorVipValue));
                        vipInfoCardBg.setValue(R.mipmap.mine_bg_vip);
                        changeStatusBarColorEvents.setValue(true);
                    } else {
                        isVip.setValue(false);
                        ((ZRepository) model).saveVipTag(isVip.getValue() ? 1 : 0);
                        topTextColor.setValue(getApplication().getColor(R.color.white));
                        vipBGImage.setValue(R.mipmap.mine_headime);
                        // An exists value of 0 shows the non-member texts and 1 the expired texts.
                        // Any other value leaves validTime and vipTopTipsText as they were.
                        if (result.getExpired().getExists() == 0) {
                            validTime.setValue("会员畅学所有课程");
                            vipTopTipsText.setValue("非VIP会员");
                        } else if (result.getExpired().getExists() == 1) {
                            validTime.setValue("续费学习最新课程");
                            vipTopTipsText.setValue("会员已过期");
                        }
                        //颜色值恢复默认
                        vipTagColor.setValue(getApplication().getColor(R.color.colorTextOption));
                        vipValueColor.setValue(getApplication().getColor(R.color.colorNormalText));
                        //背景恢复默认
                        vipInfoCardBg.setValue(R.mipmap.mine_bg_nomal);
                        //恢复状态栏颜色默认（主要）
                        changeStatusBarColorEvents.setValue(false);
                    }
                }, throwable -> {
                    // On failure the page is reset through setLoginState, which only restores
                    // guest values if the stored status is already logged out. reLoginEvents is
                    // then fired.
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                    setLoginState();
                    reLoginEvents.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }


    //版本更新
    public void versionCheck() {
        // The version sent with "jxs" and "android" is the same literal the constructor puts in
        // the version field.
        addSubscribe(model.appVersionCheck("jxs", "android", "1.0.3")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    AppVersionData data = result.data;
                    // A null payload shows the server message, whatever the status code.
                    if (data == null) {
                        ToastUtils.showCenter(result.getMessage());
                        return;
                    }
                    // The new-version dialog is requested only when the status is 0 and data is
                    // present.
                    if (result.getStatusCode() == 0) {
                        newVersionDialogEvents.setValue(data);
                    } else {
                        ToastUtils.showCenter(result.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }
}
