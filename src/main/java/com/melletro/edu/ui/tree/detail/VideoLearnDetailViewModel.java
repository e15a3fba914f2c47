/*
 * Runs a course video detail screen. videoDetailGet loads one video and then calls videoListGet
 * for its catalogue. videoListGet flattens the catalogue tree into videoItemList, whose entries
 * are either playable videos or directories whose children are video leaves, and then picks a
 * starting item. groupPosition and childPosition mark the current entry and are shared by the
 * navigation, labelling and button-state code. Every move (onNext, onPreious, the select methods)
 * sets those positions first and then calls videoInfoDetailGet. Its result goes through
 * getVipinfo, which decides whether to play, preview or skip, and reports to the view through
 * LiveData fields and SingleLiveEvents.
 */
package com.melletro.edu.ui.tree.detail;

import android.app.Application;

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
import com.melletro.edu.bean.ADInfoData;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.ClassTagData;
import com.melletro.edu.bean.CurrentPlayindVideoData;
import com.melletro.edu.bean.ExtraVideoData;
import com.melletro.edu.bean.GoodInfoData;
import com.melletro.edu.bean.GoodItemInfoData;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the screen's observable state and the repository requests. Positions are read from
 * videoItemList, so methods that index it expect the list to have been filled by videoListGet or
 * videoDetailGet first.
 */
public class VideoLearnDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Previous/next enablement is written by changeSwitchButtonState, the preview branch of
     * getVipinfo and the navigation methods when they hit either end.
     */
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    /**
     * Visible only while the loaded video reports getIsVip() == 0; getVipinfo rewrites it for
     * every loaded video.
     */
    public MutableLiveData<Boolean> freeClassCountTipsVisable = new MutableLiveData<>(false);
    public ObservableField<String> freeClassCountTips = new ObservableField<>();
    //当前播放标题
    public ObservableField<String> playingTitle = new ObservableField<>("");
    //AD广告地址
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    /**
     * Keeps the whole banner as well as its image URL, so vipCommand can hand the full banner to
     * ADClickEvents.
     */
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(false);
    //本周热门教程
    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);
    /**
     * Id of the video currently shown, set before the play check, so collect and share act on the
     * shown video even when it cannot be played.
     */
    public MutableLiveData<String> shareVid = new MutableLiveData<>();

    //小节数量与时长统计
    public MutableLiveData<String> countInfo = new MutableLiveData<>();
    /**
     * Filled from the video's duration string, which must parse as an integer number of seconds or
     * Integer.parseInt throws.
     */
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> recommendText = new MutableLiveData<>();
    /**
     * Starts as an empty string so likeCommand can test for a recommendation without a null check.
     */
    public MutableLiveData<String> recommendId = new MutableLiveData<>("");
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<Boolean> recommendVisable = new MutableLiveData<>(false);

    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();
    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    public ObservableList<WeekHotViewModel> weekHotList = new ObservableArrayList<>();
    /**
     * Binds each WeekHotViewModel to the item_weekhot layout under the binding variable id given
     * as the first argument.
     */
    public ItemBinding<WeekHotViewModel> weekHotitemBinding = ItemBinding.of(68, R.layout.item_weekhot);
    //视频ID
    public ObservableField<String> videoId = new ObservableField<>("-1");
    /**
     * Compared against entry ids by findSelectVideo and used as the request id in the from-tab
     * branch of videoListGet.
     */
    public ObservableField<String> vid = new ObservableField<>("-1");
    //收藏文字
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    //收藏icon
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_collec_default);
    //数据适配器更新事件
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();
    //播放下一个视频事件
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent();
    /**
     * Carries the name and URL of the source to load; getVipinfo sends it for both the preview
     * case and the playable case.
     */
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent();
    //树形目录总数据更新事件
    public SingleLiveEvent<List<VideoCategoryData>> categoryBeansEvents = new SingleLiveEvent<>();
    /**
     * Fired only when the video exists but getIsBuy() is 0.
     */
    public SingleLiveEvent showPreViewDialogEvent = new SingleLiveEvent();
    /**
     * Receives the pay URL returned by payMoney's order request.
     */
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent();


    public SingleLiveEvent showReplayEvents = new SingleLiveEvent();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    //AD广告点击事件
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent VipPayEvents = new SingleLiveEvent<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();

    // 第一级数组的位置
    public ObservableInt groupPosition = new ObservableInt(0);
    // 第二级数组的位置
    public ObservableInt childPosition = new ObservableInt(0);
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();
    /**
     * Top-level catalogue entries in response order. During parsing, directory slots hold null
     * until sortVideoCateGroy fills them, and videoListGet then removes any slot still null.
     */
    public ArrayList<VideoCategoryData> videoItemList = new ArrayList<>();
    /**
     * Maps each video leaf found under a top-level directory to that directory. Insertion order is
     * kept, so the rebuilt child lists follow the order of the response.
     */
    public LinkedHashMap<VideoCategoryData, VideoCategoryData> videoBeanMap = new LinkedHashMap<>();
    /**
     * Seconds already watched from the study record, or -1 when none exists; preiousDuration holds
     * the same value in milliseconds.
     */
    public ObservableInt historyTime = new ObservableInt(-1);
    public ObservableInt videoCountDuration = new ObservableInt(0);
    public ObservableInt preiousDuration = new ObservableInt(0);
    public ObservableBoolean isFromTab = new ObservableBoolean();
    public ObservableBoolean isFromRecord = new ObservableBoolean();
    public MutableLiveData<Boolean> isCanPlay = new MutableLiveData<>(false);
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    /**
     * Half of the pixel width that DensityUtil gives for 317 dp, presumably so two tags fit side
     * by side.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getApplicationContext(), 317.0F) / 2);
    //研究助手设置参数
    public MutableLiveData<Assistant> assistantData = new MutableLiveData<>();
    // 助教点击事件
    public BindingCommand helperCommand = new BindingCommand<>(() -> {
        getAssistantSetting();
    });
    // 前一视频点击事件
    public BindingCommand preCommand = new BindingCommand<>(() -> onPreious());
    // 后一视频点击事件
    public BindingCommand nextCommand = new BindingCommand<>(() -> onNext(false));
    // AD广告点击事件
    public BindingCommand vipCommand = new BindingCommand<>(() -> {
        ADClickEvents.setValue(adData.getValue());
    });
    // 加入会员按钮点击事件
    public BindingCommand vipPayCommand = new BindingCommand<>(() -> {
        VipPayEvents.call();
    });
    // 收藏按钮点击事件
    public BindingCommand collectCommand = new BindingCommand<>(() -> {
        // Uses shareVid rather than vid, so a previewed but unplayable video can still be
        // favourited.
        setFavorite(shareVid.getValue(), "research_extra_video");
    });
    // 分享按钮点击事件
    public BindingCommand shareCommand = new BindingCommand<>(() -> {
        shareEvents.call();
    });
    // 标签点击事件
    public BindingCommand<String> tagClick = new BindingCommand<>(s -> {
        tagClickEvents.setValue(s);
    });

    public BindingCommand pcTipsCommand = new BindingCommand<>(() -> {
        pcTipsEvents.call();
    });
    public BindingCommand playCommand = new BindingCommand<>(() -> {
        playClickEvents.call();
    });

    public BindingCommand fullScreenCommand = new BindingCommand<>(() -> {
        changefullEvents.call();
    });

    public BindingCommand speedChooseCommand = new BindingCommand<>(() -> {
        speedEvents.call();
    });
    /**
     * Reuses tagClickEvents with the recommendation id; with no recommendation loaded the value
     * stays "" and nothing is sent.
     */
    public BindingCommand likeCommand = new BindingCommand<>(() -> {
        if (!recommendId.getValue().isEmpty()) {
            tagClickEvents.setValue(recommendId.getValue());
        }
    });
    public BindingCommand viewChapterCommand = new BindingCommand<>(() -> {
        viewChapterEvents.call();
    });
    public MutableLiveData<List<VideoCacheBean>> downloadVideoInfo = new MutableLiveData<>();

    /**
     * uid and safeMobile are read once from the repository here and not refreshed later.
     */
    public VideoLearnDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        uid.set(repository.getUid());
        safeMobile.set(repository.getSafeMobile());
    }

    /**
     * Uses the button text as the state: "收藏" flips to the selected icon and "已收藏", and anything
     * else flips back. It is called only after setFavorite succeeds, so it assumes the server
     * toggled as well.
     */
    private void changeCollectState() {
        if (collectText.get().equals("收藏")) {
            collectResId.set(R.mipmap.icon_collec_selected);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collec_default);
            collectText.set("收藏");
        }
    }

    /**
     * Clearing first keeps at most one entry marked as playing before the current one is marked.
     */
    private void changePlayVideoPosition() {
        clearPreiousVideoItemViewState();
        changeVideoItemViewState();
    }

    // 更改前后按钮状态
    private void changeSwitchButtonState() {
        // Needs a non-empty videoItemList and an in-range groupPosition, otherwise get(group)
        // throws. Example with 3 groups, the last having 4 children: group 2 child 3 is the last
        // video (next off, previous on); group 0 child 0 is the first (previous off, next on). A
        // single-entry list disables both buttons even if that entry has several children.
        int child = childPosition.get();
        int group = groupPosition.get();
        int childSize = videoItemList.get(group).getChildren().size();
        // Checked before the first-video case, and both require more than one group, so a
        // one-entry list always reaches the "only one" branch.
        if ((group == (videoItemList.size() > 1 ? videoItemList.size() - 1 : 0)) && (child == (childSize > 0 ? childSize - 1 : 0)) && (videoItemList.size() > 1)) {
            ZLog.d("last one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
        } else if ((group == 0) && (child <= 0) && (videoItemList.size() > 1)) {
            ZLog.d("first one video");
            perviousBtnEnable.set(false);
            nextBtnEnable.set(true);
        } else if (videoItemList.size() == 1) {
            ZLog.d("only one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else {
            ZLog.d("any one video");
            perviousBtnEnable.set(true);
            nextBtnEnable.set(true);
        }
    }

    /**
     * 标记当前播放的视频item
     */
    private void changeVideoItemViewState() {
        // An entry that is itself a video is marked directly; otherwise the child at childPosition
        // is marked, and only if it has video data. Out-of-range positions mark nothing, but the
        // list refresh event still fires.
        int child = childPosition.get();
        int group = groupPosition.get();
        if (group < videoItemList.size()) {
            if (videoItemList.get(group).getExtraVideoData() != null) {
                videoItemList.get(group).setPlay(true);
            } else if (child < videoItemList.get(group).getChildren().size()) {
                if (videoItemList.get(group).getChildren().get(child).getExtraVideoData() != null) {
                    videoItemList.get(group).getChildren().get(child).setPlay(true);
                }
            }
        }
        notifyVideoListEvent.call();
    }

    /**
     * 清除播放状态
     */
    private void clearPreiousVideoItemViewState() {
        // Resets the flag on every group and its direct children, because any of them may have
        // been marked by an earlier selection.
        for (int group = 0; group < videoItemList.size(); group++) {
            videoItemList.get(group).setPlay(false);
            ArrayList<VideoCategoryData> categoryDataList = videoItemList.get(group).getChildren();
            if (categoryDataList.size() > 0) {
                for (int child = 0; child < categoryDataList.size(); child++) {
                    categoryDataList.get(child).setPlay(false);
                }
            }
        }
    }

    /**
     * Top-level ids are searched first and the first match returns at once without touching
     * childPosition. Otherwise all children are scanned with no early exit, so when two children
     * match, the last one wins. If nothing matches, both positions keep their old values.
     */
    private void findSelectVideo() {
        if (vid.get() == null) {
            return;
        }
        for (int i = 0; i < videoItemList.size(); i++) {
            if (videoItemList.get(i).getId().equals(vid.get())) {
                groupPosition.set(i);
                return;
            }
        }
        for (int i = 0; i < videoItemList.size(); i++) {
            ArrayList<VideoCategoryData> categoryDataList = videoItemList.get(i).getChildren();
            if (categoryDataList.size() > 0) {
                for (int child = 0; child < categoryDataList.size(); child++) {
                    if (categoryDataList.get(child).getId().equals(vid.get())) {
                        groupPosition.set(i);
                        childPosition.set(child);
                    }
                }
            }
        }
    }

    // 获取用户是否是有播放权限
    private void getVipinfo(VideoCategoryData data) {
        // Three outcomes. A video that exists but is not bought is previewed: play is blocked, the
        // buttons are disabled, the title is replaced and the preview dialog fires. A missing
        // video, or one not bought, asks the view to skip ahead. Anything else is played, with
        // progress, tags, favourite state and list marking refreshed.
        if (data.getIsVip() == 0) {
            //免费
            freeClassCountTipsVisable.setValue(true);
            freeClassCountTips.set("购买会员服务，畅享全部视频课程");

        } else {
            freeClassCountTipsVisable.setValue(false);
        }
        shareVid.setValue(data.getId());
        if (data.getExtraVideoData() != null) {
            playingTitle.set(data.getExtraVideoData().getVideoName());
            // setNextNodeName reads the current positions, so callers must set groupPosition and
            // childPosition before requesting the detail.
            setNextNodeName();
            curVideoDuration.setValue(DateUtils.secondToTime(Integer.parseInt(data.getExtraVideoData().getDuration())));
        }


        // The preview path still sends the source to the player, together with
        // showPreViewDialogEvent.
        if (data.getIsBuy() == 0 && data.getExtraVideoData() != null) {
            isCanPlay.setValue(false);
            playingTitle.set(topViewTitle.get());
            setTagViews(data);
            setCollectState(data.getExtraVideoData());
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
            showPreViewDialogEvent.call();

            CurrentPlayindVideoData videoData = new CurrentPlayindVideoData();
            videoData.setVideoName(data.getExtraVideoData().getVideoName());
            videoData.setVideoUrl(data.getExtraVideoData().getUrl());
            changePlayLocalSource.setValue(videoData);
        } else {
            // Reached when the video data is missing or the video is not bought. No source is
            // sent; playNextVideoEvent hands the decision to the view.
            if (data.getIsBuy() == 0) {
                isCanPlay.setValue(false);
                playNextVideoEvent.setValue(true);
            } else if (data.getExtraVideoData() == null) {
                isCanPlay.setValue(false);
                playNextVideoEvent.setValue(true);
            } else {
                // vid changes only in the playable branch, so the study time goes to the last
                // video that was actually played; collect and share use the shown one (shareVid).
                vid.set(data.getExtraVideoData().getId());
                isCanPlay.setValue(true);

                CurrentPlayindVideoData videoData = new CurrentPlayindVideoData();
                videoData.setVideoName(data.getExtraVideoData().getVideoName());
                videoData.setVideoUrl(data.getExtraVideoData().getUrl());
                changePlayLocalSource.setValue(videoData);
                setTagViews(data);
                setCollectState(data.getExtraVideoData());
                // A study record means the player can resume. Example: a record of 90 seconds
                // gives historyTime 90 and preiousDuration 90000.
                if (data.getExtraVideoData().getStudyRecord() != null) {
                    historyTime.set(data.getExtraVideoData().getStudyRecord().getDuration());
                    videoCountDuration.set(Integer.parseInt(data.getExtraVideoData().getDuration()));
                    preiousDuration.set(historyTime.get() * 1000);
                } else {
                    //还不存在获取播放进度
                    historyTime.set(-1);
                    videoCountDuration.set(0);
                }
                // Runs after the positions and vid are final for this video, so the list mark and
                // the button state agree with what is playing.
                changePlayVideoPosition();
                changeSwitchButtonState();
            }
        }
    }

    //支付参数
    private GoodInfoData initGoodParams(String vipDay) {
        // Builds a one-item order whose goods id is the vipDay argument with count "1". The item
        // is added before setCount, which still applies because the list holds the same object.
        GoodInfoData data = new GoodInfoData();
        List<GoodItemInfoData> goods_list = new ArrayList<>();
        GoodItemInfoData item = new GoodItemInfoData();
        item.setId(vipDay);
        goods_list.add(item);
        item.setCount("1");
        data.setPayment_method("online");
        data.setPayment_channel("wx_wap");
        data.setOrder_type("research_vip");
        data.setGoods_list(goods_list);
        return data;
    }

    //解析二级等级别目录 VideoCategoryData1-->VideoCategoryData2-->VideoCategoryData3
    // list-->VideoCategoryData1-->VideoCategoryData2-->VideoCategoryData3
    private synchronized void parseSecondVideoList(ArrayList<VideoCategoryData> list, VideoCategoryData parentBean) {
        // Recurses with the same top-level parentBean, so every nested node gets the top-level id
        // as pid whatever its depth. Example: top A > directory B > video C gives C.pid = A.id and
        // the map entry C→A. B gets pid A but is not mapped, so intermediate directories drop out
        // of the final tree.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getChildren().size() > 0) {
                list.get(i).setIs_dir(0);
                list.get(i).setPid(parentBean.getId());
                parseSecondVideoList(list.get(i).getChildren(), parentBean);
            } else {
                if (list.get(i).getExtraVideoData() != null) {
                    list.get(i).setIs_dir(0);
                    list.get(i).setPid(parentBean.getId());
                    videoBeanMap.put(list.get(i), parentBean);
                }
            }
        }
    }

    /**
     * 解析视频列表, 分类到videoItemList和videoBeanMap当中
     *
     * @param testVideoList 分好类的视频列表，或者是视频标题 videoItem [section:0,子[section:1],子[section:1]]
     */
    private void parseVideoList(List<VideoCategoryData> testVideoList) {
        // Each top-level entry gets orderId = its index, and a null placeholder is inserted at
        // that index. Directories stay null here and are filled by sortVideoCateGroy through
        // orderId. Entries without children are stored at once, with or without video data.
        for (int i = 0; i < testVideoList.size(); i++) {
            VideoCategoryData data = testVideoList.get(i);
            testVideoList.get(i).setOrderId(i);
            // add(i, null) requires the list to hold exactly i entries at this point, so
            // videoItemList must be empty when parsing starts.
            videoItemList.add(i, null);
            if (data.getChildren().size() > 0) {
                data.setIs_dir(1);
                parseSecondVideoList(testVideoList.get(i).getChildren(), testVideoList.get(i));
            } else {
                if (testVideoList.get(i).getExtraVideoData() != null) {
                    testVideoList.get(i).setIs_dir(0);
                    //该视频是一个具体的视频
                    videoItemList.set(i, testVideoList.get(i));
                } else {
                    if (testVideoList.get(i).getExtraVideoData() == null && data.getChildren().size() == 0) {
                        testVideoList.get(i).setIs_dir(0);
                        videoItemList.set(i, testVideoList.get(i));
                    }
                }
            }
        }
    }

    /**
     * 播放指定位置的视频
     */
    private void playNewVideo(int group, int child) {
        // Loads the group's own video when it has one; otherwise loads the child at the given
        // index. Nothing is requested when the child index is out of range or that child has no
        // video data.
        int mVideoItemSize = videoItemList.size();
        ExtraVideoData extraVideoData = videoItemList.get(group).getExtraVideoData();

        if (extraVideoData != null) {
            videoInfoDetailGet(extraVideoData.getResearch_id());
        } else {
            mVideoItemSize = videoItemList.size();
            if (child < videoItemList.get(group).getChildren().size()) {
                extraVideoData = videoItemList.get(group).getChildren().get(child).getExtraVideoData();
                if (extraVideoData != null) {
                    videoInfoDetailGet(extraVideoData.getResearch_id());
                }
            }

        }
    }


    /**
     * Sets the icon and text from the server's favorite flag; only the value 1 counts as
     * favourited.
     */
    private void setCollectState(ExtraVideoData extraVideoData) {
        if (extraVideoData.getFavorite() == 1) {
            collectResId.set(R.mipmap.icon_collec_selected);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collec_default);
            collectText.set("收藏");
        }
    }

    /**
     * Sums the string totalMinute and the totalCount of every top-level entry. Example: "12.5" and
     * "7" minutes with counts 3 and 2 give "5小节   |   " plus DateUtils.formatPrice(19.5) and "分钟".
     * A totalMinute that is not numeric makes parseFloat throw.
     */
    private void setCountInfo() {
        float mintue = 0.0f;
        int count = 0;
        for (VideoCategoryData videoCategoryData : videoItemList) {
            mintue = mintue + Float.parseFloat(videoCategoryData.getTotalMinute());
            count = count + videoCategoryData.getTotalCount();
        }
        countInfo.setValue(count + "小节" + "   |   " + DateUtils.formatPrice(mintue) + "分钟");
    }

    //设置下一个视频节点名字
    private void setNextNodeName() {
        // Looks one step ahead of the current positions. Example, inside a group with 3 children:
        // at child 1 the title is child 2's name. At child 2 it is the next group's first child,
        // or the next group's own name when that group is a video. Past the last group the text is
        // "没有下一节了".
        if (videoItemList.size() > 0) {
            if (videoItemList.get(groupPosition.get()).getExtraVideoData() == null) {
                if (videoItemList.get(groupPosition.get()).getChildren() != null && videoItemList.get(groupPosition.get()).getChildren().size() > 0
                        && videoItemList.get(groupPosition.get()).getChildren().size() > childPosition.get() + 1) {
                    // The earlier size check guarantees that childPosition + 1 is a valid index
                    // here.
                    nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get()).getChildren().get(Math.max(childPosition.get() + 1, 0)).getName());
                } else if (videoItemList.get(groupPosition.get()).getChildren() != null && (videoItemList.get(groupPosition.get()).getChildren().size() == childPosition.get() + 1)) {
                    if (videoItemList.size() > groupPosition.get() + 1) {
                        if (videoItemList.get(groupPosition.get() + 1).getExtraVideoData() == null) {
                            // A following directory with no children leaves nextVideoTitle
                            // unchanged.
                            if (videoItemList.get(groupPosition.get() + 1).getChildren() != null && videoItemList.get(groupPosition.get() + 1).getChildren().size() > 0) {
                                nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getChildren().get(0).getName());
                            }
                        } else {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getName());
                        }
                    } else {
                        nextVideoTitle.setValue("没有下一节了");
                    }

                }
            } else {
                if (videoItemList.size() > groupPosition.get() + 1) {
                    if (videoItemList.get(groupPosition.get() + 1).getExtraVideoData() == null) {
                        if (videoItemList.get(groupPosition.get() + 1).getChildren() != null && videoItemList.get(groupPosition.get() + 1).getChildren().size() > 0) {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getChildren().get(0).getName());
                        }
                    } else {
                        nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getName());
                    }
                } else {
                    nextVideoTitle.setValue("没有下一节了");
                }
            }
        } else {
            nextVideoTitle.setValue("没有下一节了");
        }


    }


    /**
     * Removes the first and last path elements from the list returned by getParent_path and keeps
     * up to the last two of those left. Example: [r,a,b,c,s] becomes [a,b,c], giving tags b and c;
     * a 3-element path gives one tag. Paths of 2 or fewer give no tags, though the old tags are
     * still cleared.
     */
    private void setTagViews(VideoCategoryData data) {
        tags.clear();
        tagIds.clear();
        List<ClassTagData> sublist = data.getParent_path();

        if (sublist.size() > 2) {
            sublist.remove(0);
            sublist.remove(sublist.size() - 1);
            for (int i = 0; i < sublist.size(); i++) {
                if ((i == sublist.size() - 1 || i == sublist.size() - 2) && sublist.size() > 1) {
                    tags.add(sublist.get(i).getName());
                    tagIds.add(sublist.get(i).getId());
                } else {
                    if (sublist.size() == 1) {
                        tags.add(sublist.get(0).getName());
                        tagIds.add(sublist.get(0).getId());
                    }
                }
            }
        }
    }

    //对树形目录进行排序
    private void sortVideoCateGroy() {
        // Parent values repeat once per video leaf. The first time a parent is seen its slot is
        // still null, so contains fails: its children are rebuilt from the map keys whose pid
        // matches its id, and it is stored at its orderId. Later occurrences are found by contains
        // and skipped. Directories with no video leaves never appear as values and keep their null
        // slot.
        Collection<VideoCategoryData> pvalue = videoBeanMap.values();
        Set<VideoCategoryData> values = videoBeanMap.keySet();
        for (VideoCategoryData categoryData : pvalue) {
            // A fresh iterator per parent, so each parent scans all keys from the start.
            Iterator<VideoCategoryData> iterator = values.iterator();
            if (categoryData != null) {
                if (!videoItemList.contains(categoryData)) {
                    // The children are cleared so that only mapped video leaves remain, flattening
                    // deeper directories into one level.
                    categoryData.getChildren().clear();
                    while (iterator.hasNext()) {
                        VideoCategoryData videoCategoryData = iterator.next();
                        if (categoryData.getId().equals(videoCategoryData.getPid())) {
                            categoryData.getChildren().add(videoCategoryData);
                        }
                    }
                    videoItemList.set(categoryData.getOrderId(), categoryData);
                }
            }
        }
    }

    //解析视频分集列表
    private void videoListGet(String id) {
        // Replaces the catalogue and then picks what to load, depending on how the screen was
        // opened. With neither isFromRecord nor isFromTab set, the first playable item is loaded.
        // Otherwise the entry matching vid is looked up first.
        addSubscribe(model.videoListGet(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe((data) -> {
                    List<VideoCategoryData> testVideoList = data.data;
                    if (testVideoList == null) {
                        return;
                    }
                    if (!testVideoList.isEmpty()) {
                        // An empty response does not clear the list, so whatever videoDetailGet
                        // put there stays.
                        videoItemList.clear();
                    }
                    parseVideoList(testVideoList);
                    // Must run after parseVideoList, which fills videoBeanMap and the orderId
                    // values it depends on.
                    sortVideoCateGroy();
                    // removeAll takes out every null entry.
                    videoItemList.removeAll(Collections.singleton(null));
                    notifyVideoListEvent.call();
                    categoryBeansEvents.setValue(testVideoList);
                    setCountInfo();
                    // Positions are not changed on this path, so the first item is shown at the
                    // current positions, which start at 0.
                    if (!isFromRecord.get() && !isFromTab.get()) {
                        if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
                            if (videoItemList.get(0).getExtraVideoData() != null) {
                                videoInfoDetailGet(videoItemList.get(0).getExtraVideoData().getResearch_id());
                            } else {
                                if (videoItemList.get(0).getChildren() != null && videoItemList.get(0).getChildren().size() > 0) {
                                    // After sortVideoCateGroy, children hold only mapped leaves,
                                    // and those all have video data.
                                    videoInfoDetailGet(videoItemList.get(0).getChildren().get(0).getExtraVideoData().getResearch_id());
                                } else {
                                    playNextVideoEvent.setValue(true);
                                }
                            }
                        }
                    } else {
                        findSelectVideo();
                        // isFromRecord without isFromTab requests the found group's own id, not a
                        // research id.
                        if (!isFromTab.get()) {
                            if (videoItemList.size() > 0 && videoItemList.get(groupPosition.get()) != null) {
                                videoInfoDetailGet(videoItemList.get(groupPosition.get()).getId());
                            }
                        } else {
                            // Reads the raw response list at the found positions, not
                            // videoItemList. The chosen id goes into vid before the request is
                            // made.
                            if (testVideoList.size() > 0 && groupPosition.get() < testVideoList.size()) {
                                if (testVideoList.get(groupPosition.get()).getExtraVideoData() != null) {
                                    vid.set(videoItemList.get(groupPosition.get()).getId());
                                } else {
                                    if (testVideoList.get(groupPosition.get()).getChildren().get(childPosition.get()).getExtraVideoData() != null) {
                                        vid.set(testVideoList.get(groupPosition.get()).getChildren().get(childPosition.get()).getExtraVideoData().getResearch_id());
                                    }
                                }
                                videoInfoDetailGet(vid.get());
                            } else {
                                if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
                                    // This fallback starts the first video only when the list has
                                    // at least two entries.
                                    if (videoItemList.size() > 1 && videoItemList.get(0) != null) {
                                        if (videoItemList.get(0).getExtraVideoData() != null) {
                                            videoInfoDetailGet(videoItemList.get(0).getExtraVideoData().getResearch_id());
                                        } else {
                                            if (videoItemList.get(0).getChildren() != null && videoItemList.get(0).getChildren().size() > 0) {
                                                videoInfoDetailGet(videoItemList.get(0).getChildren().get(0).getExtraVideoData().getResearch_id());
                                            } else {
                                                playNextVideoEvent.setValue(true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                }));
    }


    ////////////////////
    // 网络请求事件
    ///////////////////
    public void addSubscribes(Disposable disposable) {
        // Lets code outside this class register a Disposable through the same addSubscribe that
        // the requests here use.
        addSubscribe(disposable);
    }
    // 获取AD内容

    public void getAdlist() {
        // Only status 0 is handled. The detail-page banner is shown when its ad_hidden is 0. A
        // missing payload or content hides the ad; a missing banner leaves the previous values in
        // place.
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->
                        showDialog())
                .subscribe(data -> {
                            if (data.getStatusCode() == 0) {
                                if (data.data == null) {
                                    adVisable.setValue(false);
                                    return;
                                }
                                ADInfoData adInfoData = data.data;
                                if (adInfoData.getContent() != null) {
                                    HomeData.Banner hometab_01 = adInfoData.getContent().getVideo_detail_01();
                                    if (hometab_01 != null) {
                                        adVisable.setValue(hometab_01.getAd_hidden() == 0);
                                        adUrl.setValue(hometab_01.getImg());
                                        adData.setValue(hometab_01);
                                    }
                                } else {
                                    adVisable.setValue(false);
                                }
                            }

                        }, throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        }, () -> {
                            dismissDialog();
                        }
                ));
    }

    // 获取机器人助教参数
    public void getAssistantSetting() {
        // Updates assistantData only for status 0 with non-null content; other results leave the
        // previous settings.
        addSubscribe(model.getAssistantSetting("assistant")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->
                        showDialog())
                .subscribe(data -> {
                            if (data.getStatusCode() == 0) {
                                Assistant mResearchSettingBean = data.data.getContent();
                                if (mResearchSettingBean != null) {
                                    assistantData.setValue(mResearchSettingBean);
                                }
                            }

                        }, throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        }, () -> {
                            dismissDialog();
                        }
                ));
    }

    //本周热门教程
    public void getRandomClassChoice() {
        // An empty or missing result hides the section but returns before clearing, so the old
        // items stay in weekHotList. Otherwise the list is rebuilt, with each item wrapped in a
        // WeekHotViewModel that holds this model.
        addSubscribe(model.getDissertationList("5", "1", "hot", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((data) -> {
                    if (data.data == null || data.data.size() == 0) {
                        weekhotVisable.setValue(false);
                        return;
                    }
                    weekhotVisable.setValue(true);

                    List<TrendsTopicItem> randomClassChoiceList = data.data;
                    weekHotList.clear();
                    for (TrendsTopicItem randomThemeDataList : randomClassChoiceList) {
                        WeekHotViewModel trendsViewModel = new WeekHotViewModel(this, randomThemeDataList);
                        weekHotList.add(trendsViewModel);
                    }
                }, (thr) -> {
                    ZLog.d("出现错误" + thr.toString());
                    dismissDialog();

                }, () -> {
                    dismissDialog();
                }));
    }


    /**
     * 设置收藏状态
     */
    public void setFavorite(String videoId, String type) {
        // The local state is flipped only on status 0; the server's resulting favorite flag is not
        // read back.
        addSubscribe(model.setFavorite(type, videoId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((data) -> {
                    if (data.getStatusCode() == 0) {
                        changeCollectState();
                    }
                }, (throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }), () -> {
                    dismissDialog();
                }));
    }


    /**
     * 获取微信支付地址
     */
    public void payMoney(String day) {
        // No loading dialog is shown. The pay URL from the response is handed to the view, and
        // failures are only logged.
        GoodInfoData data = initGoodParams(day);
        addSubscribe(model.orderPay(data)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe((payOrderResultData) -> {
                    weChatPayDialogEvents.setValue(payOrderResultData.data.getApp_call_wxpay_url());
                }, (throwable -> {
                    ZLog.d(throwable.toString());
                }), () -> {
                }));
    }


    /**
     * 请求成功后刷新视频信息
     */
    public void preVideo(String videoId) {
        // On success the same video is fetched again, so getVipinfo re-runs the permission check
        // with the new state.
        addSubscribe(model.preVideo(videoId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((data) -> {
                    if (data.getStatusCode() == 0) {
                        videoInfoDetailGet(videoId);
                    }
                }, (throwable) -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }


    /**
     * 上传播放进度
     */
    public void uploadPlayedTime(String videoId, String watchDuration, String duration) {
        // A status of -1001 closes the screen through finish(); other statuses are ignored and
        // errors are only logged, with no dialog.
        addSubscribe(model.recordViewVideoTime(videoId, "research_extra_video", watchDuration, duration)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe((data) -> {
                    if (data.getStatusCode() == -1001) {
                        finish();
                    }
                }, (throwable) -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


    // 获取当前视频信息
    public void videoDetailGet(String videoId) {
        // Entry request for the screen: the list is reset to this one video, the titles and
        // recommendation are set, and the catalogue is then requested with the same id. The
        // catalogue response arrives later and replaces the list when it is non-empty.
        addSubscribe(model.videoDetailGet(videoId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((data) -> {
                    VideoCategoryData videoData = data.data;
                    if (videoData == null) {
                        return;
                    }
                    ExtraVideoData extraVideoData = videoData.getExtraVideoData();
                    videoItemList.clear();
                    if (extraVideoData != null) {
                        // The category name is copied into the video data because later code reads
                        // titles from getVideoName().
                        videoData.getExtraVideoData().setVideoName(videoData.getName());
                        int index = 0;
                        videoItemList.add(index, videoData);
                    }
                    topViewTitle.set(videoData.getName());
                    if (videoData.getRecommend() != null) {
                        recommendText.setValue(videoData.getRecommend().getName());
                        recommendId.setValue(videoData.getRecommend().getId());
                        recommendVisable.setValue(true);
                    } else {
                        recommendVisable.setValue(false);
                    }
                    setTitleWithBack(videoData.getName());
                    videoListGet(videoId);
                    // Fires with the single-entry list before the catalogue request returns.
                    notifyVideoListEvent.call();

                }, (throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }), () -> {
                    dismissDialog();
                }));

    }


    /**
     * 获取当前视频详细信息
     */
    public void videoInfoDetailGet(String videoId) {
        // Shared by every navigation path. It copies the category name into the video data and
        // passes the result to getVipinfo, which decides play, preview or skip. A null payload
        // ends silently.
        addSubscribe(model.videoDetailGet(videoId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe((data) -> {
                    VideoCategoryData categoryData = data.data;
                    if (categoryData == null) {
                        return;
                    }
                    if (categoryData.getExtraVideoData() != null) {
                        categoryData.getExtraVideoData().setVideoName(categoryData.getName());
                    }

                    //判断用户的播放权限
                    getVipinfo(categoryData);
                }, (throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }), () -> {
                    dismissDialog();
                }));

    }


    // 上一视频
    public synchronized void onPreious() {
        // At the first child the method moves to the previous group's last child. Its size - 1 is
        // -1 when that group has no children.
        int tempChild = childPosition.get();
        int tempGroup = groupPosition.get();
        if (tempChild <= 0) {
            if (tempGroup > 0) {
                tempGroup--;
                int mGrandChildren = videoItemList.get(tempGroup).getChildren().size() - 1;
                tempChild = mGrandChildren;
            } else {
                perviousBtnEnable.set(false);
            }
        } else {
            tempChild--;
        }
        // At the very first video nothing changed, so returning avoids reloading the same video.
        if (groupPosition.get() == tempGroup && tempChild == childPosition.get()) {
            return;
        }
        // 更新到上一个视频目录
        childPosition.set(tempChild);
        groupPosition.set(tempGroup);
        playNewVideo(groupPosition.get(), childPosition.get());
    }

    //下一个视频
    public synchronized void onNext(boolean directPlay) {
        // Example, group 0 with 3 children at child 1: onNext(false) moves to child 2, while
        // onNext(true) keeps child 1 and reloads it. At the last child, or in a group with no
        // children, both move to child 0 of the next group. After the last group, next is disabled
        // and nothing loads.
        int tempChild = childPosition.get();
        int tempGroup = groupPosition.get();
        if (tempChild < videoItemList.get(tempGroup).getChildren().size() - 1) {
            if (!directPlay) {
                tempChild++;
            }
        } else {
            if (tempGroup < videoItemList.size() - 1) {
                tempChild = 0;
                tempGroup++;
            } else {
                nextBtnEnable.set(false);
                return;
            }
        }
        // 更新到下一个视频目录
        childPosition.set(tempChild);
        groupPosition.set(tempGroup);
        playNewVideo(groupPosition.get(), childPosition.get());
    }


    // 选择视频列表中的视频group
    public synchronized void selectVideoByGroupId(List<VideoCategoryData> data, int groupId) {
        // Works on the list the caller passes, not videoItemList. Only groups that are videos
        // themselves respond; choosing the current group does nothing, and the child index resets
        // to 0.
        if (groupId < data.size()) {
            ExtraVideoData extraVideoData = data.get(groupId).getExtraVideoData();
            if (extraVideoData != null) {
                if (groupPosition.get() == groupId) {
                    return;
                }
                groupPosition.set(groupId);
                childPosition.set(0);
                videoInfoDetailGet(extraVideoData.getResearch_id());
            }
        }

    }

    // 选择视频列表中的视频child
    public synchronized void selectVideoByChildId(List<VideoCategoryData> data, int groupId, int childId) {
        // The indexes are not range-checked, so invalid ones throw. Choosing the current position
        // returns without a request.
        ExtraVideoData extraVideoData = data.get(groupId).getChildren().get(childId).getExtraVideoData();
        if (extraVideoData != null) {
            if (groupPosition.get() == groupId && childPosition.get() == childId) {
                return;
            }
            groupPosition.set(groupId);
            childPosition.set(childId);
            videoInfoDetailGet(extraVideoData.getResearch_id());
        }

    }

    // 获取用户网络设置状态
    public boolean getWiFiState() {
        // Reads and writes the network preference held by the repository.
        return model.getWifiState();

    }

    // 设置网络设置状态
    public void setWiFiState(boolean state) {
        model.saveWifiState(state);
    }
    // 获取用户下载设置状态
    public boolean getDownLoadTipsState() {
        return model.getAllowDownLoadState();

    }

    // 设置用户下载设置状态
    public void setDownLoadTipsState(boolean state) {
        model.saveAllowDownLoadState(state);
    }
    // 获取课件缓存信息

    public void getDownloadData(String phase_id, String gradeId, String organization_id) {
        // The cache list is requested only when getVipTag() returns 1; any other value shows a
        // toast and makes no request. A non-zero status leaves downloadVideoInfo unchanged.
        if (model.getVipTag() == 1) {
            addSubscribe(model.getDownloadData(phase_id, gradeId, organization_id)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe((data) -> {
                        if (data.getStatusCode() == 0) {
                            List<VideoCacheBean> mList = data.getData();
                            downloadVideoInfo.setValue(mList);
                        }
                    }, (throwable -> {
                        ZLog.d(throwable.toString());
                        dismissDialog();
                    }), () -> {
                        dismissDialog();
                    }));
        } else {
            ToastUtils.showCenter("非会员无法缓存视频");
        }
    }
}
