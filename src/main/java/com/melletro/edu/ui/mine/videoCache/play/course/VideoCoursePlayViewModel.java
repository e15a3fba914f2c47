/*
 * Drives playback of a cached course. videoList is the flat play order indexed by
 * curVideoPosition, and videoNodeList is a tree of category nodes, walked three levels deep, whose
 * nodes carry the same videos. Previous and next move the index within bounds and hand the bean at
 * that index to playVideoById. playVideoById posts videoPlayEvent, copies the bean's ids, marks
 * the playing node in the tree with its ancestors expanded, and recomputes both switch buttons.
 * Most commands just fire SingleLiveEvents for the view to handle; getAssistantSetting and
 * uploadPlayedTime call the repository and either publish the result or finish the screen.
 */
package com.melletro.edu.ui.mine.videoCache.play.course;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 缓存课程视频播放ViewModel
 */
public class VideoCoursePlayViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Both switch-button flags start false and are recomputed by changeSwitchButtonState after
     * every playVideoById.
     */
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    public ObservableField<String> playingTitle = new ObservableField<>("");
    public MutableLiveData<String> shareTitle = new MutableLiveData<>("");
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> titleName = new MutableLiveData<>("");
    public SingleLiveEvent changefullEvents = new SingleLiveEvent<>();
    public SingleLiveEvent speedEvents = new SingleLiveEvent<>();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent<>();
    public ObservableInt curProgress = new ObservableInt(0);
    public ObservableField<String> videoId = new ObservableField<>("-1");
    public ObservableField<String> vid = new ObservableField<>("-1");
    public ObservableField<String> courseId = new ObservableField<>("-1");
    public ObservableField<String> viewCounts = new ObservableField<>("");
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();
    public SingleLiveEvent playNextVideoEvent = new SingleLiveEvent();
    public SingleLiveEvent<VideoCacheBean> changePlayLocalSource = new SingleLiveEvent<>();
    public SingleLiveEvent shareEvents = new SingleLiveEvent<>();
    public SingleLiveEvent pcTipsEvents = new SingleLiveEvent<>();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> safeMobile = new ObservableField<>();

    public List<VideoCacheCategoryBean> videoNodeList = new ArrayList<>();

    public List<VideoCacheBean> videoList = new ArrayList<>();

    public ObservableInt historyTime = new ObservableInt(-1);

    public ObservableInt videoCountDuration = new ObservableInt(0);

    public ObservableInt preiousDuration = new ObservableInt(0);

    public ObservableBoolean isFromJump = new ObservableBoolean();

    /**
     * Index into videoList of the current video. onNext and onPreious keep it within 0..size-1,
     * and updateCurPostion moves it to a video chosen by ref_id.
     */
    public int curVideoPosition = 0;

    public MutableLiveData<String> dirCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Assistant> assistantData = new MutableLiveData<>();
    public MutableLiveData<String> uploadRecordId = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public SingleLiveEvent<VideoCacheBean> videoPlayEvent = new SingleLiveEvent<>();

    public SingleLiveEvent notifyListEvent = new SingleLiveEvent();

    public BindingCommand helperCommand = new BindingCommand(() -> {
        getAssistantSetting();
    });
    /**
     * preCommand and nextCommand go through the synchronized onPreious and onNext, so calls from
     * two threads cannot interleave their index updates.
     */
    public BindingCommand preCommand = new BindingCommand(() -> {
        onPreious();
    });
    public BindingCommand nextCommand = new BindingCommand(() -> {
        onNext();
    });
    public BindingCommand shareCommand = new BindingCommand(() -> {
        shareEvents.call();
    });
    public BindingCommand pcTipsCommand = new BindingCommand(() -> {
        pcTipsEvents.call();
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

    public VideoCoursePlayViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        // uid and safeMobile are read from the repository once, at construction, and not refreshed
        // here.
        uid.set(model.getUid());
        safeMobile.set(model.getSafeMobile());
    }

    /**
     * Public wrapper over the inherited addSubscribe, so callers outside this class can register
     * disposables alongside the ViewModel's own subscriptions.
     */
    public void addSubscribes(Disposable disposable){
        addSubscribe(disposable);
    }


    /**
     * The loading dialog is dismissed on completion or on error.
     */
    public void getAssistantSetting() {
        // The dialog is shown on subscribe. assistantData is posted only when the status code is 0
        // and the content is non-null; any other result leaves the previous value in place.
        addSubscribe(model.getAssistantSetting("assistant")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {

                    if (result.getStatusCode() == 0) {
                        Assistant assistant = result.data.getContent();
                        if (assistant != null) {
                            assistantData.setValue(assistant);
                        }
                    }

                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();

                }, () -> {
                    dismissDialog();
                }));

    }
    private void changePlayVideoPosition(String videoId) {
        changeVideoItemViewState(videoId);
    }

    /**
     * Marks as playing each node in the first three levels whose video ref_id, in string form,
     * equals videoId, and clears the flag on the rest. A matching child expands its top node, and
     * a matching grandchild expands its parent child and its top node. Expansion is only ever set
     * to true, so branches opened earlier stay open. For example, videoId "42" on a grandchild
     * sets that grandchild playing and expands the two nodes above it. Every node visited needs a
     * children list and a VideoCacheBean.
     */
    private void changeVideoItemViewState(String videoId) {
        for (int i = 0; i < videoNodeList.size(); i++) {
            List<VideoCacheCategoryBean> categoryBeans = videoNodeList.get(i).getChildren();
            setVideoBanePlayState(videoNodeList.get(i), videoId);
            if (categoryBeans.size() > 0) {
                for (int j = 0; j < categoryBeans.size(); j++) {
                    List<VideoCacheCategoryBean> categoryBeanList = categoryBeans.get(j).getChildren();
                    if (String.valueOf(categoryBeans.get(j).getVideoCacheBean().getRef_id()).equals(videoId)) {
                        categoryBeans.get(j).setPlay(true);
                        videoNodeList.get(i).setExpand(true);
                    } else {
                        categoryBeans.get(j).setPlay(false);
                    }
                    if(categoryBeanList.size() > 0){
                        for(int in = 0;in < categoryBeanList.size(); in++){
                            setVideoBanePlayState(categoryBeanList.get(in), videoId);
                            if (String.valueOf(categoryBeanList.get(in).getVideoCacheBean().getRef_id()).equals(videoId)) {
                                categoryBeanList.get(in).setPlay(true);
                                categoryBeans.get(j).setExpand(true);
                                videoNodeList.get(i).setExpand(true);
                            } else {
                                categoryBeanList.get(in).setPlay(false);
                            }
                        }
                    }
                }
            }

        }
        // A single notify after the whole walk lets the view redraw the tree once.
        notifyListEvent.call();
    }

    /**
     * Compares by the string form of ref_id, so a numeric ref_id matches its decimal text.
     */
    private void setVideoBanePlayState(VideoCacheCategoryBean videoNode, String videoId) {
        if (String.valueOf(videoNode.getVideoCacheBean().getRef_id()).equals(videoId)) {
            videoNode.setPlay(true);
        } else {
            videoNode.setPlay(false);
        }
    }

    public boolean getWiFiState() {
        return model.getWifiState();
    }

    /**
     * 播放下一集
     */
    public synchronized void onNext() {
        // The current video is stopped before the index moves.
        stopVideoEvents.call();
        // At the last index the position stays put, so next replays the current video. The flag
        // set below is recomputed by changeSwitchButtonState through playNewVideo. Example: with
        // size 3, position 2 stays 2 and next is disabled.
        if (curVideoPosition < videoList.size() - 1) {
            curVideoPosition = curVideoPosition + 1;
        }
        if (curVideoPosition == videoList.size() - 1) {
            nextBtnEnable.set(false);
        } else {
            nextBtnEnable.set(true);
        }
        playNewVideo();
    }

    /**
     * 播放上一集
     */
    public synchronized void onPreious() {
        stopVideoEvents.call();
        // Mirrors onNext: at index 0 the position stays 0 and the first video is replayed.
        if (curVideoPosition > 0) {
            curVideoPosition = curVideoPosition - 1;
        }
        if (curVideoPosition == 0) {
            perviousBtnEnable.set(false);
        } else {
            perviousBtnEnable.set(true);
        }
        playNewVideo();
    }

    /**
     * Expects curVideoPosition to be a valid index into videoList.
     */
    public void playNewVideo() {
        playVideoById(videoList.get(curVideoPosition));
    }

    /**
     * Posts the bean to videoPlayEvent, copies its video_id to uploadRecordId and its id to id,
     * then syncs the tree and the buttons. curVideoPosition is not changed here, so a video picked
     * outside onNext and onPreious needs updateCurPostion first for the buttons to match.
     */
    public void playVideoById(VideoCacheBean data) {
        videoPlayEvent.setValue(data);
        uploadRecordId.setValue(data.getVideo_id());
        id.setValue(data.getId());
        changePlayVideoPosition(String.valueOf(data.getRef_id()));
        changeSwitchButtonState();
    }
    /**
     * 播放视频
     */
    public void startPlay() {
        // Plays the first entry without resetting curVideoPosition, which starts at 0.
        if (videoList.size() > 0 && videoList.get(0) != null) {
            playVideoById(videoList.get(0));
        }
    }
    /**
     * 更新播放postion
     */
    public void updateCurPostion(String id) {
        // Scans the whole list, so with duplicate ref_ids the last match wins; no match leaves the
        // position unchanged.
        for (int i = 0; i < videoList.size(); i++) {
            if (id.equals(String.valueOf(videoList.get(i).getRef_id()))) {
                curVideoPosition = i;
            }
        }

    }

    /**
     * 更新切换按钮状态
     */
    private void changeSwitchButtonState() {
        /*** 两个都不能使用 ***/
        if (videoList.size() == 0) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else if (curVideoPosition == 0 && videoList.size() == 1) {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        } else if (curVideoPosition == 0) {
            // Example: with size 4, position 0 gives next on and previous off, position 2 gives
            // both on, and position 3 falls through to the last branch with next off and previous
            // on.
            nextBtnEnable.set(true);
            perviousBtnEnable.set(false);
        } else if (curVideoPosition > 0 && curVideoPosition < videoList.size() - 1) {
            nextBtnEnable.set(true);
            perviousBtnEnable.set(true);
        } else {
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
        }
    }

    /**
     * 上传视频播放时长
     */
    public void uploadPlayedTime(String recordId, String playedTime,String refId) {
        // Reports played time under the fixed type "research_extra_video". A status code of -1001
        // finishes the screen, other codes are ignored, and errors are only logged, with no dialog
        // shown.
        addSubscribe(model.recordViewVideoTime(recordId,"research_extra_video", playedTime,refId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    if(result.getStatusCode() == -1001){
                        finish();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


}
