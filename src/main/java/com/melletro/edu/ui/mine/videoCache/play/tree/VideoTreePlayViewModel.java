/*
 * Plays videos cached on the device, arranged as a two-level list of groups that may hold child
 * items, where an is_dir value of "0" marks a playable item and only items with status 3 may play.
 * The view fills videoItemList, calls startPlay, and drives navigation through onNext, onPreious,
 * selectVideoByChildId and selectVideoByGroupId. Each of these moves the shared
 * groupPosition/childPosition cursor and ends in playVideoById. playVideoById emits the chosen
 * bean, moves the playing flag in the list and recomputes the previous/next buttons. Button
 * commands only raise single-shot events for the view to handle, and uploadPlayedTime reports
 * playback progress through the repository.
 */
package com.melletro.edu.ui.mine.videoCache.play.tree;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public class VideoTreePlayViewModel extends TopTitleViewModel<ZRepository> {

    /***************************PLAYER******************************/
    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> vid = new MutableLiveData<>();
    public MutableLiveData<String> video_id = new MutableLiveData<>();
    public MutableLiveData<String> uid = new MutableLiveData<>();
    public MutableLiveData<String> safeMobile = new MutableLiveData<>(); //用户手机号码

    //学习时长相关
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> shareVid = new MutableLiveData<>();

    public MutableLiveData<String> curVideoDuration = new MutableLiveData<>();

    //获取下一个视频的名字
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<>();

    //获取当前播放的视频的名字
    public ObservableField<String> playingTitle = new ObservableField<>("");

    /**
     * Bound enable flags for the previous/next buttons, recomputed by changeSwitchButtonState
     * after every successful play.
     */
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);
    //视频列表
    public ArrayList<VideoCacheCategoryBean> videoItemList = new ArrayList<>(); //视频列表
    /**
     * Cursor into videoItemList: the group index and the child index inside that group; a leaf
     * group is selected with child 0.
     */
    public ObservableInt groupPosition = new ObservableInt(0);
    public ObservableInt childPosition = new ObservableInt(0);

    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> purshased = new MutableLiveData<>(false);
    /**
     * Single-shot events the view observes; the commands below only fire them and hold no logic of
     * their own.
     */
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();
    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    /**
     * Raised by startPlay with true when the first group is a folder, so the view can go on to
     * call onNext(true).
     */
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent<>();
    /**
     * Carries the bean the view should start playing; set before the list flags are updated.
     */
    public SingleLiveEvent<VideoCacheBean> videoPlayEvent = new SingleLiveEvent<>();
    //刷新列表数据
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();

    //上一个、下一个按钮
    public BindingCommand preCommand = new BindingCommand<>(this::onPreious);
    /**
     * A button press passes false, so the cursor advances instead of replaying the current child.
     */
    public BindingCommand nextCommand = new BindingCommand<>(() -> onNext(false));
    public BindingCommand shareCommand = new BindingCommand<>(() -> shareEvents.call());
    public BindingCommand viewChapterCommand = new BindingCommand<>(() -> viewChapterEvents.call());
    public BindingCommand playCommand = new BindingCommand<>(() -> playClickEvents.call());
    public BindingCommand fullScreenCommand = new BindingCommand<>(() -> changefullEvents.call());
    public BindingCommand speedChooseCommand = new BindingCommand<>(() -> speedEvents.call());

    /**
     * The user id and phone number are read from the repository once, here, and are not refreshed
     * later.
     */
    public VideoTreePlayViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        uid.setValue(model.getUid());
        safeMobile.setValue(model.getSafeMobile());
    }

    /**
     * 1、先清除之前的数据，显示当前播放的信息
     */
    private void changePlayVideoPosition() {
        // Clearing must run first, so that exactly the new position is left flagged as playing.
        clearPreiousVideoItemViewState();
        changeVideoItemViewState();
    }

    // 改变前一个和下一个按钮状态
    private void changeSwitchButtonState() {
        // Worked example: with 3 groups, group 2 and its last child gives the last case (next off,
        // previous on). Group 0 with child 0 gives the first case.
        int child = childPosition.get();
        int group = groupPosition.get();
        int childSize = videoItemList.get(group).getChildren().size();
        if (group == (videoItemList.size() > 1 ? videoItemList.size() - 1 : 0) && child == (childSize > 0 ? childSize - 1 : 0) && videoItemList.size() > 1) {
            ZLog.d("last one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
        } else if (group == 0 && child <= 0 && videoItemList.size() > 1) {
            ZLog.d("first one video");
            perviousBtnEnable.set(false);
            nextBtnEnable.set(true);
        } else if (videoItemList.size() == 1) {
            ZLog.d("only one video");
            nextBtnEnable.set(child < childSize - 1);
            perviousBtnEnable.set(child > 0);
        } else {
            ZLog.d("any one video");
            //改变前一个、下一个按钮的状态
            perviousBtnEnable.set(true);
            nextBtnEnable.set(true);
        }
    }

    /**
     * 设置当前状态
     */
    private void changeVideoItemViewState() {
        int childPositions = childPosition.get();
        int groupPositions = groupPosition.get();

        // Bounds are checked so an out-of-range cursor marks nothing. A folder child is never
        // flagged.
        if (groupPositions < videoItemList.size()) {
            if (videoItemList.get(groupPositions).getVideoCacheBean().is_dir().equals("0")) {
                videoItemList.get(groupPositions).setPlay(true);
            } else {
                if (childPositions < videoItemList.get(groupPositions).getChildren().size()) {
                    if (videoItemList.get(groupPositions).getChildren().get(childPositions).getVideoCacheBean()
                            .is_dir().equals("0")) {
                        videoItemList.get(groupPositions).getChildren().get(childPositions).setPlay(true);
                    }
                }
            }
        }
        // Fired even when nothing was flagged, so the list view redraws after the clearing step.
        notifyVideoListEvent.call();
    }

    /**
     * 清除之前的选中状态
     */
    private void clearPreiousVideoItemViewState() {
        // 1、清除所有的选中状态
        for (int i = 0; i < videoItemList.size(); i++) {
            // Every group and every child is reset, not just the previously playing one.
            videoItemList.get(i).setPlay(false);
            ArrayList<VideoCacheCategoryBean> childRen = videoItemList.get(i).getChildren();
            if (childRen.size() > 0) {
                for (int j = 0; j < childRen.size(); j++) {
                    childRen.get(j).setPlay(false);
                }
            }
        }
    }

    private void playNewVideo(int groupPositions, int childPositions) {
        // A leaf group plays its own bean and ignores the child index. A folder group plays the
        // child at that index only if it is a leaf; a folder child is skipped silently.
        if (videoItemList.get(groupPositions).getVideoCacheBean().is_dir().equals("0")) {
            //只能播放已下载好的视频
            if (videoItemList.get(groupPositions).getVideoCacheBean().getStatus() == 3) {
                playVideoById(videoItemList.get(groupPositions).getVideoCacheBean());
            } else {
                ToastUtils.showCenter("未下载完毕，无法播放");
            }
        } else {
            if (childPositions < videoItemList.get(groupPositions).getChildren().size()) {
                if (videoItemList.get(groupPositions).getChildren().get(childPositions).getVideoCacheBean()
                        .is_dir().equals("0")) {
                    if (videoItemList.get(groupPositions).getChildren().get(childPositions)
                            .getVideoCacheBean().getStatus() == 3) {
                        playVideoById(videoItemList.get(groupPositions).getChildren().get(childPositions)
                                .getVideoCacheBean());
                    } else {
                        ToastUtils.showCenter("未下载完毕，无法播放");
                    }
                }
            }
        }
    }

    /**
     * Public wrapper so code outside this view model can register disposables with the same
     * subscription holder.
     */
    public void addSubscribes(Disposable disposable) {
        addSubscribe(disposable);
    }

    //播放下一个视频
    public synchronized void onNext(boolean isComplate) {
        // The stop event fires before any check, so the current video is stopped even when nothing
        // new plays afterwards.
        stopVideoEvents.call(); // 关闭当前需要播放的视频，接着播放第一个子目录，或者播放第一个父目录
        int childPositions = childPosition.get();
        int groupPositions = groupPosition.get();
        // When isComplate is true (startPlay found a chapter first), childPositions is not
        // advanced: the child there is checked and played, also when it is the chapter's only
        // one. Otherwise the next child plays, or the next group from child 0.
        if (childPositions < videoItemList.get(groupPositions).getChildren().size() - (isComplate ? 0 : 1)) {
            if (!isComplate) {
                childPositions++;
            }
        } else if (groupPositions < videoItemList.size() - 1) {
            // Worked example, isComplate false: group 1 has 3 children. Child 1 moves to child 2;
            // child 2 moves to group 2, child 0. In the last group the button is disabled and
            // nothing plays.
            groupPositions++;
            childPositions = 0;
        } else {
            nextBtnEnable.set(false);
            return;
        }

        // When the target group has children, the child's status is checked, otherwise the group's
        // own bean. A failed check returns before the cursor is written, so the position stays
        // where it was.
        if (videoItemList.get(groupPositions).getChildren().size() > 0) {
            if (videoItemList.get(groupPositions).getChildren().get(childPositions).getVideoCacheBean()
                    .getStatus() != 3) {
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }

        } else {
            if (videoItemList.get(groupPositions).getVideoCacheBean().getStatus() != 3) {
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
        }

        // The cursor is committed only after the status check passes; playNewVideo then reads it
        // back.
        childPosition.set(childPositions);
        groupPosition.set(groupPositions);

        playNewVideo(groupPosition.get(), childPosition.get());
    }

    //播放上一个视频
    public synchronized void onPreious() {
        int childPositions = childPosition.get();
        int groupPositions = groupPosition.get();
        // At child 0 the move steps into the previous group and lands on its last child.
        if (childPositions <= 0) {
            if (groupPositions > 0) {
                groupPositions--;
                childPositions = videoItemList.get(groupPositions).getChildren().size() - 1;
            } else {
                // At the very first position the indexes stay unchanged, and the check below then
                // returns without playing.
                perviousBtnEnable.set(false);
            }
        } else {
            childPositions--;
        }

        // Unlike onNext, no stop event is raised here; playback continues if the target is not
        // downloaded.
        if (videoItemList.get(groupPositions).getChildren().size() > 0) {
            if (videoItemList.get(groupPositions).getChildren().get(childPositions).getVideoCacheBean()
                    .getStatus() != 3) {
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }

        } else {
            if (videoItemList.get(groupPositions).getVideoCacheBean().getStatus() != 3) {
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
        }

        // Guards against replaying the same item, which happens at the first position.
        if (groupPosition.get() == groupPositions && childPositions == childPosition.get()) {
            return;
        }
        childPosition.set(childPositions);
        groupPosition.set(groupPositions);

        playNewVideo(groupPosition.get(), childPosition.get());
    }

    /**
     * Shared ending of every navigation path: emit the bean, move the playing flag, then recompute
     * the buttons from the already updated cursor.
     */
    public void playVideoById(VideoCacheBean videoBean) {
        videoPlayEvent.setValue(videoBean);
        //选择新的播放视频
        changePlayVideoPosition();
        //改变前后切换按钮状态
        changeSwitchButtonState();
    }

    //播放子目录
    public synchronized void selectVideoByChildId(int group, int child) {
        // Tapping a folder child does nothing. Tapping the child already playing is ignored, so
        // playback does not restart.
        if (videoItemList.get(group).getChildren().get(child).getVideoCacheBean().is_dir().equals("0")) {
            if (groupPosition.get() == group && childPosition.get() == child) {
                return;
            }

            if ((videoItemList.get(group).getChildren().get(child).getVideoCacheBean()
                    .getStatus() != 3)) {
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }

            groupPosition.set(group);
            childPosition.set(child);

            // Plays directly instead of going through playNewVideo, since the leaf and status
            // checks were already made here.
            playVideoById((videoItemList.get(group).getChildren().get(child).getVideoCacheBean()));
        }
    }

    //播放父目录
    public synchronized void selectVideoByGroupId(int group) {
        if (videoItemList.get(group).getVideoCacheBean().is_dir().equals("0")) {
            // Only the group index is compared here, and childPosition is reset when a leaf group
            // is selected.
            if (groupPosition.get() == group) {
                return;
            }

            // Only the group's own bean is checked; any children it has are not looked at.
            if (videoItemList.get(group).getVideoCacheBean().getStatus() != 3) {
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }

            // Child is reset to 0 so the button logic and onNext start from the top of this group.
            groupPosition.set(group);
            childPosition.set(0);
            playVideoById((videoItemList.get(group).getVideoCacheBean()));
        }
    }

    /**
     * 设置下一个节点名称
     */
    public void setNextNodeName() {
        // Builds the "next section" label from the current cursor, following the same order that
        // onNext walks.
        if (videoItemList.size() > 0) {
            // Current group is a folder: worked example, 5 children at child 2 gives size 5 > 3,
            // so child 3 is named. At child 4 the size equals 5 and the next group is used.
            if (videoItemList.get(groupPosition.get()).getVideoCacheBean().is_dir().equals("1")) {

                if (videoItemList.get(groupPosition.get()).getChildren() != null
                        && videoItemList.get(groupPosition.get()).getChildren().size() > 0
                        && videoItemList.get(groupPosition.get()).getChildren().size() > (childPosition.get() + 1)) {

                    nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get()).getChildren()
                            .get(Math.max(childPosition.get() + 1, 0)).getVideoCacheBean().getName());

                } else if (videoItemList.get(groupPosition.get()).getChildren() != null
                        && videoItemList.get(groupPosition.get()).getChildren().size() == (childPosition.get() + 1)) {

                    // A following group with no bean of its own is named by its first child, when
                    // it has children.
                    if (videoItemList.size() > (groupPosition.get() + 1) &&
                            videoItemList.get(groupPosition.get() + 1).getVideoCacheBean() == null) {

                        if (videoItemList.get(groupPosition.get() + 1).getChildren() != null
                                && videoItemList.get(groupPosition.get() + 1).getChildren().size() > 0) {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1)
                                    .getChildren().get(0).getVideoCacheBean().getName());
                        }

                    } else if (videoItemList.size() > (groupPosition.get() + 1)) {
                        nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getVideoCacheBean().getName());

                    } else {
                        // Current folder's last child with no later group. If the child index is
                        // past the end, the label is left unchanged.
                        nextVideoTitle.setValue("没有下一节了");
                    }

                }

            } else {
                // Current group is a leaf: the following group's own bean name is used, or the end
                // text when no group follows.
                if (videoItemList.size() > (groupPosition.get() + 1)) {
                    if (videoItemList.get(groupPosition.get()).getVideoCacheBean().is_dir().equals("1")) {
                        if (videoItemList.get(groupPosition.get() + 1).getChildren() != null
                                && videoItemList.get(groupPosition.get() + 1).getChildren().size() > 0) {
                            nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1)
                                    .getChildren().get(0).getVideoCacheBean().getName());
                        }
                    } else {
                        nextVideoTitle.setValue("下一节：" + videoItemList.get(groupPosition.get() + 1).getVideoCacheBean().getName());
                    }

                } else {
                    nextVideoTitle.setValue("没有下一节了");
                }
            }
        } else {
            // An empty list always shows the end text.
            nextVideoTitle.setValue("没有下一节了");
        }
    }

    public void startPlay() {
        // Only the first group is looked at. A leaf plays at once, while a folder is handed to the
        // view through playNextVideoEvent.
        if (videoItemList.size() > 0 && videoItemList.get(0) != null) {
            if (videoItemList.get(0).getVideoCacheBean().is_dir().equals("0")) {
                playVideoById(videoItemList.get(0).getVideoCacheBean());
            } else {
                // The folder's first child is then played through onNext(true), which checks child
                // 0 without advancing past it.
                playNextVideoEvent.setValue(true);
            }
        }
    }

    //上传当前播放进度
    public void uploadPlayedTime(String lessonId, String purshaseId, String currentTime) {
        // Progress is sent with a fixed type string. The subscription is registered with
        // addSubscribe, so it is released together with this view model.
        addSubscribe(model.recordViewVideoTime(lessonId, "research_extra_video", purshaseId, currentTime)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                            // A status code of -1001 closes the screen; any other response is
                            // ignored.
                            if (response.getStatusCode() == -1001) {
                                finish();
                            }
                        }
                        , throwable -> {
                            // Failures are only logged; the progress is not retried or queued.
                            ZLog.d(throwable.toString());
                        }
                        , () -> {
                        }));
    }
}
