package com.melletro.edu.ui.video

/**
 * Callback through which a list item reports the tapped video.
 */
interface IVideoItemClick {
    fun onItemClick(videoInfo: IVideoInfo)
}
