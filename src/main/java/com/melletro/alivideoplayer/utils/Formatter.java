package com.melletro.alivideoplayer.utils;

import java.util.Locale;

/**
 * Time texts for the player: "mm:ss", or "HH:mm:ss" from one hour on.
 */
public class Formatter {

    /**
     * Formats a duration given in seconds, e.g. 95.6 gives "01:35" and 3725 gives "01:02:05".
     */
    public static String double2Date(double seconds) {
        // The cast drops the fraction, so 95.6 counts as 95 seconds.
        return formatSeconds((long) seconds);
    }

    /**
     * Formats a time given in milliseconds, e.g. 95000 gives "01:35".
     */
    public static String formatTime(long ms) {
        // Integer division drops the leftover milliseconds, so 95999 still gives "01:35".
        return formatSeconds(ms / 1000);
    }

    private static String formatSeconds(long totalSeconds) {
        // Negative times show as "00:00".
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        // Below 3600 seconds the hour field is left out.
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
