/*
 * Stand-in for the Aliyun player SDK: the player interface. The only implementation is the plain
 * stand-in made by AliPlayerFactory, which decodes nothing but keeps real player state (see
 * StandInAliPlayer).
 */
package com.aliyun.player;

import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

/**
 * In the SDK these callbacks report a native decoder's progress. Here all of them are raised by
 * StandInAliPlayer from its own clock and checks, so their timing and values follow that class
 * rather than any media.
 */
public interface IPlayer {

    int idle = 0;
    int initalized = 1;
    int prepared = 2;
    int started = 3;
    int paused = 4;
    int stopped = 5;
    int completion = 6;
    int error = 7;

    enum SeekMode {
        Accurate,
        Inaccurate
    }

    enum ScaleMode {
        SCALE_ASPECT_FIT,
        SCALE_ASPECT_FILL,
        SCALE_TO_FILL
    }

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnRenderingStartListener {
        void onRenderingStart();
    }

    interface OnStateChangedListener {
        void onStateChanged(int newState);
    }

    interface OnSeekCompleteListener {
        void onSeekComplete();
    }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float netSpeed);

        void onLoadingEnd();
    }

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnInfoListener(OnInfoListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnRenderingStartListener(OnRenderingStartListener listener);

    void setOnStateChangedListener(OnStateChangedListener listener);

    void setOnSeekCompleteListener(OnSeekCompleteListener listener);

    void setOnLoadingStatusListener(OnLoadingStatusListener listener);

    void setDataSource(UrlSource source);

    void prepare();

    void start();

    void pause();

    void stop();

    void reset();

    void release();

    void seekTo(long position);

    void seekTo(long position, SeekMode mode);

    void setSpeed(float speed);

    float getSpeed();

    /** Duration in milliseconds; 0 until prepared. */
    long getDuration();

    void setAutoPlay(boolean autoPlay);

    void setLoop(boolean loop);

    void setMute(boolean mute);

    void setVolume(float volume);

    void setDisplay(Surface surface);

    void setSurface(Surface surface);

    void surfaceChanged();

    void redraw();

    void setScaleMode(ScaleMode mode);

    ScaleMode getScaleMode();

    void setConfig(PlayerConfig config);

    PlayerConfig getConfig();

    void setCacheConfig(CacheConfig config);
}
