/*
 * Drives the course player page: it loads the wallet, the course detail, the chapter tree and one
 * chosen video in a chain, and exposes the results as observable fields, LiveData and one-shot
 * events for the view. getWalletInfo starts the chain, and its completion requests both the
 * deduction info and the course detail. The detail response then requests the chapter list, which
 * rebuilds the tree, flattens it into videoList and loads the entry to play. Play state is shared
 * through videoNodeList (the three-level tree shown in the list), videoList (flat playable
 * entries), curVideoPosition and vid, and previous/next move along videoList. Binding commands
 * turn taps into events or into favorite, share, download, discount and purchase requests.
 */
package com.melletro.edu.ui.course.playerPage;

import android.app.Application;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.CourseChapterDetailBean;
import com.melletro.edu.bean.CurrentPlayindVideoData;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.bean.DiscountBean;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.ImagePosterBean;
import com.melletro.edu.bean.ResearchSettingBean;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.bean.VideoNodeBean;
import com.melletro.edu.bean.VipPayPackagesData;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.StringUtils;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Network results arrive through subscriptions registered with addSubscribe. Each request method
 * writes its result into the fields below rather than returning it.
 */
public class CourseDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Both navigation flags are recomputed by setVideoList, changeSwitchButtonState, onNext and
     * onPreious, and are forced off when parseVideoInfo opens an unbought entry.
     */
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public ObservableField<String> playingTitle = new ObservableField<>("");
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);
    public MutableLiveData<String> shareTitle = new MutableLiveData<>("");
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> recommendText = new MutableLiveData<>();
    public MutableLiveData<String> recommendId = new MutableLiveData<>("");
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> titleName = new MutableLiveData<>("");
    public MutableLiveData<Boolean> recommendVisable = new MutableLiveData<>(false);

    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    public MutableLiveData<List<ImagePosterBean>> posterList = new MutableLiveData<>();
    /**
     * Course identifier handed in by the view. getWalletInfo passes it to the detail request, and
     * videoDetailGet passes it on to the chapter-list request.
     */
    public ObservableField<String> videoId = new ObservableField<>("-1");
    /**
     * Id of the node currently playing, set by parseVideoInfo. findSelectVideo compares tree nodes
     * against it to pick the entry to start from when the page was opened by a jump.
     */
    public ObservableField<String> vid = new ObservableField<>("-1");
    /**
     * Course id as returned by the detail response. The favorite, share-poster and order requests
     * use this value, not videoId.
     */
    public ObservableField<String> courseId = new ObservableField<>("-1");
    /**
     * changeCollectState decides which way to toggle by comparing this label text, so the label
     * also serves as the local favorite state.
     */
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_collect_empty);
    public ObservableField<String> viewCounts = new ObservableField<>("0");
    public ObservableInt curProgress = new ObservableInt(0);

    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();

    public SingleLiveEvent playNextVideoEvent = new SingleLiveEvent();
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent<>();
    public SingleLiveEvent<List<VideoCategoryData>> categoryBeansEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<WalletData> showPayDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent showReplayEvents = new SingleLiveEvent();


    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> ADClickEvents = new SingleLiveEvent<>();
    /**
     * Holds one of the TYPE_ constants, chosen by the pricing branch taken in videoDetailGet.
     * ADClickCommand forwards it to ADClickEvents.
     */
    public MutableLiveData<Integer> ADClickType = new SingleLiveEvent<>();

    /**
     * Values stored in ADClickType, one for each pricing branch of videoDetailGet.
     */
    public static final int TYPE_VIP = 1;
    public static final int TYPE_PAID = 2;
    public static final int TYPE_FREE = 3;
    public static final int TYPE_PAYNOW = 4;
    public static final int TYPE_DEFALUT = 5;
    public static final int TYPE_DISCOUNT = 6;

    public MutableLiveData<Integer> vipTagImageResId = new MutableLiveData<>(R.mipmap.btn_buyvip);
    public MutableLiveData<String> ADBarText = new MutableLiveData<>("");
    public MutableLiveData<DeductBean> deductBeanMutableLiveData = new MutableLiveData<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();
    public SingleLiveEvent treeBackEvents = new SingleLiveEvent();
    public SingleLiveEvent downloadClickEvents = new SingleLiveEvent();
    public SingleLiveEvent<DeductBean> deductPayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> notifyListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> autoPlayEvents = new SingleLiveEvent<>();

    /**
     * Index into videoList of the entry playing or about to play. onNext and onPreious move it by
     * one, and updateCurPostion sets it from an id.
     */
    public int curVideoPosition = 0;

    /**
     * Flat, ordered list of the playable entries (is_dir 0), rebuilt by setVideoList from the
     * three levels of videoNodeList. Navigation and the autoplay decision read this list, not the
     * tree.
     */
    public List<VideoNodeBean> videoList = new ArrayList<>();

    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    /**
     * Top-level nodes after parseVideoList and checkDir have run. The playing and expanded flags
     * set on these nodes are what the chapter list shows.
     */
    public ArrayList<VideoNodeBean> videoNodeList = new ArrayList<>();
    /**
     * Resume position taken from the study record, or -1 when the entry has none. preiousDuration
     * holds the same value multiplied by 1000.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    public ObservableInt preiousDuration = new ObservableInt(0);
    /**
     * When true, videoListGet starts at the entry matched through vid instead of the first video.
     */
    public ObservableBoolean isFromJump = new ObservableBoolean();

    public MutableLiveData<String> sellMethod = new MutableLiveData<>();
    public MutableLiveData<String> dirCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> courseTips = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> validAt = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<String> money = new MutableLiveData<>();
    public MutableLiveData<Integer> priceTipsTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> downloadLeftIcon = new MutableLiveData<>(R.mipmap.icon_download_grey);
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();

    public MutableLiveData<Boolean> priceVisible = new MutableLiveData<>(false);
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<WalletData> walletData = new MutableLiveData<>();

    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> topicName = new MutableLiveData<>();
    public MutableLiveData<Boolean> purshased = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> isCanPlay = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isAutoPlay = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> isShowPayVipBar = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isFirstPlay = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> isDownLoadVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isTreeBackVisible = new MutableLiveData<>(false);

    public MutableLiveData<Assistant> assistantData = new MutableLiveData<>();

    /**
     * Set from the entry's video_id in parseVideoInfo. It is distinct from vid, which holds the
     * node id.
     */
    public MutableLiveData<String> uploadRecordId = new MutableLiveData<>();

    public MutableLiveData<String> extraStr = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> webUrl = new MutableLiveData<>();

    /**
     * String form of the parent id. isTreeBackVisible is true only when that id is positive.
     */
    public MutableLiveData<String> parentResearchId = new MutableLiveData<>();

    public MutableLiveData<String> downLoadText = new MutableLiveData<>("下载");

    /**
     * Set to 1 once videoDetailGet takes the discount branch and otherwise left at 0. buyCourse
     * then sends the discount money as the price.
     */
    public MutableLiveData<Integer> isDiscount = new MutableLiveData<>(0);
    public MutableLiveData<String> courseBuyText = new MutableLiveData<>("立即购买");
    /**
     * Defaults to true and changes only in the discount branch. For courses without a discount,
     * buyCourseCommand therefore routes by isDiscount alone.
     */
    public MutableLiveData<Boolean> isFreeDiscount = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> showBottomBuyBtn = new MutableLiveData<>(false);

    /**
     * Forwards the current ADClickType. Before any detail response has arrived, that value is
     * null.
     */
    public BindingCommand ADClickCommand = new BindingCommand(() -> {
        ADClickEvents.setValue(ADClickType.getValue());
    });
    public BindingCommand hideADCommand = new BindingCommand(() -> {
        adVisable.setValue(false);
    });

    /**
     * Fetches the assistant setting; the result reaches the view through assistantData.
     */
    public BindingCommand helperCommand = new BindingCommand(() -> { getAssistantSetting(); });

    /**
     * uid and safeMobile are read from the repository once, here, and nowhere else in this class.
     */
    public CourseDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        uid.set(model.getUid());
        safeMobile.set(model.getSafeMobile());
    }

    /**
     * Rebuilds videoNodeList from the server tree, changing the nodes in place. Each top-level
     * directory gets a chapter prefix built from a counter that advances only on directories, so
     * with [dir, video, dir] the two directories get the numerals for 1 and 2. For every directory
     * at the second level, the video descendants of its children are spliced into its own child
     * list, right after the child they came from.
     */
    private void parseVideoList(List<VideoNodeBean> nodeList) {
        videoNodeList.clear();
        int index = 1;
        for (int i = 0 ; i < nodeList.size(); i++) {
            VideoNodeBean videoNodeBean = nodeList.get(i);
            if (videoNodeBean.getIs_dir() == 1) {
                String chapter = "第" + StringUtils.int2chineseNum(index) + "章｜";
                videoNodeBean.setName(chapter + videoNodeBean.getName());
                index ++;
            }
            List<VideoNodeBean> children = videoNodeBean.getChildren();
            if (videoNodeBean.getIs_dir() == 1 && children.size() > 0) {
                for (int i1 = 0; i1 < children.size(); i1++) {
                    VideoNodeBean childNodeBean = children.get(i1);
                    // Iterates over a copy, so the insertions into nextChildren, which is the
                    // child's live list, do not shift the elements being visited.
                    List<VideoNodeBean> tempVideoNodes = new ArrayList<>();
                    List<VideoNodeBean> nextChildren = childNodeBean.getChildren();
                    tempVideoNodes.addAll(childNodeBean.getChildren());
                    if (childNodeBean.getIs_dir() == 1 && tempVideoNodes.size() >0 ) {
                        // startIndex tracks where the next spliced block goes. Trace with children
                        // [A(dir: x, y), B]: for A, the videos x and y go in at index 1, giving
                        // [A, x, y, B] and startIndex 2. For B nothing is found, and startIndex
                        // becomes 3. checkDir later removes A, leaving [x, y, B].
                        int startIndex = 0;
                        for (int i2 = 0; i2 < tempVideoNodes.size(); i2++) {
                            List<VideoNodeBean> nodesAll = findNextNodes(tempVideoNodes.get(i2));
                            if (startIndex == 0) {
                                startIndex = i2;
                            }
                            if (nodesAll.size() > 0) {
                                nextChildren.addAll(startIndex + 1,nodesAll);
                                startIndex += nodesAll.size();
                            } else {
                                startIndex ++;
                            }
                        }
                    }
                    videoNodeBean.setChildren(children);
                }
            }
            videoNodeList.add(videoNodeBean);
        }
    }

    /**
     * Sets the playing flag on one node by exact id match. Every call rewrites the flag, so a node
     * that matched earlier is reset when the id differs.
     */
    private void setVideoBanePlayState(VideoNodeBean videoNodeBean , String videoId) {
        if (videoNodeBean.getId().equals(videoId)) {
            videoNodeBean.setPlaying(true);
        } else {
            videoNodeBean.setPlaying(false);
        }
    }

    /**
     * Clears the playing flag on all three levels of videoNodeList. Deeper levels are not visited.
     */
    private void clearPreiousVideoItemViewState() {
        for (int i = 0; i < videoNodeList.size(); i++) {
            videoNodeList.get(i).setPlaying(false);
            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            if (children.size() >0 ){
                for (int i1 = 0; i1 < children.size(); i1++) {
                    children.get(i1).setPlaying(false);
                    List<VideoNodeBean> children1 = children.get(i1).getChildren();
                    if (children1.size() >0) {
                        for (int i2 = 0; i2 < children1.size(); i2++) {
                            children1.get(i2).setPlaying(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Marks the node whose id equals videoId as playing at any of the three levels and clears the
     * flag on all other nodes. It also sets the expanded flag on each ancestor of the match, so
     * the list opens to it. Within this class, expanded flags are only ever set to true.
     */
    private void changeVideoItemViewState(String videoId) {
        for (int i = 0; i < videoNodeList.size(); i++) {
            VideoNodeBean videoNodeBean = videoNodeList.get(i);
            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            setVideoBanePlayState(videoNodeBean,videoId);
            if (children.size() >0 ){
                for (int i1 = 0; i1 < children.size(); i1++) {
                    List<VideoNodeBean> children1 = children.get(i1).getChildren();
                    if (children.get(i1).getId().equals(videoId)){
                        children.get(i1).setPlaying(true);
                        videoNodeList.get(i).setExpland(true);
                    } else {
                        children.get(i1).setPlaying(false);
                    }
                    if (children1.size() >0) {
                        for (int i2 = 0; i2 < children1.size(); i2++) {
                            setVideoBanePlayState(children1.get(i2),videoId);
                            if (children1.get(i2).getId().equals(videoId)) {
                                children1.get(i2).setPlaying(true);
                                children.get(i1).setExpland(true);
                                videoNodeList.get(i).setExpland(true);
                            } else {
                                children1.get(i2).setPlaying(false);
                            }
                        }
                }
            }
          }
        }
        // Tells the view to refresh the chapter list once every flag has been updated.
        notifyListEvent.setValue(false);
    }

    /**
     * Toggles the icon and label locally. setFavorite calls this only after the server reports
     * status 0, so the UI flips only on a successful request.
     */
    private void changeCollectState() {
        if (collectText.get().equals("收藏")) {
            collectResId.set(R.mipmap.icon_collect_full);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collect_empty);
            collectText.set("收藏");
        }
    }

    /**
     * Searches the raw server tree depth-first for the node whose id equals vid. A matching video
     * returns its own id. A matching directory returns the first video in its subtree, because the
     * recursion then runs with firstIsDir true and takes the first is_dir 0 node it meets. Returns
     * an empty string when nothing matches, and the loop stops at the first non-empty result.
     */
    private String findSelectVideo(List<VideoNodeBean> nodeList,boolean firstIsDir) {
        String selectId = "";
        for (int i = 0 ; i < nodeList.size() ; i++) {
            VideoNodeBean node = nodeList.get(i);
            if (firstIsDir && node.getIs_dir() == 0){
                selectId = node.getId();
            } else {
                if (node.getId().equals(vid.get())) {
                    if (node.getIs_dir() == 0) {
                        selectId = node.getId();
                    } else {
                        selectId = findSelectVideo(node.getChildren(),true);
                    }
                } else {
                    selectId = findSelectVideo(node.getChildren(),firstIsDir);
                }
            }
            if (!selectId.isEmpty()) {
                break;
            }
        }
        return selectId;
    }

    /**
     * 每个章节播放更新标识
     *
     */
    private void changePlayVideoPosition(String videoId) {
        changeVideoItemViewState(videoId);
    }

    /**
     * Fetches the deduction info. On status 0 with a body, it chains into getVipPackages to fill
     * in the package details; any other status is dropped without a message.
     */
    private void getDeductPayVipInfo() {
        addSubscribe(model.deductPayVip().compose(RxUtils.<APIResult<DeductBean>>schedulersTransformer())
                .compose(RxUtils.<APIResult<DeductBean>>exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(v -> {
                    if (v.getStatusCode() == 0) {
                        DeductBean deductBean = v.data;
                        if (deductBean != null) {
                            getVipPackages(deductBean.getVip_id(), deductBean);
                        }
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Copies the package's display fields and formatted price onto cp, attaches cp to the current
     * WalletData and publishes it. walletData must already hold a value, which getWalletInfo sets
     * before it starts this chain.
     */
    public void getVipPackages(String vipId, DeductBean cp) {
        addSubscribe(model.orderVipPay(vipId).compose(RxUtils.<APIResult<VipPayPackagesData>>schedulersTransformer())
                .compose(RxUtils.<APIResult<VipPayPackagesData>>exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(v -> {
                    cp.setRights_desc(v.data.getRights_desc());
                    cp.setName(v.data.getName());
                    cp.setShort_name(v.data.getShort_name());
                    cp.setBanner(v.data.getBanner());
                    cp.setPrice(DateUtils.formatPrice(v.data.getPrice()));
                    walletData.getValue().setDeductInfo(cp);
                    deductBeanMutableLiveData.setValue(cp);




                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Loads the course detail and spreads it into display fields, the pricing state and the
     * autoplay decision, then requests the chapter list. Status -1 shows the server message and
     * stops, and a null body stops without a message. In both of those cases the chapter list is
     * not loaded.
     */
    private void videoDetailGet(String videoId) {
        addSubscribe(model.courseDetailGet(videoId).compose(RxUtils.<APIResult<VideoCategoryData>>schedulersTransformer())
                .compose(RxUtils.<APIResult<VideoCategoryData>>exceptionTransformer())
                .doOnSubscribe(disposable -> {
                showDialog();
                }).subscribe(v -> {
                    if (v.getStatusCode() == -1) {
                        ToastUtils.showCenter(v.getMessage());
                        return;
                    }
                    VideoCategoryData categoryData = v.data;
                    if (categoryData == null) {
                        return;
                    }
                    Gson gson = new Gson();
                    extraStr.setValue(gson.toJson(categoryData));
                    setCollectState(categoryData.getFavorite());
                    shareTitle.setValue(categoryData.getName());
                    courseId.set(categoryData.getId());
                    purshased.setValue(false);
                    dirCount.setValue(categoryData.getDir_count() + "章节");
                    videoCount.setValue(categoryData.getVideo_count() + "节");
                    minuteCount.setValue(categoryData.getMinute_count() + "分钟");
                    courseTips.setValue(categoryData.getMinute_count() + "分钟｜" + categoryData.getStudy_count() + "人已学");
                    // Keeps only the text before the first space and replaces hyphens with dots,
                    // so "1-2-3 4" becomes "1.2.3".
                    validAt.setValue(categoryData.getValid_at().split(" ")[0].replaceAll("-","."));
                    viewCounts.set(categoryData.getStudy_count() + "人已学");
                    titleName.setValue(categoryData.getName());
                    // The money is parsed as a float before formatting, so it must be numeric.
                    // walletData must already be set, since its value is written right after.
                    price.setValue("¥" + DateUtils.formatPrice(Float.parseFloat(categoryData.getMoney())));
                    walletData.getValue().setPayPrice(price.getValue());
                    money.setValue(categoryData.getMoney());
                    walletData.getValue().setVipMoney(categoryData.getVip_money());
                    walletData.getValue().setCan_upgrade(categoryData.getCan_upgrade());
                    banner.setValue(categoryData.getBanner());
                    topicName.setValue(categoryData.getName());
                    vaildTime.setValue(categoryData.getRights_day());
                    isVip.setValue((categoryData.getIsVip() == 1) ? true : false);
                    content.setValue(categoryData.getContent());
                    webUrl.setValue(categoryData.getIntro_link());

                    parentResearchId.setValue(String.valueOf(categoryData.getParent_research_id()));
                    if (categoryData.getParent_research_id() <= 0) {
                        isTreeBackVisible.setValue(false);
                    } else {
                        isTreeBackVisible.setValue(true);
                    }

                    // The pricing branches are checked in a fixed priority: VIP, bought, free,
                    // discount, paid sale, then default. A course that is both VIP and bought
                    // therefore shows the VIP state, and only the bought branch sets purshased to
                    // true.
                    if (categoryData.getIsVip() == 1) {
                        vipTagImageResId.setValue(R.mipmap.btn_vip);
                        ADBarText.setValue("畅享课程，赠送好友会员体验卡");
                        priceVisible.setValue(false);
                        ADClickType.setValue(TYPE_VIP);
                    } else if (categoryData.getIsBuy() == 1) {
                        purshased.setValue(true);
                        vipTagImageResId.setValue(R.mipmap.btn_paid);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                        if (categoryData.getCan_upgrade() == 1) {
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        } else {
                            ADBarText.setValue("升级VIP会员，畅享所有课程");
                        }
                        priceVisible.setValue(true);
                        ADClickType.setValue(TYPE_PAID);

                    } else if (categoryData.getIs_free() == 1) {
                        vipTagImageResId.setValue(R.mipmap.btn_free);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                        if (categoryData.getCan_upgrade() == 1) {
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        } else {
                            ADBarText.setValue("升级VIP会员，畅享所有课程");
                        }
                        ADClickType.setValue(TYPE_FREE);
                        // A free course still shows its price when its sell method is payment.
                        if ("payment".equals(categoryData.getSell_method())){
                            priceVisible.setValue(true);
                        } else {
                            priceVisible.setValue(false);
                        }
                    } else if (categoryData.getIs_discount() == 1) {
                        isDiscount.setValue(1);
                        // A free discount changes the buy button to the free-claim wording;
                        // otherwise the text carries the discount money. Either way, the original
                        // price is struck through by the paint flag.
                        boolean isFreeDiscount = categoryData.getDiscount().isFreeDiscount();
                        this.isFreeDiscount.setValue(isFreeDiscount);

                        String discountEventBtnText = "限时 " + categoryData.getDiscount().getMoney() + " 元，立即购买";
                        courseBuyText.setValue(isFreeDiscount ? "限时免费，立即领取" : discountEventBtnText);

                        priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
                        this.discountData.setValue(categoryData.getDiscount());
                        vipTagImageResId.setValue(R.mipmap.ic_discount_0_draw);
                        priceVisible.setValue(true);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorFA6400));
                        ADBarText.setValue("限时福利0元畅享");
                        ADClickType.setValue(TYPE_DISCOUNT);

                    } else if ("payment".equals(categoryData.getSell_method())){
                        if (categoryData.getCan_upgrade() == 1) {
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        } else {
                            ADBarText.setValue("购买课程或开通会员");
                        }

                        vipTagImageResId.setValue(R.mipmap.btn_paynow);
                        priceVisible.setValue(true);
                        ADClickType.setValue(TYPE_PAYNOW);
                    }
                    else {
                        vipTagImageResId.setValue(R.mipmap.btn_buyvip);
                        if (categoryData.getCan_upgrade() == 1) {
                            ADBarText.setValue("升级VIP，抵扣已购课程费用");
                        } else {
                            ADBarText.setValue("升级VIP会员，畅享所有课程");
                        }
                        priceVisible.setValue(false);
                        ADClickType.setValue(TYPE_DEFALUT);
                    }

                    sellMethod.setValue(categoryData.getSell_method());
                    // The bottom buy button shows for every course that is not bought, not VIP and
                    // not free, so discount and paid-sale courses both qualify.
                    showBottomBuyBtn.setValue(categoryData.getIsBuy() != 1 && categoryData.getIsVip() != 1 && categoryData.getIs_free() != 1);

                    if (categoryData.getRecommend() != null) {
                        recommendText.setValue(categoryData.getRecommend().getName());
                        recommendId.setValue(categoryData.getRecommend().getId());
                        recommendVisable.setValue(true);
                    } else {
                        recommendVisable.setValue(false);
                    }

                    // Autoplay starts as true only for bought or VIP courses. videoListGet can
                    // still turn it on when the entry it selects is free.
                    autoPlayEvents.setValue((purshased.getValue() || isVip.getValue()));
                    isAutoPlay.setValue((purshased.getValue() || isVip.getValue()));
                    isShowPayVipBar.setValue(!purshased.getValue() && !isVip.getValue());
                    // The chapter list is requested only after the fields above are set, because
                    // videoListGet reads isAutoPlay.
                    videoListGet(videoId);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * Loads the chapter tree, rebuilds videoNodeList and videoList, picks the entry to play and
     * requests its detail. A null or empty list leaves the previous state untouched.
     */
    private void videoListGet(String videoId) {
        addSubscribe(model.courseListGet(videoId).compose(RxUtils.<APIResult<List<VideoNodeBean>>>schedulersTransformer())
                .compose(RxUtils.<APIResult<List<VideoNodeBean>>>exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(v -> {
                    List<VideoNodeBean> nodeList = v.data;
                    if (nodeList != null && nodeList.size() != 0) {
                        //等数据设置好了通知刷新
                        String recoderId = findSelectVideo(v.data,false);
                        parseVideoList(nodeList);

                        checkDir();
                        setVideoList();
                        notifyVideoListEvent.call();
                        // Requires at least one playable entry in videoList; a tree made only of
                        // directories makes get(0) throw an IndexOutOfBoundsException.
                        String playVideoId = videoList.get(0).getId();
                        curVideoPosition = 0;
                        // For a jump, falls back to the first video when no node matched vid, then
                        // moves curVideoPosition to the chosen id.
                        if (isFromJump.get()) {
                            if (recoderId.isEmpty()) {
                                recoderId = playVideoId;
                            }
                            updateCurPostion(recoderId);
                            playVideoId = recoderId;
                        }
                        videoInfoDetailGet(playVideoId);
                        // For courses that did not already autoplay, autoplay follows the free
                        // flag of the entry about to play. isFirstPlay is cleared only when that
                        // entry is free.
                        if (!isAutoPlay.getValue()) {
                            boolean isFree = false;
                            for (VideoNodeBean videoInfo : videoList) {
                                if (videoInfo.getId().equals(playVideoId)) {
                                    if (videoInfo.getIs_free() == 1) {
                                        isFree = true;
                                    }
                                    break;
                                }
                            }
                            isAutoPlay.setValue(isFree);
                            if (isFirstPlay.getValue() && isFree) {
                                isFirstPlay.setValue(false);
                            }
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                }));
    }

    /**
     * Removes every directory at the third level, iterating backwards so each removal does not
     * shift indices still to be visited. It runs after parseVideoList has copied those
     * directories' videos into the same list.
     */
    private void checkDir() {
        for (int i = 0 ; i < videoNodeList.size() ; i++) {
            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            for (int i1 = 0 ; i1 < children.size() ; i1++) {
                List<VideoNodeBean> children1 = children.get(i1).getChildren();
                for (int i2 = children1.size() - 1 ; i2 >= 0 ; i2--) {
                    VideoNodeBean videoNodeBean = children1.get(i2);
                    if (videoNodeBean.getIs_dir() == 1) {
                        children1.remove(i2);
                    }
                }
            }
        }
    }

    /**
     * Collects every video descendant of the node in depth-first order, recursing into each
     * directory child. With children [x, D(y, z), w], the result is [x, y, z, w].
     */
    private List<VideoNodeBean> findNextNodes(VideoNodeBean videoNodeBean) {
        List<VideoNodeBean> tempList = new ArrayList<>();
        List<VideoNodeBean> children = videoNodeBean.getChildren();
        for (int i = 0 ; i < children.size() ; i++) {
            VideoNodeBean nodeBean = children.get(i);
            if (nodeBean.getIs_dir() == 0) {
                tempList.add(nodeBean);
            }
            List<VideoNodeBean> children1 = videoNodeBean.getChildren();
            if (nodeBean.getIs_dir() == 1 && children1.size() > 0) {
                List<VideoNodeBean> nextList = findNextNodes(nodeBean);
                tempList.addAll(nextList);
            }
        }
        return tempList;
    }

    /**
     * Applies one entry's detail. An unbought entry disables navigation, asks the view to show the
     * pay dialog with the wallet data and marks the page unplayable, while still passing the name
     * and URL to the player. A bought directory makes the view skip ahead. Otherwise the entry
     * becomes the playing one, and its ids, source, resume position, list flags and navigation
     * buttons are all updated. On every path, isAutoPlay ends as true.
     */
    private void parseVideoInfo(CourseChapterDetailBean courseChapterDetailBean, String videoid) {
        isCanPlay.setValue(true);
        curVideoDuration.setValue(DateUtils.secondToTime(courseChapterDetailBean.getDuration()));
        playingTitle.set(courseChapterDetailBean.getName());
        if (courseChapterDetailBean.isBuy() == 0) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
            showPayDialogEvent.setValue(walletData.getValue());
            isCanPlay.setValue(false);
            CurrentPlayindVideoData data = new CurrentPlayindVideoData();
            data.setVideoName(courseChapterDetailBean.getName());
            data.setVideoUrl(courseChapterDetailBean.getUrl());
            changePlayLocalSource.setValue(data);
        } else if (courseChapterDetailBean.isBuy() == 0 && courseChapterDetailBean.is_dir() == 1) {
            playNextVideoEvent.call();
        } else if (courseChapterDetailBean.is_dir() == 1) { //单独课程 目录
            playNextVideoEvent.call();
        } else {
            vid.set(courseChapterDetailBean.getId());
            uploadRecordId.setValue(courseChapterDetailBean.getVideo_id());
            CurrentPlayindVideoData data = new CurrentPlayindVideoData();
            data.setVideoName(courseChapterDetailBean.getName());
            data.setVideoUrl(courseChapterDetailBean.getUrl());
            changePlayLocalSource.setValue(data);
            courseChapterDetailBean.getStudyRecord();
            if (courseChapterDetailBean.getStudyRecord() != null) {
                historyTime.set(courseChapterDetailBean.getStudyRecord().getDuration());
                videoCountDuration.set( courseChapterDetailBean.getStudyRecord().getMax_duration());
            } else  {
                historyTime.set(-1);
                videoCountDuration.set(0);
            }
            // Scales the resume point by 1000: a record of 95 gives 95000, and no record gives
            // -1000.
            preiousDuration.set(historyTime.get() * 1000);
            changePlayVideoPosition(videoid);
            changeSwitchButtonState();
        }
        isAutoPlay.setValue(true);

    }

    /**
     * Flattens the three levels of videoNodeList into videoList in display order, keeping only
     * is_dir 0 nodes. It also resets navigation to the start: next is enabled when there are two
     * or more videos, and previous is always off.
     */
    private void setVideoList() {
        videoList.clear();
        for (int i = 0; i < videoNodeList.size(); i++) {
            List<VideoNodeBean> children = videoNodeList.get(i).getChildren();
            if (videoNodeList.get(i).getIs_dir() == 0) {
                videoList.add(videoNodeList.get(i));
            }
            for (int i1 = 0 ; i1 < children.size() ; i1++) {
                List<VideoNodeBean> children1 = children.get(i1).getChildren();
                if (children.get(i1).getIs_dir() == 0) {
                    videoList.add(children.get(i1));
                }
                for (int i2 = 0 ; i2 < children1.size() ; i2++) {
                    if (children1.get(i2).getIs_dir() == 0) {
                        videoList.add(children1.get(i2));
                    }
                }
            }
        }
        if (videoList.size() > 1){
            nextBtnEnable.set(true);
        } else {
            nextBtnEnable.set(false);
        }
        perviousBtnEnable.set(false);
    }




    /**
     * Derives both buttons from curVideoPosition. With three videos, position 0 enables only next,
     * position 1 enables both and position 2 enables only previous. A single video or an empty
     * list disables both.
     */
    private void changeSwitchButtonState() {
        if (videoList.size() == 0) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else if (curVideoPosition == 0 && videoList.size() == 1) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else {
            if (curVideoPosition == 0) {
                nextBtnEnable.set(true);
                perviousBtnEnable.set(false);
            } else if (curVideoPosition > 0 && curVideoPosition < videoList.size() - 1){
                nextBtnEnable.set(true);
                perviousBtnEnable.set(true);
            } else {
                nextBtnEnable.set(false);
                perviousBtnEnable.set(true);
            }
        }
    }

    /**
     * Sets the favorite icon and label from the server flag: 1 means favorited, and any other
     * value means not.
     */
    private void setCollectState(int isFavorited) {
        if (isFavorited == 1) {
            collectResId.set(R.mipmap.icon_collect_full);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collect_empty);
            collectText.set("收藏");
        }
    }

    /**
     * Sends the favorite request. The local toggle happens only on status 0, and dialog dismissal
     * happens on error or completion.
     */
    public void setFavorite(String targetId, String type) {
        addSubscribe(model.setFavorite(type, targetId)
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(v -> {
            if (v.getStatusCode() == 0) {
                changeCollectState();
            }

        },throwable -> {
            ZLog.d(throwable.toString());
            dismissDialog();
        },() -> {
            dismissDialog();
        }));
    }

    /**
     * Reports watch progress without a dialog. Status -1001 closes the page through finish();
     * other statuses and errors only lead to a log entry.
     */
    public void uploadPlayedTime(String targetId, String duration, String time) {
        addSubscribe(model.recordViewVideoTime(targetId,"research_extra_video",duration,time)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(v -> {
                    if (v.getStatusCode() == -1001) {
                        finish();
                    }
                },throwable -> {
                    ZLog.d(throwable.toString());
                },() -> {
                }));
    }


    /**
     * Publishes the assistant content only on status 0 and only when it is non-null. With status
     * 0, v.data itself must be present.
     */
    public void getAssistantSetting() {
        addSubscribe(model.getAssistantSetting("assistant")
        .compose(RxUtils.<APIResult<ResearchSettingBean<Assistant>>>schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(v -> {
            if (v.getStatusCode() == 0) {
                Assistant assistant = v.data.getContent();
                if (assistant != null) {
                    assistantData.setValue(assistant);
                }
            }
        },throwable -> {
            ZLog.d(throwable.toString());
            dismissDialog();
        },() -> {
            dismissDialog();
        }));
    }

    /**
     * Marks the entry at index as fully watched; index must lie within videoList.
     */
    public void updateCurPostionState(int index) {
        videoList.get(index).setProgress(100);
    }

    /**
     * Compares the given string against entry ids, not URLs. If several entries share it, the last
     * match wins; with no match, curVideoPosition is left unchanged.
     */
    public void updateCurPostion(String videoUrl) {
        for (int i = 0; i < videoList.size(); i++) {
            if (videoUrl.equals(videoList.get(i).getId())) {
                curVideoPosition = i;
            }
        }
    }

    /**
     * Stops the current video first, even at the last entry, where it then returns without moving.
     * With three videos at position 1, it moves to 2, disables next and loads that entry. The
     * previous button is updated later by parseVideoInfo for playable entries.
     */
    public synchronized void onNext() {
        stopVideoEvents.call();
        if (curVideoPosition == videoList.size() - 1) {
            return;
        }
        if (curVideoPosition < videoList.size() - 1) {
            curVideoPosition++;
        }
        if (curVideoPosition == videoList.size() - 1) {
            nextBtnEnable.set(false);
        } else {
            nextBtnEnable.set(true);
        }
        playNewVideo();
    }

    /**
     * At position 0 the index stays at 0, but playNewVideo still reloads the first entry.
     */
    public synchronized void onPreious() {
        stopVideoEvents.call();
        if (curVideoPosition > 0) {
            curVideoPosition--;
        }
        if (curVideoPosition == 0) {
            perviousBtnEnable.set(false);
        } else {
            perviousBtnEnable.set(true);
        }
        playNewVideo();
    }

    public void setWiFiState(boolean isClick) {
          model.saveWifiState(isClick);
    }

    public boolean getWiFiState() {
        return model.getWifiState();
    }

    public void setDownLoadTipsState(boolean haveShow) {
        model.saveAllowDownLoadState(haveShow);
    }

    public boolean getDownLoadTipsState() {
        return model.getAllowDownLoadState();
    }

    /**
     * Requests detail for the entry at curVideoPosition; parseVideoInfo applies the result when it
     * arrives.
     */
    private void playNewVideo() {
        String currentId  = videoList.get(curVideoPosition).getId();
        videoInfoDetailGet(currentId);
    }

    public BindingCommand preCommand = new BindingCommand(() -> {
        onPreious();
    });

    public BindingCommand nextCommand = new BindingCommand(() -> {
        onNext();
    });

    public BindingCommand collectCommand = new BindingCommand(() -> {
        setFavorite(courseId.get(),"research_course");
    });

    public BindingCommand shareCommand = new BindingCommand(() -> {
        getPosterList(courseId.get());
    });
    public BindingCommand pcTipsCommand = new BindingCommand(() -> {
        pcTipsEvents.call();
    });

    public BindingCommand<String> tagClick = new BindingCommand<>((tag) -> {
        tagClickEvents.setValue(tag);
    });

    public BindingCommand playCommand = new BindingCommand(() -> {
       playClickEvents.call();
    });

    public BindingCommand fullScreenCommand = new BindingCommand(() -> {
        changefullEvents.call();
    });

    public BindingCommand speedChooseCommand = new BindingCommand(() -> {
        speedEvents.call();
    });

    /**
     * Works in two steps for a bought course: the first tap shows the download selection and
     * changes the label, and the next tap fires downloadClickEvents. Unbought courses only get a
     * toast. cancelDownloadSatesCommand returns to the first step.
     */
    public BindingCommand viewDownloadSatesCommand = new BindingCommand(() -> {
        if (purshased.getValue()) {
            if (downLoadText.getValue().equals("下载")) {
                isDownLoadVisible.setValue(true);
                downLoadText.setValue("下载全部");
            } else {
                downloadClickEvents.call();
            }
        } else {
            ToastUtils.showLong("该课程还未解锁，暂不能下载");
        }
    });

    public BindingCommand backtreeCommand = new BindingCommand(() -> {
        treeBackEvents.call();
    });


    public BindingCommand cancelDownloadSatesCommand = new BindingCommand(() -> {
        isDownLoadVisible.setValue(false);
        downLoadText.setValue("下载");
    });


    public SingleLiveEvent showDiscountDialog = new SingleLiveEvent();
    /**
     * Requires login. Without a discount, or with a paid discount, it opens the order page
     * directly; a free discount shows the discount dialog instead. A null isDiscount does nothing.
     */
    public BindingCommand buyCourseCommand = new BindingCommand(() -> {
        if (toLogin()) return;
        Integer discount = isDiscount.getValue();

        if (discount != null) {
            if (discount == 0 || !isFreeDiscount.getValue()) {
                buyCourse();
            } else {
                showDiscountDialog.call();
            }
        }
    });

    /**
     * Builds the order page arguments. The price is the discount money when isDiscount is 1;
     * otherwise it is the formatted price string, which includes the currency symbol.
     */
    private void buyCourse() {
        Bundle bundle = new Bundle();
        bundle.putString("topicId", courseId.get());
        bundle.putString("topicName", titleName.getValue());
        if (isDiscount.getValue() == 1) {
            bundle.putString("topicPrice", this.discountData.getValue().getMoney());
        } else {
            bundle.putString("topicPrice", price.getValue());
        }

        bundle.putString("topicVaild", vaildTime.getValue());
        bundle.putString("banner", banner.getValue());
        bundle.putInt("orderType", 2);
        bundle.putString("orderTypeValue", "精品课程");
        startActivity(OrderPayActivity.class, bundle);
    }

    /**
     * Returns true after opening the login screen when the user is not logged in, so callers can
     * return early.
     */
    private boolean toLogin() {
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity.class);
            return true;
        }
        return false;
    }

    public MutableLiveData<DiscountBean> discountData = new MutableLiveData<>();
    public SingleLiveEvent<String> discountReceiveDialogEvent = new SingleLiveEvent<>();
    /**
     * Free discounts are claimed through getDiscountDraw. Paid ones close the dialog and go
     * straight to the order page.
     */
    public BindingCommand discountReceiveDialogCommand = new BindingCommand(() -> {
        if (toLogin()) return;
        if (isFreeDiscount.getValue()) {
            DiscountBean bean = discountData.getValue();
            if (bean != null) {
                getDiscountDraw(bean.getId());
            }
        } else {
            discountReceiveDialogEvent.call();
            buyCourse();
        }
    });
    /**
     * On success, closes the claim dialog and reloads the wallet. Because getWalletInfo ends by
     * requesting the deduction info and the course detail again, the whole page state is
     * refreshed.
     */
    public void getDiscountDraw(String id) {
        addSubscribe(model.getDiscountDraw(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(v -> {
                    if (v.getStatusCode() == 0) {
                        discountReceiveDialogEvent.call();
                        ToastUtils.showLong("领取成功");
                        getWalletInfo(); //优惠券领取完毕后，刷新使用优惠券所需的余额
                    } else {
                        ToastUtils.showLong("领取失败");
                    }

                },throwable -> {
                    ToastUtils.showLong("领取失败");
                },() -> {
                }));
    }

    /**
     * posterList is set before shareEvents fires, so the view can read the posters when it handles
     * the event.
     */
    public void getPosterList(String id) {
        addSubscribe(model.getPosterList("research_course", id)
                .compose(RxUtils.<APIResult<List<ImagePosterBean>>>schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(v -> {
                  if (v.getStatusCode() == 0 && v.data != null) {
                      List<ImagePosterBean> list = v.data;
                      posterList.setValue(list);
                      shareEvents.call();
                  }
                },throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                },() -> {
                    dismissDialog();
                }));
    }



    /**
     * Start of the loading chain. walletData is set in onNext, while the deduction request and the
     * course detail start only in onComplete, so both are skipped when the wallet request fails.
     */
    public void getWalletInfo() {
        addSubscribe(model.getWalletInfo().compose(RxUtils.<APIResult<WalletData>>schedulersTransformer())
                .compose(RxUtils.<APIResult<WalletData>>exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(v -> {
                    walletData.setValue(v.getData());
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                    getDeductPayVipInfo();
                    videoDetailGet(videoId.get());
                }));
    }

    /**
     * Filled by getDownloadData when the response has status 0.
     */
    public MutableLiveData<List<VideoCacheBean>> downloadVideoInfo = new MutableLiveData<>();
    public void getDownloadData(String type, String id) {
        addSubscribe(model.getDownloadData(type,id)
                .compose(RxUtils.<APIResult<List<VideoCacheBean>>>schedulersTransformer())
                .compose(RxUtils.<APIResult<List<VideoCacheBean>>>exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(v -> {
                   if (v.getStatusCode() == 0) {
                       List<VideoCacheBean> videoCacheBeans = v.getData();
                       downloadVideoInfo.setValue(videoCacheBeans);
                   }

                },throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                },() -> {
                    dismissDialog();
                }));
    }
    /**
     * Public pass-through to the inherited addSubscribe, so code outside the ViewModel can
     * register a Disposable with it.
     */
    public void addSubscribes(Disposable disposable) {
        addSubscribe(disposable);
    }

    /**
     * Loads one entry's detail and hands it to parseVideoInfo. A null body is ignored and leaves
     * the current player state as it was.
     */
    public void videoInfoDetailGet(String videoId) {
        addSubscribe(model.courseChapterDetailGet(videoId).compose(RxUtils.<APIResult<CourseChapterDetailBean>>schedulersTransformer())
                .compose(RxUtils.<APIResult<CourseChapterDetailBean>>exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(v -> {
                    CourseChapterDetailBean courseChapterDetailBean = v.data;
                    if (courseChapterDetailBean == null) {
                        return;
                    }
                    parseVideoInfo(courseChapterDetailBean, videoId);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

}
