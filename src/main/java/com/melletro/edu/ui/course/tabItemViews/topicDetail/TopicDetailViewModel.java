/*
 * Drives a course-topic screen that plays one chapter video at a time. getWalletInfo loads the
 * wallet and, on completion, calls videoDetailGet for the topic's price and permissions. That call
 * starts videoListGet, which flattens the chapter tree into videoItemList and picks a starting
 * entry; videoInfoDetailGet then loads that chapter and hands it to getVipinfo. The playing
 * position lives in groupPosition and childPosition, which onNext, onPreious and the two select
 * methods move, each gated by videoCanChange. The view reads the observable fields and receives
 * its instructions through the SingleLiveEvent fields.
 */
package com.melletro.edu.ui.course.tabItemViews.topicDetail;

import android.app.Application;
import android.graphics.Paint;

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
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.TopicChapterDetailBean;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TopicDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Both switch buttons are recomputed by changeSwitchButtonState after a chapter starts.
     * onNext, onPreious and getVipinfo also switch them off directly when there is nothing further
     * or the chapter is locked.
     */
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    /**
     * Set by videoDetailGet: true for any non-VIP user, whether the topic is locked, free or
     * bought, and false for VIP users.
     */
    public MutableLiveData<Boolean> freeClassCountTipsVisable = new MutableLiveData<>(false);
    //正在播放的视频标题
    public ObservableField<String> playingTitle = new ObservableField<>("");
    //广告
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    /**
     * Holds the banner from getAdlist. vipCommand and payCommand pass it on through ADClickEvents,
     * so for them it stays null until the ad request has returned a banner.
     */
    public MutableLiveData<HomeData.Banner> adData = new MutableLiveData<>();
    /**
     * True only when the banner's ad_hidden flag is 0. getAdlist sets it false when the response
     * has no content.
     */
    public MutableLiveData<Boolean> adVisable = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> weekhotVisable = new MutableLiveData<>(false);//"获取随机一个课程推荐"列表
    public MutableLiveData<String> shareVid = new MutableLiveData<>();//分享视频Id
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();//当前正在播放视频时长

    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    //相关推荐
    public MutableLiveData<String> recommendText = new MutableLiveData<>();
    /**
     * Starts as an empty string, so likeCommand does nothing until videoDetailGet has stored a
     * recommended topic id.
     */
    public MutableLiveData<String> recommendId = new MutableLiveData<>("");
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> titleName = new MutableLiveData<>("");
    public MutableLiveData<Boolean> recommendVisable = new MutableLiveData<>(false);

    //切换全屏
    public SingleLiveEvent changefullEvents = new SingleLiveEvent<>();

    //切换倍速
    public SingleLiveEvent speedEvents = new SingleLiveEvent<>();

    //查看脑图
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent<>();
    /**
     * Rebuilt by getRandomClassChoice. Each row wraps one TrendsTopicItem together with a
     * reference to this view model.
     */
    public ObservableList<TopicDetailItemViewModel> weekHotList = new ObservableArrayList<>();
    /**
     * Binds each row of weekHotList into the item_detail_dissertation layout.
     */
    public ItemBinding<TopicDetailItemViewModel> weekHotitemBinding = ItemBinding.of(68, R.layout.item_detail_dissertation);

    /**
     * videoId is the topic id used by the detail, list and favorite requests. vid names the
     * chapter to open and is overwritten with the id of each chapter that getVipinfo starts. Both
     * start at "-1".
     */
    public ObservableField<String> videoId = new ObservableField<>("-1");
    public ObservableField<String> vid = new ObservableField<>("-1");
    //收藏文本
    public ObservableField<String> collectText = new ObservableField<>("收藏");
    //收藏资源图标
    public ObservableField<Integer> collectResId = new ObservableField<>(R.mipmap.icon_uncollect);

    //通知视频列表改变了
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent<>();
    //播放下一个视频
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent();
    //播放当前播放源
    public SingleLiveEvent<CurrentPlayindVideoData> changePlayLocalSource = new SingleLiveEvent();
    //视频列表更换事件
    public SingleLiveEvent<List<VideoCategoryData>> categoryBeansEvents = new SingleLiveEvent();
    //收费弹窗事件
    public SingleLiveEvent<WalletData> showPayDialogEvent = new SingleLiveEvent();

    //重新播放弹窗
    public SingleLiveEvent showReplayEvents = new SingleLiveEvent();
    //跳转到题目界面
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    //跳转至广告界面
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    //VIP购买
    public SingleLiveEvent VipPayEvents = new SingleLiveEvent();
    //分享
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    //pc
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent();
    //播放按钮状态
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    //停止当前播放的视频
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();
    //自动播放
    public SingleLiveEvent<Boolean> autoPlayEvents = new SingleLiveEvent<>();

    /**
     * Both indexes address videoItemList, a flat list in which each tree entry is followed by the
     * entries under it. groupPosition picks an entry; childPosition picks one of that entry's
     * children and stays 0 when the entry is itself a video. Navigation reads
     * videoItemList.get(groupPosition) directly, so it must be a valid index once the list is
     * loaded.
     */
    public ObservableInt groupPosition = new ObservableInt(0);//第一层目录下标
    public ObservableInt childPosition = new ObservableInt(0);//第二层目录下标

    /**
     * Filled from the repository once, in the constructor; nothing in this class sets them again.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();

    //一整个视频目录，包含文件夹和视频
    public ArrayList<VideoCategoryData> videoItemList = new ArrayList<>();

    //存储有序的需要播放的视频列表map
    public LinkedHashMap<VideoCategoryData, VideoCategoryData> videoBeanMap = new LinkedHashMap<>();

    //播放历史记录进度
    public ObservableInt historyTime = new ObservableInt(-1);
    //记录播放历史播放的时长
    public ObservableInt videoCountDuration = new ObservableInt(0);
    //上一次播放时的时长
    public ObservableInt preiousDuration = new ObservableInt(0);

    /**
     * These flags decide how videoListGet picks the first chapter. Either of them makes it look up
     * vid with findSelectVideo, and isFromTab adds a fallback to the first entry.
     */
    public ObservableBoolean isFromTab = new ObservableBoolean();
    public ObservableBoolean isFromRecord = new ObservableBoolean();

    public MutableLiveData<String> dirCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<String> priceTipsText = new MutableLiveData<>();
    public MutableLiveData<Integer> priceTipsTextColor = new MutableLiveData<>();
    /**
     * Set to Paint.STRIKE_THRU_TEXT_FLAG for VIP and free topics, so the price shows struck
     * through. The bought and buy states leave whatever value it held before.
     */
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();//价格标签的样式
    public MutableLiveData<Integer> payBtnBg = new MutableLiveData<>();
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();

    /**
     * Must hold a value before videoDetailGet runs, because that method writes the formatted price
     * into it. getWalletInfo starts videoDetailGet only after storing the wallet response.
     */
    public MutableLiveData<WalletData> walletData = new MutableLiveData<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> topicName = new MutableLiveData<>();
    /**
     * True only when a non-VIP user has bought the topic or the topic is free. VIP users leave it
     * false and pass videoCanChange through isVip instead.
     */
    public MutableLiveData<Boolean> purshased = new MutableLiveData<>(false);
    /**
     * getVipinfo sets it true for every chapter it applies, and false again when that chapter is
     * not bought.
     */
    public MutableLiveData<Boolean> isCanPlay = new MutableLiveData<>(false);
    //当前用户是否是VIP
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    //当前VIP状态是否为自动播放
    public MutableLiveData<Boolean> isAutoPlay = new MutableLiveData<>(false);
    //是否显示底部VIP购买状态
    public MutableLiveData<Boolean> isShowPayVipBar = new MutableLiveData<>(false);
    //是否为第一次播放
    public MutableLiveData<Boolean> isFirstPlay = new MutableLiveData<>(true);

    //对接人信息
    public MutableLiveData<Assistant> assistantData = new MutableLiveData<>();


    /**
     * The repository becomes the inherited model field, which every request below goes through.
     */
    public TopicDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        uid.set(model.getUid());
        safeMobile.set(model.getSafeMobile());
    }

    /**
     * Public entry to the inherited addSubscribe, so code outside this class can register a
     * Disposable the same way the requests here do.
     */
    public void addSubscribes(Disposable disposable) {
        addSubscribe(disposable);
    }

    //获取助手设置
    public BindingCommand helperCommand = new BindingCommand<>(this::getAssistantSetting);


    /**
     * 上一个点击命令
     */
    public BindingCommand preCommand = new BindingCommand(this::onPreious);
    /**
     * 下一个点击命令
     */
    public BindingCommand nextCommand = new BindingCommand(() -> onNext(false));
    /**
     * 会员购买点击命令
     */
    public BindingCommand vipCommand = new BindingCommand(() -> {
        // Ignores the price state and always forwards the current ad banner, which may still be
        // null.
        ADClickEvents.setValue(adData.getValue());
    });

    public BindingCommand payCommand = new BindingCommand(() -> {
        // Acts only in the "立即购买" state, which videoDetailGet sets for a topic that is not
        // VIP-covered, not bought and not free. priceTipsText is null until that request has
        // succeeded.
        if (priceTipsText.getValue().equals("立即购买")) {
            ADClickEvents.setValue(adData.getValue());
        }
    });

    /**
     * 点击购买
     */
    public BindingCommand vipPayCommand = new BindingCommand(() -> {
        VipPayEvents.call();
    });
    /**
     * 收藏点击命令
     */
    public BindingCommand collectCommand = new BindingCommand(() -> {
        // Favorites the whole topic, not the playing chapter. The icon flips only after the server
        // answers with status 0.
        setFavorite(videoId.get(), "research_topic");
    });

    /**
     * 分享命令
     */
    public BindingCommand shareCommand = new BindingCommand(() -> {
        shareEvents.call();
    });
    /**
     * pc命令
     */
    public BindingCommand pcTipsCommand = new BindingCommand(() -> {
        pcTipsEvents.call();
    });

    /**
     * 题目点击事件
     */
    public BindingCommand<String> tagClick = new BindingCommand(o -> {
        // The clicked tag arrives as the command's argument and is passed on as a String.
        // likeCommand reuses the same event with the recommended id.
        tagClickEvents.setValue((String) o);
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
    public BindingCommand likeCommand = new BindingCommand(() -> {
        // An empty recommendId means no recommendation has been loaded, so no event is fired.
        if (!recommendId.getValue().isEmpty()) {
            tagClickEvents.setValue(recommendId.getValue());
        }
    });
    /**
     * 查看脑图
     */
    public BindingCommand viewChapterCommand = new BindingCommand(() -> {
        viewChapterEvents.call();
    });

    //下载的视频信息
    public MutableLiveData<List<VideoCacheBean>> downloadVideoInfo = new MutableLiveData<>();


    //换可收藏的状态
    private void changeCollectState() {
        //如果未收藏
        if (collectText.get().equals("收藏")) {
            // Toggles by reading the current label instead of asking the server. After a
            // successful request, "收藏" becomes "已收藏" with the selected icon; any other label goes
            // back to "收藏".
            collectResId.set(R.mipmap.icon_collec_selected);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collec_default);
            collectText.set("收藏");
        }
    }

    //下一个的逻辑
    public synchronized void onNext(boolean isAutoNext) {
        // Stops the current video before any check, so a refused move (pay dialog or end of list)
        // still leaves playback stopped.
        stopVideoEvents.call();
        int tempchildPosition = childPosition.get();
        int tempgroupPosition = groupPosition.get();
        // childSize is the last child index, or -1 when the entry has no children. In that case
        // child 0 is not below it, and the code moves on to the next entry of the flat list.
        int childSize = videoItemList.get(groupPosition.get()).getChildren().size() - 1;
        if (tempchildPosition < childSize) {
            // A manual step moves to the following child. With isAutoNext true the child index is
            // kept, so the same position is gated and requested again.
            if (!isAutoNext) {
                tempchildPosition = tempchildPosition + 1;
            }
            if (!videoCanChange(true, tempgroupPosition, tempchildPosition)) {
                return;
            }
        } else {
            if (tempgroupPosition < videoItemList.size() - 1) {
                tempchildPosition = 0;
                tempgroupPosition = tempgroupPosition + 1;
                // An entry whose pid is "0" had its children emptied by clearFirstDirItem. The
                // positions are committed to it, and nextCommand re-enters onNext(false), which
                // finds no children and steps on. Example: from index 1 in [H, A, H2, B], the call
                // lands on H2 and recurses once to reach B at index 3.
                if (videoItemList.get(tempgroupPosition).getPid().equals("0")) {
                    childPosition.set(tempchildPosition);
                    groupPosition.set(tempgroupPosition);
                    nextCommand.execute();
                    return;
                }
                //跳过第一章
                if (1 != tempgroupPosition) {
                    // Moving into a new entry gates on that entry's own is_free flag
                    // (isParentClick false). The gate is skipped when the target is index 1.
                    if (!videoCanChange(false, tempgroupPosition, tempchildPosition)) {
                        return;
                    }
                }
            } else {
                // At the last child of the last entry there is nothing further, so only the next
                // button is disabled and nothing is played.
                nextBtnEnable.set(false);
                return;
            }
        }
        // Positions are committed only after the gate has passed, so a refused move leaves
        // groupPosition and childPosition where they were.
        childPosition.set(tempchildPosition);
        groupPosition.set(tempgroupPosition);
        playNewVideo(groupPosition.get(), childPosition.get());
    }

    //上一个的逻辑
    public synchronized void onPreious() {
        // Mirrors onNext backwards, but does not stop the video first. Inside an entry it steps to
        // the previous child; otherwise it moves to the previous flat entry and lands on that
        // entry's last child, never going below index 1.
        int tempChildPosition = childPosition.get();
        int tempGroupPosition = groupPosition.get();
        if (tempChildPosition > 0) {
            tempChildPosition = tempChildPosition - 1;
            if (!videoCanChange(true, tempGroupPosition, tempChildPosition)) {
                return;
            }
        } else {
            // Index 1 is the lowest entry reachable going back, so at index 0 or 1 with child 0
            // the previous button is disabled.
            if (tempGroupPosition > 1) {
                tempGroupPosition = tempGroupPosition - 1;
                // A header entry (pid "0") is stepped over by storing its index and re-entering
                // onPreious, which then moves one further back. childPosition keeps its value of 0
                // during that hop.
                if (videoItemList.get(tempGroupPosition).getPid().equals("0")) {
                    groupPosition.set(tempGroupPosition);
                    preCommand.execute();
                    return;
                }
                if (!videoCanChange(false, tempGroupPosition, tempChildPosition)) {
                    return;
                }
                // The gate checked the entry itself; the position then goes to the entry's last
                // child. For an entry with 3 children that is index 2; for one with none, Math.max
                // keeps it at 0.
                tempChildPosition = Math.max(videoItemList.get(tempGroupPosition).getChildren().size() - 1, 0);
            } else {
                perviousBtnEnable.set(false);
                return;
            }
        }
        // Nothing is replayed when the computed target equals the current position.
        if (groupPosition.get() == tempGroupPosition && tempChildPosition == childPosition.get()) {
            return;
        }
        childPosition.set(tempChildPosition);
        groupPosition.set(tempGroupPosition);
        playNewVideo(groupPosition.get(), childPosition.get());
    }

    //根据下标播放新的视频
    private void playNewVideo(int tempGroupPosition, int tempChildPosition) {
        // An entry that is a video is requested by its own id, and childPosition is ignored. For a
        // directory, the child at childPosition is requested only if it exists and is a video;
        // otherwise nothing is requested, although the caller has already committed the positions.
        if (videoItemList.get(tempGroupPosition).getIs_dir() == 0) {
            videoInfoDetailGet(videoItemList.get(tempGroupPosition).getId());
        } else if (tempChildPosition < videoItemList.get(tempGroupPosition).getChildren().size()
                && videoItemList.get(tempGroupPosition).getChildren().get(tempChildPosition).getIs_dir() == 0) {
            videoInfoDetailGet(videoItemList.get(tempGroupPosition).getChildren().get(tempChildPosition).getId());
        }
    }

    //点击二级元素选择视频
    public synchronized void selectVideoByChildId(int tempGroupPosition, int tempChildPosition) {
        // Handles a tap on a child row. Directories are ignored, and re-tapping the playing child
        // does nothing; otherwise the child's is_free flag is gated before both indexes are
        // committed and the chapter is requested.
        if (videoItemList.get(tempGroupPosition).getChildren().get(tempChildPosition).getIs_dir() == 0) {
            if (groupPosition.get() == tempGroupPosition && childPosition.get() == tempChildPosition) {
                return;
            }
            if (!videoCanChange(true, tempGroupPosition, tempChildPosition)) {
                return;
            }
            groupPosition.set(tempGroupPosition);
            childPosition.set(tempChildPosition);
            videoInfoDetailGet(videoItemList.get(tempGroupPosition).getChildren().get(tempChildPosition).getId());
        }
    }

    //点击一级元素选择视频
    public synchronized void selectVideoByGroupId(int tempGroupPosition) {
        // Handles a tap on a top-level row. Only video entries that are not headers (pid "0")
        // respond, and the gate checks the entry itself, because videoCanChange does not read the
        // child index when isParentClick is false.
        if (videoItemList.get(tempGroupPosition).getIs_dir() == 0 && !videoItemList.get(tempGroupPosition).getPid().equals("0")) {
            if (groupPosition.get() == tempGroupPosition) {
                return;
            }
            if (!videoCanChange(false, tempGroupPosition, childPosition.get())) {
                return;
            }
            groupPosition.set(tempGroupPosition);
            childPosition.set(0);
            videoInfoDetailGet(videoItemList.get(tempGroupPosition).getId());
        }
    }

    //设置视频改变的状态
    private void changePlayVideoPosition() {
        //先清除上一个视频的Item状态
        clearPreiousVideoItemViewState();
        //更新切换下一个的状态
        changeVideoItemViewState();
    }

    //清除上一个视频的播放状态
    private void clearPreiousVideoItemViewState() {
        // Clears the play flag on every flat entry and on its direct children; deeper levels are
        // not visited.
        for (int i = 0; i < videoItemList.size(); i++) {
            videoItemList.get(i).setPlay(false);
            ArrayList<VideoCategoryData> temps = videoItemList.get(i).getChildren();
            if (temps.size() > 0) {
                for (int y = 0; y < temps.size(); y++) {
                    temps.get(y).setPlay(false);
                }
            }
        }
    }

    //改变切换按钮的状态
    private void changeSwitchButtonState() {
        // Derives both button states from the current position. The last entry's last child
        // disables next, index 1 with child 0 disables previous, a one-entry list disables both,
        // and any other position enables both.
        int tempChildPosition = childPosition.get();
        int tempGroutPosition = groupPosition.get();
        //当前Group下第二级元素个数
        int childrenSize = videoItemList.get(tempGroutPosition).getChildren().size();
        // groupSize is the last index, or 0 for a list of at most one entry. The size checks below
        // keep such lists out of the first two branches.
        int groupSize = videoItemList.size() > 1 ? videoItemList.size() - 1 : 0;
        //如果是最后一个了，就不让点击下一个了
        if (tempGroutPosition == groupSize && tempChildPosition == (childrenSize > 0 ? (childrenSize - 1) : 0)
                && videoItemList.size() > 1) {
            ZLog.d("last one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
            // A two-entry list positioned on its only playable entry has nothing on either side.
            // Example: [H, A], with A having no children, gives groupSize 1 and childrenSize 0, so
            // the last-entry branch runs and then switches both buttons off.
            if (videoItemList.size() == 2 && tempChildPosition == 0 && (childrenSize == 1 || childrenSize == 0)) {
                perviousBtnEnable.set(false);
                nextBtnEnable.set(false);
            }
        }
        //如果是第一个了，就不让，点击上一个了
        else if (tempGroutPosition == 1 && tempChildPosition == 0 && videoItemList.size() > 1) {
            ZLog.d("first one video");
            nextBtnEnable.set(true);
            perviousBtnEnable.set(false);
        } else if (videoItemList.size() == 1) {
            //如果只有一个视频
            ZLog.d("only one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else {
            //哦了，最好让两个按钮都可以点了
            ZLog.d("any one video");
            perviousBtnEnable.set(true);
            nextBtnEnable.set(true);
        }
    }

    //更新切换下一个的状态
    private void changeVideoItemViewState() {
        // Marks only the current position as playing: the entry itself if it is a video, otherwise
        // its child at childPosition if that child exists and is a video. An out-of-range
        // groupPosition marks nothing.
        int tempChildPosition = childPosition.get();
        int tempGroutPosition = groupPosition.get();
        if (tempGroutPosition < videoItemList.size()) {
            //如果下一个是一级元素
            if (videoItemList.get(tempGroutPosition).getIs_dir() == 0) {

                videoItemList.get(tempGroutPosition).setPlay(true);
            } else {
                if (tempChildPosition < videoItemList.get(tempGroutPosition).getChildren().size()) {
                    //如果下一个是子元素
                    if (videoItemList.get(tempGroutPosition).getChildren().get(tempChildPosition).getIs_dir() == 0) {
                        videoItemList.get(tempGroutPosition).getChildren().get(tempChildPosition).setPlay(true);
                    }
                }
            }
        }
        // The list is refreshed even when nothing was marked, so a cleared highlight still reaches
        // the view.
        notifyVideoListEvent.call();
    }

    //播放列表逻辑以及内容解析1

    /**
     * @param videoCategoryDataBeans 没有内容的一级实现类
     * @param OrderId                在整个视频列表中的有序下标
     */
    private void parseFirstVideoList(List<VideoCategoryData> videoCategoryDataBeans, int OrderId) {
        // Appends each child of a top-level entry right behind it and records its flat index as
        // orderId, which sortVideoCateGroy later uses to write a rebuilt entry back into place.
        // Children that have their own children are walked by parseSecondVideoList.
        for (int j = 0; j < videoCategoryDataBeans.size(); j++) {
            VideoCategoryData videoCategoryItem = videoCategoryDataBeans.get(j);
            videoCategoryDataBeans.get(j).setOrderId(j + OrderId);
            // OrderId is the list size when this loop starts, and each pass adds one element, so j
            // + OrderId always equals the current size and add(index, item) appends.
            videoItemList.add(j + OrderId, videoCategoryItem);
            if (videoCategoryItem.getChildren().size() > 0) {
                //进入计算二级元素的阶段
                parseSecondVideoList(videoCategoryItem.getChildren(), videoCategoryDataBeans.get(j));
            } else {
                videoItemList.set(j + OrderId, videoCategoryDataBeans.get(j));
            }
        }
    }

    //需要找到每个二级子目录
    private synchronized void parseSecondVideoList(ArrayList<VideoCategoryData> videoCategoryDataBeans, VideoCategoryData firstVideoBean) {
        // Walks a subtree of any depth below a second-level entry. Every directory and video gets
        // that entry's id as pid, and directories are descended with the same firstVideoBean. Each
        // video is recorded in videoBeanMap pointing at that entry, so nested folders collapse
        // onto one owner.
        for (int i = 0; i < videoCategoryDataBeans.size(); i++) {
            //视频目录类
            if (videoCategoryDataBeans.get(i).getIs_dir() == 1) {
                videoCategoryDataBeans.get(i).setPid(firstVideoBean.getId());
                parseSecondVideoList(videoCategoryDataBeans.get(i).getChildren(), firstVideoBean);
            } else {
                //视频类
                videoCategoryDataBeans.get(i).setPid(firstVideoBean.getId());
                // videoBeanMap keeps the order of this depth-first walk, and sortVideoCateGroy
                // refills children in that order.
                videoBeanMap.put(videoCategoryDataBeans.get(i), firstVideoBean);
            }
        }
    }

    //使用LinkedHashMap解析视频类表
    private void parseVideoList(List<VideoCategoryData> videoCategoryData) {
        // Builds the flat list: each top-level entry is appended, and its children follow through
        // parseFirstVideoList. Entries are added to whatever videoItemList already holds.
        for (int i = 0; i < videoCategoryData.size(); i++) {
            VideoCategoryData videoCategoryItem = videoCategoryData.get(i);
            videoItemList.add(videoCategoryItem);
            if (videoCategoryItem.getChildren().size() > 0) {
                // Passing the size after the parent was added makes the children's orderIds start
                // right after the parent. Example: a parent appended at index 4 gives size 5, so
                // its children get orderIds 5, 6, 7.
                parseFirstVideoList(videoCategoryItem.getChildren(), videoItemList.size());
            }
        }
    }

    //给不规则的列表排序实现类
    private void sortVideoCateGroy() {
        // Handles each owner in videoBeanMap that videoItemList does not already contain (by
        // equals). Its children are replaced with every mapped video whose pid equals its id, in
        // map order, and the owner is written back at its orderId. An owner repeats in values()
        // once per video, but after its first rebuild it is contained and skipped.
        Collection<VideoCategoryData> videoSortCollection = videoBeanMap.values();
        Set<VideoCategoryData> key = videoBeanMap.keySet();
        for (VideoCategoryData item : videoSortCollection) {
            Iterator<VideoCategoryData> iterator2 = key.iterator();
            if (item != null) {
                if (!videoItemList.contains(item)) {
                    item.getChildren().clear();
                    while (iterator2.hasNext()) {
                        VideoCategoryData value = iterator2.next();
                        String next_pid = value.getPid();
                        if (item.getId().equals(next_pid)) {
                            item.getChildren().add(value);
                        }
                    }
                    videoItemList.set(item.getOrderId(), item);
                }
            }
        }
    }

    private void findSelectVideo() {
        // Finds the position of vid. A match among flat entries sets only groupPosition and
        // returns at the first hit, leaving childPosition untouched. Otherwise direct children are
        // searched; with no break, the last match sets both indexes. When vid matches nothing,
        // both positions stay as they were.
        if (vid.get() != null) {
            for (int i = 0; i < videoItemList.size(); i++) {
                if (videoItemList.get(i).getId().equals(vid.get())) {
                    groupPosition.set(i);
                    return;
                }
            }
            for (int i = 0; i < videoItemList.size(); i++) {
                ArrayList<VideoCategoryData> temps = videoItemList.get(i).getChildren();
                if (temps.size() > 0) {
                    for (int y = 0; y < temps.size(); y++) {
                        if (temps.get(y).getId().equals(vid.get())) {
                            groupPosition.set(i);
                            childPosition.set(y);
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取专题详情
     *
     * @param topic_id 主题ID
     */
    private void videoDetailGet(String topic_id) {
        // Loads the topic header and sets every price and permission field, then starts
        // videoListGet. The loading dialog shown here is dismissed when this request completes or
        // fails, not the list request.
        addSubscribe(model.topicDetailGet(topic_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(entity -> {
                    VideoCategoryData body = (VideoCategoryData) entity.data;
                    if (body == null) return;
                    // purshased starts false on each load; only the non-VIP free-or-bought branch
                    // below sets it back to true.
                    purshased.setValue(false);
                    dirCount.setValue(body.getDir_count() + "章节");
                    videoCount.setValue(body.getVideo_count() + "小节");
                    minuteCount.setValue(body.getMinute_count() + "分钟");
                    setCollectState(body.getFavorite());
                    setTitleWithBack(body.getName());
                    titleName.setValue(body.getName());
                    // money is parsed as a float before formatting. A non-numeric value throws
                    // inside this consumer, the error handler receives it, and the steps after it
                    // are skipped.
                    price.setValue("¥" + DateUtils.formatPrice(Float.parseFloat(body.getMoney())));
                    walletData.getValue().setPayPrice(price.getValue());
                    banner.setValue(body.getBanner());
                    topicName.setValue(body.getName());
                    vaildTime.setValue(body.getRights_day());
                    isVip.setValue(body.getIsVip() == 1);
                    // The label follows a fixed priority: VIP, then bought, then a sell_method of
                    // "free", otherwise the buy prompt that payCommand reacts to.
                    if (body.getIsVip() == 1) {
                        priceTipsText.setValue("会员畅享");
                        payBtnBg.setValue(R.mipmap.btn_topic_vip);
                        priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorVipGold));
                    } else if (body.getIsBuy() == 1) {
                        priceTipsText.setValue("已购课程");
                        payBtnBg.setValue(R.mipmap.btn_topic_buy_blue);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorWhite));
                    } else if (body.getSell_method().equals("free")) {
                        priceTipsText.setValue("限时免费");
                        payBtnBg.setValue(R.mipmap.btn_topic_free_orange);
                        priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorWhite));
                    } else {
                        priceTipsText.setValue("立即购买");
                        payBtnBg.setValue(R.mipmap.btn_topic_vip_yellow);
                        priceTipsTextColor.setValue(getApplication().getResources().getColor(R.color.colorVipBrown));
                    }
                    // Example: a non-VIP user on a free topic gets the tip shown and purshased
                    // true, so autoplay turns on and the pay bar is hidden. A VIP user gets the
                    // tip hidden and purshased false, and isVip alone turns autoplay on.
                    if (body.getIsVip() == 0 && body.getIsBuy() == 0 && !body.getSell_method().equals("free")) {
                        freeClassCountTipsVisable.setValue(true);
                    } else if (body.getIsVip() == 0 && (body.getSell_method().equals("free") || body.getIsBuy() == 1)) {
                        freeClassCountTipsVisable.setValue(true);
                        purshased.setValue(true);
                    } else {
                        freeClassCountTipsVisable.setValue(false);
                    }
                    videoListGet(topic_id);
                    if (body.getRecommend() != null) {
                        recommendText.setValue(body.getRecommend().getName());
                        recommendId.setValue(body.getRecommend().getId());
                        recommendVisable.setValue(true);
                    } else
                        recommendVisable.setValue(false);
                    //自动播放下一个
                    autoPlayEvents.setValue(purshased.getValue() || isVip.getValue());
                    isAutoPlay.setValue(purshased.getValue() || isVip.getValue());
                    isShowPayVipBar.setValue(!(purshased.getValue() || isVip.getValue()));
                }, error -> {
                    ZLog.d(error.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * 获取课程列表
     *
     * @param topic_id 主题ID
     */
    private void videoListGet(String topic_id) {

        addSubscribe(model.topicListGet(topic_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                        }
                )
                .subscribe(entity -> {
                            // On a non-null list: builds and reorders videoItemList, removes the
                            // first null slot, publishes the flat list and the raw tree, and
                            // strips header children. It then chooses which chapter to request
                            // first.
                            List<VideoCategoryData> list = entity.data;
                            if (list == null) return;
                            parseVideoList(list);
                            sortVideoCateGroy();
                            videoItemList.remove(null);
                            notifyVideoListEvent.call();
                            // categoryBeansEvents carries the tree as received, not the flattened
                            // list.
                            categoryBeansEvents.setValue(list);
                            //先清除一层item自身
                            clearFirstDirItem();
                            //如果是从断点取得
                            if (isFromRecord.get() || isFromTab.get()) {
                                // With isFromTab, vid is requested whenever groupPosition is a
                                // valid index after the lookup, even if findSelectVideo matched
                                // nothing. The fallback below acts only when there is more than
                                // one entry and groupPosition is out of range; it requests the
                                // first entry if it is a video, otherwise it raises
                                // playNextVideoEvent.
                                findSelectVideo();
                                //已经解析
                                if (isFromTab.get()) {
                                    if (videoItemList.size() > 0 && groupPosition.get() < videoItemList.size()) {
                                        videoInfoDetailGet(vid.get());
                                    } else {
                                        if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
                                            if (videoItemList.size() > 1 && videoItemList.get(0) != null) {
                                                if (videoItemList.get(0).getIs_dir() == 0) {
                                                    videoInfoDetailGet(videoItemList.get(0).getId());
                                                } else {
                                                    playNextVideoEvent.setValue(true);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // From a study record alone there is no fallback: vid is
                                    // requested when the entry at groupPosition is non-null.
                                    if (videoItemList.size() > 0 && videoItemList.get(groupPosition.get()) != null) {
                                        videoInfoDetailGet(vid.get());
                                    }
                                }
                            } else {
                                // Without a saved position, the first flat entry is requested
                                // directly when it is a video; otherwise playNextVideoEvent(true)
                                // asks the view to advance.
                                if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
                                    if (videoItemList.get(0).getIs_dir() == 0) {
                                        videoInfoDetailGet(videoItemList.get(0).getId());
                                    } else {
                                        playNextVideoEvent.setValue(true);
                                    }
                                }
                            }
                        }, error -> {
                            ZLog.d(error.toString());
                            dismissDialog();
                        }, () -> {
                        }
                )
        );
    }

    /**
     * Empties the children of every entry whose pid is "0", so navigation treats those entries as
     * childless and steps over them.
     */
    private void clearFirstDirItem() {
        for (int i = 0; i < videoItemList.size(); i++) {
            if (videoItemList.get(i) != null) {
                if (videoItemList.get(i).getPid().equals("0")) {
                    videoItemList.get(i).getChildren().clear();
                }
            }
        }
    }

    /**
     * 设置收藏状态
     *
     * @param state 1：已经收藏  0：未收藏
     */
    private void setCollectState(int state) {
        // Any state other than 1 shows the uncollected label and icon.
        if (state == 1) {
            collectResId.set(R.mipmap.icon_collec_selected);
            collectText.set("已收藏");
        } else {
            collectResId.set(R.mipmap.icon_collec_default);
            collectText.set("收藏");
        }
    }

    /**
     * The repository receives the type before the id, the reverse of this method's parameter
     * order.
     */
    public void setFavorite(String favorite_id, String type) {
        addSubscribe(model.setFavorite(type, favorite_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        changeCollectState();
                    }
                }, error -> {
                    ZLog.d(error.toString());
                    dismissDialog();
                }, this::dismissDialog));

    }

    /**
     * 视频成为免费章节和收费章节  后面直接进行了切换
     */
    public void videoInfoDetailGet(String chapter_id) {
        // Requests one chapter's detail and passes a non-null result to getVipinfo; a null body
        // returns before any state changes. Unlike the other requests here, it composes no
        // exceptionTransformer.
        addSubscribe(model.topicChapterDetailGet(chapter_id)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(entity -> {
                    TopicChapterDetailBean body = (TopicChapterDetailBean) entity.data;
                    if (body == null) return;
                    getVipinfo(body);
                }, error -> {
                    ZLog.d(error.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * 根据会员链接获取广告链接
     */
    public void getAdlist() {
        // Fetches the ad list of type "ad" and takes only the topic_detail_01 banner from it. A
        // non-zero status changes nothing.
        addSubscribe(model.getADList("ad")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(entity -> {
                    if (entity.getStatusCode() == 0) {
                        if (entity.data == null || entity.data.getContent() == null) {
                            adVisable.setValue(false);
                            return;
                        }

                        HomeData.Banner tempBanner = entity.data.getContent().getTopic_detail_01();
                        if (tempBanner == null) return;
                        // A missing banner returns earlier without touching adVisable, so it keeps
                        // its previous value.
                        adVisable.setValue(tempBanner.getAd_hidden() == 0);
                        adUrl.setValue(tempBanner.getImg());
                        adData.setValue(tempBanner);
                    }
                }, error -> {
                    ZLog.d(error.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * 获取助手设置
     */
    public void getAssistantSetting() {
        // helperCommand triggers this request. On status 0 it publishes the assistant contact to
        // assistantData, and a null content leaves the previous value.
        addSubscribe(model.getAssistantSetting("assistant")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(entity -> {
                    if (entity.getStatusCode() == 0) {
                        Assistant assistant = entity.data.getContent();
                        if (assistant == null) return;
                        assistantData.setValue(assistant);
                    }
                }, error -> {
                    ZLog.d(error.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    //从数据校验当前视频是否可以播放
    private void getVipinfo(TopicChapterDetailBean body) {
        // Applies one chapter's detail. Title, share id, duration text and next-section label are
        // updated for every chapter. The chapter is then either locked, treated as a directory
        // that asks to advance, or played with its study record restored and the list and buttons
        // refreshed. isAutoPlay is set true at the end in every case.
        isCanPlay.setValue(true);
        shareVid.setValue(body.getId());
        playingTitle.set(body.getName());
        curVideoDuration.setValue(DateUtils.secondToTime(body.getDuration()));
        // setNextNodeName reads groupPosition as the caller has already committed it, so the label
        // follows the new position.
        setNextNodeName();
        //如果视频不可以播放
        if (body.isBuy() == 0) {
            // A chapter with isBuy 0 is locked: the wallet goes to the pay dialog and isCanPlay
            // turns false. changePlayLocalSource still receives the chapter's name and url, but
            // vid, the play marks and the history are not updated.
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
            showPayDialogEvent.setValue(walletData.getValue());
            isCanPlay.setValue(false);
            CurrentPlayindVideoData videoData = new CurrentPlayindVideoData();
            videoData.setVideoName(body.getName());
            videoData.setVideoUrl(body.getUrl());
            changePlayLocalSource.setValue(videoData);
        } else {
            // A directory chapter raises playNextVideoEvent without setting vid or the play
            // source.
            if (body.isBuy() == 0 && body.is_dir() == 1) {
                playNextVideoEvent.setValue(true);
            } else if (body.is_dir() == 1) {
                playNextVideoEvent.setValue(true);
            } else {
                //获取当前视频观看的实时历史进度
                vid.set(body.getId());
                // Only this branch records vid, so a later findSelectVideo looks for the last
                // chapter that reached playback here.
                CurrentPlayindVideoData videoData = new CurrentPlayindVideoData();
                videoData.setVideoName(body.getName());
                videoData.setVideoUrl(body.getUrl());
                changePlayLocalSource.setValue(videoData);
                setCollectState(body.getFavorite());
                if (body.getStudyRecord() != null) {
                    // historyTime holds the resume point, with -1 meaning no record, and
                    // preiousDuration is that value times 1000. Example: a record of 95 gives
                    // 95000; no record gives -1 and therefore -1000.
                    historyTime.set(body.getStudyRecord().getDuration());
                    videoCountDuration.set(body.getStudyRecord().getMax_duration());
                } else {
                    historyTime.set(-1);
                    videoCountDuration.set(0);
                }
                //历史进度换算为毫秒
                preiousDuration.set(historyTime.get() * 1000);
                // Play marks are updated before the button states, and both rely on groupPosition
                // and childPosition already naming this chapter.
                changePlayVideoPosition();
                changeSwitchButtonState();
            }
        }
        //自动播放下一个
        isAutoPlay.setValue(true);
    }


    //设置下一节的名称
    private void setNextNodeName() {
        // Most paths end in findNextNode, which looks only at entries after groupPosition, so the
        // label names the next flat entry even while the current one has children left. The
        // exceptions are an empty list, or a childPosition beyond the children of the last entry.
        if (videoItemList.size() > 0) {
            //当前分类在这个列表里，并且当分类不为空也是一级的
            if (videoItemList.get(groupPosition.get()) != null && videoItemList.get(groupPosition.get()).getChildren().size() > 0) {
                //当前分类不是第二层目录的最后一个
                if (videoItemList.get(groupPosition.get()).getChildren().size() > (childPosition.get() + 1)) {
                    findNextNode();
                } else if (videoItemList.get(groupPosition.get()).getChildren().size() == (childPosition.get() + 1)) {
                    findNextNode();
                } else {
                    //如果第二层目录为空,并且末尾了，或者当前二层元素不是最后一个了
                    if (videoItemList.size() > groupPosition.get() + 1) {
                        findNextNode();
                    } else {
                        nextVideoTitle.setValue("没有下一节了");
                    }
                }
            } else {
                findNextNode();
            }
        } else {
            nextVideoTitle.setValue("没有下一节了");
        }
    }

    /**
     * Looks one entry ahead. A header directory (pid "0") defers to findNextNext, another
     * directory is named by its first child, and any other entry by its own name; past the end the
     * label reads "没有下一节了". Directory entries read here need at least one child for get(0).
     */
    private void findNextNode() {
        //如果当前列表下一个目录元素不为空
        if (videoItemList.size() > groupPosition.get() + 1 && videoItemList.get(groupPosition.get() + 1).getIs_dir() == 1 && videoItemList.get(groupPosition.get() + 1).getPid().equals("0")) {
            findNextNext();
        } else {
            //如果下一个一级目录同级元素不为空
            if (videoItemList.size() > groupPosition.get() + 1 && videoItemList.get(groupPosition.get() + 1).getIs_dir() == 1 && !videoItemList.get(groupPosition.get() + 1).getPid().equals("0")) {
                nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getChildren().get(0).getName());
            } else {
                //下一个同级元素存在
                if (videoItemList.size() > groupPosition.get() + 1) {
                    nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getName());
                } else {
                    nextVideoTitle.setValue("没有下一节了");
                }
            }
        }
    }

    /**
     * Skips the header and looks two entries ahead, naming that entry's first child when it is a
     * directory with a children list, and the entry itself otherwise.
     */
    private void findNextNext() {
        //如果下下一个目录存在
        if (videoItemList.size() > groupPosition.get() + 2 && videoItemList.get(groupPosition.get() + 2).getChildren() != null && videoItemList.get(groupPosition.get() + 2).getIs_dir() == 1) {
            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 2).getChildren().get(0).getName());
        } else {
            if (videoItemList.size() > groupPosition.get() + 2) {
                nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 2).getName());
            } else {
                nextVideoTitle.setValue("没有下一节了");
            }
        }
    }

    /**
     * Returns false and raises the pay dialog with the current wallet only for a non-VIP user
     * without purshased whose target is not marked is_free 1. With isParentClick true the child at
     * both indexes is checked; otherwise only the entry at tempGroupPosition is checked. Example:
     * an unbought, non-VIP move to a child with is_free 0 yields false, while a VIP user gets
     * true.
     */
    private boolean videoCanChange(boolean isParentClick, int tempGroupPosition, int tempChildPosition) {
        //如果用户不是VIP并且没有购买课程并且该视频不是免费章节，那么i就跳交播放策略
        if (isParentClick) {
            if (!(isVip.getValue()) && !purshased.getValue() && videoItemList.get(tempGroupPosition).getChildren().get(tempChildPosition).getIs_free() != 1) {
                showPayDialogEvent.setValue(walletData.getValue());
                return false;
            }
        } else {
            if (!(isVip.getValue()) && !purshased.getValue() && videoItemList.get(tempGroupPosition).getIs_free() != 1) {
                showPayDialogEvent.setValue(walletData.getValue());
                return false;
            }
        }
        return true;
    }

    //获取钱包信息，完成后获取专题详情
    public void getWalletInfo() {
        addSubscribe(model.getWalletInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // The wallet is stored on each emission. An error only logs, so the completion
                    // handler and videoDetailGet never run.
                    walletData.setValue(result.getData());
                }, error -> {
                    ZLog.d(error.toString());
                }, () -> {
                    // The topic detail is requested only after the wallet has arrived, because
                    // videoDetailGet writes the price into walletData.
                    dismissDialog();
                    videoDetailGet(videoId.get());
                }));
    }

    //保存当前用户的观看进度
    public void uploadPlayedTime(String topicId, String lastTime, String duration) {
        // Reports progress for one chapter under type "research_topic_chapter". A -1001 status
        // finishes the screen; other statuses and errors change nothing here.
        addSubscribe(model.recordViewVideoTime(topicId, "research_topic_chapter", lastTime, duration)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if (result.getStatusCode() == -1001) {
                        finish();
                    }
                }, error -> {
                    ZLog.d(error.toString());
                }, () -> {
                }));
    }

    //获取随机精选
    public void getRandomClassChoice() {
        // Requests a list with fixed arguments and shows the section only when the result is
        // non-empty.
        addSubscribe(model.getDissertationList("5", "1", "hot", "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    if (result.data == null || result.data.size() == 0) {
                        weekhotVisable.setValue(false);
                    } else {
                        weekhotVisable.setValue(true);
                        List<TrendsTopicItem> request = result.data;
                        // Old rows are cleared before new ones are added, so each non-empty result
                        // replaces the whole list.
                        weekHotList.clear();
                        for (TrendsTopicItem entity : request) {
                            TopicDetailItemViewModel viewModel = new TopicDetailItemViewModel(this, entity);
                            weekHotList.add(viewModel);
                        }
                    }
                }, error -> {
                    ZLog.d("出现错误" + error.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    //缓存视频
    public void getDownloadData(String topic_id, String chapterId) {

        // Caching proceeds only when the repository's VIP tag is 1; otherwise a toast is shown and
        // no request is made.
        if(model.getVipTag() == 1){
            addSubscribe(model.getDownloadData(topic_id, chapterId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(result -> {
                        // A non-zero status leaves downloadVideoInfo unchanged.
                        if (result.getStatusCode() == 0) {
                            List<VideoCacheBean> bean = (List<VideoCacheBean>) result.getData();
                            downloadVideoInfo.setValue(bean);
                        }
                    }, error -> {
                        ZLog.d(error.toString());
                        dismissDialog();
                    }, this::dismissDialog));
        }else{
            ToastUtils.showCenter("非会员无法缓存视频");
        }
    }

    //是否允许非WiFi环境下播放
    public boolean getWiFiState(){
        // These four methods only read or write flags held by the repository; nothing in this
        // class keeps its own copy.
        return model.getWifiState();
    }
    public void setWiFiState(boolean state){
        model.saveWifiState(state);
    }
    //是否提示用户用户环境不是WiFi了
    public boolean getDownLoadTipsState(){
        return model.getAllowDownLoadState();
    }

    public void setDownLoadTipsState(boolean state){
        model.saveAllowDownLoadState(state);
    }


}
