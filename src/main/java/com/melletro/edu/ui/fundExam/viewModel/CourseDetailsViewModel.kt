/*
 * Drives a chapter video player screen: it loads a course's chapter list, picks the chapter to
 * play, fetches that chapter's detail and hands it to the view through videoPlayEvent. Every way
 * of choosing a chapter (list load, item click, next, previous) sets curVideoPosition and then
 * calls startPlay, which requests the detail and, when it arrives, recomputes the previous/next
 * button states. curVideoPosition is shared by the adapter items, videoList and the button logic,
 * so it must be set before startPlay runs. Play, full screen, speed and stop actions are only
 * forwarded to the view as SingleLiveEvent calls.
 */
package com.melletro.edu.ui.fundExam.viewModel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.melletro.base_mvvm.binding.command.BindingAction
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.bus.event.SingleLiveEvent
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.ExamCourseChapterBean
import com.melletro.edu.bean.ExamCourseVideoDetail
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.FundExamRepository
import com.melletro.edu.ui.fundExam.adapter.CourseDetailsAdapter

class CourseDetailsViewModel(
    application: Application,
    model: ZRepository
) : BaseViewModelKt<ZRepository>(application, model) {


    val repository by lazy { FundExamRepository() }
    var uid = ObservableField<String>()
    var safeMobile = ObservableField<String>()

    /**
     * Copies uid and safeMobile from the model once, at construction; later changes in the model
     * are not reflected here.
     */
    init {
        uid.set(model.uid)
        safeMobile.set(model.safeMobile)
    }

    var examCourseId = ObservableField<String>()
    var examCourseDetailsId = MutableLiveData<String>()
    var perviousBtnEnable = ObservableField<Boolean>(false)
    var nextBtnEnable = ObservableField<Boolean>(false)
    var playingTitle = ObservableField<String>("")
    var shareTitle = MutableLiveData<String>("")
    var curVideoDuration = MutableLiveData<String>()
    var nextVideoTitle = MutableLiveData<String>()

    /**
     * Filled with "" so observers start with an empty value instead of null.
     */
    var speed: MutableLiveData<String> = MutableLiveData("")
    var titleName: MutableLiveData<String> = MutableLiveData("")
    var changefullEvents: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    var speedEvents: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    var viewChapterEvents: SingleLiveEvent<*> = SingleLiveEvent<Any>()

    var curProgress = ObservableInt(0)
    var preiousDuration = ObservableInt(0)
    var isFromJump = ObservableBoolean()
    var isAutoPlay = MutableLiveData<Boolean>(true)

    /**
     * Holds the same chapter list passed to the adapter; getCourseChapterDetail indexes it with
     * curVideoPosition.
     */
    var videoList: List<ExamCourseChapterBean> = ArrayList()
    var curVideoPosition: Int = 0

    var notifyVideoListEvent: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    var playNextVideoEvent: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    var playClickEvents: SingleLiveEvent<*> = SingleLiveEvent<Any>()
    var stopVideoEvents: SingleLiveEvent<*> = SingleLiveEvent<Any>()

    var videoPlayEvent = SingleLiveEvent<ExamCourseVideoDetail>()

    val courseDetailsAdapter by lazy {
        CourseDetailsAdapter().apply {
            setOnItemClickListener { binding, view, position ->
                curVideoPosition = position
                // The clicked index becomes the current position before startPlay, so startPlay
                // loads the detail for the chapter that was tapped.
                startPlay()
            }
        }
    }

    /**
     * 上一课
     */
    var preCommand = BindingCommand<Any>(
        BindingAction { onPreious() }
    )

    /**
     * 下一课
     */
    var nextCommand = BindingCommand<Any>(
        BindingAction { onNext() }
    )


    /**
     * 教程播放
     */
    var playCommand = BindingCommand<Any>(BindingAction {
        playClickEvents.call()
    })


    /**
     * 全屏
     */
    var fullScreenCommand = BindingCommand<Any>(BindingAction {
        changefullEvents.call()
    })


    /**
     * 速度选择
     */
    var speedChooseCommand = BindingCommand<Any>(BindingAction {
        speedEvents.call()
    })


    /**
     * Maps the position to button states, e.g. with 3 chapters: position 0 enables only next, 1
     * enables both, 2 enables only previous; an empty list or a single chapter disables both.
     */
    private fun changeSwitchButtonState() {
        if (videoList.size == 0) {
            nextBtnEnable.set(false)
            perviousBtnEnable.set(false)
        } else {
            if (curVideoPosition == 0 && videoList.size == 1) {
                nextBtnEnable.set(false)
                perviousBtnEnable.set(false)
            } else if (curVideoPosition == 0) {
                nextBtnEnable.set(true)
                perviousBtnEnable.set(false)
            } else if (curVideoPosition > 0 && curVideoPosition < videoList.size - 1) {
                nextBtnEnable.set(true)
                perviousBtnEnable.set(true)
            } else {
                nextBtnEnable.set(false)
                perviousBtnEnable.set(true)
            }
        }
    }


    /**
     * 获取章节详情
     */
    fun getCourseChapterDetail(chapter_id: String) {
        launch(showLoading = true) {
            when (val result = repository.getCourseChapterDetail(chapter_id)) {
                is UiStateResult.Success -> {
                    val data = result.data
                    // Reads videoList at curVideoPosition when the response arrives, so the list
                    // must still contain that index then.
                    val curChapter = videoList[curVideoPosition]
                    // The last studied duration is multiplied by 1000, so 90 becomes 90000 as the
                    // resume point.
                    preiousDuration.set(data.last_study_duration * 1000)
                    videoPlayEvent.value = data
                    // Records which chapter is now shown, so a later getCourseChapterList call can
                    // find it again in the reloaded list.
                    examCourseDetailsId.value = curChapter.id
                    changeSwitchButtonState()
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

    /**
     * 获取章节列表
     */
    fun getCourseChapterList(showDialog: Boolean = false) {
        launch(showLoading = showDialog) {

            // With no course id set, the request is skipped and nothing changes.
            val courseId = examCourseId.get() ?: return@launch

            when (val result = repository.getCourseChapterList(courseId)) {
                is UiStateResult.Success -> {
                    val data = result.data
                    val id = examCourseDetailsId.value
                    // Finds the last shown chapter in the new list; with duplicate ids the last
                    // match wins, and with no match curVideoPosition keeps its old value.
                    data.forEachIndexed { index, details ->
                        if (details.id == id) {
                            curVideoPosition = index
                        }
                    }
                    data.forEachIndexed { index, details ->
                        details.position = curVideoPosition
                        // Only the last item gets showSpace set to true.
                        details.showSpace = index == data.size - 1
                    }
                    videoList = data
                    courseDetailsAdapter.setNewData(data)
                    startPlay()
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }


    fun getWiFiState(): Boolean {
        return model.wifiState
    }

    /**
     * 下一课
     */
    @Synchronized
    fun onNext() {
        stopVideoEvents.call()
        // The index is clamped so it never moves past the last chapter, and the current chapter is
        // requested again if it is already last.
        if (curVideoPosition < videoList.size - 1) curVideoPosition++
        if (curVideoPosition == videoList.size - 1) {
            nextBtnEnable.set(false)
        } else {
            nextBtnEnable.set(true)
        }
        startPlay()
    }

    @Synchronized
    fun onPreious() {
        stopVideoEvents.call()
        // Clamped at 0, so at the first chapter the first chapter is reloaded.
        if (curVideoPosition > 0) curVideoPosition--
        if (curVideoPosition == 0) {
            perviousBtnEnable.set(false)
        } else {
            perviousBtnEnable.set(true)
        }
        startPlay()
    }

     fun startPlay() {
         val data = courseDetailsAdapter.data
         // Every adapter item gets the current position, so each item can compare it with its own
         // index to mark the playing chapter.
         data.forEach {
             if (it is ExamCourseChapterBean) {
                 it.position = curVideoPosition
             }
         }
        // If the position is outside the adapter data, no detail is requested and the title stays
        // unchanged.
        if (data.size > curVideoPosition) {
            val dataBean = data[curVideoPosition]
            if (dataBean is ExamCourseChapterBean) {
                playingTitle.set(dataBean.name)
                val target = dataBean.id
                getCourseChapterDetail(target)
            }
        }
    }


    fun uploadPlayedTime(
        countTime: String,
        vid: String,
        finished: String
    ) {
        // Played time is only reported for a logged-in user; otherwise the call does nothing.
        if (!model.loginStatus) return
        launch {
            // The record type is fixed to "exam_course_chapter"; the count, video id and finished
            // flag pass through as given.
            repository.recordViewVideoTime(countTime, "exam_course_chapter", vid, finished)
        }
    }

}
