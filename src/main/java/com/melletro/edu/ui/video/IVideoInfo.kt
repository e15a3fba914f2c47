package com.melletro.edu.ui.video

/**
 * Describes one playable video by id, URL and display name.
 */
interface IVideoInfo {
    val videoId: String
    val videoUrl: String
    val videoName: String
}
