/*
 * Plays a downloaded course offline from its cached rows and arranges them as day headers, each
 * followed by its own entries. The cached rows arrive in showCachedVideos, which flattens them
 * into the view model's chapter list, fills the chapter, section and minute counts, and starts
 * play at group 0, child 0. View-model events drive stop, full screen, speed, play, share, the
 * chapter sheet and next-video requests. A chosen video comes back through videoPlayEvent to
 * deCodeVideo. The hook overrides give the base class this page's views and labels, and send its
 * played-time reports, previous/next and end-of-video calls to the view model.
 */
package com.melletro.edu.ui.mine.videoCache.play.topic;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityVideoCachePlayBinding;
import com.melletro.edu.ui.mine.videoCache.play.BaseCachePlayActivity;
import com.melletro.edu.widget.dialog.TopicCacheChapterListDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline player of a downloaded topic ("X天") course (DownLoadBean ref_type "topic", extra
 * "localVideo"). The cached rows of the download are arranged as the topic's chapter list (day
 * headers followed by their sections and videos), the first video plays, and the chapter sheet,
 * previous/next, speed and full screen work as on the online page. Played time is reported every
 * 10 s and kept locally as the study duration.
 */
public class VideoTopicPlayActivity extends BaseCachePlayActivity<ActivityVideoCachePlayBinding, VideoTopicPlayViewModel> {
    /**
     * Created in initData and created again in showChapterListDialog if null; the
     * notifyVideoListEvent observer uses it without a check, so that event relies on initData
     * having run past its early return.
     */
    public TopicCacheChapterListDialog chapterListDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_play;
    }

    @Override
    public VideoTopicPlayViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoTopicPlayViewModel.class);
    }

    @Override
    public void initData() {
        // Without the download record there is nothing to load, so the page closes before the
        // player, permissions helper or dialog are set up.
        if (mDownLoadBean == null) {
            ToastUtils.showCenter("视频异常");
            finish();
            return;
        }
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);
        chapterListDialog = new TopicCacheChapterListDialog(this);
        viewModel.setTitleWithBack(mDownLoadBean.getName());
        // Passes the uid and safeMobile values, joined by one space, to the player's
        // setRandomText.
        binding.videoView.setRandomText(viewModel.uid.getValue() + " " + viewModel.safeMobile.getValue());
        // Runs last, once the player, permissions helper, dialog and title are in place.
        loadCachedVideos();
    }

    @Override
    public void initViewObservable() {
        initPlayerObservable();
        viewModel.stopVideoEvents.observe(this, o -> stopVideo());
        viewModel.changefullEvents.observe(this, o -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, o -> showSpeedPopWindows());
        viewModel.playClickEvents.observe(this, o -> playBtnAction());
        viewModel.shareEvents.observe(this, o -> shareByPermissions());
        viewModel.viewChapterEvents.observe(this, o -> showChapterListDialog());
        // A null payload counts as not finished, so the Boolean is never unboxed from null.
        viewModel.playNextVideoEvent.observe(this, isFinished -> viewModel.onNext(isFinished != null && isFinished));
        // The bean's own id is passed as the second argument to deCodeVideo.
        viewModel.videoPlayEvent.observe(this, bean -> deCodeVideo(bean, bean.getId()));
        viewModel.notifyVideoListEvent.observe(this, o -> chapterListDialog.notifyDataSetChanged());
    }

    @Override
    protected void showCachedVideos(List<VideoCacheBean> rows) {
        // Clearing first makes a repeated call replace the list instead of appending to it.
        viewModel.videoItemList.clear();
        viewModel.videoItemList.addAll(buildChapterList(rows));
        int dirs = 0;
        int videos = 0;
        long seconds = 0;
        // Counts run over all rows, not only those placed in the list: is_dir "1" is a chapter,
        // any other value (null included) is a video whose duration is added.
        for (VideoCacheBean row : rows) {
            if ("1".equals(row.is_dir())) {
                dirs++;
            } else {
                videos++;
                seconds += parseSeconds(row.getDuration());
            }
        }
        viewModel.dirCount.setValue(dirs + "章节");
        viewModel.videoCount.setValue(videos + "小节");
        // Rounds up to whole minutes: 61 s gives (61 + 59) / 60 = 2, and 0 s gives 0.
        viewModel.minuteCount.setValue((seconds + 59) / 60 + "分钟");
        // Both positions go back to the first entry before startPlay, so a reloaded list starts
        // from the top.
        viewModel.groupPosition.set(0);
        viewModel.childPosition.set(0);
        viewModel.startPlay();
    }

    /**
     * Topic layout: each top-level row (pid "0", a day) is a header group without children,
     * followed by its own entries: a section (with its videos as children) or a video.
     */
    private ArrayList<VideoCacheCategoryBean> buildChapterList(List<VideoCacheBean> rows) {
        // Rows are taken in their given order, and only top-level ones open a block. Each header
        // is followed by its direct children as separate entries, and only children with is_dir
        // "1" receive videos through addVideos. Example: day A holding section S (videos v1, v2)
        // and video v3 gives [A, S{v1, v2}, v3].
        ArrayList<VideoCacheCategoryBean> list = new ArrayList<>();
        for (VideoCacheBean row : rows) {
            if (!isTopLevel(row, rows)) {
                continue;
            }
            list.add(node(row));
            for (VideoCacheBean child : childrenOf(row, rows)) {
                VideoCacheCategoryBean childNode = node(child);
                if ("1".equals(child.is_dir())) {
                    addVideos(childNode, child, rows);
                }
                list.add(childNode);
            }
        }
        return list;
    }

    public void showChapterListDialog() {
        if (chapterListDialog == null) {
            chapterListDialog = new TopicCacheChapterListDialog(this);
        }
        // Adapter, data and highlighted position are set only when the sheet opens; the click
        // listeners below are set on every call.
        if (!chapterListDialog.isShowing()) {
            chapterListDialog.show();
            chapterListDialog.setAdapter(viewModel.videoItemList);
            chapterListDialog.updateDataSet(viewModel.videoItemList);
            chapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), viewModel.videoItemList);
        }
        chapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Picking a video inside a group selects it by group and child position and closes the
            // sheet.
            viewModel.selectVideoByChildId(groupPosition, childPosition);
            chapterListDialog.dismiss();
            return false;
        });
        chapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            viewModel.selectVideoByGroupId(groupPosition);
            // The sheet stays open for headers and sections. It closes only for an in-range group
            // with no children whose row has is_dir "0", that is a standalone video; the size
            // check keeps get() from running past the list.
            if (groupPosition < viewModel.videoItemList.size()
                    && viewModel.videoItemList.get(groupPosition).getChildren().isEmpty()
                    && "0".equals(viewModel.videoItemList.get(groupPosition).getVideoCacheBean().is_dir())) {
                chapterListDialog.dismiss();
            }
            // Returning false does not mark the click as handled.
            return false;
        });
    }

    // ---- hooks ----

    @Override
    protected AliyunVodPlayerView playerView() {
        return binding.videoView;
    }

    @Override
    protected View playStateButton() {
        return binding.btnVideoStatus;
    }

    @Override
    protected View speedAnchor() {
        return binding.tvPlaySpeed;
    }

    @Override
    protected String notificationKind() {
        // Kind label given to the base class; the tree page returns a different one.
        return "X天";
    }

    @Override
    protected String playingTitle() {
        return viewModel.playingTitle.get();
    }

    @Override
    protected void setSpeedText(String speed) {
        viewModel.speed.setValue(speed);
    }

    @Override
    protected void setTopViewVisibility(int visibility) {
        viewModel.topViewLayoutVisable.set(visibility);
    }

    @Override
    protected void onVideoChosen(VideoCacheBean bean) {
        // vid keeps the cache row id that playingVid returns, and video_id keeps the id sent with
        // played-time reports; setNextNodeName is called after both are set.
        viewModel.vid.setValue(bean.getId());
        viewModel.video_id.setValue(bean.getVideo_id());
        viewModel.playingTitle.set(bean.getName());
        viewModel.curVideoDuration.setValue(bean.getDuration());
        viewModel.setNextNodeName();
    }

    @Override
    protected String playingVid() {
        return viewModel.vid.getValue();
    }

    @Override
    protected void uploadPlayedTime(String seconds, String isEnd) {
        // Reports carry the current video_id, not the row id held in vid.
        viewModel.uploadPlayedTime(seconds, viewModel.video_id.getValue(), isEnd);
    }

    @Override
    protected void playNextVideo() {
        viewModel.nextCommand.execute();
    }

    @Override
    protected void playPreviousVideo() {
        viewModel.preCommand.execute();
    }

    @Override
    protected void onPlayedToEnd() {
        // Finishing a video moves on with onNext(false), the same call a null or false
        // playNextVideoEvent makes.
        viewModel.onNext(false);
    }

    @Override
    protected void releaseChapterViews() {
        // The null check covers the early return in initData, where the dialog is never created.
        if (chapterListDialog != null) {
            chapterListDialog.unsubscribe();
            chapterListDialog.dismiss();
        }
    }
}
