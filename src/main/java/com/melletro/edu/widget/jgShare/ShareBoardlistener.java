package com.melletro.edu.widget.jgShare;

/**
 * Told which platform was picked on the share board.
 */
public interface ShareBoardlistener {

    /**
     * platform is the entry's keyword, the same value as snsPlatform.mKeyword.
     */
    void onclick(SnsPlatform snsPlatform, String platform);
}
