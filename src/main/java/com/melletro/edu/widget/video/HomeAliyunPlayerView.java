/*
 * Plays a single video URL inside a data-bound layout with play/pause and mute buttons, a poster
 * and a progress bar. The binding adapter loads a new source and shows the poster again. Player
 * callbacks set the progress maximum on prepare, advance progress from position info, mirror the
 * started state into the binding and hide the poster on the first rendered frame. A scrolling
 * parent calls onScrollChanged, which pauses playback once the view is more than half outside that
 * parent.
 */
package com.melletro.edu.widget.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.LogUtils;
import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;
import com.melletro.edu.R;
import com.melletro.edu.databinding.LayoutVideoPlayerBinding;
import com.melletro.edu.ui.video.BasicVideoBuilder;
import com.melletro.edu.ui.video.BasicVideoConfigModel;

/**
 * 首页视频播放控件
 */
public class HomeAliyunPlayerView extends FrameLayout implements
        IPlayer.OnPreparedListener, IPlayer.OnInfoListener,
        IPlayer.OnCompletionListener, AliyunVodPlayerView.IOnStateChangeListener,
        IPlayer.OnRenderingStartListener {

    /**
     * Inflated layout binding holding the player view, buttons and poster; its videoStart flag
     * decides what the play button does.
     */
    public LayoutVideoPlayerBinding mBinding;

    /**
     * isMute, isStart and progress are local copies kept in step with the matching binding
     * variables.
     */
    public boolean isMute = false;
    public boolean isStart = false;
    public int progress = 0;

    public UrlSource mUrlSource = new UrlSource();
    /**
     * Reused buffers for getLocationOnScreen, so repeated scroll checks do not allocate new
     * arrays.
     */
    public final int[] locationRootView = new int[2];
    public final int[] location = new int[2];

    public HomeAliyunPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public HomeAliyunPlayerView(Context context) {
        super(context);
        initView(null);
    }

    public HomeAliyunPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_video_player, this, true);
        mBinding.videoView.setVideoBackgroundColor(getResources().getColor(R.color.white));
        mBinding.videoView.setVideoMute(isMute);

        mBinding.setVideoSound(isMute);
        mBinding.setVideoStart(isStart);
        mBinding.setProgress(progress);

        // Settings come from a builder with no study-record upload and no looping. Its cache,
        // network timeout, retry count and referrer are applied to the player below.
        BasicVideoConfigModel configModel = new BasicVideoBuilder("视频播放")
                .setUploadStudyRecord(false)
                .setVideoLoop(false)
                .build();
        mBinding.videoView.setPlayingCache(configModel.getCacheConfig());
        mBinding.videoView.setOnPreparedListener(this);
        mBinding.videoView.setOnInfoListener(this);
        mBinding.videoView.setOnCompletionListener(this);
        mBinding.videoView.setOnStateChangeListener(this);
        mBinding.videoView.setOnFirstFrameStartListener(this);
        mBinding.videoView.disableNativeLog();
        mBinding.videoView.setCirclePlay(configModel.getVideoLoop());

        PlayerConfig playerConfig = mBinding.videoView.getPlayerConfig();
        // Network settings are copied only when the player returns a config.
        if (playerConfig != null) {
            playerConfig.mNetworkTimeout = configModel.getNetworkTimeout();
            playerConfig.mNetworkRetryCount = configModel.getNetworkRetryCount();
            playerConfig.mReferrer = configModel.getReferrer();
        }
        mBinding.videoView.setPlayerConfig(playerConfig);

        mBinding.ivPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the binding's start flag, which onStateChanged updates, so the button
                // pauses while the player reports started and starts otherwise.
                boolean start = mBinding.getVideoStart();
                if (start) {
                    stopVideo();
                } else {
                    startVideo();
                }
            }
        });
        mBinding.ivSound.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips mute on the player and mirrors it into the binding so the sound icon
                // follows.
                isMute = !isMute;
                mBinding.videoView.setVideoMute(isMute);
                mBinding.setVideoSound(isMute);

            }
        });

    }


    @BindingAdapter({"videoUrl", "videoPoster", "videoTitle"})
    public static void setVideoData(HomeAliyunPlayerView view, String videoUrl, String videoPoster, String videoTitle) {
        // An empty URL leaves the current video, poster and progress untouched. Otherwise the
        // poster is shown until the first frame renders, progress resets to 0 and the new URL
        // becomes the source; nothing here starts playback.
        if (TextUtils.isEmpty(videoUrl)) return;
        view.mBinding.ivVideoPoster.setVisibility(VISIBLE);
        view.mBinding.setVideoPoster(videoPoster);
        view.mBinding.setVideoTitle(videoTitle);

        view.progress = 0;
        view.mBinding.setProgress(0);
        view.mBinding.videoView.seekTo(0);

        view.mUrlSource.setUri(videoUrl);
        view.mBinding.videoView.setLocalSource(view.mUrlSource);
    }

    @Override
    public void onPrepared() {
        int duration = mBinding.videoView.getDuration();
        // Sets the bar's maximum to the player's duration; onInfo then fills it from
        // CurrentPosition reports.
        mBinding.progress.setMax(duration);
    }

    @Override
    public void onInfo(InfoBean infoBean) {

        if (infoBean.getCode() == InfoCode.CurrentPosition) {
            long extraValue = infoBean.getExtraValue();
            // The position is narrowed to int for the progress binding.
            progress = (int) extraValue;
            mBinding.setProgress(progress);
        }
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onStateChanged(int state) {
        // Any state other than started counts as not started.
        isStart = (state == IPlayer.started);
        mBinding.setVideoStart(isStart);
    }

    @Override
    public void onRenderingStart() {
        mBinding.ivVideoPoster.setVisibility(GONE);
    }

    public void startVideo() {
        mBinding.videoView.start();
    }

    public void stopVideo() {
        mBinding.videoView.pause();
    }

    public void onScrollChanged(View nest) {
        if (mBinding != null) {
            // Only a playing video is checked; a paused or idle one is left alone.
            if (mBinding.videoView.getPlayerState() != IPlayer.started)
                return;

            nest.getLocationOnScreen(locationRootView);
            getLocationOnScreen(location);


            int height = getHeight();
            // top is how far the view's upper edge sits below the parent's upper edge, and bottom
            // is how far its lower edge reaches past the parent's lower edge. Take height 400 with
            // the parent at screen y 100 and 1000 tall. A view at y 50 gives top -50 and bottom
            // -650, so it keeps playing. At y -200, top is -300, below -200, so it pauses.
            int top = location[1] - locationRootView[1];
            int bottom = location[1] + height - (locationRootView[1] + nest.getHeight());

            LogUtils.e(top, bottom);

            // Playback continues only while less than half the view's height has scrolled past
            // either edge of the parent.
            if (top > -height / 2 && bottom < height / 2) {
                LogUtils.e("正常播放");
            } else {
                stopVideo();
            }
        }
    }
}
