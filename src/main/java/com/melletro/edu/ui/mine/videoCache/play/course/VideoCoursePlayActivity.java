/*
 * Turns a base cache-player activity into a course page. initData sets up the player, title and
 * tabs, then loads the cached rows. showCachedVideos builds a chapter tree, a flat play list and
 * the chapter, lesson and minute totals from those rows, then starts playback. View-model events
 * wired in initViewObservable send taps, next/previous and source changes back to the player, and
 * the hooks at the end give the base class the views, titles and calls it needs. The tree in
 * videoNodeList and the flat videoList, indexed by curVideoPosition, are the state shared by the
 * adapter, the view model and the base class.
 */
package com.melletro.edu.ui.mine.videoCache.play.course;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityCourseCachePlayBinding;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.ui.course.playerPage.adapter.VideoClickListener;
import com.melletro.edu.ui.mine.videoCache.play.BaseCachePlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.course.adapter.ParentCacheAdapter;
import com.melletro.edu.widget.dialog.AssistantDialog;
import com.melletro.edu.widget.dialog.PCTipsDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline player of a downloaded course (DownLoadBean ref_type "course", extra "localVideo"). The
 * cached rows of the download are shown as the course's chapter tree on the page, the first
 * video plays, and tapping a cached video, previous/next, speed and full screen work as on the
 * online course page. Played time is reported every 10 s and kept locally as the study duration.
 */
public class VideoCoursePlayActivity extends BaseCachePlayActivity<ActivityCourseCachePlayBinding, VideoCoursePlayViewModel> {
    /**
     * A new adapter is built for every list notification, and the old one is unsubscribed first,
     * both in setVideoAdapter and in releaseChapterViews.
     */
    public ParentCacheAdapter videoAdapter;
    /**
     * Both dialogs are created lazily on first use and then reused, and each is shown only when it
     * is not already showing, so repeated events never stack dialogs.
     */
    public PCTipsDialog pcTipsDialog;
    public AssistantDialog assistantDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_cache_play;
    }

    @Override
    public VideoCoursePlayViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoCoursePlayViewModel.class);
    }

    @Override
    public void initData() {
        // Without the download record there is nothing to play, so the page shows a toast and
        // closes before touching the player.
        if (mDownLoadBean == null) {
            ToastUtils.showCenter("视频异常");
            finish();
            return;
        }
        // The player is prepared before the random text is set on binding.videoView a few steps
        // below.
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);
        viewModel.setTitleWithBack(mDownLoadBean.getName());
        viewModel.titleName.setValue(mDownLoadBean.getName());
        // The download's ref_id is the course id the view model works with.
        viewModel.courseId.set(mDownLoadBean.getRef_id());
        // The random text shown over the video is the user id and the safe mobile joined by one
        // space.
        binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
        // The layout's weekHot list gets an empty plain adapter; the chapter list uses its own
        // ParentCacheAdapter instead.
        binding.setWeekHotAdapter(new BindingRecyclerViewAdapter<>());
        binding.videoList.setLayoutManager(new LinearLayoutManager(this));
        // The tabs and switcher are trimmed before the cached rows are loaded and shown.
        initTabs();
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
        viewModel.pcTipsEvents.observe(this, o -> showPCTipsDialog());
        // Tab 0 is selected only when a tab exists; once initTabs has removed the second tab, it
        // is the chapter tab.
        viewModel.viewChapterEvents.observe(this, o -> {
            if (binding.tableyoutTopicdetail.getTabCount() > 0) {
                binding.tableyoutTopicdetail.selectTab(binding.tableyoutTopicdetail.getTabAt(0));
            }
        });
        viewModel.playNextVideoEvent.observe(this, o -> viewModel.onNext());
        // A normal play request and a local source change both go through deCodeVideo with the
        // bean's own id.
        viewModel.videoPlayEvent.observe(this, bean -> deCodeVideo(bean, bean.getId()));
        viewModel.changePlayLocalSource.observe(this, bean -> deCodeVideo(bean, bean.getId()));
        viewModel.notifyVideoListEvent.observe(this, o -> setVideoAdapter());
        // This only redraws the rows of the adapter built by the last notifyVideoListEvent, and it
        // does nothing before any adapter exists.
        viewModel.notifyListEvent.observe(this, o -> {
            if (videoAdapter != null) {
                videoAdapter.notifyDataSetChanged();
            }
        });
        viewModel.assistantData.observe(this, this::showAssistantDialog);
    }

    /**
     * The page's two tabs switch the two pages of the switcher; offline there is no web
     * introduction, so only the chapter page is kept.
     */
    private void initTabs() {
        // Selecting position 0 moves the switcher to its next page, and any other tab moves it to
        // the previous page.
        binding.tableyoutTopicdetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    binding.viewswitcherTopic.setInAnimation(VideoCoursePlayActivity.this, R.anim.view_left_in);
                    binding.viewswitcherTopic.setOutAnimation(VideoCoursePlayActivity.this, R.anim.view_right_out);
                    binding.viewswitcherTopic.showNext();
                } else {
                    binding.viewswitcherTopic.setInAnimation(VideoCoursePlayActivity.this, R.anim.view_right_in);
                    binding.viewswitcherTopic.setOutAnimation(VideoCoursePlayActivity.this, R.anim.view_left_out);
                    binding.viewswitcherTopic.showPrevious();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The web page is hidden first. Its tab and its switcher child are then removed only when
        // more than one exists, so getTabAt(1) is used only when it is there.
        binding.activityWebview.setVisibility(View.GONE);
        if (binding.tableyoutTopicdetail.getTabCount() > 1) {
            binding.tableyoutTopicdetail.getTabAt(0).setText("课程学习");
            binding.tableyoutTopicdetail.removeTab(binding.tableyoutTopicdetail.getTabAt(1));
        }
        if (binding.viewswitcherTopic.getChildCount() > 1) {
            binding.viewswitcherTopic.removeView(binding.activityWebview);
        }
    }

    /**
     * Each call replaces the adapter so it binds the current videoNodeList, and the previous
     * adapter is unsubscribed before it is dropped.
     */
    private void setVideoAdapter() {
        if (videoAdapter != null) {
            videoAdapter.unsubscribe();
        }
        videoAdapter = new ParentCacheAdapter(viewModel.videoNodeList);
        // A click at any depth of the tree plays by id, while delete and download clicks do
        // nothing on this cached page.
        videoAdapter.setOnVideoClickListener(new VideoClickListener() {
            @Override
            public void onRootNodeClick(int rootPosition, String id) {
                playById(id);
            }

            @Override
            public void onSecondNodeClick(int rootPosition, int secondPosition, String id) {
                playById(id);
            }

            @Override
            public void onThirdNodeClick(int rootPosition, int secondPosition, int thirdPosition, String id) {
                playById(id);
            }

            @Override
            public void onDeleteClick(String id) {
            }

            @Override
            public void onDownLoadClick(String id) {
            }
        });
        binding.videoList.setAdapter(videoAdapter);
    }

    /**
     * The order matters here: the current video stops first, then the position moves to the tapped
     * id, then playNewVideo starts the video at that position.
     */
    private void playById(String id) {
        viewModel.stopVideoEvents.call();
        viewModel.updateCurPostion(id);
        viewModel.playNewVideo();
    }

    @Override
    protected void showCachedVideos(List<VideoCacheBean> rows) {
        // The tree and the flat list are cleared and rebuilt each time, so a second call does not
        // duplicate entries.
        viewModel.videoNodeList.clear();
        viewModel.videoNodeList.addAll(buildNodeTree(rows));
        viewModel.videoList.clear();
        int dirs = 0;
        long seconds = 0;
        // videoList is filled depth-first from the tree, so its order is the on-screen order that
        // the next-title lookup in onVideoChosen indexes into.
        for (VideoCacheCategoryBean top : viewModel.videoNodeList) {
            collectVideos(top, viewModel.videoList);
        }
        // Chapters are counted over every row with is_dir "1", not over the tree.
        for (VideoCacheBean row : rows) {
            if ("1".equals(row.is_dir())) {
                dirs++;
            }
        }
        for (VideoCacheBean video : viewModel.videoList) {
            seconds += parseSeconds(video.getDuration());
        }
        viewModel.dirCount.setValue(dirs + "章节");
        viewModel.videoCount.setValue(viewModel.videoList.size() + "小节");
        // Adding 59 before dividing rounds up to whole minutes: 61 s gives (61 + 59) / 60 = 2, 60
        // s gives 1, and 0 s gives 0.
        viewModel.minuteCount.setValue((seconds + 59) / 60 + "分钟");
        // Playback starts from index 0 of the flat list.
        viewModel.curVideoPosition = 0;
        setVideoAdapter();
        viewModel.startPlay();
    }

    /**
     * The chapter tree of the course: top-level rows with their rows below them, as deep as the
     * rows go.
     */
    private List<VideoCacheCategoryBean> buildNodeTree(List<VideoCacheBean> rows) {
        // A row becomes a root when isTopLevel accepts it against the full row list, and each root
        // is then expanded recursively.
        List<VideoCacheCategoryBean> list = new ArrayList<>();
        for (VideoCacheBean row : rows) {
            if (isTopLevel(row, rows)) {
                list.add(buildNode(row, rows));
            }
        }
        return list;
    }

    private VideoCacheCategoryBean buildNode(VideoCacheBean row, List<VideoCacheBean> rows) {
        VideoCacheCategoryBean node = node(row);
        // Only directory rows ("1") get children; a row with any other is_dir value stays a leaf.
        if ("1".equals(row.is_dir())) {
            for (VideoCacheBean child : childrenOf(row, rows)) {
                node.getChildren().add(buildNode(child, rows));
            }
        }
        return node;
    }

    /** The playable videos below a node, in list order. */
    private static void collectVideos(VideoCacheCategoryBean node, List<VideoCacheBean> videos) {
        // Only rows with is_dir "0" are playable. A node is added before its children are walked,
        // which gives pre-order.
        if ("0".equals(node.getVideoCacheBean().is_dir())) {
            videos.add(node.getVideoCacheBean());
        }
        for (VideoCacheCategoryBean child : node.getChildren()) {
            collectVideos(child, videos);
        }
    }

    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    private void showAssistantDialog(Assistant assistant) {
        // A null assistant is ignored. The dialog is shown if hidden, and its content is set on
        // every call, so a new value refreshes a dialog that is already open.
        if (assistant == null) {
            return;
        }
        if (assistantDialog == null) {
            assistantDialog = new AssistantDialog(this);
        }
        if (!assistantDialog.isShowing()) {
            assistantDialog.show();
        }
        assistantDialog.setDialogContent(assistant);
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
        // This is the fixed label for this page's kind of content, handed to the base class
        // through the hook.
        return "课程";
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
        // vid holds the cached row id, which playingVid returns, while videoId holds the row's
        // ref_id as text.
        viewModel.vid.set(bean.getId());
        viewModel.videoId.set(String.valueOf(bean.getRef_id()));
        viewModel.playingTitle.set(bean.getName());
        viewModel.curVideoDuration.setValue(bean.getDuration());
        // With 3 videos and curVideoPosition 2, next is 3, which is not below the size of 3, so
        // the text says there is no next lesson.
        int next = viewModel.curVideoPosition + 1;
        viewModel.nextVideoTitle.setValue(next < viewModel.videoList.size()
                ? "下一节：" + viewModel.videoList.get(next).getName() : "没有下一节了");
    }

    @Override
    protected String playingVid() {
        return viewModel.vid.get();
    }

    @Override
    protected void uploadPlayedTime(String seconds, String isEnd) {
        // The record id is read from uploadRecordId at each call rather than kept in this class.
        viewModel.uploadPlayedTime(seconds, viewModel.uploadRecordId.getValue(), isEnd);
    }

    @Override
    protected void playNextVideo() {
        // This runs the view model's next and previous commands, whereas the end-of-play hook
        // below calls onNext directly.
        viewModel.nextCommand.execute();
    }

    @Override
    protected void playPreviousVideo() {
        viewModel.preCommand.execute();
    }

    @Override
    protected void onPlayedToEnd() {
        viewModel.onNext();
    }

    @Override
    protected void releaseChapterViews() {
        // Each release is null-checked because the adapter and the dialogs exist only after they
        // were first needed.
        if (videoAdapter != null) {
            videoAdapter.unsubscribe();
        }
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }
        if (assistantDialog != null) {
            assistantDialog.dismiss();
        }
    }
}
