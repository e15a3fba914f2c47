/*
 * Holds one Aliyun player for its whole life and keeps the overlays in step with it. Pages drive
 * it through setLocalSource, start, pause, seekTo, onStop and onDestroy. Three flags, mPreparing,
 * mPrepared and mInSeek, record where the player is between prepare, seek and stop, so start
 * prepares a stopped or failed source again and position reports from before a seek are dropped.
 * Once onDestroy nulls the player, the methods that check it do nothing. Touch gestures toggle the
 * controls and set brightness, and a connectivity receiver, registered while attached, reports
 * network loss and return.
 */
package com.melletro.alivideoplayer.widget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.bumptech.glide.Glide;
import com.melletro.alivideoplayer.constants.PlayParameter;
import com.melletro.alivideoplayer.listener.OnStoppedListener;
import com.melletro.alivideoplayer.theme.ITheme;
import com.melletro.alivideoplayer.utils.DensityUtil;
import com.melletro.alivideoplayer.view.control.ControlView;
import com.melletro.alivideoplayer.view.more.ShowMoreView;
import com.melletro.alivideoplayer.view.more.SpeedValue;
import com.melletro.alivideoplayer.view.tipsview.ErrorView;
import com.melletro.alivideoplayer.view.tipsview.PreviousTimeTipsView;
import com.melletro.alivideoplayer.view.tipsview.RandomTextView;
import com.melletro.alivideoplayer.view.tipsview.WaterMaskView;

/**
 * The app's video player view over the Aliyun player: a surface, a cover image, the watermark
 * and moving user text, the resume-position tip, the controls, the speed panel and the
 * loading/replay/error tips.
 * <p>
 * Player state comes from the player's state callbacks (IPlayer.started, paused, completion ...),
 * the position from its InfoCode.CurrentPosition reports, both in milliseconds. Every player
 * callback is handled here first and then handed to the listener the page set.
 */
public class AliyunVodPlayerView extends FrameLayout implements ITheme {

    /**
     * Colour themes of the controls.
     */
    public enum Theme {
        /**
         * Opaque ARGB colours; the controls, the speed panel and the error tip take them through
         * setTheme.
         */
        Blue(0xFF0091EA),
        Orange(0xFFFA6400);

        private final int mColor;

        Theme(int color) {
            mColor = color;
        }

        public int getColor() {
            return mColor;
        }
    }

    private SurfaceView mSurfaceView;
    private ImageView mCoverView;
    private WaterMaskView mWaterMaskView;
    private RandomTextView mRandomTextView;
    private PreviousTimeTipsView mPreviousTimeTipsView;
    private ControlView mControlView;
    private ShowMoreView mShowMoreView;
    private ProgressBar mLoadingView;
    private TextView mReplayView;
    private TextView mStopTipView;
    private ErrorView mErrorView;

    private AliPlayer mAliyunVodPlayer;
    private UrlSource mAliyunLocalSource;
    /**
     * Copy of the last state from onStateChanged, set back to idle by onDestroy; isPlaying and the
     * play button read this copy, not the player.
     */
    private int mPlayerState = IPlayer.idle;
    // prepare() was called and neither onPrepared nor onError has come yet.
    private boolean mPreparing;
    // Prepared and not stopped or failed since: the player can seek and resume.
    private boolean mPrepared;
    /**
     * Position in milliseconds, shown on the controls and returned by getCurrentPosition. It is
     * set by position reports, seeks, completion and resets, and kept after an error so reTry can
     * resume from it.
     */
    private int mCurrentPosition;
    // Between seekTo and onSeekComplete, position reports queued before the seek are ignored.
    private boolean mInSeek;
    /**
     * Target of the seek in flight; onSeekComplete clamps it into the duration and shows it.
     */
    private int mSeekTarget;
    /**
     * Only remembers the last value for isAutoPlay; the player keeps its own setting.
     */
    private boolean mAutoPlay;
    private float mCurrentSpeed = 1.0f;
    /**
     * The enum behind mCurrentSpeed, used to check the matching button whenever the speed panel
     * opens.
     */
    private SpeedValue mCurrentSpeedValue = SpeedValue.One;
    private AliyunScreenMode mCurrentScreenMode = AliyunScreenMode.Small;
    // Taps toggle the controls only after the page has shown them once.
    private boolean mControlEnabled;
    /**
     * On the 0 to 255 scale; a brightness drag starts from it, and each change the drag reports is
     * written back here.
     */
    private int mScreenBrightness;
    private GestureDetector mGestureDetector;
    /**
     * True after a lost connection was reported, so each loss and each return is reported once.
     */
    private boolean mNetDisconnected;
    /**
     * Guards register and unregister, so the receiver is neither registered twice nor unregistered
     * when it is not registered.
     */
    private boolean mNetReceiverRegistered;

    /**
     * One slot per callback: each setter replaces the previous listener, and null turns that
     * callback off.
     */
    private IPlayer.OnPreparedListener mOutPreparedListener;
    private IPlayer.OnCompletionListener mOutCompletionListener;
    private IPlayer.OnInfoListener mOutInfoListener;
    private IPlayer.OnRenderingStartListener mOutFirstFrameStartListener;
    private IPlayer.OnSeekCompleteListener mOuterSeekCompleteListener;
    private IPlayer.OnLoadingStatusListener mOutLoadingListener;
    private IOnStateChangeListener mOutStateChangeListener;
    private OnStoppedListener mOnStoppedListener;
    private NetConnectedListener mNetConnectedListener;
    private OnOrientationChangeListener mOrientationChangeListener;
    private OnPlayStateBtnClickListener mOnPlayStateBtnClickListener;
    private OnScreenBrightnessListener mOnScreenBrightnessListener;
    private ErrorView.OnRetryClickListener mOnRetryClickListener;

    public AliyunVodPlayerView(Context context) {
        super(context);
        initVideoView();
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoView();
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView();
    }

    private void initVideoView() {
        setBackgroundColor(Color.BLACK);
        initAliVcPlayer();
        // Children are added in this order, and FrameLayout draws later children on top, so the
        // surface is lowest and the error tip is highest.
        initSurfaceView();
        initCoverView();
        initWaterMaskView();
        initRandomTextView();
        initPreviousTimeTipsView();
        initControlView();
        initShowMoreView();
        initTipViews();
        initGesture();
        // Reaches every child built above that implements ITheme.
        setTheme(Theme.Orange);
    }

    private void initAliVcPlayer() {
        // The player is given the application context rather than the activity.
        mAliyunVodPlayer = AliPlayerFactory.createAliPlayer(getContext().getApplicationContext());
        mAliyunVodPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                mPreparing = false;
                mPrepared = true;
                // The position pushed here can be a target set by seekTo before preparing ended,
                // so the bar shows it as soon as the duration gives it a range.
                mControlView.setDuration(getDuration());
                mControlView.setVideoPosition(mCurrentPosition);
                if (mOutPreparedListener != null) {
                    mOutPreparedListener.onPrepared();
                }
            }
        });
        mAliyunVodPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                // The first frame replaces both the cover image and the loading spinner.
                mCoverView.setVisibility(GONE);
                mLoadingView.setVisibility(GONE);
                if (mOutFirstFrameStartListener != null) {
                    mOutFirstFrameStartListener.onRenderingStart();
                }
            }
        });
        mAliyunVodPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                if (infoBean.getCode() == InfoCode.CurrentPosition) {
                    // While a seek is in flight, reports can still carry positions from before it
                    // and would pull the bar back; onSeekComplete sets the position instead.
                    if (!mInSeek) {
                        mCurrentPosition = (int) infoBean.getExtraValue();
                        mControlView.setVideoPosition(mCurrentPosition);
                    }
                } else if (infoBean.getCode() == InfoCode.BufferedPosition) {
                    mControlView.setVideoBufferPosition((int) infoBean.getExtraValue());
                }
                // Every info event, of any code, is forwarded, including the position reports
                // ignored above.
                if (mOutInfoListener != null) {
                    mOutInfoListener.onInfo(infoBean);
                }
            }
        });
        mAliyunVodPlayer.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                mInSeek = false;
                // The position is set to the duration so the bar ends full, e.g. a 95000 ms video
                // leaves the position at 95000.
                mCurrentPosition = getDuration();
                mControlView.setVideoPosition(mCurrentPosition);
                if (mOutCompletionListener != null) {
                    mOutCompletionListener.onCompletion();
                }
            }
        });
        mAliyunVodPlayer.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                mPlayerState = newState;
                // The icon shows pause only in the started state; every other state shows play.
                mControlView.setPlayState(newState == IPlayer.started);
                if (newState == IPlayer.started) {
                    mReplayView.setVisibility(GONE);
                }
                if (mOutStateChangeListener != null) {
                    mOutStateChangeListener.onStateChanged(newState);
                }
            }
        });
        mAliyunVodPlayer.setOnSeekCompleteListener(new IPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {
                if (mInSeek) {
                    mInSeek = false;
                    int duration = getDuration();
                    // Clamps the target into the source: a target of 130000 with a duration of
                    // 120000 gives 120000, -500 gives 0, and while the duration is still 0 the
                    // target is kept as it is.
                    mCurrentPosition = Math.max(0, duration > 0 ? Math.min(mSeekTarget, duration) : mSeekTarget);
                    mControlView.setVideoPosition(mCurrentPosition);
                }
                // Forwarded even when the seek did not come from this view's seekTo.
                if (mOuterSeekCompleteListener != null) {
                    mOuterSeekCompleteListener.onSeekComplete();
                }
            }
        });
        mAliyunVodPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                mLoadingView.setVisibility(VISIBLE);
                if (mOutLoadingListener != null) {
                    mOutLoadingListener.onLoadingBegin();
                }
            }

            @Override
            public void onLoadingProgress(int percent, float netSpeed) {
                if (mOutLoadingListener != null) {
                    mOutLoadingListener.onLoadingProgress(percent, netSpeed);
                }
            }

            @Override
            public void onLoadingEnd() {
                mLoadingView.setVisibility(GONE);
                if (mOutLoadingListener != null) {
                    mOutLoadingListener.onLoadingEnd();
                }
            }
        });
        mAliyunVodPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                // Clearing both prepare flags makes the next start() prepare the source again;
                // mCurrentPosition is kept so reTry can resume there.
                mPreparing = false;
                mPrepared = false;
                mInSeek = false;
                mLoadingView.setVisibility(GONE);
                // A missing code is shown as 0. The error goes only to the error tip; no page
                // listener is told here.
                int code = errorInfo.getCode() == null ? 0 : errorInfo.getCode().getValue();
                mErrorView.updateTips(code, null, errorInfo.getMsg());
                mErrorView.setVisibility(VISIBLE);
            }
        });
    }

    private void initSurfaceView() {
        mSurfaceView = new SurfaceView(getContext());
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mAliyunVodPlayer != null) {
                    // The player draws into the surface only while it exists; on destroy it gets
                    // null, so it stops drawing into a surface that is gone.
                    mAliyunVodPlayer.setDisplay(holder.getSurface());
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.redraw();
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.setDisplay(null);
                }
            }
        });
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    private void initCoverView() {
        mCoverView = new ImageView(getContext());
        mCoverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Hidden until setCoverUri, and hidden again by the first rendered frame.
        mCoverView.setVisibility(GONE);
        addView(mCoverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void initWaterMaskView() {
        mWaterMaskView = new WaterMaskView(getContext());
        addView(mWaterMaskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void initRandomTextView() {
        mRandomTextView = new RandomTextView(getContext());
        addView(mRandomTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void initPreviousTimeTipsView() {
        mPreviousTimeTipsView = new PreviousTimeTipsView(getContext());
        mPreviousTimeTipsView.setVisable(GONE);
        addView(mPreviousTimeTipsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void initControlView() {
        mControlView = new ControlView(getContext());
        // Hidden until the page shows it, normally once the source is prepared.
        mControlView.setVisibility(INVISIBLE);
        addView(mControlView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mControlView.setOnPlayStateClickListener(new ControlView.OnPlayStateClickListener() {
            @Override
            public void onPlayStateClick() {
                switchPlayerState();
            }
        });
        mControlView.setOnScreenModeClickListener(new ControlView.OnScreenModeClickListener() {
            @Override
            public void onClick() {
                fullScreenClick();
            }
        });
        mControlView.setOnBackClickListener(new ControlView.OnBackClickListener() {
            @Override
            public void onClick() {
                // Back in full screen returns to the small player. In the small player it becomes
                // the activity's back press, which is skipped when no activity is found in the
                // context chain.
                if (mCurrentScreenMode == AliyunScreenMode.Full) {
                    changeScreenMode(AliyunScreenMode.Small);
                } else {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            }
        });
        mControlView.setOnSeekListener(new ControlView.OnSeekListener() {
            @Override
            public void onSeekEnd(int position) {
                // A finished drag becomes a real seek, which also sets the shown position at once.
                seekTo(position);
            }
        });
    }

    private void initShowMoreView() {
        mShowMoreView = new ShowMoreView(getContext());
        mShowMoreView.setVisibility(GONE);
        // 200 dp wide and full height, pinned to the end edge, so in left-to-right layouts it
        // covers the right side of the video.
        addView(mShowMoreView, new LayoutParams(DensityUtil.dip2px(getContext(), 200), LayoutParams.MATCH_PARENT, Gravity.END));
    }

    private void initTipViews() {
        mLoadingView = new ProgressBar(getContext());
        mLoadingView.setIndeterminate(true);
        mLoadingView.setVisibility(GONE);
        int loadingSize = DensityUtil.dip2px(getContext(), 40);
        addView(mLoadingView, new LayoutParams(loadingSize, loadingSize, Gravity.CENTER));

        mReplayView = tipButton("重播");
        mReplayView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rePlay();
            }
        });

        // Starts empty; setStopByNullUrl gives it its text and click action.
        mStopTipView = tipButton("");

        mErrorView = new ErrorView(getContext());
        mErrorView.setVisibility(GONE);
        // Added after the other tips, so it lies on top of them all.
        addView(mErrorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mErrorView.setOnRetryClickListener(new ErrorView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // The tip is hidden before either path runs, so a new error can show it again.
                mErrorView.setVisibility(GONE);
                // Without a page listener the retry plays the same source again.
                if (mOnRetryClickListener != null) {
                    mOnRetryClickListener.onRetryClick();
                } else {
                    reTry();
                }
            }
        });
    }

    /**
     * Creates a hidden, centred, rounded text tip and adds it to this view itself, so callers only
     * keep the returned reference.
     */
    private TextView tipButton(String text) {
        TextView tip = new TextView(getContext());
        tip.setText(text);
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tip.setGravity(Gravity.CENTER);
        int padH = DensityUtil.dip2px(getContext(), 20);
        int padV = DensityUtil.dip2px(getContext(), 8);
        tip.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(DensityUtil.dip2px(getContext(), 18));
        tip.setBackground(background);
        tip.setVisibility(GONE);
        addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return tip;
    }

    /**
     * A tap shows or hides the controls (or closes the speed panel); a vertical drag on the left
     * half changes the brightness, reported on the 0 to 255 scale to the brightness listener.
     */
    private void initGesture() {
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            // These persist across the events of one gesture; onDown resets the mode at each new
            // touch.
            private boolean mBrightnessDrag;
            private float mDragBrightness;

            @Override
            public boolean onDown(MotionEvent e) {
                mBrightnessDrag = false;
                // Returning true from onDown is what makes GestureDetector go on to deliver the
                // scroll and tap events of this touch.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // An open speed panel takes the tap first, so a tap while it shows closes it and
                // leaves the controls as they were.
                if (mShowMoreView.getVisibility() == VISIBLE) {
                    hideMoreView();
                } else if (mControlEnabled) {
                    mControlView.setVisibility(mControlView.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Without a down event or a measured height there is nothing to scale the drag
                // against, so the event is left unhandled.
                if (e1 == null || getHeight() <= 0) {
                    return false;
                }
                if (!mBrightnessDrag) {
                    // A drag becomes a brightness drag only if it starts on the left half and its
                    // first move is more vertical than horizontal; after that it stays one for the
                    // whole gesture, wherever the finger goes.
                    if (e1.getX() >= getWidth() / 2f || Math.abs(distanceY) <= Math.abs(distanceX)) {
                        return false;
                    }
                    mBrightnessDrag = true;
                    mDragBrightness = mScreenBrightness;
                }
                // Dragging up (positive distanceY) brightens; the full view height spans 0 to 255.
                mDragBrightness = Math.max(0, Math.min(255, mDragBrightness + distanceY / getHeight() * 255));
                // Example: on a 1000 px tall view starting at 128, a 100 px upward drag adds 100 /
                // 1000 × 255 = 25.5, so mDragBrightness is 153.5 and rounds to 154. Keeping the
                // float lets small moves add up instead of rounding away.
                int brightness = Math.round(mDragBrightness);
                // Only a change in the rounded value is stored and reported, so small moves do not
                // repeat the same brightness.
                if (brightness != mScreenBrightness) {
                    mScreenBrightness = brightness;
                    if (mOnScreenBrightnessListener != null) {
                        mOnScreenBrightnessListener.onScreenBrightness(brightness);
                    }
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every touch first; the view's own handling runs only when the detector
        // declines the event.
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private Activity getActivity() {
        Context context = getContext();
        // The view's context may wrap the activity, so the chain of base contexts is walked; the
        // result is null when no activity is found in it.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void preparePlayer() {
        // The flags are set before prepare(), so a seekTo issued while preparing is treated as in
        // flight.
        mPreparing = true;
        mPrepared = false;
        mAliyunVodPlayer.prepare();
    }

    private void stopPlayer() {
        mAliyunVodPlayer.stop();
        // After stop the source must be prepared again before it can play, which start() detects
        // from these cleared flags.
        mPreparing = false;
        mPrepared = false;
        mInSeek = false;
    }

    private void hideTips() {
        mErrorView.setVisibility(GONE);
        mReplayView.setVisibility(GONE);
        mStopTipView.setVisibility(GONE);
    }

    // ---------------------------------------------------------------- source and playback

    /**
     * Plays a URL or local file: the current playback stops and the new source is prepared. It
     * starts by itself when auto play is on; setAutoPlay right after this still counts, as the
     * player reads it when preparing ends.
     */
    public void setLocalSource(UrlSource aliyunLocalSource) {
        if (mAliyunVodPlayer == null) {
            return;
        }
        hideTips();
        mAliyunLocalSource = aliyunLocalSource;
        // aliyunLocalSource must not be null, as its URI and title are read right away. The URI is
        // also published in PlayParameter.PLAY_PARAM_URL for other code to read.
        PlayParameter.PLAY_PARAM_URL = aliyunLocalSource.getUri();
        mCurrentPosition = 0;
        mControlView.reset();
        mControlView.setTitle(aliyunLocalSource.getTitle());
        // The old playback is stopped before the new data source is set and prepared; the cleared
        // flags also keep a seek on the old source from blocking reports.
        stopPlayer();
        mAliyunVodPlayer.setDataSource(aliyunLocalSource);
        preparePlayer();
    }

    /**
     * Stops playback for a video that has no URL and shows the text as a tip; tapping the tip
     * calls the listener. With showTip false only the playback stops.
     */
    public void setStopByNullUrl(String text, final OnClickListener listener, boolean showTip) {
        if (mAliyunVodPlayer != null) {
            stopPlayer();
        }
        // With the source gone, start, rePlay and reTry do not prepare anything until
        // setLocalSource is called again.
        mAliyunLocalSource = null;
        mCurrentPosition = 0;
        mControlView.reset();
        mLoadingView.setVisibility(GONE);
        hideTips();
        mStopTipView.setText(text);
        mStopTipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrapper allows a null listener; the tap then does nothing.
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        mStopTipView.setVisibility(showTip ? VISIBLE : GONE);
    }

    /**
     * Starts or resumes. A stopped or failed source is prepared again first.
     */
    public void start() {
        if (mAliyunVodPlayer == null) {
            return;
        }
        // Example: after an error both flags are false, so start() hides the error tip, prepares
        // the source and then starts; while a prepare is running, start() only calls the player.
        if (!mPreparing && !mPrepared && mAliyunLocalSource != null) {
            mErrorView.setVisibility(GONE);
            preparePlayer();
        }
        mAliyunVodPlayer.start();
    }

    public void pause() {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.pause();
        }
    }

    /**
     * Stops playing: a prepared source is paused, keeping its position for a later start; one
     * that is not prepared yet is stopped. The stopped listener is told either way.
     */
    public void onStop() {
        if (mAliyunVodPlayer != null) {
            // Pausing keeps a prepared source and its position; an unprepared one is stopped, so
            // the next start() prepares it again.
            if (mPrepared) {
                mAliyunVodPlayer.pause();
            } else {
                stopPlayer();
            }
        }
        if (mOnStoppedListener != null) {
            mOnStoppedListener.onStop();
        }
    }

    /**
     * Releases the player. Safe to call more than once; afterwards the view plays nothing.
     */
    public void onDestroy() {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.stop();
            // Stop comes before release, and the field is nulled so every guarded method
            // afterwards returns early.
            mAliyunVodPlayer.release();
            mAliyunVodPlayer = null;
        }
        mPlayerState = IPlayer.idle;
        mPreparing = false;
        mPrepared = false;
        mInSeek = false;
        // Stops the moving text and drops the network receiver, which onAttachedToWindow does not
        // register again once the player is gone.
        mRandomTextView.cancel();
        unregisterNetReceiver();
    }

    /**
     * Plays the current source again from the start.
     */
    public void rePlay() {
        if (mAliyunVodPlayer == null || mAliyunLocalSource == null) {
            return;
        }
        hideTips();
        mInSeek = false;
        mCurrentPosition = 0;
        mControlView.setVideoPosition(0);
        // The source is prepared again without a stop first and then started from position 0.
        preparePlayer();
        mAliyunVodPlayer.start();
    }

    /**
     * Loads the current source again and goes on from the last known position.
     */
    public void reTry() {
        if (mAliyunVodPlayer == null || mAliyunLocalSource == null) {
            return;
        }
        // Read before stopPlayer and the new prepare, which leave mCurrentPosition alone, so a
        // failure at 42000 ms reloads the source and seeks back to 42000.
        int position = mCurrentPosition;
        hideTips();
        mLoadingView.setVisibility(VISIBLE);
        stopPlayer();
        mAliyunVodPlayer.setDataSource(mAliyunLocalSource);
        preparePlayer();
        if (position > 0) {
            // This seek comes while the prepare flag is set, so it is marked in flight and
            // position reports before it completes are ignored.
            seekTo(position);
        }
        mAliyunVodPlayer.start();
    }

    /**
     * Seeks to a position in milliseconds; getCurrentPosition reports it at once.
     */
    public void seekTo(int position) {
        if (mAliyunVodPlayer == null) {
            return;
        }
        // The shown and returned position jump to the target at once, before the player has moved.
        mCurrentPosition = position;
        mControlView.setVideoPosition(position);
        // With no source preparing or prepared, no seek is marked in flight, so position reports
        // are not blocked.
        if (mPreparing || mPrepared) {
            mInSeek = true;
            mSeekTarget = position;
        }
        mAliyunVodPlayer.seekTo(position);
    }

    /**
     * Moves the shown position without seeking.
     */
    public void updateVideoPosition(int position) {
        mCurrentPosition = position;
        // Unlike seekTo, the player is not told; the next position report overwrites this value.
        mControlView.setVideoPosition(position);
    }

    /**
     * The play/pause button: pauses while playing, starts from paused, prepared or stopped, and
     * then tells the listener the state the player was in before the tap.
     */
    private void switchPlayerState() {
        int state = mPlayerState;
        // The state is read before acting, so the listener gets the state from before the tap; in
        // any state not handled here nothing is played, but the listener still hears of the tap.
        if (state == IPlayer.started) {
            pause();
        } else if (state == IPlayer.paused || state == IPlayer.prepared || state == IPlayer.stopped) {
            start();
        }
        if (mOnPlayStateBtnClickListener != null) {
            mOnPlayStateBtnClickListener.onPlayBtnClick(state);
        }
    }

    public boolean isPlaying() {
        return mPlayerState == IPlayer.started;
    }

    /**
     * The player's state, one of the IPlayer state constants.
     */
    public int getPlayerState() {
        return mPlayerState;
    }

    /**
     * Duration in milliseconds, 0 until the source is prepared.
     */
    public int getDuration() {
        // The player's long duration is cast to int milliseconds.
        return mAliyunVodPlayer == null ? 0 : (int) mAliyunVodPlayer.getDuration();
    }

    /**
     * Position in milliseconds, from the player's position reports and seeks.
     */
    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public void setAutoPlay(boolean autoPlay) {
        // The local copy is kept even after onDestroy, when there is no player to pass it to.
        mAutoPlay = autoPlay;
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setAutoPlay(autoPlay);
        }
    }

    public boolean isAutoPlay() {
        return mAutoPlay;
    }

    public void changeSpeed(SpeedValue speedValue) {
        float speed;
        switch (speedValue) {
            // Example: OneHalf gives 1.5f; One, and any other value, gives 1.0f.
            case OneQuartern:
                speed = 1.25f;
                break;
            case OneHalf:
                speed = 1.5f;
                break;
            case Twice:
                speed = 2.0f;
                break;
            default:
                speed = 1.0f;
                break;
        }
        mCurrentSpeedValue = speedValue;
        mCurrentSpeed = speed;
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setSpeed(speed);
        }
        // The panel is updated through setCurrentSpeed, which checks the button without calling
        // the speed listener back.
        mShowMoreView.setCurrentSpeed(speedValue);
    }

    /**
     * The speed last set, e.g. 1.25.
     */
    public float getCurrentSpeed() {
        return mCurrentSpeed;
    }

    public void setCirclePlay(boolean circlePlay) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setLoop(circlePlay);
        }
    }

    public void setVideoMute(boolean mute) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setMute(mute);
        }
    }

    /**
     * Local play cache: directory, longest cached time in seconds and size in MB.
     */
    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, long maxSize) {
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.mEnable = enable;
        cacheConfig.mDir = saveDir;
        cacheConfig.mMaxDurationS = maxDuration;
        // The size is cut to int, and the duration is in seconds; the config reaches the player
        // only while it exists.
        cacheConfig.mMaxSizeMB = (int) maxSize;
        setPlayingCache(cacheConfig);
    }

    public void setPlayingCache(CacheConfig cacheConfig) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setCacheConfig(cacheConfig);
        }
    }

    /**
     * The player's network settings, or null once the view is destroyed.
     */
    public PlayerConfig getPlayerConfig() {
        return mAliyunVodPlayer == null ? null : mAliyunVodPlayer.getConfig();
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setConfig(playerConfig);
        }
    }

    /**
     * The stand-in player writes no native log, so there is nothing to turn off.
     */
    public void disableNativeLog() {
    }

    public void setVideoBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    /**
     * Shows an image over the video until its first frame.
     */
    public void setCoverUri(String uri) {
        mCoverView.setVisibility(VISIBLE);
        // Glide is given the application context, so the load is not bound to the activity's
        // lifecycle.
        Glide.with(getContext().getApplicationContext()).load(uri).into(mCoverView);
    }

    // ---------------------------------------------------------------- views

    public void showControlView() {
        // Turns on tap toggling for good; from now on taps show and hide the controls.
        mControlEnabled = true;
        mControlView.setVisibility(VISIBLE);
    }

    public void setBackIconVisable(int visibility) {
        mControlView.setBackVisibility(visibility);
    }

    public void showStartLoading() {
        mLoadingView.setVisibility(VISIBLE);
    }

    public void hideStartLoading() {
        mLoadingView.setVisibility(GONE);
    }

    public void showRePlay() {
        mReplayView.setVisibility(VISIBLE);
    }

    /**
     * Pauses and shows the error tip with its code and message.
     */
    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
        pause();
        mLoadingView.setVisibility(GONE);
        mErrorView.updateTips(errorCode, errorEvent, errorMsg);
        mErrorView.setVisibility(VISIBLE);
    }

    public void showMoreView() {
        // The panel is brought in line with the current speed each time it opens.
        mShowMoreView.setCurrentSpeed(mCurrentSpeedValue);
        mShowMoreView.setVisibility(VISIBLE);
    }

    public void hideMoreView() {
        mShowMoreView.setVisibility(GONE);
    }

    public ShowMoreView getMoreView() {
        return mShowMoreView;
    }

    /**
     * Time for the resume tip, in seconds.
     */
    public void updateTipsTime(int time) {
        mPreviousTimeTipsView.setTime(time);
    }

    public void showPreviousTimes() {
        mPreviousTimeTipsView.setVisable(VISIBLE);
    }

    public void hidePreviousTimes() {
        mPreviousTimeTipsView.setVisable(GONE);
    }

    public void setTimeClickListener(PreviousTimeTipsView.OnTipsClickListener listener) {
        mPreviousTimeTipsView.setTipsOnClickListener(listener);
    }

    public void setRandomText(String text) {
        mRandomTextView.setMaskText(text);
    }

    /**
     * Shows the user text once at a new random spot; skipped while the view is too small for it.
     */
    public void updateRandomTextPosition() {
        // Both sides are compared in pixels, e.g. at density 2.0 the view must be wider than 240
        // px and taller than 40 px.
        if (mRandomTextView.getWidth() > DensityUtil.dip2px(getContext(), 120)
                && mRandomTextView.getHeight() > DensityUtil.dip2px(getContext(), 20)) {
            mRandomTextView.setMaskLocation();
        }
    }

    @Override
    public void setTheme(Theme theme) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only direct children that implement ITheme are reached, among them the control view,
            // the speed panel and the error tip.
            if (child instanceof ITheme) {
                ((ITheme) child).setTheme(theme);
            }
        }
    }

    /**
     * Kept so the brightness gesture starts from the brightness the page applied (0 to 255).
     */
    public void setScreenBrightness(int screenBrightness) {
        mScreenBrightness = screenBrightness;
    }

    // ---------------------------------------------------------------- screen mode

    public void fullScreenClick() {
        // Toggles between Small and Full.
        changeScreenMode(mCurrentScreenMode == AliyunScreenMode.Small ? AliyunScreenMode.Full : AliyunScreenMode.Small);
    }

    public void changedToPortrait() {
        // Runs even when the mode is already Small, so the portrait request and the listener call
        // happen again.
        changeScreenMode(AliyunScreenMode.Small);
    }

    /**
     * Turns the activity to landscape for Full or portrait for Small; the page resizes the view
     * when its configuration changes.
     */
    private void changeScreenMode(AliyunScreenMode targetMode) {
        AliyunScreenMode fromMode = mCurrentScreenMode;
        // The mode is stored before the controls, watermark, orientation and listener are updated,
        // so they all see the new mode.
        mCurrentScreenMode = targetMode;
        mControlView.setScreenModeStatus(targetMode);
        // The watermark's large layout, placed beside a 16:9 picture on the long side of the
        // screen, is the one it selects for ORIENTATION_PORTRAIT; it fits the full-screen player.
        mWaterMaskView.changeScreenStatus(targetMode == AliyunScreenMode.Full
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE);
        Activity activity = getActivity();
        if (activity != null) {
            // The activity, when one is found, is asked for landscape in Full and portrait in
            // Small.
            activity.setRequestedOrientation(targetMode == AliyunScreenMode.Full
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (mOrientationChangeListener != null) {
            // from is true when the previous mode was Small: Small to Full gives true with Full,
            // Full to Small gives false with Small, and Small to Small gives true with Small.
            mOrientationChangeListener.orientationChange(fromMode == AliyunScreenMode.Small, targetMode);
        }
    }

    /**
     * Back in full screen returns to the small player and is consumed (false); every other key is
     * left to the activity (true).
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mCurrentScreenMode == AliyunScreenMode.Full) {
            changeScreenMode(AliyunScreenMode.Small);
            return false;
        }
        return true;
    }

    // ---------------------------------------------------------------- network

    private final BroadcastReceiver mNetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing connectivity service or no active network counts as disconnected.
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            if (!connected) {
                // Only transitions are reported: a loss once until the network returns, and a
                // return only after a reported loss, so a connection that was never lost reports
                // nothing. The reconnect flag passed is always true.
                if (!mNetDisconnected) {
                    mNetDisconnected = true;
                    if (mNetConnectedListener != null) {
                        mNetConnectedListener.onNetUnConnected();
                    }
                }
            } else if (mNetDisconnected) {
                mNetDisconnected = false;
                if (mNetConnectedListener != null) {
                    mNetConnectedListener.onReNetConnected(true);
                }
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered once per attachment and not at all after onDestroy; the application context
        // is used both here and in unregisterNetReceiver, so the two calls match.
        if (!mNetReceiverRegistered && mAliyunVodPlayer != null) {
            ContextCompat.registerReceiver(getContext().getApplicationContext(), mNetReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
            mNetReceiverRegistered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistered before the parent's detach, so the receiver does not outlive the window.
        unregisterNetReceiver();
        super.onDetachedFromWindow();
    }

    private void unregisterNetReceiver() {
        if (mNetReceiverRegistered) {
            // The flag check keeps this from unregistering twice, which Android rejects with an
            // IllegalArgumentException.
            getContext().getApplicationContext().unregisterReceiver(mNetReceiver);
            mNetReceiverRegistered = false;
        }
    }

    // ---------------------------------------------------------------- listeners

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        mOutPreparedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        mOutCompletionListener = listener;
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        mOutInfoListener = listener;
    }

    public void setOnFirstFrameStartListener(IPlayer.OnRenderingStartListener listener) {
        mOutFirstFrameStartListener = listener;
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener listener) {
        mOuterSeekCompleteListener = listener;
    }

    public void setOnLoadingListener(IPlayer.OnLoadingStatusListener listener) {
        mOutLoadingListener = listener;
    }

    public void setOnStateChangeListener(IOnStateChangeListener listener) {
        mOutStateChangeListener = listener;
    }

    public void setOnStoppedListener(OnStoppedListener listener) {
        mOnStoppedListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        mNetConnectedListener = listener;
    }

    public void setOrientationChangeListener(OnOrientationChangeListener listener) {
        mOrientationChangeListener = listener;
    }

    public void setOnShowMoreClickListener(ControlView.OnShowMoreClickListener listener) {
        // Stored in the control view itself, so the more button calls it directly.
        mControlView.setOnShowMoreClickListener(listener);
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        mOnPlayStateBtnClickListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        mOnScreenBrightnessListener = listener;
    }

    public void setErrorRetryClickListener(ErrorView.OnRetryClickListener listener) {
        // With this set, the retry button calls it instead of reTry.
        mOnRetryClickListener = listener;
    }

    public interface NetConnectedListener {
        /**
         * The network is back after it was lost.
         */
        void onReNetConnected(boolean isReconnect);

        /**
         * Called once when the connection is lost, before any reconnect is reported.
         */
        void onNetUnConnected();
    }

    public interface OnOrientationChangeListener {
        /**
         * @param from        true when the change comes from the small (portrait) player
         * @param currentMode the mode now in force
         */
        void orientationChange(boolean from, AliyunScreenMode currentMode);
    }

    public interface OnPlayStateBtnClickListener {
        /**
         * @param playerState the IPlayer state before the tap, e.g. IPlayer.started when the tap
         *                    paused playback
         */
        void onPlayBtnClick(int playerState);
    }

    /**
     * Receives the new brightness, 0 to 255, each time a left-half drag changes its rounded value.
     */
    public interface OnScreenBrightnessListener {
        void onScreenBrightness(int brightness);
    }

    public interface IOnStateChangeListener {
        /**
         * Receives every state the player reports, after the view has updated its own copy and the
         * play icon.
         */
        void onStateChanged(int newState);
    }
}
