package com.melletro.alivideoplayer.constants;

/**
 * Play parameters shared by the player screens.
 */
public class PlayParameter {

    /**
     * URL of the source the player was last given; pages clear it before setting up their player.
     */
    public static String PLAY_PARAM_URL = "";
}
