/*
 * Backs the live-session detail screen: liveDetailGet loads one session, fills the observable
 * fields the layout binds to, and posts the video source, favourite state, preview cap and VIP
 * banner text. Bound commands either fire SingleLiveEvents for the view to handle (play, full
 * screen, speed, chapters, intro, download, PC tips) or start repository requests. Every request
 * goes through addSubscribe with scheduler and exception transformers. All but the played-time
 * upload show a dialog on subscribe and dismiss it on error or completion. The ad click path
 * chains getDeductPayVipInfo into getVipPackages, whose delete flag picks between posting
 * deductPayEvents and opening OrderPayActivity.
 */
package com.melletro.edu.ui.course.detail;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.CurrentPlayindVideoData;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.bean.GoodInfoData;
import com.melletro.edu.bean.GoodItemInfoData;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.ImagePosterBean;
import com.melletro.edu.bean.LiveDetailData;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.bean.VipInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.mine.invite.VIPInviteActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveDetailViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Carries the name and URL of the session video to the player; liveDetailGet posts it after
     * the bound fields are filled.
     */
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource =new SingleLiveEvent<>();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent showReplayEvents = new SingleLiveEvent<>();
    /**
     * Last studied position from the study record, or -1 when the session has no record;
     * showPreiousTimes sets it and also copies it, times 1000, into preiousDuration.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    /**
     * Preview cap taken from max_preview_duration only when the session is not bought and the cap
     * is positive, else 0; see setPreViewInfo.
     */
    public ObservableInt maxPrePosition = new ObservableInt(0);
    public ObservableInt curProgress = new ObservableInt(0);
    public MutableLiveData<Integer> vipTagImageResId = new MutableLiveData<>(R.mipmap.btn_buyvip);
    public MutableLiveData<String> ADBarText = new MutableLiveData<>("");
    public MutableLiveData<String> countInfo = new MutableLiveData<>();
    public MutableLiveData<String> headshots = new MutableLiveData<>("");
    //全屏
    public SingleLiveEvent changefullEvents = new SingleLiveEvent<>();
    //选择上下倍数
    public SingleLiveEvent speedEvents = new SingleLiveEvent<>();
    //查看目录
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent<>();
    //查看简介
    public SingleLiveEvent viewIntroEvents = new SingleLiveEvent<>();
    //查看下载清晰度
    public SingleLiveEvent downloadClickEvents = new SingleLiveEvent<>();
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);


    //是否是VIP
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    //头像
    public MutableLiveData<Integer> headShotsRadius = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getBaseContext(),4.0f));



    //直播信息model
    public MutableLiveData<LiveDetailData> liveData = new MutableLiveData<>();

    /**
     * Poster images for sharing, filled by getPosterList before shareEvents fires.
     */
    public MutableLiveData<List<ImagePosterBean>> posterList = new MutableLiveData<>();


    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();

    //一周热榜
    public ObservableList<LiveDetailItemViewModel> weekHotList  = new ObservableArrayList<>();


    /**
     * Binds each LiveDetailItemViewModel in weekHotList to the item_detail_live layout.
     */
    public ItemBinding<LiveDetailItemViewModel> weekHotitemBinding = ItemBinding.of(68, R.layout.item_detail_live);
    public ObservableField<String> vid = new ObservableField<>();
    public ObservableField<String> themeName = new ObservableField<>();
    public ObservableField<String> titleName = new ObservableField<>();
    /**
     * Starts empty and becomes the total view count followed by "人已学" after a load.
     */
    public ObservableField<String> viewCounts = new ObservableField<>("");
    public ObservableField<String> priods = new ObservableField<>();
    public ObservableField<String> liveDate = new ObservableField<>();
    public ObservableField<String> lecturer = new ObservableField<>();
    public ObservableField<String> lecturerJob= new ObservableField<>();
    //讲师简介
    public MutableLiveData<String> lecturerInfo= new MutableLiveData<>("");
    //课程大纲
    public MutableLiveData<String> outlineInfo= new MutableLiveData<>("");
    /**
     * Purchase flag copied from the loaded session; setPreViewInfo treats 0 as not bought.
     */
    public ObservableInt isbuy = new ObservableInt();
    public ObservableField<VipInfoData> vipInfoData = new ObservableField<>();
    public ObservableBoolean isFromTab = new ObservableBoolean();
    /**
     * Last study position multiplied by 1000; a record of 95 gives 95000. Only updated when a
     * study record exists, so it keeps its old value otherwise.
     */
    public ObservableInt preiousDuration = new ObservableInt(0);
    public MutableLiveData<String> adUrl = new MutableLiveData<>();

    //下载的图标
    public MutableLiveData<Integer> downloadResId = new MutableLiveData<>(R.mipmap.icon_download_grey);
    //广告信息
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    /**
     * Starts true; hideADCommand sets it false and nothing in this class sets it back.
     */
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(true);

    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent<>();
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent<>();
    /**
     * Posted by getVipPackages when its delete flag is true, carrying the deduction info filled
     * with the package name, banner, rights text and formatted price.
     */
    public SingleLiveEvent<DeductBean> deductPayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent payEvents = new SingleLiveEvent<>();

    //是否收藏
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_collect_empty);
    /**
     * Carries the cached-video list from getDownloadData to the view, only after a status 0
     * response.
     */
    public SingleLiveEvent<List<VideoCacheBean>> downLoadEvents = new SingleLiveEvent<>();
    //下面的价格按钮
    public MutableLiveData<Integer> payBtnBg = new MutableLiveData<>();
    public MutableLiveData<String> priceTipsText = new MutableLiveData<>();
    public MutableLiveData<Integer> priceTipsTextColor = new MutableLiveData<>();

    //小助手
    public MutableLiveData<Assistant> assistantData = new MutableLiveData<>();
    /**
     * Called first in ADClickCommand, before the VIP check and any navigation or request.
     */
    public SingleLiveEvent<Boolean> pauseVideoUiLive = new SingleLiveEvent<>();


    /**
     * A null isVip counts as non-VIP. VIP users go straight to VIPInviteActivity. Others fetch
     * deduction info with delete set to true, so the chain ends in a deductPayEvents post rather
     * than the order page.
     */
    public BindingCommand ADClickCommand = new BindingCommand<>(()->{
        pauseVideoUiLive.call();
        Boolean value = isVip.getValue();
        if (value == null) value = false;
        if (value) {
            startActivity(VIPInviteActivity.class);
        }else{
            getDeductPayVipInfo(true);
        }
    });

    public BindingCommand hideADCommand = new BindingCommand<>(()->{
        adVisable.setValue(false);
    });

    /**
     * Requests the assistant settings; the result arrives through assistantData.
     */
    public BindingCommand helperCommand = new BindingCommand<>(this::getAssistantSetting);

    public BindingCommand playCommand = new BindingCommand<>(()->{
        playClickEvents.call();
    });


    //收藏
    public BindingCommand collectCommand = new BindingCommand<>(()->{
        // Sends the current vid with the "research_live" page type; the icon and label flip only
        // after the server answers with status 0.
        setFavorite(vid.get(),"research_live");
    });

    public BindingCommand shareCommand = new BindingCommand<>(()->{
        // Sharing first fetches the posters for the current vid; shareEvents fires only once they
        // are stored in posterList.
        getPosterList(vid.get());
    });


    //pcTips
    public BindingCommand pcTipsCommand = new BindingCommand<>(()->{
        pcTipsEvents.call();
    });

    //全屏切换
    public BindingCommand fullScreenCommand = new BindingCommand<>(()->{
        changefullEvents.call();
    });

    //倍数切换
    public BindingCommand speedChooseCommand = new BindingCommand<>(()->{
        speedEvents.call();
    });

    //查看目录
    public BindingCommand viewChapterCommand = new BindingCommand<>(()->{
        viewChapterEvents.call();
    });

    //查看介绍
    public BindingCommand introCommand = new BindingCommand<>(()->{
        viewIntroEvents.call();
    });
    //查看下载清晰度
    public BindingCommand downLoadCommand = new BindingCommand<>(()->{
        downloadClickEvents.call();
    });

    /**
     * Copies the uid and safe mobile number from the repository once, at construction.
     */
    public LiveDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        uid.set(model.getUid());
        safeMobile.set(model.getSafeMobile());
    }


    /**
     * Flips the favourite state by the current label alone: exactly "收藏" becomes collected, and
     * any other text becomes not collected. It never reads a value from the server.
     */
    private void changeCollectState(){
        if(collectText.get().equals("收藏")){
            collectResId.set(R.mipmap.icon_collect_full);
            collectText.set("已收藏");
        }else{
            collectResId.set(R.mipmap.icon_collect_empty);
            collectText.set("收藏");
        }
    }

    /**
     * Builds an order body with a single item of count 1 for the given id, paid online through the
     * wx_wap channel as a research_vip order.
     */
    private GoodInfoData initGoodParams(String id){
        GoodInfoData goodInfoData = new GoodInfoData();
        List<GoodItemInfoData> good_list = new ArrayList<>();
        GoodItemInfoData info = new GoodItemInfoData();
        info.setId(id);
        good_list.add(info);
        // Setting the count after the add still reaches the list, since the list holds this same
        // object.
        info.setCount("1");
        goodInfoData.setPayment_method("online");
        goodInfoData.setPayment_channel("wx_wap");
        goodInfoData.setOrder_type("research_vip");
        goodInfoData.setGoods_list(good_list);
        return goodInfoData;
    }

    /**
     * Only a value of 1 shows the filled icon and "已收藏"; 0 or any other value shows the empty
     * state.
     */
    private void setCollectState(int collect){
        if(collect == 1){
            collectResId.set(R.mipmap.icon_collect_full);
            collectText.set("已收藏");
        }else{
            collectResId.set(R.mipmap.icon_collect_empty);
            collectText.set("收藏");
        }
    }

    /**
     * isFree == 1 gives the orange free button with white text; any other value gives the VIP
     * button with gold text.
     */
    private void setPayButtonState(int isFree){
        if(isFree == 1){
            priceTipsText.setValue("限时免费");
            payBtnBg.setValue(R.mipmap.btn_topic_free_orange);
            priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorWhite));
        }else{
            priceTipsText.setValue("会员畅享");
            payBtnBg.setValue(R.mipmap.btn_topic_vip);
            priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorVipGold));
        }
    }

    private void setPreViewInfo(LiveDetailData data){
        int isBuy = data.getIsBuy();
        // The preview cap applies only to an unbought session with a positive cap: isBuy 0 with a
        // cap of 180 gives 180, while isBuy 1 or a cap of 0 gives 0.
        if(isBuy == 0 && data.getMax_preview_duration()>0){
            maxPrePosition.set(data.getMax_preview_duration());
        }else{
            maxPrePosition.set(0);
        }
    }

    private void showPreiousTimes(LiveDetailData data){
        // With a study record, the resume point and total length are set, and the session duration
        // must be a numeric string or Integer.parseInt throws. Without one, historyTime goes back
        // to -1 and videoCountDuration to 0, but preiousDuration is left as it was.
        if(data.getStudyRecord() != null){
            historyTime.set(data.getStudyRecord().getDuration());
            videoCountDuration.set(Integer.parseInt(data.getDuration()));
            preiousDuration.set(historyTime.get()*1000);
        }else{
            historyTime.set(-1);
            videoCountDuration.set(0);
        }
    }

    private void updateViews(LiveDetailData data){
        themeName.set(data.getName());
        viewCounts.set(data.getTotal_views()+"人已学");
        priods.set("第"+data.getNum()+"期");
        // Keeps the part of start_at before the first space and swaps dashes for dots, so
        // "YYYY-MM-DD hh:mm" becomes "YYYY.MM.DD".
        liveDate.set(data.getStart_at().split(" ")[0].replaceAll("-","."));
        lecturer.set(data.getLecturer());
        lecturerJob.set(data.getLecturer_jobs());
        lecturerInfo.setValue(data.getIntro());
        titleName.set(data.getName());
        isbuy.set(data.getIsBuy());
        vipInfoData.set(data.getVips());
        showPreiousTimes(data);
        // Must run after liveDate is set, because it reads the formatted date back from that
        // field.
        countInfo.setValue("经验谈·第"+data.getNum()+"期  |  "+liveDate.get());
        headshots.setValue(data.getBanner());
        setPayButtonState(data.getIsFree());
        String outline = data.getSyllabus();
        // Each "</p>" ends a paragraph, and split drops trailing empty pieces, so
        // "<p>A</p><p>B</p>" yields "<p>A" and "<p>B", which become "A\nB\n". A null syllabus
        // throws here.
        String[] splitoutline = outline.split("</p>");
        StringBuilder sBuilder = new StringBuilder("");
        for (int i = 0; i < splitoutline.length; i++) {
            String pStr = splitoutline[i];
            //去掉HTML标签和&nbsp，每段一行
            String s = pStr.replaceAll("<(\\S*?)[^>]*>.*?|<.*? />", "");
            // Removes "&nbsp" without its semicolon, so a ";" that follows it stays in the text.
            s = s.replaceAll("&nbsp","");
            sBuilder.append(s+"\n");
        }
        outlineInfo.setValue(sBuilder.toString());
    }


    //获取小助手
    public void getAssistantSetting(){
        addSubscribe(model.getAssistantSetting("assistant").compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // Only status 0 with non-null content updates assistantData; any other status
                    // leaves it unchanged and shows no message.
                    if(result.getStatusCode() == 0){
                        Assistant data = (Assistant) result.data.getContent();
                        if(data != null){
                            assistantData.setValue(data);
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                    }, () -> dismissDialog()));
    }

    public void getDeductPayVipInfo(boolean delete){
        // Chains into getVipPackages, so two requests run in turn, and each shows and dismisses
        // the dialog.
        addSubscribe(model.deductPayVip().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    if(result.getStatusCode() == 0){
                        DeductBean data = ((DeductBean)result.data);
                        // Hands the deduction bean and the delete flag on to getVipPackages, which
                        // fills in the package details; a null bean stops the chain.
                        if(data!=null) getVipPackages(data.getVip_id(),data,delete);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }

    public boolean getDownLoadTipsState(){
        return model.getAllowDownLoadState();
    }

    public void getDownloadData(String id,String vid){
        // Gated on the VIP tag saved in the repository, which liveDetailGet updates on every load.
        // Non-VIP users get a centred toast and no request is made.
        if(model.getVipTag() == 1){
            addSubscribe(model.getDownloadData(id,vid).compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(result -> {
                        if(result.getStatusCode() == 0){
                            List<VideoCacheBean> list = result.getData();
                            downLoadEvents.setValue(list);
                        }
                    }, throwable -> {
                        ZLog.d(throwable.toString());
                        dismissDialog();
                    }, () -> dismissDialog()));
        }else {
            ToastUtils.showCenter("非会员无法缓存视频");
        }
    }


    public void getPosterList(String id){
        addSubscribe(model.getPosterList("research_live",id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // posterList is set before shareEvents fires, so an observer of the share
                    // event can read the posters.
                    if(result.getStatusCode() == 0 && result.data != null){
                        posterList.setValue(result.data);
                        shareEvents.call();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }

    /**
     * 获取推荐数据
     */
    public void getRandomClassChoice() {
        addSubscribe(model.getDissertationList("5", "1", "hot", "16")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // A null or empty result hides the section but leaves the previous items in
                    // weekHotList. A non-empty result clears the list and rebuilds it with one
                    // item view model per topic, each holding this view model.
                    if(result.data == null || result.data.size() == 0) {
                        weekhotVisable.setValue(false);
                    }
                    else{
                        weekhotVisable.setValue(true);
                        List<TrendsTopicItem> list = result.data;
                        weekHotList.clear();
                        for (TrendsTopicItem item: list) {
                            LiveDetailItemViewModel itemVM = new LiveDetailItemViewModel(this,item);
                            weekHotList.add(itemVM);
                        }
                    }

                }, throwable -> {
                    ZLog.d("出现错误"+throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }

    /**
     * Looks up a VIP package by id and merges its display fields into the given DeductBean,
     * changing that bean in place.
     */
    public void getVipPackages(String id,DeductBean bean,boolean delete){
        addSubscribe(model.orderVipPay(id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // The response data is read without a status or null check and copied onto the
                    // bean, with the price passed through DateUtils.formatPrice.
                    bean.setRights_desc(result.data.getRights_desc());
                    bean.setName(result.data.getName());
                    bean.setShort_name(result.data.getShort_name());
                    bean.setBanner(result.data.getBanner());
                    bean.setPrice(DateUtils.formatPrice(result.data.getPrice()));
                    // With delete true, as from ADClickCommand, the filled bean is posted. With
                    // false, OrderPayActivity opens with the package details, the price prefixed
                    // with "¥" and order type 3.
                    if(delete){
                        deductPayEvents.setValue(bean);
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("topicId", bean.getVip_id());
                        bundle.putString("topicName", bean.getName());
                        bundle.putString("topicPrice", "¥" + bean.getPrice() );
                        bundle.putString("topicVaild", bean.getRights_desc());
                        bundle.putString("banner",bean.getBanner());
                        bundle.putInt("orderType", 3);
                        bundle.putString("orderTypeValue",bean.getShort_name());
                        startActivity(OrderPayActivity.class,bundle);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }


    /**
     * Wi-Fi状态
     */
    public boolean getWiFiState(){
        return model.getWifiState();
    }


    /**
     * 上传视频播放时间
     */
    public void uploadPlayedTime(String studyTime,String vedioId,String paperId){
        // Fire-and-forget: no dialog is shown, the result is ignored and errors are only logged.
        addSubscribe(model.recordViewVideoTime(studyTime,"research_live",vedioId,paperId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {})
                .subscribe(result -> {}, throwable -> ZLog.d(throwable.toString()), () -> {}));
    }

    /**
     * 直播详情
     */
    public void liveDetailGet(String id) {
        addSubscribe(model.liveDetailGet(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    LiveDetailData data = result.data;
                    // A null body just returns; the completion callback still dismisses the
                    // dialog.
                    if(data == null)
                        return;
                    // Order here: liveData and the bound fields first, then the player source,
                    // favourite state and preview cap, then the saved VIP tag that getDownloadData
                    // reads later.
                    liveData.setValue(data);
                    updateViews(data);
                    CurrentPlayindVideoData curVideo = new CurrentPlayindVideoData();
                    curVideo.setVideoName(data.getName());
                    curVideo.setVideoUrl(data.getVideo_link());
                    changePlayLocalSource.setValue(curVideo);
                    setCollectState(data.getFavorite());
                    setPreViewInfo(data);
                    model.saveVipTag(data.getIsVip());
                    isVip.setValue(data.getIsVip()==1);
                    // A VIP session shows the VIP tag. Otherwise, a free session or one with no
                    // preview cap shows the free tag, and any other session shows the buy tag with
                    // the trial length in minutes. In both non-VIP branches, can_upgrade 1
                    // replaces the text with the upgrade-deduction line.
                    if(data.getIsVip() == 1){
                        vipTagImageResId.setValue(R.mipmap.btn_vip);
                        ADBarText.setValue("畅享课程，赠送好友会员体验卡");
                    }else if(data.getIsFree() == 1 || data.getMax_preview_duration() == 0){
                        vipTagImageResId.setValue(R.mipmap.btn_free);
                        if(data.getCan_upgrade() == 1){
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        }else{
                            ADBarText.setValue("升级VIP会员，畅享所有课程");
                        }
                    }else{
                        String minutes = DateUtils.secondToMinute(data.getMax_preview_duration());
                        vipTagImageResId.setValue(R.mipmap.btn_buyvip);
                        if(data.getCan_upgrade() == 1){
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        }else{
                            ADBarText.setValue("仅可试听"+minutes+"分钟，升级VIP会员");
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                    }, () -> dismissDialog()));
    }

    public void setWiFiState(boolean isAllow){
        // Stores the Wi-Fi permission flag in the repository; getWiFiState reads it back.
        model.saveWifiState(isAllow);
    }

    public void setDownLoadTipsState(boolean isTips){
        // Stores the download-tips flag in the repository; getDownLoadTipsState reads it back.
        model.saveAllowDownLoadState(isTips);
    }

    public void setFavorite(String id,String pageType){
        addSubscribe(model.setFavorite(pageType,id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // The favourite flag flips only on status 0, by toggling the current label
                    // rather than reading a state from the response.
                    if(result.getStatusCode() == 0){
                        changeCollectState();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> dismissDialog()));
    }
}
