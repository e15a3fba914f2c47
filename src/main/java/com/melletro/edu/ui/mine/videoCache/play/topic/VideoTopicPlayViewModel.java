/*
 * Drives playback of downloaded topic videos laid out as a two-level list: videoItemList holds
 * groups, and each group is either a playable video or a directory whose children hold entries.
 * groupPosition and childPosition mark the current entry and are shared by every navigation path
 * (onNext, onPreious, the two select methods and startPlay). Each path checks that the target has
 * status 3, since any other status shows the not-downloaded toast, then ends in playVideoById.
 * playVideoById posts the bean to the player, moves the play flag in the list and recomputes the
 * previous/next buttons. View clicks are forwarded as SingleLiveEvents, and uploadPlayedTime
 * reports watch time through the repository.
 */
package com.melletro.edu.ui.mine.videoCache.play.topic;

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

/**
 * The public position-changing methods are synchronized on this instance, so they do not
 * interleave when called from different threads; the navigation helpers assume videoItemList is
 * non-empty and both positions are in range.
 */
public class VideoTopicPlayViewModel extends TopTitleViewModel<ZRepository> {

    public MutableLiveData<String> speed = new MutableLiveData<>("");
    public MutableLiveData<String> vid = new MutableLiveData<>();
    public MutableLiveData<String> video_id = new MutableLiveData<>();                    //视频ID
    public MutableLiveData<String> uid = new MutableLiveData<>();                           //用户ID
    public MutableLiveData<String> safeMobile = new MutableLiveData<>();                 //手机号
    public MutableLiveData<String> dirCount = new MutableLiveData<>();                 //目录数
    public MutableLiveData<String> videoCount = new MutableLiveData<>();                 //视频数
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();                 //播放完需要时长
    public MutableLiveData<String> shareVid = new MutableLiveData<>();                          //分享视频id
    public MutableLiveData<String> curVideoDuration = new MutableLiveData<String>();  //当前播放时长
    public MutableLiveData<String> nextVideoTitle = new MutableLiveData<String>();  //下一节标题
    public ObservableField<String> playingTitle = new ObservableField<String>("");
    public ObservableField<Boolean> perviousBtnEnable = new ObservableField<>(false);        //是否启用上一个
    public ObservableField<Boolean> nextBtnEnable = new ObservableField<>(false);        //是否启用下一个
    /**
     * Top-level groups; a group whose bean has is_dir "0" is itself a video, otherwise its
     * children are the entries; filled by the caller before startPlay.
     */
    public ArrayList<VideoCacheCategoryBean> videoItemList = new ArrayList<>();
    /**
     * Index into videoItemList; onNext and onPreious treat index 1, not 0, as the first navigable
     * group.
     */
    public ObservableInt groupPosition = new ObservableInt(0);
    /**
     * Index into the current group's children; set to 0 whenever the current entry is a
     * group-level video.
     */
    public ObservableInt childPosition = new ObservableInt(0);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);                 //是否是VIP用户
    public MutableLiveData<Boolean> purshased = new MutableLiveData<>(false);             //是否购买

    //事件
    public SingleLiveEvent stopVideoEvents = new SingleLiveEvent();         //停止播放当前播放器
    public SingleLiveEvent changefullEvents = new SingleLiveEvent();
    public SingleLiveEvent speedEvents = new SingleLiveEvent();
    public SingleLiveEvent playClickEvents = new SingleLiveEvent();
    public SingleLiveEvent shareEvents = new SingleLiveEvent();
    public SingleLiveEvent viewChapterEvents = new SingleLiveEvent();
    /**
     * Posted with true by startPlay when the first group is a directory, leaving the observer to
     * pick the first video.
     */
    public SingleLiveEvent<Boolean> playNextVideoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoCacheBean> videoPlayEvent = new SingleLiveEvent<>();
    /**
     * Asks the list view to redraw after play flags change; fired even when no entry got flagged.
     */
    public SingleLiveEvent notifyVideoListEvent = new SingleLiveEvent();


    //点击事件
    public BindingCommand preCommand = new BindingCommand(this::onPreious);
    /**
     * Also re-entered from inside onNext to skip groups whose pid is "0"; the synchronized lock is
     * reentrant, so this nested call does not block.
     */
    public BindingCommand nextCommand = new BindingCommand(() -> {
        onNext(false);
    });

    //分享
    public BindingCommand shareCommand = new BindingCommand(() -> {
        shareEvents.call();
    });

    //查看章节
    public BindingCommand viewChapterCommand = new BindingCommand(() -> {
        viewChapterEvents.call();
    });

    //播放点击事件
    public BindingCommand playCommand = new BindingCommand(() -> {
        playClickEvents.call();
    });

    //全屏点击事件
    public BindingCommand fullScreenCommand = new BindingCommand(() -> {
        changefullEvents.call();
    });

    //倍速选择点击事件
    public BindingCommand speedChooseCommand = new BindingCommand(() -> {
        speedEvents.call();
    });

    /**
     * Read once at construction; later repository changes are not reflected in uid or safeMobile.
     */
    public VideoTopicPlayViewModel(@NonNull Application application, ZRepository zRepository) {
        super(application, zRepository);
        uid.setValue(zRepository.getUid());
        safeMobile.setValue(zRepository.getSafeMobile());
    }

    //改变当前播放的position
    private void changePlayVideoPosition(){
        // Clearing every flag first keeps at most one entry marked as playing.
        clearPreiousVideoItemViewState();
        changeVideoItemViewState();
    }

    //改变切换按钮状态
    private void changeSwitchButtonState(){
        // Example: 4 groups, last group has 3 children, at group 3 child 2: first branch, next off
        // and previous on. At group 1 child 0: second branch, previous off and next on.
        int childPosition = this.childPosition.get();
        int position = groupPosition.get();
        int childCount =  videoItemList.get(position).getChildren().size();
        if(position==(videoItemList.size()>1?(videoItemList.size()-1):0) && childPosition==(childCount>0?(childCount-1):0) && videoItemList.size()>1){ //到最后一个节点
            ZLog.d("last one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(true);
            // With two groups, group 1 holding one or no child at child 0 is the only navigable
            // entry, so both buttons are turned off.
            if(videoItemList.size()==2) {
                if (childPosition == 0 && (childCount==1 || childCount==0)) {
                    nextBtnEnable.set(false);
                    perviousBtnEnable.set(false);
                }
            }
        }else if(position==1  && childPosition==0 && videoItemList.size()>1){
            ZLog.d("first one video");
            perviousBtnEnable.set(false);
            nextBtnEnable.set(true);
        }else if(videoItemList.size()==1) {
            ZLog.d("only one video");
            nextBtnEnable.set(false);
            perviousBtnEnable.set(false);
        }else {
            ZLog.d("any one video");
            perviousBtnEnable.set(true);
            nextBtnEnable.set(true);
        }
    }

    //改变播放视频状态
    private void changeVideoItemViewState(){
        int childPosition = this.childPosition.get();
        int position = groupPosition.get();
        if(position<videoItemList.size()){
            // A group-level video is flagged directly; for a directory only an in-range child that
            // is a video gets the flag, and directory children stay unflagged.
            if(videoItemList.get(position).getVideoCacheBean().is_dir().equals("0")){
                videoItemList.get(position).setPlay(true);
            }else if(childPosition<videoItemList.get(position).getChildren().size()){
                if(videoItemList.get(position).getChildren().get(childPosition).getVideoCacheBean().is_dir().equals("0"))
                    videoItemList.get(position).getChildren().get(childPosition).setPlay(true);
            }
        }
        notifyVideoListEvent.call();
    }

    //清空视频状态
    private void clearPreiousVideoItemViewState(){
        for(int i=0;i<videoItemList.size();i++){
            videoItemList.get(i).setPlay(false);
            ArrayList<VideoCacheCategoryBean> childList = videoItemList.get(i).getChildren();
            if(childList.size()>0) {
                for(int k=0;k<childList.size();k++){
                    childList.get(k).setPlay(false);
                }
            }
        }
    }

    //子查找下下个节点
    private void findNextNext(){
        // Looks two groups ahead. Example: groupPosition 3 with 6 groups inspects index 5, naming
        // its first child if it is a non-empty directory, or itself if it is a video.
        if(videoItemList.size()>groupPosition.get()+2 && videoItemList.get(groupPosition.get()+2).getChildren()!=null && videoItemList.get(groupPosition.get()+2).getChildren().size()>0 && videoItemList.get(groupPosition.get()+2).getVideoCacheBean().is_dir().equals("1")){   //直接下一个是目录
            nextVideoTitle.setValue("下一节："+videoItemList.get(groupPosition.get()+2).getChildren().get(0).getVideoCacheBean().getName());
        }else if(videoItemList.size()>groupPosition.get()+2 && videoItemList.get(groupPosition.get()+2).getVideoCacheBean().is_dir().equals("0")){   //直接下一个是视频
            nextVideoTitle.setValue("下一节："+videoItemList.get(groupPosition.get()+2).getVideoCacheBean().getName());
        }else {
            nextVideoTitle.setValue("没有下一节了");
        }
    }

    //查找下一个节点
    private void findNextNode(){
        // Example: at group 2, if group 3 is a directory with pid "0" the title comes from group
        // 4; if group 3 is a directory with another pid, its first child is named, or group 4 when
        // it has no children.
        if(videoItemList.size()>groupPosition.get()+1 && videoItemList.get(groupPosition.get()+1).getVideoCacheBean().is_dir().equals("1") && videoItemList.get(groupPosition.get()+1).getVideoCacheBean().getPid().equals("0")){   //没有子目录
            findNextNext();
        }else if(videoItemList.size()>groupPosition.get()+1 && videoItemList.get(groupPosition.get()+1).getVideoCacheBean().is_dir().equals("1") && !videoItemList.get(groupPosition.get()+1).getVideoCacheBean().getPid().equals("0")){   //是子目录
            if(videoItemList.get(groupPosition.get()+1).getChildren().size()>0)
                nextVideoTitle.setValue("下一节："+videoItemList.get(groupPosition.get()+1).getChildren().get(0).getVideoCacheBean().getName());
            else
                findNextNext();
        }else if(videoItemList.size()>groupPosition.get()+1){   //是视频
            nextVideoTitle.setValue("下一节："+videoItemList.get(groupPosition.get()+1).getVideoCacheBean().getName());
        }else {
            nextVideoTitle.setValue("没有下一节了");
        }
    }

    //播放新的视频
    private void playNewVideo(int group, int childPosition){
        int size = videoItemList.size();
        // Group-level video first; otherwise the child at childPosition, but only when it is in
        // range and is a video, so a directory child does nothing.
        if(videoItemList.get(group).getVideoCacheBean().is_dir().equals("0")){  //是视频
            if(videoItemList.get(group).getVideoCacheBean().getStatus()!=3){
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
            playVideoById(videoItemList.get(group).getVideoCacheBean());
        } else if(childPosition<videoItemList.get(group).getChildren().size() && videoItemList.get(group).getChildren().get(childPosition).getVideoCacheBean().is_dir().equals("0")){
            if(videoItemList.get(group).getChildren().get(childPosition).getVideoCacheBean().getStatus()!=3){
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
            playVideoById(videoItemList.get(group).getChildren().get(childPosition).getVideoCacheBean());
        }
    }

    /**
     * Public pass-through so code outside the view model can register its own subscriptions
     * through addSubscribe.
     */
    public void addSubscribes(Disposable disposable) {
        addSubscribe(disposable);
    }

    /**
     * isFinished true leaves childPosition unchanged when more children remain, so the same child
     * is loaded again; false advances it.
     */
    public synchronized void onNext(boolean isFinished){
        // The current player is stopped before any checks, so it stays stopped even when the move
        // is refused below.
        stopVideoEvents.call();
        int childPosition = this.childPosition.get();
        int position = groupPosition.get();
        // Example: group with 4 children at child 2 moves to child 3; at child 3 the next group is
        // tried instead.
        if(childPosition<videoItemList.get(position).getChildren().size()-1 && videoItemList.get(position).getChildren().size()>0){    //还有子目录
            if(!isFinished)
                childPosition ++;
        }else if(position<videoItemList.size()-1){   //在父目录下
            childPosition = 0;
            position ++;
            // A next group with pid "0" is stored as current and skipped by re-entering
            // onNext(false) from it, which advances again.
            if(videoItemList.get(position).getVideoCacheBean().getPid().equals("0")){
                this.childPosition.set(childPosition);
                groupPosition.set(position);
                nextCommand.execute();
                return;
            }
        }else {
            // At the last group with no further child only the button changes; positions stay
            // where they are.
            nextBtnEnable.set(false);
            return;
        }
        // The download check reads the target before the positions are committed, so a refused
        // move keeps the old position.
        if(videoItemList.get(position).getChildren().size()>0){   //子目录
            if( videoItemList.get(position).getChildren().get(childPosition).getVideoCacheBean().getStatus() != 3){
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
        }else{  //本级
            if( videoItemList.get(position).getVideoCacheBean().getStatus() != 3){
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
        }
        this.childPosition.set(childPosition);
        groupPosition.set(position);
        playNewVideo(groupPosition.get(), this.childPosition.get());
    }

    /**
     * Example: at group 4 child 0, with group 3 holding 3 children, moves to group 3 child 2; a
     * group 3 with pid "0" is skipped through preCommand.
     */
    public synchronized void onPreious(){
        int childPosition = this.childPosition.get();
        int position = groupPosition.get();
        if(childPosition>0){    //有下级目录
            childPosition --;
        }else if(position>1){    //上一级目录
            position --;
            if(videoItemList.get(position).getVideoCacheBean().getPid().equals("0")){
                groupPosition.set(position);
                preCommand.execute();
                return;
            }else {
                // A group without children gives child 0 here, so the group-level video itself
                // becomes the target.
                childPosition = Math.max(videoItemList.get(position).getChildren().size()-1,0);
            }
        }else {
            // Positions are unchanged here, so after the download check the equality test below
            // returns without restarting the video.
            perviousBtnEnable.set(false);
        }
        if(videoItemList.get(position).getChildren().size()>0){   //有子节点
            if( videoItemList.get(position).getChildren().get(childPosition).getVideoCacheBean().getStatus() != 3){
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
        }else{  //无子节点
            if( videoItemList.get(position).getVideoCacheBean().getStatus() != 3){
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
        }
        // Returning when nothing changed avoids restarting the video that is already playing.
        if(groupPosition.get()==position && childPosition==this.childPosition.get()) return;
        this.childPosition.set(childPosition);
        groupPosition.set(position);
        playNewVideo(groupPosition.get(), this.childPosition.get());
    }

    //播放指定视频
    public void playVideoById(VideoCacheBean item) {
        // Callers must set groupPosition and childPosition first, because the flag update and
        // button state both read them.
        videoPlayEvent.setValue(item);
        //清单选中
        changePlayVideoPosition();
        //更新上一个/下一个按钮状态
        changeSwitchButtonState();
    }


    //点击播放指定视频
    public synchronized void selectVideoByChildId(int position, int childPosition) {
        //判断是否是视频
        if (videoItemList.get(position).getChildren().get(childPosition).getVideoCacheBean().is_dir().equals("0")) {
            //判断是否是上一次的播放的视频
            if(groupPosition.get()==position && this.childPosition.get()==childPosition) return;
            //判断是否下载成功
            if(videoItemList.get(position).getChildren().get(childPosition).getVideoCacheBean().getStatus() != 3){
                // Reached only for child videos; directory children are ignored, and reselecting
                // the current child returns early above.
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
            this.groupPosition.set(position);
            this.childPosition.set(childPosition);
            playVideoById(videoItemList.get(position).getChildren().get(childPosition).getVideoCacheBean());
        }
    }

    //点父级播放
    public synchronized void selectVideoByGroupId(int position) {
        //判断是否是视频
        if (videoItemList.get(position).getVideoCacheBean().is_dir().equals("0") &&
                !videoItemList.get(position).getVideoCacheBean().getPid().equals("0")) {
            //判断是否是上一次的播放的视频
            if(groupPosition.get()==position) return;
            //判断是否下载成功
            if(videoItemList.get(position).getVideoCacheBean().getStatus() != 3){
                // Only group-level videos whose pid is not "0" get here, and reselecting the
                // current group returns early above.
                ToastUtils.showCenter("未下载完毕，无法播放");
                return;
            }
            // A group-level video has no child index, so childPosition is reset to 0.
            this.groupPosition.set(position);
            this.childPosition.set(0);
            playVideoById(videoItemList.get(position).getVideoCacheBean());
        }
    }

    //设置下一节的名字
    public void setNextNodeName(){
        // An empty list always yields the no-next title.
        if(videoItemList.size()>0) {
            // The first branch names the next child in the same group. The other two end in
            // findNextNode, which always looks at the following group.
            if (videoItemList.get(groupPosition.get()) != null && videoItemList.get(groupPosition.get()).getChildren().size() > 0 && videoItemList.get(groupPosition.get()).getChildren().size() > (childPosition.get() + 1)) { //有子目录 找下一个
                // Example: current group has 5 children and childPosition is 2, so the title names
                // child 3.
                nextVideoTitle.setValue("下一节："+videoItemList.get(groupPosition.get()).getChildren().get(childPosition.get() + 1).getVideoCacheBean().getName());
            } else if (videoItemList.get(groupPosition.get()) != null && (videoItemList.get(groupPosition.get()).getChildren().size()) == (childPosition.get() + 1)) { //已到子级的最后一个
                // Example: 5 children at childPosition 4, the last child, so the title comes from
                // the following groups.
                findNextNode();
            } else if (videoItemList.size() > (groupPosition.get() + 1)) { //没有子目录 或者 是直接落级
                // Covers a group with no children: size 0 never equals childPosition plus 1, so
                // this branch applies whenever a later group exists.
                findNextNode();
            } else {
                nextVideoTitle.setValue("没有下一节了");
            }
        }else {
            nextVideoTitle.setValue("没有下一节了");
        }
    }

    //列表全部加载完毕，开始播放
    public void startPlay(){
        // Only the first group is inspected; positions stay at their initial 0,0 unless the
        // observer of playNextVideoEvent moves them.
        if(videoItemList.size()>0 && videoItemList.get(0)!=null){
            if(videoItemList.get(0).getVideoCacheBean().is_dir().equals("0")) {   //是视频
                playVideoById(videoItemList.get(0).getVideoCacheBean());
            }else {  //是目录
                playNextVideoEvent.setValue(true);
            }
        }
    }

    //上传播放时长
    public void uploadPlayedTime(String vid, String video_id, String minute){
        // Sends vid, the fixed type "research_topic_chapter", video_id and minute; a status code
        // of -1001 calls finish(), while errors are only logged and never retried.
        addSubscribe(model.recordViewVideoTime(vid,"research_topic_chapter",video_id,minute).
                compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//异常处理
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {
                    if(result.getStatusCode()==-1001){
                        finish();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                },() -> {

                }));
    }
}
