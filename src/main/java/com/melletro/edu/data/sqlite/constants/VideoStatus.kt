/*
 * Integer status codes 0 to 6 for a video, running from not started through waiting and
 * downloading to the encoding steps and finished encoding.
 */
package com.melletro.edu.data.sqlite.constants

class VideoStatus {
    companion object {
        //未开始
        const val VIDEO_STATUS_UNSTART = 0

        //等待中
        const val VIDEO_STATUS_WAIT = 1

        //下载中
        const val VIDEO_STATUS_DOWNLOADING = 2

        //下载完成(未编码)
        const val VIDEO_STATUS_DOWNLOADED = 3

        //未编码
        const val VIDEO_STATUS_UNENCODE = 4

        //编码中
        const val VIDEO_STATUS_ENCODING = 5

        //编码完成
        const val VIDEO_STATUS_ENCODED = 6
    }

}
