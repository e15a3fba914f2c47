package com.melletro.alivideoplayer.listener;

/**
 * Told when the player view stops playback (AliyunVodPlayerView.onStop).
 */
public interface OnStoppedListener {
    /**
     * Called after the player has paused or stopped, whichever onStop chose.
     */
    void onStop();
}
