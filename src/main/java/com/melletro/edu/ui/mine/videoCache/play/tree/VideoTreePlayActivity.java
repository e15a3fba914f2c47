/*
 * Plays a downloaded course offline from its cached rows, arranged as one group per top-level row.
 * The cached rows arrive in showCachedVideos, which builds the view model's chapter list, fills
 * the section and minute counts, and starts play at group 0, child 0. View-model events drive
 * stop, full screen, speed, play, share, the chapter sheet and next-video requests. A chosen video
 * returns through videoPlayEvent to deCodeVideo. The hook overrides hand the base class this
 * page's views and labels, and send its played-time reports, previous/next and end-of-video calls
 * to the view model.
 */
package com.melletro.edu.ui.mine.videoCache.play.tree;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityVideoCacheTreeBinding;
import com.melletro.edu.ui.mine.videoCache.play.BaseCachePlayActivity;
import com.melletro.edu.widget.dialog.TreeCacheChapterListDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline player of a downloaded "tree" training course (DownLoadBean ref_type "tree", extra
 * "localVideo"). The cached rows of the download become the chapter list (each top-level chapter
 * with its videos, or a video of its own), the first video plays, and the chapter sheet,
 * previous/next, speed and full screen work as on the online page. Played time is reported every
 * 10 s and kept locally as the study duration.
 */
public class VideoTreePlayActivity extends BaseCachePlayActivity<ActivityVideoCacheTreeBinding, VideoTreePlayViewModel> {
    /**
     * Set in initData and created again on demand in showChapterListDialog; the
     * notifyVideoListEvent observer uses it unchecked, so it relies on initData having created it.
     */
    public TreeCacheChapterListDialog chapterListDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_tree;
    }

    @Override
    public VideoTreePlayViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoTreePlayViewModel.class);
    }

    @Override
    public void initData() {
        // With no download record the page closes at once, leaving the player, permissions helper
        // and dialog unset.
        if (mDownLoadBean == null) {
            ToastUtils.showCenter("视频异常");
            finish();
            return;
        }
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);
        chapterListDialog = new TreeCacheChapterListDialog(this);
        viewModel.setTitleWithBack(mDownLoadBean.getName());
        // Passes the uid and safeMobile values, joined by a space, to the player's setRandomText.
        binding.videoView.setRandomText(viewModel.uid.getValue() + " " + viewModel.safeMobile.getValue());
        // Called last, after the player, permissions helper, dialog and title exist.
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
        // A null payload is treated as not finished, which avoids unboxing null.
        viewModel.playNextVideoEvent.observe(this, isFinished -> viewModel.onNext(isFinished != null && isFinished));
        // deCodeVideo gets the bean and, separately, the bean's id.
        viewModel.videoPlayEvent.observe(this, bean -> deCodeVideo(bean, bean.getId()));
        viewModel.notifyVideoListEvent.observe(this, o -> chapterListDialog.notifyDataSetChanged());
    }

    @Override
    protected void showCachedVideos(List<VideoCacheBean> rows) {
        // Clearing first makes reloading replace the list, not extend it.
        viewModel.videoItemList.clear();
        viewModel.videoItemList.addAll(buildChapterList(rows));
        int videos = 0;
        long seconds = 0;
        // Only non-directory rows count, whether or not they end up in the list. Durations of 30 s
        // and 95 s sum to 125, shown as (125 + 59) / 60 = 3 minutes.
        for (VideoCacheBean row : rows) {
            if (!"1".equals(row.is_dir())) {
                videos++;
                seconds += parseSeconds(row.getDuration());
            }
        }
        viewModel.videoCount.setValue(videos + "小节");
        viewModel.minuteCount.setValue((seconds + 59) / 60 + "分钟");
        // Play restarts from the first group and child, so a reloaded list starts from the top.
        viewModel.groupPosition.set(0);
        viewModel.childPosition.set(0);
        viewModel.startPlay();
    }

    /**
     * Tree layout: one group per top-level row; a chapter holds all the videos below it as its
     * children, a top-level video has none.
     */
    private ArrayList<VideoCacheCategoryBean> buildChapterList(List<VideoCacheBean> rows) {
        // Rows keep their given order, and only top-level rows become groups. Only a group whose
        // row has is_dir "1" gets children through addVideos. Example: chapter C with videos v1,
        // v2, plus a top-level video v3, gives [C{v1, v2}, v3].
        ArrayList<VideoCacheCategoryBean> list = new ArrayList<>();
        for (VideoCacheBean row : rows) {
            if (!isTopLevel(row, rows)) {
                continue;
            }
            VideoCacheCategoryBean group = node(row);
            if ("1".equals(row.is_dir())) {
                addVideos(group, row, rows);
            }
            list.add(group);
        }
        return list;
    }

    public void showChapterListDialog() {
        if (chapterListDialog == null) {
            chapterListDialog = new TreeCacheChapterListDialog(this);
        }
        // Adapter, data and current position are set only when the sheet opens; the listeners
        // below are set on every call.
        if (!chapterListDialog.isShowing()) {
            chapterListDialog.show();
            chapterListDialog.setAdapter(viewModel.videoItemList);
            chapterListDialog.updateDataSet(viewModel.videoItemList);
            chapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), viewModel.videoItemList);
        }
        chapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // A child tap selects that video by position and closes the sheet.
            viewModel.selectVideoByChildId(groupPosition, childPosition);
            chapterListDialog.dismiss();
            return false;
        });
        chapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            viewModel.selectVideoByGroupId(groupPosition);
            // Chapters keep the sheet open. It closes only when the index is in range, the group
            // has no children and its row has is_dir "0", which is a top-level video.
            if (groupPosition < viewModel.videoItemList.size()
                    && viewModel.videoItemList.get(groupPosition).getChildren().isEmpty()
                    && "0".equals(viewModel.videoItemList.get(groupPosition).getVideoCacheBean().is_dir())) {
                chapterListDialog.dismiss();
            }
            // Returning false leaves the click unhandled.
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
        // Kind label for the base class; the topic page returns its own.
        return "知识树";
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
        // vid is the cache row id returned by playingVid, and video_id is the id used in
        // played-time reports; setNextNodeName runs after both are set.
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
        // Uses the current video_id rather than the row id held in vid.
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
        // Reaching the end calls onNext(false), as a null or false playNextVideoEvent does.
        viewModel.onNext(false);
    }

    @Override
    protected void releaseChapterViews() {
        // Needed because the early return in initData leaves the dialog null.
        if (chapterListDialog != null) {
            chapterListDialog.unsubscribe();
            chapterListDialog.dismiss();
        }
    }
}
