/*
 * Keeps the playlist and the bindable player state for a course video screen. The list given to
 * setVideoPlayList is indexed by curVideoPosition. setCurrentPlayId moves that index to the
 * chapter with a matching id, and nextBefore and prevBefore step it by one, stopping at either
 * end. Each index change calls updatePreNextState, which republishes the previous and next enable
 * flags, and actionVideoId reads the chapter at the index. Set the list before calling
 * setCurrentPlayId, because the id lookup searches only the current list.
 */
package com.melletro.edu.ui.mechanism.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.melletro.alivideoplayer.view.more.SpeedValue
import com.melletro.edu.R
import com.melletro.edu.bean.CourseChapterBean

import java.util.ArrayList

/**
 * @describe: 课程视频配置
 */
class VideoConfigViewModel {


    var curVideoPosition = 0
    val videoProgress = ObservableInt()
    val videoPlayState = MutableLiveData<Int>()
    val videoPlayIconField = ObservableInt()
    val videoPreIconField = ObservableInt()
    val videoNextIconField = ObservableInt()
    val videoPreEnableField = MutableLiveData<Boolean>()
    val videoNextEnableField = MutableLiveData<Boolean>()
    val videoSpeedField = ObservableField<String>()
    val videoRecordDurationField = ObservableField<Int>(0)
    val historyTimeField = ObservableInt(-1)
    val videoLoop = MutableLiveData<Boolean>(false)
    private val videoList = ArrayList<CourseChapterBean>()
    val currentPlayInfo = MutableLiveData<CourseChapterBean>()
    val speedValueLive = MutableLiveData<SpeedValue>()
    private var currentPlayId = ""


    init {
        videoProgress.set(0)
        videoPlayState.value = -1
        videoPlayIconField.set(R.mipmap.but_suspend)
        videoPreIconField.set(R.mipmap.icon_prev_un_select)
        videoNextIconField.set(R.mipmap.icon_next_video_select)
        videoPreEnableField.value = false
        videoNextEnableField.value = false
        videoSpeedField.set("1.0x")
    }

    /**
     * Linear search by id; returns 0 when no chapter matches, so an unknown id selects the first
     * chapter.
     */
    private fun getCurrentPosition(): Int {
        videoList.forEachIndexed { index, commentBean ->
            if (commentBean.id == currentPlayId) {
                return index
            }
        }
        return 0
    }


    /**
     * For a three-item list, position 0 gives previous false and next true, and position 2 gives
     * previous true and next false.
     */
    private fun updatePreNextState() {
        //设置当前第一个课程按钮不可点
        if (curVideoPosition == 0) {

            videoPreEnableField.value = false
        } else {

            videoPreEnableField.value = true
        }
        if (curVideoPosition == videoList.size - 1) {

            videoNextEnableField.value = false
        } else {

            videoNextEnableField.value = true
        }
    }

    /**
     * Null when the position is outside the list, for example before any list has been set.
     */
    val actionVideoId: CourseChapterBean? get() {

        return videoList.getOrNull(curVideoPosition)
    }

    fun nextBefore() {
        // Stops at the last index: with three chapters at position 2 the position stays 2, but the
        // flags are still refreshed.
        if (curVideoPosition < videoList.size - 1) {
            curVideoPosition++
        }
        updatePreNextState()
    }

    fun prevBefore() {
        if (curVideoPosition > 0) {
            curVideoPosition--
        }
        updatePreNextState()
    }

    fun setCurrentPlayId(playId: String) {

        currentPlayId = playId
        curVideoPosition = getCurrentPosition()
        updatePreNextState()
    }

    /**
     * Replaces the list without moving curVideoPosition or changing the previous flag; only the
     * next flag is set here, enabled when there is more than one chapter.
     */
    fun setVideoPlayList(list: List<CourseChapterBean>) {
        videoList.clear()
        videoList.addAll(list)
        if (videoList.size > 1) {
            videoNextEnableField.value = (true)
        } else {
            videoNextEnableField.value = (false)
        }
    }
}
