/*
 * Backs the home page's curated section: it loads banners, navigation, study records,
 * recommendations, fund-study items, legal entries, live lists, ads and discounts through the
 * repository and exposes them to data binding as LiveData, observable lists, single-fire events
 * and click commands. Almost every request uses the same pipeline of scheduler transformer,
 * exception transformer and addSubscribe. Several requests start the next one from their
 * completion callback, so homeDataGet leads to course recommendations, then fund exam detail, then
 * the explain list, then newest entries, then the legal list, and an error stops the chain at that
 * step. The bank, assets and wealth topic lists share one fetch method, and a spinner index picks
 * which group of fields it updates.
 */
package com.melletro.edu.ui.home.subViews.quality;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.Appraise;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.CourseTypeKt;
import com.melletro.edu.bean.DiscountBean;
import com.melletro.edu.bean.FundExamBean;
import com.melletro.edu.bean.HomeCourseRecommendBean;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.HomePopusDatas;
import com.melletro.edu.bean.LastLearnRecordBean;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.bean.NewestBean;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.data.FundExamListBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.databinding.ItemCourseRecommendAdapterBinding;
import com.melletro.edu.databinding.ItemDiscountCourseRecommendAdapterBinding;
import com.melletro.edu.databinding.ItemFundExamBinding;
import com.melletro.edu.databinding.ItemHomeShortVideoAdapterBinding;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.fundExam.activity.SetExamActivity;
import com.melletro.edu.ui.fundExam.adapter.FundExamAdapter;
import com.melletro.edu.ui.home.HomeNewClassViewModel;
import com.melletro.edu.ui.home.LastCustomCourseLearnViewModel;
import com.melletro.edu.ui.home.LastLearnViewModel;
import com.melletro.edu.ui.home.NavigationViewModel;
import com.melletro.edu.ui.home.items.HotCourseItemViewModel;
import com.melletro.edu.ui.home.items.LiveTagsItemViewModel;
import com.melletro.edu.ui.home.items.TopicCourseItemViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexActivity;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.melletro.edu.ui.home.subViews.quality.adapter.CourseRecommendAdapter;
import com.melletro.edu.ui.home.subViews.quality.adapter.HomeShortVideoAdapter;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.ui.shortVideo.activity.ShortVideoPlayerActivity;
import com.melletro.edu.ui.studyRecord.StudyRecordActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * The repository is held as model. addSubscribe, showDialog, dismissDialog, startActivity and
 * setTitleWithoutBack are not defined here and are called unqualified, so they come from the
 * superclass chain.
 */
public class QualitySelectViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Replaced only by a non-empty banner list from homeDataGet, so an empty response keeps the
     * previous banners.
     */
    public List<HomeData.Banner> bannerDatas = new ArrayList<>();
    /**
     * Follows the same rule as bannerDatas: only a non-empty response replaces it.
     */
    public List<HomeData.Banner> informationDatas = new ArrayList<>();
    public SingleLiveEvent<HomeData.Banner> navigationClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();

    /**
     * The popup request starts in the constructor, so it runs once for each view model instance.
     * refreshCommand does not repeat it.
     */
    public QualitySelectViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithoutBack(getApplication().getResources().getString(R.string.main_title));
        getUpdateTips();
    }

    //封装一个界面发生改变的观察者
    public QualitySelectViewModel.UIChangeObservable uc = new QualitySelectViewModel.UIChangeObservable();

    /**
     * Set only by getUpdateTips, when the popup content is non-empty and its key has not been
     * marked as shown.
     */
    public MutableLiveData<HomePopusDatas> homePopusDatas = new MutableLiveData<>();

    /**
     * Groups the refresh-finished signal with a video event. homeDataGet fires finishRefreshing
     * only when it completes.
     */
    public static class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent freeViewVideoEvents = new SingleLiveEvent<>();
    }

    public SingleLiveEvent newClassTabEvent = new SingleLiveEvent<>();

    public SingleLiveEvent viewMoreTopicEvent = new SingleLiveEvent<>();
    public SingleLiveEvent viewMoreLiveEvent = new SingleLiveEvent<>();
    /**
     * Fired when homeDataGet or the short video request fails.
     */
    public SingleLiveEvent errorEvent = new SingleLiveEvent<>();
    /**
     * Carries the customer service content to the view. serviceCommand and
     * cooperationServiceCommand both fire it.
     */
    public SingleLiveEvent<ServiceContent> customerOnline = new SingleLiveEvent<>();
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();

    /**
     * Holds a tab index that the observing view acts on. The three commands below each write a
     * fixed value of 1, 2 or 3.
     */
    public MutableLiveData<Integer> homeTabGoTo = new MutableLiveData<>();
    public BindingCommand courseCommand = new BindingCommand(() -> homeTabGoTo.setValue(1));
    public BindingCommand lectureCommand = new BindingCommand(() -> {
        homeTabGoTo.setValue(2);
    });
    public BindingCommand entryCommand = new BindingCommand(() -> homeTabGoTo.setValue(3));


    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();


    // 首页功能
    public ObservableList<NavigationViewModel> navigationMenuList = new ObservableArrayList<>();
    /**
     * Binds every navigation menu entry with the item_home_navigationmenu layout.
     */
    public ItemBinding<NavigationViewModel> navigationMenuitemBinding = ItemBinding.of(26, R.layout.item_home_navigationmenu);

    /**
     * Derived from the size of informationDatas after each home data response.
     */
    public MutableLiveData<Boolean> informationVisible = new MutableLiveData<>(false);


    /**
     * Loads the home page data with a loading dialog. On success it updates banners, navigation
     * and information. On completion it ends the pull-to-refresh state and starts the
     * recommendation chain. An error dismisses the dialog and fires errorEvent instead. Because
     * RxJava never delivers completion after an error, a failed load neither ends the refresh
     * through finishRefreshing nor starts the chain.
     */
    public void homeDataGet() {

        addSubscribe(model.homeDataGet()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The dialog opens when the subscription starts. The completion and error
                    // callbacks close it, and getLegalList closes it again at the end of the
                    // chain.
                    showDialog();
                })
                .subscribe(listAPIResult -> {
                            // Banners are replaced only when the list is non-null and non-empty.
                            List<HomeData.Banner> banners = listAPIResult.getData().getBanner();
                            if (banners != null && banners.size() > 0) {
                                bannerDatas = banners;
                            }
                            List<HomeData.Banner> navigationMenuList_ = listAPIResult.getData().getNavs();
                            // The menu is cleared before the null check, so a missing or empty
                            // navs list empties it. Banners and information keep their old values
                            // in the same case.
                            navigationMenuList.clear();
                            if (navigationMenuList_ != null && navigationMenuList_.size() > 0) {
                                for (HomeData.Banner item : navigationMenuList_) {
                                    NavigationViewModel viewModel = new NavigationViewModel(QualitySelectViewModel.this, item);
                                    navigationMenuList.add(viewModel);
                                }
                            }
                            // Only a non-empty list replaces the information items.
                            List<HomeData.Banner> InformationData = listAPIResult.getData().getInformation();
                            if (InformationData != null && InformationData.size() > 0) {
                                informationDatas = InformationData;
                            }
                            // Uses the kept list, so with three earlier items and an empty
                            // response the size stays 3 and the section stays visible.
                            informationVisible.setValue(informationDatas.size() > 0);

                        }
                        , throwable -> {
                            // Ends the dialog on failure, since completion will not run to close
                            // it.
                            dismissDialog();
                            errorEvent.call();
                        }
                        , () -> {
                            // Runs only after a successful response: ends the refresh, closes the
                            // dialog and starts the chained recommendation requests.
                            uc.finishRefreshing.call();
                            dismissDialog();
                            // The no-argument overload passes true, so the chain continues into
                            // fund exam detail, the explain list, newest entries and legal
                            // entries.
                            getCourseRecommendList();

                        }));

    }

    /**
     * Reads the login flag from the repository at call time. The value is not cached.
     */
    public boolean isLogin() {
        return model.getLoginStatus();
    }

    //获取海报图
    public MutableLiveData<Boolean> adVisible = new MutableLiveData<>(true);
    public MutableLiveData<String> adImgUrl = new MutableLiveData<>();

    // 底部广告图
    public MutableLiveData<HomeData.Banner> bottomImage = new MutableLiveData<>();
    /**
     * Holds the top ad that buyVipCommand sends. It is null until getAdlist sets it.
     */
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();

    // 点击广告图事件
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    /**
     * Sends the current top ad through the shared ad click event. It sends null if no ad has been
     * loaded.
     */
    public BindingCommand buyVipCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(adData.getValue());
    });

    /**
     * Loads three ad slots from the "ad" setting. The top ad, the bottom image and the top video
     * each update only when their slot is present, so a missing slot keeps its earlier values. A
     * non-zero status code changes nothing, and errors are only logged.
     */
    private void getAdlist() {
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(listAPIResult -> {
                            // A non-zero status skips every update, including the hiding of the
                            // top ad.
                            if (listAPIResult.getStatusCode() == 0){
                                // Only a missing payload or content hides the top ad here. The
                                // bottom image and the video flags are left unchanged.
                                if (listAPIResult.data == null || listAPIResult.data.getContent() == null) {
                                    adVisible.setValue(false);
                                } else {
                                    HomeData.Banner ad = listAPIResult.data.getContent().getHome_01();
                                    if (ad != null){
                                        // An ad_hidden of 0 shows the ad, and any other value
                                        // hides it. The URL and the data are stored either way.
                                        adVisible.setValue(ad.getAd_hidden()==0);
                                        String imgUrl = ad.getImg();
                                        adImgUrl.setValue(imgUrl);
                                        adData.setValue(ad);
                                    }
                                    // The bottom slot drives bottomImageShow and
                                    // bottomImageCommand through the same ad_hidden rule.
                                    HomeData.Banner ad2 = listAPIResult.data.getContent().getHome_02();
                                    if (ad2 != null) {
                                        bottomImageShow.setValue(ad2.getAd_hidden()==0);
                                        bottomImage.setValue(ad2);
                                    }
                                    // The live-list slot fills topVideoData, which
                                    // goToVideoDetailsCommand sends on click.
                                    HomeData.Banner ad3 = listAPIResult.data.getContent().getLive_list_02();
                                    if (ad3 != null) {
                                        showVideo.setValue(ad3.getAd_hidden()==0);
                                        topVideoData.setValue(ad3);
                                    }
                                }
                            }
                        }
                        , throwable -> {
                        // Failures are only logged, so the ad fields keep their previous values.
                        ZLog.d(throwable.toString());
                        }
                        , () -> {
                            // Closes the dialog on completion, although this request does not open
                            // one on subscribe.
                            dismissDialog();
                        }));
    }
    /**
     * Filled from the live-list ad slot. It stays null until then, and goToVideoDetailsCommand
     * checks for that.
     */
    public MutableLiveData<HomeData.Banner> topVideoData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showVideo = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> bottomImageShow = new MutableLiveData<>(false);

    /**
     * The item binding sets each live item's position and binds an extra value before choosing the
     * item_home_live layout.
     */
    public ItemBinding<HomeLiveItemViewModel> liveItemBinding = ItemBinding.of(new OnItemBind<HomeLiveItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeLiveItemViewModel item) {
            item.setPosition(position);
            // The extra is the index of the last entry, so three items each receive 2 next to
            // their own position.
            itemBinding.bindExtra(2,liveObservableList.size()-1);
            itemBinding.set(68, R.layout.item_home_live);
        }
    });

    /**
     * Appends to liveObservableList without clearing it, so callers clear the list first, as
     * liveListGet does.
     */
    private void addAllLiveItemViewModel(List<LiveItemData> liveItemData) {


        for (LiveItemData data : liveItemData) {
            HomeLiveItemViewModel viewModel = new HomeLiveItemViewModel(QualitySelectViewModel.this, data);
            liveObservableList.add(viewModel);
        }
        // Runs after the whole batch is added so that only the final item gets its line change.
        setLinewVisable();
    }

    /**
     * Rebuilt by liveListGet. The item binding above reads its size to compute the last index.
     */
    public ObservableArrayList<HomeLiveItemViewModel> liveObservableList = new ObservableArrayList<>();

    /**
     * Builds a bare banner whose only field set is the page_live jump type and sends it through
     * ADClickEvents, so the same handler that routes ad clicks handles it.
     */
    public BindingCommand experienceCommand = new BindingCommand(() -> {
        HomeData.Banner item = new HomeData.Banner();
        item.setJump_type("page_live");
        ADClickEvents.setValue(item);
    });
    /**
     * Does nothing until getAdlist has stored the live-list ad.
     */
    public BindingCommand goToVideoDetailsCommand = new BindingCommand(() -> {
        HomeData.Banner value = topVideoData.getValue();
        if (value != null) {
            ADClickEvents.setValue(value);
        }
    });

    // 学习记录
    public OnItemBindClass<Object> lastLearnBinding = new OnItemBindClass<>()
            .map(LastLearnViewModel.class, new OnItemBind<LastLearnViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, LastLearnViewModel item) {
                    // The position is written on each bind, so the item view models hold their
                    // current index in the list.
                    item.setPosition(position);
                    itemBinding.set(8, R.layout.item_elaborate_last_learn);
                }
            })
            .map(LastCustomCourseLearnViewModel.class, new OnItemBind<LastCustomCourseLearnViewModel>() {
                @Override
                public void onItemBind(@NonNull ItemBinding itemBinding, int position, LastCustomCourseLearnViewModel item) {
                    item.setPosition(position);
                    itemBinding.set(8, R.layout.item_custom_course_last_learn);
                }
            });
    /**
     * Holds both record view model types as Object. lastLearnBinding picks
     * item_elaborate_last_learn or item_custom_course_last_learn by each entry's class.
     */
    public ObservableArrayList<Object> lastLearnList = new ObservableArrayList<>();

    /**
     * Loads the recent learning records for all course types. A non-empty result shows the section
     * and rebuilds the list. An empty or null result hides it but leaves the old entries in place,
     * and an error also hides it.
     */
    public void getLastStudyRecordList() {
        addSubscribe(model.getLatelyStudyRecord(CourseTypeKt.getLearnType(CourseType.values()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(listAPIResult -> {
                            List<LastLearnRecordBean> learnRecordList =  listAPIResult.getData();
                            // Only a non-null, non-empty list rebuilds the entries.
                            if (learnRecordList != null && learnRecordList.size() != 0){
                                LogUtils.dTag("getLastStudyRecordList","true");
                                lastRecordVisable.setValue(true);

                                // Clearing happens only in the non-empty branch, so a hidden
                                // section can still hold the previous entries.
                                lastLearnList.clear();

                                for(LastLearnRecordBean item : learnRecordList){

                                    // Custom course records get LastCustomCourseLearnViewModel.
                                    // Every other ref type, including unknown ones, gets
                                    // LastLearnViewModel.
                                    if (item.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())){
                                        LastCustomCourseLearnViewModel learnViewModel = new LastCustomCourseLearnViewModel(this, item);
                                        lastLearnList.add(learnViewModel);
                                    }else {
                                        LastLearnViewModel learnViewModel = new LastLearnViewModel(this, item);
                                        lastLearnList.add(learnViewModel);
                                    }
                                }
                            }else {
                                LogUtils.dTag("getLastStudyRecordList","false");
                                lastRecordVisable.setValue(false);
                            }
                        }
                        , throwable -> {
                            // A failed request hides the section and dismisses the dialog.
                            dismissDialog();
                            lastRecordVisable.setValue(false);
                        }
                        , () -> {
                        }));
    }
    /**
     * Starts hidden and is shown only by a non-empty getLastStudyRecordList result.
     */
    public MutableLiveData<Boolean> lastRecordVisable = new MutableLiveData<>(false);

    public BindingCommand lastViewMoreCommand = new BindingCommand(() -> {
        startActivity(StudyRecordActivity.class);
    });
    /**
     * Spinner indexes for the three topic lists. The matching _ID string below is sent as the
     * course type in getDissertationList.
     */
    public final int TYPE_BANK = 1;
    public final int TYPE_ASSETS = 2;
    public final int TYPE_WEALTH = 3;
    public final String BANK_ID = "18"; // 银行理财
    public final String ASSETS_ID = "19"; // 资产管理
    public final String WEALTH_ID = "8"; // 财富管理

    // ------------- 银行利财---------------------
    public final int banklistSize = 6;
    /**
     * The page to request next. It starts at 1, is advanced by parseBankListData and is reset by
     * refreshCommand.
     */
    public int banklistCurrent = 1;
    public int banktotalPage = 1;
    /**
     * Every bank topic item uses the item_home_hotcourse_item layout, the same as the other two
     * groups.
     */
    public ItemBinding<HotCourseItemViewModel> bankItemBinding = ItemBinding.of(68, R.layout.item_home_hotcourse_item);
    public ObservableArrayList<HotCourseItemViewModel> bankObservableList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> banktagVisable = new MutableLiveData<>(false);
    public MutableLiveData<LifecycleOwner> banklifecycleOwner = new MutableLiveData<>();
    public MutableLiveData<Integer> bankrefreshAnimation = new MutableLiveData<>(R.anim.anim_home_refresh);
    /**
     * parseBankListData sets these two events to the Tag events below, so their observers receive
     * those event objects as values.
     */
    public SingleLiveEvent bankstartRefreshEvents = new SingleLiveEvent<>();
    public SingleLiveEvent bankendRefreshEvents = new SingleLiveEvent<>();
    /**
     * Fired around each bank request: the start tag on subscribe, and the end tag on error or
     * completion.
     */
    public SingleLiveEvent bankstartRefreshEventsTag = new SingleLiveEvent<>();
    public SingleLiveEvent bankendRefreshEventsTag = new SingleLiveEvent<>();
    /**
     * Requests the page in banklistCurrent. Parsing then advances the cursor, so each tap shows
     * the next batch of six and wraps back to page 1 after the last page.
     */
    public BindingCommand bankrefreshClassCommand = new BindingCommand(() -> {
        getRecommendDissertationList(banklistSize, banklistCurrent, true, TYPE_BANK, BANK_ID);
    });

    // ------------- 资产管理---------------------
    public final int assetslistSize = 6;
    /**
     * The assets group uses the same scheme as the bank group with its own fields, page size 6 and
     * ASSETS_ID.
     */
    public int assetslistCurrent = 1;
    public int assetstotalPage = 1;
    public ItemBinding<HotCourseItemViewModel> assetsItemBinding = ItemBinding.of(68, R.layout.item_home_hotcourse_item);
    public ObservableArrayList<HotCourseItemViewModel> assetsObservableList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> assetstagVisable = new MutableLiveData<>(false);
    public MutableLiveData<LifecycleOwner> assetslifecycleOwner = new MutableLiveData<>();
    public MutableLiveData<Integer> assetsrefreshAnimation = new MutableLiveData<>(R.anim.anim_home_refresh);
    public SingleLiveEvent assetsstartRefreshEvents = new SingleLiveEvent<>();
    public SingleLiveEvent assetsendRefreshEvents = new SingleLiveEvent<>();
    public SingleLiveEvent assetsstartRefreshEventsTag = new SingleLiveEvent<>();
    public SingleLiveEvent assetsendRefreshEventsTag = new SingleLiveEvent<>();
    /**
     * Requests the next assets page. parseAssetsListData advances the cursor.
     */
    public BindingCommand assetsrefreshClassCommand = new BindingCommand(() -> {
        getRecommendDissertationList(assetslistSize, assetslistCurrent, true, TYPE_ASSETS, ASSETS_ID);
    });

    // ------------- 财富管理---------------------
    public final int wealthlistSize = 6;
    /**
     * The wealth group uses the same scheme with its own fields and WEALTH_ID.
     */
    public int wealthlistCurrent = 1;
    public int wealthtotalPage = 1;
    public ItemBinding<HotCourseItemViewModel> wealthItemBinding = ItemBinding.of(68, R.layout.item_home_hotcourse_item);
    public ObservableArrayList<HotCourseItemViewModel> wealthObservableList = new ObservableArrayList<>();
    public MutableLiveData<Boolean> wealthtagVisable = new MutableLiveData<>(false);
    public MutableLiveData<LifecycleOwner> wealthlifecycleOwner = new MutableLiveData<>();
    public MutableLiveData<Integer> wealthrefreshAnimation = new MutableLiveData<>(R.anim.anim_home_refresh);
    public SingleLiveEvent wealthstartRefreshEvents = new SingleLiveEvent<>();
    public SingleLiveEvent wealthendRefreshEvents = new SingleLiveEvent<>();
    public SingleLiveEvent wealthstartRefreshEventsTag = new SingleLiveEvent<>();
    public SingleLiveEvent wealthendRefreshEventsTag = new SingleLiveEvent<>();
    /**
     * Requests the next wealth page. parseWealthListData advances the cursor.
     */
    public BindingCommand wealthrefreshClassCommand = new BindingCommand(() -> {
        getRecommendDissertationList(wealthlistSize, wealthlistCurrent, true, TYPE_WEALTH, WEALTH_ID);
    });


    public MutableLiveData<List<LiveItemData>> lectureDatas = new MutableLiveData<>();
    /**
     * 查看更多
     */
    public BindingCommand viewMoreCommand = new BindingCommand(() -> {
        // Fires the same event as viewMoreLiveCommand.
        viewMoreLiveEvent.call();
    });


    //他们都在看
    public ObservableList<HomeNewClassViewModel> newClassList = new ObservableArrayList<>();
    /**
     * Single-fire event for course tab requests. It is not fired in this class.
     */
    public SingleLiveEvent<String> courseTabEvent = new SingleLiveEvent<>();
    /**
     * Sets each entry's position on bind and uses the item_home_new_video layout.
     */
    public ItemBinding<HomeNewClassViewModel> newClassitemBinding = ItemBinding.of(new OnItemBind<HomeNewClassViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeNewClassViewModel item) {
            item.setPosition(position);
            itemBinding.set(14, R.layout.item_home_new_video);
        }
    });

    /**
     * Only signals the view through newClassTabEvent. Switching the tab happens in the observer.
     */
    public BindingCommand newClassCommand = new BindingCommand(() -> {
        newClassTabEvent.call();
    });

    /**
     * Loads the new class list. On completion it continues with short videos, then live lists,
     * which restart the recommendation chain. An error only logs and dismisses the dialog, so none
     * of the later requests run.
     */
    private void newClassGet() {
        addSubscribe(model.newClassGet("10", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            // Only a non-empty result replaces the list. An empty one keeps the
                            // previous entries.
                            List<NewClassData.DataSet> mData = result.data;
                            if (mData != null && mData.size() > 0) {
                                int position = 0;
                                newClassList.clear();
                                for (NewClassData.DataSet item : mData) {
                                    // Numbers the data items 0, 1, 2 and so on in response order
                                    // before wrapping them. This is separate from the position the
                                    // item binding sets.
                                    item.setPosition(position);
                                    position++;
                                    HomeNewClassViewModel viewModel = new HomeNewClassViewModel(QualitySelectViewModel.this, item);
                                    newClassList.add(viewModel);
                                }
                            }
                        }
                        , throwable -> {
                            dismissDialog();
                            ZLog.d(throwable);
                        }
                        , () -> {
                            // Runs only after success, since RxJava never delivers completion
                            // after an error.
                            getShortVideList();
                        }));
    }


    /**
     * Opens the short video player with no bundle. Clicking an item passes a video_id instead.
     */
    public BindingCommand shortVideoCommand = new BindingCommand(() -> {
        startActivity(ShortVideoPlayerActivity.class);
    });

    /**
     * Set from the size of the recommendation list, or false when the request fails.
     */
    public MutableLiveData<Boolean> showCourseRecommend = new MutableLiveData<>();

    // 资金研修
    public MutableLiveData<Boolean> fundExamCloseVideo = new MutableLiveData<>(MMKVUtils.INSTANCE.decodeBoolean("fund_introduce", true));
    /**
     * Reads the fund_introduce flag from MMKV again, with true when the key is absent. Call it
     * after that flag may have changed so the bound value matches storage.
     */
    public void unDataFundExamCloseVideo() {
        fundExamCloseVideo.setValue(MMKVUtils.INSTANCE.decodeBoolean("fund_introduce", true));
    }
    /**
     * Set only when the fund exam detail response has status code 0.
     */
    public MutableLiveData<FundExamBean> fundExamBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> courseExplainListShow = new MutableLiveData<>();
    /**
     * Logged-out users are sent to login instead. Logged-in users open SetExamActivity with
     * exam_id "1".
     */
    public BindingCommand setExamCommand = new BindingCommand(() -> {
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity.class);
            return;
        }
        Bundle bundle = new Bundle();
        // The same "1" is used for the exam detail request, the explain list request and the fund
        // exam adapter's clicks.
        bundle.putString("exam_id", "1");
        startActivity(SetExamActivity.class, bundle);
    });


    /**
     * Creates the adapter on first call and reuses it after that. Its click handler opens
     * CourseDetailActivity with the clicked item's id under "VideoId".
     */
    public CourseRecommendAdapter getCourseRecommendAdapter() {
        if (courseRecommendAdapter == null) {
            courseRecommendAdapter = new CourseRecommendAdapter();
            courseRecommendAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View v, int position) {
                    // Clicks from any other binding type are ignored.
                    if (binding instanceof ItemCourseRecommendAdapterBinding) {
                        String courseId = ((ItemCourseRecommendAdapterBinding) binding).getData().getId();
                        Bundle bundle = new Bundle();
                        bundle.putString("VideoId", courseId);
                        startActivity(CourseDetailActivity.class, bundle);
                    }

                }
            });
        }
        return courseRecommendAdapter;
    }


    /**
     * Fetches course recommendations into the shared adapter. When isGetFund is true, completion
     * continues with the fund exam detail request, so passing false refreshes only this section.
     */
    public void getCourseRecommendList(boolean isGetFund) {

        addSubscribe(model.getCourseRecommend(String.valueOf(3),String.valueOf(1), "","1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(responseThrowable -> {
                            // The return skips only this update. Completion still runs and may
                            // chain onward.
                            if (responseThrowable == null) return;
                            List<HomeCourseRecommendBean> mData = responseThrowable.data;
                            // The section shows only when at least one recommendation came back.
                            showCourseRecommend.setValue(mData.size() > 0);
                            // Gives every item the total count, so with three results each item
                            // receives 3.
                            for (int i = 0; i < mData.size(); i++) {
                                HomeCourseRecommendBean item = mData.get(i);
                                item.setAllSize(mData.size());
                            }
                            getCourseRecommendAdapter().setNewData(mData);
                        }
                        , throwable -> {
                            // On failure the section is hidden and the chain stops, because
                            // completion does not follow an error.
                            showCourseRecommend.setValue(false);
                            ZLog.d("出现错误" + throwable.toString());

                        }
                        , () -> {
                            // Continues into getFundExamDetail only when the caller asked for it.
                            if (isGetFund) {
                                getFundExamDetail();
                            }

                        }));

    }

    /**
     * Entry point used by homeDataGet and liveListGet. It always continues the chain.
     */
    public void getCourseRecommendList() {
        getCourseRecommendList(true);
    }

    /**
     * Fires the same event as viewMoreTopicEvent listeners expect for topics.
     */
    public BindingCommand courseRecommendCommand = new BindingCommand(() -> {
        viewMoreTopicEvent.call();
    });

    /**
     * Stores the exam detail only for status code 0. On any successful delivery, completion then
     * loads the explain list with chaining enabled, even when the status was non-zero.
     */
    public void getFundExamDetail() {
        addSubscribe(model.getFundExamDetail("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            // A null result skips the update, but completion still calls
                            // getCourseExplainList.
                            if (result == null) {
                                return;
                            }
                            if (result.getStatusCode() == 0) {
                                fundExamBean.setValue(result.getData());
                            }

                        }
                        , throwable -> {
                            ZLog.d("出现错误" + throwable.toString());

                        }
                        , () -> {
                            // The no-argument overload passes true, so newest entries are loaded
                            // next.
                            getCourseExplainList();

                        }));
    }

    /**
     * Chains onward to getNewest. Call the boolean overload with false to reload only this list.
     */
    public void getCourseExplainList() {
        getCourseExplainList(true);
    }

    //查询资金研修简介列表
    public void getCourseExplainList(boolean isGetNewest) {

        // Fetches the explain list for exam "1". A null result, a non-zero status or an empty list
        // hides the section. Otherwise the adapter gets the new data and the section is shown.
        addSubscribe(model.getCourseExplainList("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            // Short-circuit order matters: result.data is read only after the null
                            // and status checks pass.
                            if (result == null || result.getStatusCode() != 0 || result.data.size() == 0) {
                                courseExplainListShow.setValue(false);
                                return;
                            }
                            List<FundExamListBean> mData = result.data;
                            // The adapter is replaced only on the success path, so a hidden
                            // section keeps its earlier items.
                            getFundExamAdapter().setNewData(mData);
                            courseExplainListShow.setValue(true);
                        }
                        , throwable -> {
                            courseExplainListShow.setValue(false);
                            ZLog.d("出现错误" + throwable.toString());

                        }
                        , () -> {
                            // Calls getNewest only when chaining was requested. An error skips it.
                            if (isGetNewest) {
                                getNewest();
                            }

                        }));
    }

    //科创最新获取数据列表
    public MutableLiveData<Boolean> entryNewestShow = new MutableLiveData<>(false);

    /**
     * Updated only when the status is 0 and the list is non-empty, so a failed or empty response
     * keeps the previous entries.
     */
    public MutableLiveData<List<NewestBean>> newestBean = new MutableLiveData<>();

    /**
     * Loads the newest entries, then on completion the legal list, which is the last step of the
     * chain.
     */
    public void getNewest() {

        addSubscribe(model.getNewest()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(responseThrowable -> {
                            // The stored list changes only on status 0 with data.
                            if (responseThrowable.getStatusCode() == 0) {
                                if (responseThrowable.getData().size() > 0)
                                    newestBean.setValue(responseThrowable.getData());
                            }

                            // Visibility follows the data size even when the status is non-zero.
                            entryNewestShow.setValue(responseThrowable.getData().size() > 0);
                        }
                        , throwable -> {
                            entryNewestShow.setValue(false);
                        }
                        , () -> {
                            // Last link before getLegalList, which closes the loading dialog.
                            getLegalList();
                        }));

    }


    /**
     * Lazily builds the fund exam adapter once. A click opens ExamCourseDetailsActivity with the
     * fixed exam id, the clicked course id and isFromJump set.
     */
    public FundExamAdapter getFundExamAdapter() {
        if (fundExamAdapter == null) {
            fundExamAdapter = new FundExamAdapter();
            fundExamAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View v, int position) {
                    if (binding instanceof ItemFundExamBinding) {
                        Bundle bundle = new Bundle();
                        bundle.putString("exam_id", "1");
                        bundle.putString("exam_course_id", ((ItemFundExamBinding) binding).getData().getId());
                        bundle.putBoolean("isFromJump", true);
                        startActivity(ExamCourseDetailsActivity.class, bundle);
                    }

                }
            });
        }
        return fundExamAdapter;
    }

    public HomeShortVideoAdapter homeShortVideoAdapter;

    /**
     * Lazily builds the short video adapter once. A click opens the player with the clicked
     * video's id under "video_id".
     */
    public HomeShortVideoAdapter getHomeShortVideoAdapter() {
        if (homeShortVideoAdapter == null) {
            homeShortVideoAdapter = new HomeShortVideoAdapter();
            homeShortVideoAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View v, int position) {
                    if (binding instanceof ItemHomeShortVideoAdapterBinding) {
                        String courseId = ((ItemHomeShortVideoAdapterBinding) binding).getData().getId();
                        Bundle bundle = new Bundle();
                        bundle.putString("video_id", courseId);
                        startActivity(ShortVideoPlayerActivity.class, bundle);
                    }

                }
            });
        }
        return homeShortVideoAdapter;
    }

    private void getShortVideList() {
        // The current time in milliseconds is sent as a string together with the arguments 1 and
        // 10.
        long times = TimeUtils.getNowMills();
        addSubscribe(model.getVideoList(1, 10, times + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            List mData = result.data;
                            // Only a non-empty list replaces the adapter data. An empty one keeps
                            // what is shown.
                            if (mData != null && mData.size() > 0) {
                                getHomeShortVideoAdapter().setNewData(mData);
                            }
                        }
                        , throwable -> {
                            // A failure fires errorEvent and stops the chain before liveListGet.
                            errorEvent.call();

                        }
                        , () -> {
                            // Runs only after success and hands over to the live list request.
                            liveListGet();
                        }));
    }

    /**
     * Rebuilt by getLegalList, with one view model per legal result.
     */
    public ObservableArrayList<HomeLegalSearchExactItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    public MutableLiveData<List<LegalResultBean>> legalItemList = new MutableLiveData<>();
    public MutableLiveData<Boolean> showLegalItem = new MutableLiveData<>();
    /**
     * Holds the server's total count from the response, which can be larger than the number of
     * items shown.
     */
    public MutableLiveData<Integer> legalSize = new MutableLiveData<>();

    /**
     * Loads the legal entries with the arguments "3", "1" and empty filters. A non-zero status or
     * null data returns without touching any legal field. Otherwise the view models, the raw list,
     * the visibility flag and the total are all replaced.
     */
    public void getLegalList() {

        addSubscribe(model.getLegalSearchList(String.valueOf(3),String.valueOf(1), "", "", "", "", "", "", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            if (result.getStatusCode() != 0 || result.data == null) {
                                return;
                            }
                            List<LegalResultBean> mData = result.data;
                            // Cleared only after the status check passes, so a failed response
                            // keeps the old entries.
                            legalItemViewModels.clear();
                            if (mData.size() > 0) {
                                for (LegalResultBean item : mData) {
                                    HomeLegalSearchExactItemViewModel itemViewModel = new HomeLegalSearchExactItemViewModel(this, item);
                                    itemViewModel.setTitle(item, "");
                                    itemViewModel.setContent(item, "");
                                    legalItemViewModels.add(itemViewModel);
                                }
                            }
                            // The raw list and the view model list are updated together from the
                            // same response.
                            legalItemList.setValue(mData);
                            showLegalItem.setValue(mData.size() > 0);
                            legalSize.setValue(result.total);
                        }
                        , throwable -> {
                            ZLog.d("出现错误" + throwable.toString());

                        }
                        , () -> {
                            // Closes the loading dialog at the end of the chain started by
                            // homeDataGet. Errors only log and leave the dialog to earlier
                            // callbacks.
                            dismissDialog();
                        }));

    }


    /**
     * On each bind, the item gets its position and the current list size and is shown with
     * item_home_legal_exact.
     */
    public ItemBinding<HomeLegalSearchExactItemViewModel> legalItemBinding = ItemBinding.of(new OnItemBind<HomeLegalSearchExactItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, HomeLegalSearchExactItemViewModel item) {
            item.setPosition(position);
            // The size is read at bind time, so it reflects the list after the latest rebuild.
            item.setAllSize(legalItemViewModels.size());
            itemBinding.set(68, R.layout.item_home_legal_exact);
        }
    });
    /**
     * Opens the exact legal search screen with no bundle.
     */
    public BindingCommand legalCommand = new BindingCommand(() -> {
        startActivity(LegalSearchExactActivity.class);
    });
    /**
     * Sends the bottom ad banner through the shared ad click event. It sends null until getAdlist
     * sets it.
     */
    public BindingCommand bottomImageCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(bottomImage.getValue());
    });

    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    public ItemBinding<TopicCourseItemViewModel> hotCourseItemBinding = ItemBinding.of(68, R.layout.item_home_topic_item);
    public ObservableArrayList<TopicCourseItemViewModel> hotCourseObservableList = new ObservableArrayList<>();


    /**
     * Loads the home_cooperation setting and casts its content to Appraise to read the image URL.
     * It runs only when liveListGet(String, boolean) completes with first set to false.
     */
    private void getCooperation() {
        addSubscribe(model.getCooperation("home_cooperation")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(AppraiseModel -> {
                            // imgUrl updates only when both the data and its content are present.
                            if (AppraiseModel.data != null && AppraiseModel.data.getContent() != null) {
                                Appraise item = (Appraise) AppraiseModel.data.getContent();
                                imgUrl.setValue(item.getImg());
                            }
                        }
                        , throwable -> {
                            dismissDialog();

                            ZLog.d("出现错误" + throwable.toString());

                        }
                        , () -> {
                            dismissDialog();
                        }));

    }


    /**
     * Binds live tags with item_home_live_tag. categorySelectId below starts as an empty string.
     */
    public ItemBinding<LiveTagsItemViewModel> liveTagsBinding = ItemBinding.of(68, R.layout.item_home_live_tag);
    public ObservableArrayList<LiveTagsItemViewModel> liveTagsObservableList = new ObservableArrayList<>();
    public SingleLiveEvent<String> liveTagClickEvent = new SingleLiveEvent<>();
    public MutableLiveData<String> categorySelectId = new MutableLiveData<>("");

    /**
     * A live list separate from liveObservableList, filled by the two-argument liveListGet.
     */
    public ItemBinding<HomeLiveItemViewModel> liveListBinding = ItemBinding.of(68, R.layout.item_home_livelist_cell);
    public ObservableArrayList<HomeLiveItemViewModel> liveListObservableList = new ObservableArrayList<>();


    //    直播列表
    public Disposable subscribe;

    /**
     * Starts a new live list request after disposing the previous one, which is stored in
     * subscribe. On success, completion calls getCourseRecommendList, which restarts the
     * recommendation chain.
     */
    public void liveListGet() {
        // Disposing first means a repeated call replaces an in-flight request rather than running
        // beside it.
        if (subscribe != null) {
            subscribe.dispose();
        }
        // The same disposable is registered with the base class and also kept in subscribe for the
        // next call.
        addSubscribe(subscribe = model.liveListGet(String.valueOf(3),String.valueOf(1), String.valueOf(14))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(model -> {
                            List<LiveItemData> mData = model.data;
                            // The list is cleared before the null check, so an empty result leaves
                            // no live items.
                            liveObservableList.clear();
                            if (mData != null && mData.size() > 0) {
                                addAllLiveItemViewModel(mData);
                            }
                        }
                        , throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                        }
                        , () -> {
                            // Starts the recommendation chain again, through fund exam, the
                            // explain list, newest entries and legal entries.
                            getCourseRecommendList();
                        }));
    }

    /**
     * Loads the live list for a chosen category into liveListObservableList. When first is true it
     * shows and closes a dialog. When first is false, completion loads the cooperation image
     * instead. This overload does not use or dispose subscribe.
     */
    public void liveListGet(String selectId, boolean first) {

        addSubscribe(model.liveListGet(String.valueOf(3),String.valueOf(1), selectId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The dialog opens only for the first load.
                    if (first) {
                        showDialog();
                    }
                })
                .subscribe(result -> {
                            List<LiveItemData> mData = result.data;
                            // Only a non-empty result replaces the list. An empty one keeps the
                            // previous items.
                            if (mData != null && mData.size() > 0) {
                                liveListObservableList.clear();
                                for (LiveItemData courseItem : mData) {
                                    HomeLiveItemViewModel topicCourseItemViewModel = new HomeLiveItemViewModel(QualitySelectViewModel.this, courseItem);
                                    liveListObservableList.add(topicCourseItemViewModel);
                                }
                            }
                        }
                        , throwable -> {
                                    // Dismisses the dialog on error regardless of first.
                                    dismissDialog();
                            ZLog.d("出现错误" + throwable.toString());

                        }
                        , () -> {
                            if (first) {
                                dismissDialog();
                            } else {
                                // Runs only after a successful non-first load.
                                getCooperation();
                            }


                        }));
    }

    /**
     * Fires the same event as viewMoreCommand.
     */
    public BindingCommand viewMoreLiveCommand = new BindingCommand(() -> {
        viewMoreLiveEvent.call();
    });

    /**
     * Set by getCooperation.
     */
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    /**
     * Opens the rich text screen with a fixed key, title and type 2.
     */
    public BindingCommand aboutUsCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("key", "about_ztrust");
        bundle.putString("title", "示例简介");
        bundle.putInt("type", 2);
        startActivity(RichTextViewActivity.class, bundle);
    });

    /**
     * Holds one of the TYPE_ constants declared further down. playCommand chooses its target
     * screen from it, and it starts at TYPE_DEFAULT.
     */
    public MutableLiveData<Integer> LastRecordType = new MutableLiveData<>(0);
    public MutableLiveData<String> liveVideoId = new MutableLiveData<>();
    public MutableLiveData<String> VideoId = new MutableLiveData<>();
    public MutableLiveData<String> examId = new MutableLiveData<>();
    public MutableLiveData<String> VideoSelectId = new MutableLiveData<>();
    /**
     * Whole-number percentage from 0 upward, computed in getLastStudyRecord.
     */
    public MutableLiveData<Integer> lastStudyProgress = new MutableLiveData<>(0); //最近学习 直播/视频学习进度


    /**
     * Fills the "continue learning" card from the latest record when logged in. When logged out,
     * it resets the progress, the type and the visibility without a request.
     */
    public void getLastStudyRecord() {
        // The login flag is checked before subscribing, so logged-out users never hit the network
        // here.
        if (model.getLoginStatus()) {
            addSubscribe(model.getLastStudyRecord(CourseTypeKt.getLearnType(CourseType.values()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(listAPIResult -> {
                                StudyRecordData studyRecordData = listAPIResult.getData();
                                // A missing record resets the card to its default state.
                                if (studyRecordData == null) { //最后一条播放记录为空
                                    lastStudyProgress.setValue(0);
                                    LastRecordType.setValue(TYPE_DEFAULT);
                                    recordVisible.setValue(false);
                                } else {
                                    // Progress is a whole-number percentage of the referenced
                                    // item's duration. Example: 30 of 120 gives 30*100/120 = 25.
                                    // The multiply happens before the divide so a fraction is not
                                    // truncated to 0.
                                    // An item without a duration (0) shows a progress of 0.
                                    if (studyRecordData.getMax_duration() >= 0) {
                                        int progress = studyRecordData.getRef_info().getDuration() > 0 ? (int) (studyRecordData.getDuration() * 100 / studyRecordData.getRef_info().getDuration()) : 0;
                                        lastStudyProgress.setValue(progress);
                                        // Progress and visibility are set only inside the
                                        // max_duration check, so a negative max_duration leaves
                                        // both as they were.
                                        recordVisible.setValue(true);
                                    }

                                    // The ref type selects which ids and which image field are
                                    // stored. A type that matches none of the four branches keeps
                                    // the previous type and ids.
                                    if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_LIVE.getType())) {
                                        LastRecordType.setValue(TYPE_LIVE);
                                        liveVideoId.setValue(studyRecordData.getRef_info().getId());
                                        recordType.setValue(CourseType.RESEARCH_LIVE.getCourseName());
                                        // Live records store only the live id. The play id and the
                                        // exam id are left unchanged.
                                        recordImg.setValue(studyRecordData.getRef_info().getBanner());

                                    } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_COURSE.getType())) {
                                        LastRecordType.setValue(TYPE_COURSE);
                                        VideoId.setValue(studyRecordData.getRef_info().getId());
                                        VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                                        recordType.setValue(CourseType.RESEARCH_COURSE.getCourseName());
                                        recordImg.setValue(studyRecordData.getRef_info().getBanner());
                                    } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                                        LastRecordType.setValue(TYPE_CUSTOM_COURSE);
                                        VideoId.setValue(studyRecordData.getRef_info().getId());
                                        VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                                        recordType.setValue(CourseType.RESEARCH_CUSTOM_COURSE.getCourseName());
                                        // Custom courses take the poster image, while the other
                                        // types use the banner.
                                        recordImg.setValue(studyRecordData.getRef_info().getPoster());
                                    } else if (studyRecordData.getRef_type().equals(CourseType.EXAM_COURSE.getType())) {
                                        LastRecordType.setValue(TYPE_EXAM_COURSE);
                                        VideoId.setValue(studyRecordData.getRef_info().getId());
                                        // Only exam course records set examId, which playCommand
                                        // reads for that type.
                                        examId.setValue(studyRecordData.getRef_info().getExam_id());
                                        VideoSelectId.setValue(studyRecordData.getRef_info().getPlay_id());
                                        recordType.setValue(CourseType.EXAM_COURSE.getCourseName());
                                        recordImg.setValue(studyRecordData.getRef_info().getBanner());
                                    }

                                    // The name and duration are written for every non-null record,
                                    // including unmatched types.
                                    recordName.setValue(studyRecordData.getRef_info().getName());
                                    // The duration is formatted through
                                    // DateUtils.getMSToMilSeconds from the same value used for the
                                    // progress.
                                    recordTime.setValue(DateUtils.getMSToMilSeconds(studyRecordData.getRef_info().getDuration()));
                                }
                            }
                            , throwable -> {
                                // A failure closes the dialog and logs. All card fields keep their
                                // values.
                                dismissDialog();
                                ZLog.d(throwable.toString());
                            }
                            , () -> {
                            }));
        } else {
            // Same reset as for a missing record, applied when no one is logged in.
            lastStudyProgress.setValue(0);
            LastRecordType.setValue(TYPE_DEFAULT);
            recordVisible.setValue(false);
        }
    }


    /**
     * The values LastRecordType may hold. playCommand compares against them, and 0 is both
     * TYPE_DEFAULT and the initial value.
     */
    public final int TYPE_COURSE = 2; //视频课程
    public final int TYPE_EXAM_COURSE = 4; //资金研修课程
    public final int TYPE_LIVE = 1; //直播
    public final int TYPE_CUSTOM_COURSE = 3;
    public final int TYPE_DEFAULT = 0;


    public MutableLiveData<String> recordName = new MutableLiveData<>();
    public MutableLiveData<String> recordImg = new MutableLiveData<>();
    public MutableLiveData<String> recordType = new MutableLiveData<>();
    public MutableLiveData<String> recordTime = new MutableLiveData<>();
    /**
     * Shown only after a record with max_duration of 0 or more loads. hideRecordCommand hides it
     * again.
     */
    public MutableLiveData<Boolean> recordVisible = new MutableLiveData<>(false);

    /**
     * Forwards whatever customerInfoGet last stored. It sends null before that request succeeds.
     */
    public BindingCommand serviceCommand = new BindingCommand(() -> {
        customerOnline.setValue(customerData.getValue());
    });

    //继续播放最近一条学习记录
    public BindingCommand playCommand = new BindingCommand(() -> {
        // Compares the unboxed value. LastRecordType starts at 0, so the default branch applies
        // until a record loads.
        if (LastRecordType.getValue() == TYPE_LIVE) {
            Bundle bundle = new Bundle();
            bundle.putString("liveVideoId", liveVideoId.getValue());
            // Live playback is opened with fromTab set, while course playback uses isFromJump.
            bundle.putBoolean("fromTab", true);
            startActivity(LiveDetailActivity.class, bundle);
        } else if (LastRecordType.getValue() == TYPE_COURSE) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", VideoId.getValue());
            bundle.putString("VideoSelectId", VideoSelectId.getValue());
            bundle.putBoolean("isFromJump", true);
            startActivity(CourseDetailActivity.class, bundle);
        } else if (LastRecordType.getValue() == TYPE_EXAM_COURSE) {
            Bundle bundle = new Bundle();
            // The exam ID is stored under the key "exam_id". Exam course detail and playing IDs use
            // their own keys.
            bundle.putString("exam_id", examId.getValue());
            bundle.putString("exam_course_id", VideoId.getValue());
            bundle.putString("exam_course_details_id", VideoSelectId.getValue());
            bundle.putBoolean("isFromJump", true);
            startActivity(ExamCourseDetailsActivity.class, bundle);
        } else if (LastRecordType.getValue() == TYPE_CUSTOM_COURSE) {
            // Custom courses open through the activity's companion start with the course id, the
            // play id and true.
            MechanismCourseDetailActivity.Companion.start(VideoId.getValue(), VideoSelectId.getValue(), true);
        } else {
            // Any type without a branch, including TYPE_DEFAULT, shows a centered toast instead of
            // navigating.
            ToastUtils.showCenter("暂无最近播放");
        }
    });

    /**
     * Hides the card locally only. A later getLastStudyRecord can show it again.
     */
    public BindingCommand hideRecordCommand = new BindingCommand(() -> {
        recordVisible.setValue(false);
    });

    /**
     * Fired by discountReceiveCommand. The claim request itself starts from
     * discountReceiveDialogCommand.
     */
    public SingleLiveEvent<String> discountReceiveEvent = new SingleLiveEvent<>();
    public MutableLiveData<Boolean> discountShow = new MutableLiveData<>(false);
    public MutableLiveData<DiscountBean> discountData = new MutableLiveData<>();
    public SingleLiveEvent<String> discountReceiveDialogEvent = new SingleLiveEvent<>();
    /**
     * Only signals the view. It does not claim anything.
     */
    public BindingCommand discountReceiveCommand = new BindingCommand(() -> {
        discountReceiveEvent.call();
    });
    /**
     * Claims the first discount stored by getDiscount. It does nothing while discountData is null.
     */
    public BindingCommand discountReceiveDialogCommand = new BindingCommand(() -> {
        DiscountBean value = discountData.getValue();
        if (value != null) {
            getDiscountDraw(value.getId());
        }

    });

    /**
     * Claims the discount with the given id. Status 0 fires the dialog event, shows a success
     * toast and opens the course of discountData, not of the id argument. Any other status or an
     * error shows a failure toast.
     */
    public void getDiscountDraw(String id) {

        addSubscribe(model.getDiscountDraw(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            if (result.getStatusCode() == 0) {
                                discountReceiveDialogEvent.call();
                                ToastUtils.showLong("领取成功");
                                // Navigation uses discountData's ref_id, so it is skipped if
                                // discountData has been cleared to null.
                                DiscountBean value = discountData.getValue();
                                if (value != null) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("VideoId", value.getRef_id());
                                    startActivity(CourseDetailActivity.class, bundle);
                                }


                            } else {
                                // A non-zero status is reported with the same toast as an error.
                                ToastUtils.showLong("领取失败");
                            }

                        }
                        , throwable -> {
                            ToastUtils.showLong("领取失败");

                        }
                        , () -> {


                        }));

    }

    /**
     * Created lazily by getCourseRecommendAdapter and kept for reuse.
     */
    public CourseRecommendAdapter courseRecommendAdapter;
    public CourseRecommendAdapter mDiscountCourseRecommendAdapter;
    public FundExamAdapter fundExamAdapter;
    public BindingCommand viewDetailCommand;

    /**
     * Same adapter class as the course recommendations, but the click handler expects the discount
     * item binding and reads ref_id rather than id.
     */
    public CourseRecommendAdapter getDiscountCourseRecommendAdapter() {
        if (mDiscountCourseRecommendAdapter == null) {
            mDiscountCourseRecommendAdapter = new CourseRecommendAdapter();
            mDiscountCourseRecommendAdapter.setOnItemClickListener(new BaseBindAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(ViewDataBinding binding, View v, int position) {
                    if (binding instanceof ItemDiscountCourseRecommendAdapterBinding) {
                        String courseId = ((ItemDiscountCourseRecommendAdapterBinding) binding).getData().getRef_id();
                        Bundle bundle = new Bundle();
                        bundle.putString("VideoId", courseId);
                        startActivity(CourseDetailActivity.class, bundle);
                    }

                }
            });
        }
        return mDiscountCourseRecommendAdapter;
    }

    /**
     * Loads discounts into the discount adapter and keeps the first one for claiming. Status 0
     * replaces both. The section shows only for status 0 with at least one item, and an error
     * hides it.
     */
    public void getDiscount() {
        addSubscribe(model.getDiscount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            if (result.getStatusCode() == 0) {

                                List<DiscountBean> data = result.data;
                                for (DiscountBean item : data) {
                                    // Each item gets the last index, not the count, so three
                                    // discounts each receive 2. Course recommendations receive the
                                    // full size instead.
                                    item.setAllSize(data.size() - 1);
                                }
                                getDiscountCourseRecommendAdapter().setNewData(data);
                                // An empty list clears discountData, which disables
                                // discountReceiveDialogCommand.
                                discountData.setValue(data.isEmpty() ? null : data.get(0));
                            }
                            // Short-circuiting keeps result.data from being read when the status
                            // is non-zero.
                            discountShow.setValue(result.getStatusCode() == 0 && result.data.size() > 0);
                        }
                        , throwable -> {
                            discountShow.setValue(false);

                        }
                        , () -> {


                        }));

    }

    //搜索
    public BindingCommand searchCommand = new BindingCommand(() -> {
        // Opens the search index screen with no bundle.
        startActivity(LawSearchIndexActivity.class);
    });

    /**
     * Pull-to-refresh: resets the three topic page cursors, then starts five independent requests.
     * The topic lists are not refetched here, and their next request starts again from page 1.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        banklistCurrent = 1;
        assetslistCurrent = 1;
        wealthlistCurrent = 1;
        // Only this request chains onward into recommendations, fund exam, the explain list,
        // newest entries and legal entries.
        homeDataGet();
        customerInfoGet();
        getLastStudyRecord();
        getLastStudyRecordList();
        getDiscount();

    });

    /**
     * Null until customerInfoGet succeeds, then rebuilt on every success to send that response's
     * content.
     */
    public BindingCommand cooperationServiceCommand;

    /**
     * Loads the "kefu" service setting into customerData and rebuilds cooperationServiceCommand to
     * send the same content. A failure dismisses the dialog and logs, keeping the old values.
     */
    public void customerInfoGet() {

        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(AppraiseModel -> {
                            customerData.setValue(AppraiseModel.data.getContent());
                            // The new command captures this response. A binding that read the
                            // field earlier keeps its previous command object.
                            cooperationServiceCommand = new BindingCommand(() -> {
                                customerOnline.setValue(AppraiseModel.data.getContent());
                            });
                        }
                        , throwable -> {
                            dismissDialog();

                            ZLog.d(throwable.toString());

                        }
                        , () -> {

                        }));

    }

    //首页弹窗，按日期和内容哈希判断是否已展示过
    public void getUpdateTips() {
        // The lookup key joins today's date, formatted as yyyy-MM-dd in the default time zone,
        // with the content hash, so a popup is checked per day and a changed hash gives a new key.
        // Null or empty content, or an already-shown key, leaves homePopusDatas unchanged. This
        // method reads the shown status but never writes it.
        addSubscribe(model.getUpdateTips("home_popups")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                            // A null result or null content ends the check without posting
                            // anything.
                            if (result == null) {
                                return;
                            }
                            List<HomeData.Banner> content = result.data.getContent();
                            if (content == null) {
                                return;
                            }
                            Date date = new Date();
                            String tipsKey = new SimpleDateFormat("yyyy-MM-dd").format(date) + result.data.getContent_hash();
                            if (model.getShowNewClassTipsStatus(tipsKey)) {
                                return;
                            }
                            // Even an unseen key posts nothing when the content list is empty.
                            if (content.size() > 0) {
                                homePopusDatas.setValue(result.data);
                            }
                        }
                        , throwable -> {
                            ZLog.d(throwable.toString());
                        }
                        , () -> {
                        }));
    }


    /**
     * Calls changeLineVisable on the last live item only. An empty list makes no call.
     */
    private void setLinewVisable() {
        if (liveObservableList.size() > 0) {
            liveObservableList.get(liveObservableList.size() - 1).changeLineVisable();
        }

    }

    /**
     * Fires the end-tag event for the given spinner index, and an unknown index does nothing.
     * Declaring throws Throwable lets it run as the RxJava completion Action in
     * getRecommendDissertationList.
     */
    public void finishListRefresh(int spinnerSelectIndex, boolean refreshAnimation) throws Throwable {
        switch (spinnerSelectIndex) {
            case TYPE_BANK:
                bankendRefreshEventsTag.call();
                break;
            case TYPE_ASSETS:
                assetsendRefreshEventsTag.call();
                break;
            case TYPE_WEALTH:
                wealthendRefreshEventsTag.call();
                break;
            default:
                break;
        }


    }

    /**
     * Fetches one page of topics for the group chosen by spinnerSelectIndex. The start tag fires
     * on subscribe. On success the matching parse method fills the group and advances its cursor.
     * The end tag fires from the error callback, or from completion through finishListRefresh, so
     * each request fires one start and one end for a known index.
     */
    public void getRecommendDissertationList(int listSize, int listCurrent, boolean refresh, int spinnerSelectIndex, String courseType) {
        addSubscribe(model.getDissertationList(String.valueOf(listSize), String.valueOf(listCurrent), "", courseType)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // Fired on subscribe, before any response arrives.
                    switch (spinnerSelectIndex) {
                        case TYPE_BANK:
                            bankstartRefreshEventsTag.call();
                            break;
                        case TYPE_ASSETS:
                            assetsstartRefreshEventsTag.call();
                            break;
                        case TYPE_WEALTH:
                            wealthstartRefreshEventsTag.call();
                            break;
                        default:
                            break;
                    }
                })
                .subscribe(AppraiseModel -> {
                            // A null result skips parsing, leaving the cursor unchanged, while
                            // completion still fires the end tag.
                            if (AppraiseModel == null) return;
                            switch (spinnerSelectIndex) {
                                case TYPE_BANK:
                                    parseBankListData(AppraiseModel);
                                    break;
                                case TYPE_ASSETS:
                                    parseAssetsListData(AppraiseModel);
                                    break;
                                case TYPE_WEALTH:
                                    parseWealthListData(AppraiseModel);
                                    break;
                                default:
                                    break;
                            }
                        }
                        , throwable -> {
                            // On error the dialog is closed and the group's end tag fires, because
                            // completion does not run after an error.
                            dismissDialog();

                            ZLog.d("出现错误" + throwable.toString());
                            switch (spinnerSelectIndex) {
                                case TYPE_BANK:
                                    bankendRefreshEventsTag.call();
                                    break;
                                case TYPE_ASSETS:
                                    assetsendRefreshEventsTag.call();
                                    break;
                                case TYPE_WEALTH:
                                    wealthendRefreshEventsTag.call();
                                    break;
                                default:
                                    break;
                            }
                        }
                        , () -> finishListRefresh(spinnerSelectIndex, refresh)));
    }

    /**
     * Advances the bank cursor from the total count, then replaces the bank list. The cursor moves
     * even when the page holds no items.
     */
    private void parseBankListData(APIResult<List<TrendsTopicItem>> AppraiseModel) {
        int totalCount = AppraiseModel.total;
        // Ceiling division: a total of 14 with page size 6 gives (14 + 5) / 6 = 3 pages.
        int totalPage = (totalCount + banklistSize - 1) / banklistSize;
        banktotalPage = totalPage;
        // With 3 pages, successive responses move the cursor 1 → 2 → 3 → 1.
        if (banklistCurrent == totalPage) {
            banklistCurrent = 1;
        } else {
            banklistCurrent++;
        }
        List<TrendsTopicItem> mData = AppraiseModel.data;
        // Cleared before the data check, so an empty page empties the list while the visibility
        // flag and the refresh events keep their earlier values.
        bankObservableList.clear();
        if (mData != null && mData.size() > 0) {
            for (int i = 0; i < mData.size(); i++) {
                TrendsTopicItem item = mData.get(i);
                HotCourseItemViewModel courseItem = new HotCourseItemViewModel(QualitySelectViewModel.this, item);
                bankObservableList.add(courseItem);
            }
            // Visibility is only ever set to true here. It is never reset to false.
            banktagVisable.setValue(true);
            bankstartRefreshEvents.setValue(bankstartRefreshEventsTag);
            bankendRefreshEvents.setValue(bankendRefreshEventsTag);
        }
    }

    /**
     * Follows the same cursor and list steps as parseBankListData, using the assets fields.
     */
    private void parseAssetsListData(APIResult<List<TrendsTopicItem>> AppraiseModel) {
        int totalCount = AppraiseModel.total;
        // For example, a total of 6 gives (6 + 5) / 6 = 1 page, so the cursor stays at 1.
        int totalPage = (totalCount + assetslistSize - 1) / assetslistSize;
        assetstotalPage = totalPage;
        if (assetslistCurrent == totalPage) {
            assetslistCurrent = 1;
        } else {
            assetslistCurrent++;
        }
        List<TrendsTopicItem> mData = AppraiseModel.data;
        assetsObservableList.clear();
        if (mData != null && mData.size() > 0) {
            for (int i = 0; i < mData.size(); i++) {
                TrendsTopicItem item = mData.get(i);
                HotCourseItemViewModel courseItem = new HotCourseItemViewModel(QualitySelectViewModel.this, item);
                assetsObservableList.add(courseItem);
            }
            assetstagVisable.setValue(true);
            assetsstartRefreshEvents.setValue(assetsstartRefreshEventsTag);
            assetsendRefreshEvents.setValue(assetsendRefreshEventsTag);
        }
    }

    /**
     * Follows the same cursor and list steps as parseBankListData, using the wealth fields.
     */
    private void parseWealthListData(APIResult<List<TrendsTopicItem>> AppraiseModel) {
        int totalCount = AppraiseModel.total;
        // For example, a total of 13 gives (13 + 5) / 6 = 3 pages.
        int totalPage = (totalCount + wealthlistSize - 1) / wealthlistSize;
        wealthtotalPage = totalPage;
        if (wealthlistCurrent == totalPage) {
            wealthlistCurrent = 1;
        } else {
            wealthlistCurrent++;
        }
        List<TrendsTopicItem> mData = AppraiseModel.data;
        wealthObservableList.clear();
        if (mData != null && mData.size() > 0) {
            for (int i = 0; i < mData.size(); i++) {
                TrendsTopicItem item = mData.get(i);
                HotCourseItemViewModel courseItem = new HotCourseItemViewModel(QualitySelectViewModel.this, item);
                wealthObservableList.add(courseItem);
            }
            wealthtagVisable.setValue(true);
            wealthstartRefreshEvents.setValue(wealthstartRefreshEventsTag);
            wealthendRefreshEvents.setValue(wealthendRefreshEventsTag);
        }
    }


}
