package com.melletro.alivideoplayer.theme;

import com.melletro.alivideoplayer.widget.AliyunVodPlayerView;

/**
 * A part of the player view that follows the player's colour theme.
 */
public interface ITheme {
    /**
     * The player view calls this on each of its direct children that implements it.
     */
    void setTheme(AliyunVodPlayerView.Theme theme);
}
