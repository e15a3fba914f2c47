/*
 * Stand-in for the Aliyun player SDK: the player made by AliPlayerFactory. A player is a renderer,
 * so this one decodes and draws nothing, but it keeps real player state:
 * - setDataSource → initalized; prepare → (main looper) loading begin/end, prepared, onPrepared,
 *   then plays at once when auto-play is on (InfoCode.AutoPlayStart) or start() came while preparing.
 * - The duration comes from the source uri's query parameter "duration" (seconds, may have a
 *   fraction), e.g. http://host/v.mp4?duration=95. Without it the duration is DEFAULT_DURATION_MS
 *   (10 minutes).
 * - While started, the position advances with the main looper clock (SystemClock.uptimeMillis)
 *   times the speed, up to the duration; InfoCode.CurrentPosition is posted every
 *   POSITION_INTERVAL_MS and on seeks. At the end: looping restarts at 0 (InfoCode.LoopingStart),
 *   otherwise completion and onCompletion.
 * - Errors: an empty uri, or a local file (absolute path or file://) that does not exist, moves to
 *   the error state and calls onError. Remote URLs are not fetched.
 * - Every listener call is posted on the main looper, in the order the events happen.
 */
package com.aliyun.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

import java.io.File;

/**
 * The SDK player learns duration, buffering and failures from the media it loads. This one derives
 * them from the uri text and the local file system alone, so two sources with the same uri behave
 * alike.
 */
class StandInAliPlayer implements AliPlayer {

    static final long DEFAULT_DURATION_MS = 10 * 60 * 1000L;
    static final long POSITION_INTERVAL_MS = 500L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnInfoListener mOnInfoListener;
    private OnErrorListener mOnErrorListener;
    private OnRenderingStartListener mOnRenderingStartListener;
    private OnStateChangedListener mOnStateChangedListener;
    private OnSeekCompleteListener mOnSeekCompleteListener;
    private OnLoadingStatusListener mOnLoadingStatusListener;

    private UrlSource mSource;
    private int mState = idle;
    private boolean mPreparing;
    private boolean mStartWhenPrepared;
    private long mPendingSeek = -1;
    private boolean mFirstFrameShown;
    private long mDuration;
    // Position at mBaseTime; while started the position grows from there.
    private long mBasePosition;
    private long mBaseTime;
    // Bumped whenever a pending prepare must be dropped.
    private int mGeneration;
    private boolean mReleased;

    private boolean mAutoPlay;
    private boolean mLoop;
    private boolean mMute;
    private float mVolume = 1f;
    private float mSpeed = 1f;
    private Surface mSurface;
    private ScaleMode mScaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private PlayerConfig mConfig = new PlayerConfig();
    private CacheConfig mCacheConfig;

    private final Runnable mTick = this::onTick;

    /** The context is not needed: nothing is decoded or drawn. */
    StandInAliPlayer(Context context) {
    }

    @Override
    public synchronized void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    @Override
    public synchronized void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    @Override
    public synchronized void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    @Override
    public synchronized void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    @Override
    public synchronized void setOnRenderingStartListener(OnRenderingStartListener listener) {
        mOnRenderingStartListener = listener;
    }

    @Override
    public synchronized void setOnStateChangedListener(OnStateChangedListener listener) {
        mOnStateChangedListener = listener;
    }

    @Override
    public synchronized void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        mOnSeekCompleteListener = listener;
    }

    @Override
    public synchronized void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        mOnLoadingStatusListener = listener;
    }

    @Override
    public synchronized void setDataSource(UrlSource source) {
        if (mReleased) {
            return;
        }
        clearPlayback();
        mSource = source;
        setState(initalized);
    }

    @Override
    public synchronized void prepare() {
        if (mReleased || mPreparing) {
            return;
        }
        clearPlayback();
        mPreparing = true;
        final int generation = mGeneration;
        mHandler.post(() -> {
            OnLoadingStatusListener l = mOnLoadingStatusListener;
            if (l != null) {
                l.onLoadingBegin();
            }
        });
        mHandler.post(() -> finishPrepare(generation));
    }

    private void finishPrepare(int generation) {
        synchronized (this) {
            if (generation != mGeneration || !mPreparing) {
                return;
            }
            mPreparing = false;
            String uri = mSource == null ? null : mSource.getUri();
            ErrorInfo problem = check(uri);
            if (problem != null) {
                mStartWhenPrepared = false;
                mPendingSeek = -1;
                setState(error);
                final ErrorInfo info = problem;
                mHandler.post(() -> {
                    OnErrorListener l = mOnErrorListener;
                    if (l != null) {
                        l.onError(info);
                    }
                });
                return;
            }
            mDuration = durationOf(uri);
            mBasePosition = 0;
            // The SDK reports loading progress as data arrives, with the measured network speed.
            // Here progress jumps straight to 100 percent with a speed of 0, posted after
            // onLoadingBegin.
            mHandler.post(() -> {
                OnLoadingStatusListener l = mOnLoadingStatusListener;
                if (l != null) {
                    l.onLoadingProgress(100, 0f);
                    l.onLoadingEnd();
                }
            });
            setState(prepared);
            // Nothing is fetched, so the whole duration counts as buffered.
            postInfo(InfoCode.BufferedPosition, mDuration);
            mHandler.post(() -> {
                OnPreparedListener l = mOnPreparedListener;
                if (l != null) {
                    l.onPrepared();
                }
            });
            if (mPendingSeek >= 0) {
                long position = mPendingSeek;
                mPendingSeek = -1;
                seekTo(position);
            }
            if (mAutoPlay) {
                mStartWhenPrepared = false;
                play();
                postInfo(InfoCode.AutoPlayStart, 0);
            } else if (mStartWhenPrepared) {
                mStartWhenPrepared = false;
                play();
            }
        }
    }

    @Override
    public synchronized void start() {
        if (mReleased) {
            return;
        }
        if (mPreparing) {
            mStartWhenPrepared = true;
            return;
        }
        if (mState == completion && mBasePosition >= mDuration) {
            mBasePosition = 0;
        }
        if (mState == prepared || mState == paused || mState == completion) {
            play();
        }
    }

    private void play() {
        mBaseTime = SystemClock.uptimeMillis();
        setState(started);
        // The SDK raises onRenderingStart when a first video frame is drawn. Here it fires on the
        // first play after each prepare, whether or not a surface was set.
        if (!mFirstFrameShown) {
            mFirstFrameShown = true;
            mHandler.post(() -> {
                OnRenderingStartListener l = mOnRenderingStartListener;
                if (l != null) {
                    l.onRenderingStart();
                }
            });
        }
        scheduleTick();
    }

    @Override
    public synchronized void pause() {
        if (mReleased) {
            return;
        }
        if (mPreparing) {
            mStartWhenPrepared = false;
            return;
        }
        if (mState == started) {
            anchor();
            mHandler.removeCallbacks(mTick);
            setState(paused);
        }
    }

    @Override
    public synchronized void stop() {
        if (mReleased) {
            return;
        }
        clearPlayback();
        if (mState != idle) {
            setState(stopped);
        }
    }

    @Override
    public synchronized void reset() {
        if (mReleased) {
            return;
        }
        clearPlayback();
        mSource = null;
        setState(idle);
    }

    @Override
    public synchronized void release() {
        if (mReleased) {
            return;
        }
        clearPlayback();
        mReleased = true;
        mSource = null;
        mSurface = null;
        mState = idle;
        mOnPreparedListener = null;
        mOnCompletionListener = null;
        mOnInfoListener = null;
        mOnErrorListener = null;
        mOnRenderingStartListener = null;
        mOnStateChangedListener = null;
        mOnSeekCompleteListener = null;
        mOnLoadingStatusListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void seekTo(long position) {
        seekTo(position, SeekMode.Inaccurate);
    }

    /** Both modes land exactly on the position: there are no key frames to snap to. */
    @Override
    public synchronized void seekTo(long position, SeekMode mode) {
        if (mReleased) {
            return;
        }
        if (mPreparing) {
            mPendingSeek = Math.max(0, position);
            return;
        }
        if (mState != prepared && mState != started && mState != paused && mState != completion) {
            return;
        }
        long target = Math.max(0, Math.min(position, mDuration));
        mBasePosition = target;
        mBaseTime = SystemClock.uptimeMillis();
        mHandler.post(() -> {
            OnSeekCompleteListener l = mOnSeekCompleteListener;
            if (l != null) {
                l.onSeekComplete();
            }
        });
        postInfo(InfoCode.CurrentPosition, target);
        if (mState == started) {
            scheduleTick();
        }
    }

    @Override
    public synchronized void setSpeed(float speed) {
        if (speed <= 0f) {
            return;
        }
        anchor();
        mSpeed = speed;
        if (mState == started) {
            scheduleTick();
        }
    }

    @Override
    public synchronized float getSpeed() {
        return mSpeed;
    }

    @Override
    public synchronized long getDuration() {
        return mDuration;
    }

    @Override
    public synchronized void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    @Override
    public synchronized void setLoop(boolean loop) {
        mLoop = loop;
    }

    /**
     * In the SDK, mute and volume change the output level. Here both are only stored and never
     * read, since no audio is played.
     */
    @Override
    public synchronized void setMute(boolean mute) {
        mMute = mute;
    }

    @Override
    public synchronized void setVolume(float volume) {
        mVolume = volume;
    }

    @Override
    public synchronized void setDisplay(Surface surface) {
        mSurface = surface;
    }

    @Override
    public synchronized void setSurface(Surface surface) {
        mSurface = surface;
    }

    /** Nothing is drawn, so a new surface size needs no work. */
    @Override
    public void surfaceChanged() {
    }

    /** Nothing is drawn, so there is no frame to draw again. */
    @Override
    public void redraw() {
    }

    @Override
    public synchronized void setScaleMode(ScaleMode mode) {
        mScaleMode = mode;
    }

    @Override
    public synchronized ScaleMode getScaleMode() {
        return mScaleMode;
    }

    /**
     * The SDK applies player and cache settings to how it loads media. Here setConfig and
     * setCacheConfig only store the objects, and nothing reads the cache config.
     */
    @Override
    public synchronized void setConfig(PlayerConfig config) {
        mConfig = config;
    }

    @Override
    public synchronized PlayerConfig getConfig() {
        return mConfig;
    }

    @Override
    public synchronized void setCacheConfig(CacheConfig config) {
        mCacheConfig = config;
    }

    private long position() {
        if (mState != started) {
            return mBasePosition;
        }
        long elapsed = SystemClock.uptimeMillis() - mBaseTime;
        return Math.min(mDuration, mBasePosition + (long) (elapsed * mSpeed));
    }

    private void anchor() {
        mBasePosition = position();
        mBaseTime = SystemClock.uptimeMillis();
    }

    private void scheduleTick() {
        mHandler.removeCallbacks(mTick);
        long left = (long) Math.ceil((mDuration - position()) / mSpeed);
        mHandler.postDelayed(mTick, Math.max(0, Math.min(POSITION_INTERVAL_MS, left)));
    }

    private void onTick() {
        synchronized (this) {
            if (mReleased || mState != started) {
                return;
            }
            long now = position();
            if (now < mDuration) {
                postInfo(InfoCode.CurrentPosition, now);
                scheduleTick();
                return;
            }
            if (mLoop) {
                mBasePosition = 0;
                mBaseTime = SystemClock.uptimeMillis();
                postInfo(InfoCode.LoopingStart, 0);
                postInfo(InfoCode.CurrentPosition, 0);
                scheduleTick();
                return;
            }
            mBasePosition = mDuration;
            postInfo(InfoCode.CurrentPosition, mDuration);
            setState(completion);
            mHandler.post(() -> {
                OnCompletionListener l = mOnCompletionListener;
                if (l != null) {
                    l.onCompletion();
                }
            });
        }
    }

    /** Drops a pending prepare and the position clock; keeps source, settings and listeners. */
    private void clearPlayback() {
        mGeneration++;
        mHandler.removeCallbacks(mTick);
        mPreparing = false;
        mStartWhenPrepared = false;
        mPendingSeek = -1;
        mFirstFrameShown = false;
        mBasePosition = 0;
        mDuration = 0;
    }

    private void setState(final int state) {
        if (mState == state) {
            return;
        }
        mState = state;
        mHandler.post(() -> {
            OnStateChangedListener l = mOnStateChangedListener;
            if (l != null) {
                l.onStateChanged(state);
            }
        });
    }

    private void postInfo(final InfoCode code, final long value) {
        mHandler.post(() -> {
            OnInfoListener l = mOnInfoListener;
            if (l != null) {
                InfoBean bean = new InfoBean();
                bean.setCode(code);
                bean.setExtraValue(value);
                l.onInfo(bean);
            }
        });
    }

    private static ErrorInfo check(String uri) {
        if (uri == null || uri.trim().isEmpty()) {
            return errorInfo(ErrorCode.ERROR_DATASOURCE_EMPTY, "data source is empty", uri);
        }
        String path = null;
        if (uri.startsWith("/")) {
            path = uri;
        } else if (uri.startsWith("file:")) {
            path = Uri.parse(uri).getPath();
        }
        if (path != null) {
            File file = new File(path);
            // A local path may carry the duration query, as in /sdcard/v.mp4?duration=95. When no
            // file has that full name, the part before '?' is checked instead, whereas the SDK
            // reads duration from the file itself.
            int query = path.indexOf('?');
            if (!file.exists() && query > 0) {
                file = new File(path.substring(0, query));
            }
            if (!file.isFile() || !file.canRead()) {
                return errorInfo(ErrorCode.ERROR_FILE_NOT_FOUND, "file not found: " + path, uri);
            }
        }
        return null;
    }

    private static ErrorInfo errorInfo(ErrorCode code, String msg, String extra) {
        ErrorInfo info = new ErrorInfo();
        info.setCode(code);
        info.setMsg(msg);
        info.setExtra(extra);
        return info;
    }

    /** Reads the "duration" query parameter (seconds); DEFAULT_DURATION_MS when absent. */
    static long durationOf(String uri) {
        int start = uri.indexOf('?');
        if (start < 0) {
            return DEFAULT_DURATION_MS;
        }
        String query = uri.substring(start + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        // For example, duration=95 gives 95000 ms and duration=1.5 gives 1500 ms. A value of 0, a
        // negative number or a non-number falls back to 600000 ms, whereas the SDK reads the
        // duration from the media.
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals("duration")) {
                try {
                    double seconds = Double.parseDouble(Uri.decode(pair.substring(eq + 1)));
                    if (seconds > 0) {
                        return (long) (seconds * 1000);
                    }
                } catch (NumberFormatException ignored) {
                    // Not a number: fall through to the default.
                }
            }
        }
        return DEFAULT_DURATION_MS;
    }
}
