/*
 * Event object carrying a download task with its progress and status.
 */
package com.melletro.edu.ui.mine.videoCache.events

import com.liulishuo.filedownloader.BaseDownloadTask

class VideoDownLoadEvent(var task: BaseDownloadTask, var progress: Long, var status: String)
