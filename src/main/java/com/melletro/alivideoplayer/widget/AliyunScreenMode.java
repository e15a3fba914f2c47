package com.melletro.alivideoplayer.widget;

/**
 * Screen mode of the player view: Small is the inline portrait player, Full the landscape one.
 */
public enum AliyunScreenMode {
    /**
     * The player view starts in this mode; only Full shows the more button.
     */
    Small,
    Full
}
