/*
 * Holds the playback state and controls for a video player screen as observable fields, LiveData
 * and binding commands. Call setPlayList first, then assign playId. That locates the chosen video,
 * refreshes the previous/next flags and icons' enablement, and publishes currentPlayInfo. The
 * previous/next commands move playPosition and republish in the same way. The play/pause command
 * only rewrites videoPlayState codes, and the cache and network settings are read from the
 * builder.
 */
package com.melletro.edu.ui.video

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.aliyun.player.nativeclass.CacheConfig
import com.melletro.alivideoplayer.view.more.SpeedValue
import com.melletro.base_mvvm.app.BaseApplication
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.bus.event.SingleLiveEvent
import com.melletro.edu.R

class BasicVideoConfigModel(val builder: BasicVideoBuilder) {

    // 播放器状态
    val videoProgress = ObservableInt(0)


    /**
     * Index into playUrls of the current video; setPlayList resets it to 0.
     */
    var playPosition: Int = 0

    /**
     * 状态 ：-1 未开始,3 播放中,4 暂停
     */
    val videoPlayState = MutableLiveData(-1)
    val videoPlayIconField = ObservableInt(R.mipmap.but_suspend)

    //前一个/下一个播放控件
    val videoPreIconField = ObservableInt(R.mipmap.icon_prev_un_select)
    val videoNextIconField = ObservableInt(R.mipmap.icon_next_video_select)
    val videoPreEnableField = MutableLiveData<Boolean>(false)
    val videoNextEnableField = MutableLiveData<Boolean>(false)


    //倍速，录播时间,进度时间
    val videoSpeedField = ObservableField<String>("1.0x")
    val videoRecordDurationField = ObservableField(0)
    val historyTimeField = ObservableInt(-1)

    val speedValueLive = MutableLiveData(SpeedValue.One)


    val currentPlayInfo = MutableLiveData<IVideoInfo>()

    //事件
    val fullScreenUiLive = SingleLiveEvent<Any>()
    val showSpeedUiLive = SingleLiveEvent<Any>()

    //控制
    val playUrls: MutableList<IVideoInfo> = mutableListOf()
    var autoPlay: Boolean = builder.autoPlay
    var isUploadStudyRecord: Boolean = builder.uploadStudyRecord
    /**
     * Assigning this searches playUrls, so it must follow setPlayList. If no video matches,
     * position 0 is used: with three videos and an unknown id, the first one is published. On an
     * empty list nothing is published.
     */
    var playId: String = ""
        set(value) {
            field = value
            playPosition = findPlayPosition()
            updatePreNextState()
            playUrls.getOrNull(playPosition)?.let {
                currentPlayInfo.value = it
            }
        }
    var randomText: String = ""

    //builder
    val cacheConfig: CacheConfig
        get() {
            val config = CacheConfig()
            config.mDir = builder.saveDir
            config.mEnable = builder.enableCache
            config.mMaxDurationS = builder.cacheMaxDuration
            config.mMaxSizeMB = builder.cacheMaxSize
            return config
        }
    val networkTimeout = builder.networkTimeout
    val networkRetryCount = builder.networkRetryCount
    val referrer = builder.referrer
    val keepScreenOn = builder.keepScreenOn
    val videoType = builder.videoType
    val showHistory = builder.showHistory
    val videoLoop = builder.videoLoop

    //命令
    val speedChangeAction = BindingCommand<Any>{ showSpeedUiLive.call()}
    val playOrPauseVideoAction = BindingCommand<Any>{
        // 4 暂停 -> 3 播放，3 播放 -> 4 暂停，6 -> 重新播放
        when (videoPlayState.value) {
            4 -> {
                videoPlayState.value = 3
            }
            3 -> {
                videoPlayState.value = 4
            }
            6 -> {
                videoPlayState.value = rePlay
            }
        }
    }
    /**
     * A LiveData still holding null counts as no next video.
     */
    val hasNext: Boolean
        get() = videoNextEnableField.value ?: false
    val hasPre: Boolean
        get() = videoPreEnableField.value ?: false

    val videoPreAction  = BindingCommand<Any>{
        if (hasPre) {
            // The bound check keeps the index from going below zero even if the flag and position
            // disagree.
            if (playPosition > 0) {
                --playPosition
            }
            updatePreNextState()
            playUrls.getOrNull(playPosition)?.let {
                currentPlayInfo.value = it
            }
        }
    }
    val videoNextAction  = BindingCommand<Any>{
        if (hasNext) {
            // The bound check keeps the index inside the list.
            if (playPosition < playUrls.size - 1) {
                ++playPosition
            }
            updatePreNextState()
            playUrls.getOrNull(playPosition)?.let {
                currentPlayInfo.value = it
            }
        }
    }

    val fullScreenAction  = BindingCommand<Any>{ fullScreenUiLive.call() }

    fun setPlayList(urls: List<IVideoInfo>) {
        playUrls.clear()
        playUrls.addAll(urls)
        // Next is enabled only for two or more videos. Previous is not touched and currentPlayInfo
        // is not published until playId is set.
        videoNextEnableField.value = playUrls.size > 1
        playPosition = 0
    }

    private fun findPlayPosition(): Int {
        for ((index, video) in playUrls.withIndex()) {
            if (playId == video.videoId) {
                return index
            }
        }
        return 0
    }

    private fun updatePreNextState() {
        videoPreEnableField.value = playPosition != 0
        // For three videos at position 2, previous becomes true and next false.
        videoNextEnableField.value = playPosition != playUrls.size - 1
    }

    companion object {
        // 重新播放
        const val rePlay = -2

        /**
         * When externalCacheDir is null, the template inserts the text "null" into the path.
         */
        val PATH_SD_DIR = "${BaseApplication.getInstance().externalCacheDir?.absolutePath}/ztrust_video_save_cache"
    }


}
