/*
 * Collects playback, caching and network settings for one video type and turns them into a
 * BasicVideoConfigModel. Each setter stores its value and returns the same builder, so calls can
 * be chained. build() passes the builder itself to the model's constructor, which can read the
 * internal fields. Unless a setter changes them, history display, study-record upload and looping
 * are off, while autoplay, keeping the screen on and caching are on.
 */
package com.melletro.edu.ui.video

/**
 * videoType is set only here; no setter changes it.
 */
class BasicVideoBuilder(val videoType: String) {
    internal var showHistory = false
    internal var uploadStudyRecord = false
    internal var videoLoop = false
    internal var autoPlay = true
    internal var keepScreenOn = true
    //资源存储目录
    internal var saveDir = BasicVideoConfigModel.PATH_SD_DIR
    internal var enableCache = true
    /**
     * Defaults to 3600: 60 * 60 is computed as an Int and then widened to Long.
     */
    internal var cacheMaxDuration: Long = (60 * 60).toLong()  //文件缓存最长时间
    internal var cacheMaxSize = 1024  //缓存容量
    internal var networkTimeout = 15000  //请求超时
    internal var networkRetryCount = 3  //请求超时重试次数
    internal var referrer = "http://app.example"

    fun setShowHistory(showHistory: Boolean): BasicVideoBuilder {
        this.showHistory = showHistory
        return this
    }

    fun setUploadStudyRecord(uploadStudyRecord: Boolean): BasicVideoBuilder {
        this.uploadStudyRecord = uploadStudyRecord
        return this
    }

    fun setVideoLoop(videoLoop: Boolean): BasicVideoBuilder {
        this.videoLoop = videoLoop
        return this
    }

    fun setAutoPlay(autoPlay: Boolean): BasicVideoBuilder {
        this.autoPlay = autoPlay
        return this
    }

    fun setKeepScreenOn(keepScreenOn: Boolean): BasicVideoBuilder {
        this.keepScreenOn = keepScreenOn
        return this
    }

    fun setSaveDir(saveDir: String): BasicVideoBuilder {
        this.saveDir = saveDir
        return this
    }

    fun setEnableCache(enableCache: Boolean): BasicVideoBuilder {
        this.enableCache = enableCache
        return this
    }

    /**
     * None of the setters check their input, so zero or negative values reach the model unchanged.
     */
    fun setCacheMaxDuration(cacheMaxDuration: Long): BasicVideoBuilder {
        this.cacheMaxDuration = cacheMaxDuration
        return this
    }

    fun setCacheMaxSize(cacheMaxSize: Int): BasicVideoBuilder {
        this.cacheMaxSize = cacheMaxSize
        return this
    }

    fun setNetworkTimeout(networkTimeout: Int): BasicVideoBuilder {
        this.networkTimeout = networkTimeout
        return this
    }

    fun setNetworkRetryCount(networkRetryCount: Int): BasicVideoBuilder {
        this.networkRetryCount = networkRetryCount
        return this
    }

    fun setReferrer(referrer: String): BasicVideoBuilder {
        this.referrer = referrer
        return this
    }

    fun build(): BasicVideoConfigModel {
        return BasicVideoConfigModel(this)
    }
}
