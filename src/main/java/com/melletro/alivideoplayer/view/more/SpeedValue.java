package com.melletro.alivideoplayer.view.more;

/**
 * Playback speeds offered by the player: 1.0, 1.25, 1.5 and 2.0 times.
 */
public enum SpeedValue {
    /**
     * ShowMoreView and changeSpeed treat One, and any value they do not match, as 1.0.
     */
    One,
    OneQuartern,
    OneHalf,
    Twice
}
