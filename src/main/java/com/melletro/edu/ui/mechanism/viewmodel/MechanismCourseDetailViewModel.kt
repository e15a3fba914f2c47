/*
 * Backs a course detail screen that loads a course's details, its chapter catalogue and its
 * recommended courses into observable fields that the layout binds to. getCourseDetail starts
 * three independent coroutines, one for each of these, so they can finish in any order. Selecting
 * a chapter always goes through catalogueItemClickListener, whether it comes from a list tap, the
 * next or previous command, or the automatic first pick. That listener highlights the chosen row
 * and loads the chapter's detail into the shared videoConfigViewModel. courseId, and optionally
 * selectVideoId, must be set before getCourseDetail is called.
 */
package com.melletro.edu.ui.mechanism.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.bus.event.SingleLiveEvent
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModel
import com.melletro.edu.BR
import com.melletro.edu.R
import com.melletro.edu.bean.CourseChapterBean
import com.melletro.edu.bean.ImagePosterBean
import com.melletro.edu.bean.MechanismCourseDetailBean
import com.melletro.edu.bean.MechanismSpecialBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.ResponseException
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.extend.toIntOrDefault
import com.melletro.edu.repository.MechanismRepository
import com.melletro.edu.ui.mechanism.MechanismSpecialActivity
import com.melletro.edu.ui.mechanism.adapter.CourseRecommendBindAdapter
import com.melletro.lib_data.MMKVUtils
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MechanismCourseDetailViewModel(
    application: Application,
    repository: ZRepository
) : BaseViewModel<ZRepository>(
    application,
    repository
) {
    /**
     * clearExtras runs before bindExtra so that a recycled binding does not keep stale extras. The
     * lambda only runs when rows are bound, after construction, so the later-declared
     * catalogueItemClickListener is already initialized by then.
     */
    val videoCatalogueItemBinding: ItemBinding<CourseChapterBean> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.clearExtras()
            itemBinding.set(BR.subItem, R.layout.item_course_video_catalogue_view)
                .bindExtra(BR.listener, catalogueItemClickListener)

        }

    /**
     * parseCatalogueData fills this list with addAll, appending to whatever it already holds
     * rather than replacing it.
     */
    val videoCatalogueItemList: ObservableArrayList<CourseChapterBean> = ObservableArrayList()

    val courseRecommendItemBinding: ItemBinding<MechanismSpecialBean> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.subItem, R.layout.item_course_recommend_video_view)
        }

    val courseRecommendAdapter = CourseRecommendBindAdapter()

    /**
     * getRecommendCourseList fills this list, and it is also appended to rather than replaced.
     */
    val courseRecommendItemList: ObservableArrayList<MechanismSpecialBean> = ObservableArrayList()

    val courseTitleFiled = ObservableField<String>()

    val courseTimeFiled = ObservableField<String>()

    val orgNameFiled = ObservableField<String>()

    val orgLogoFiled = ObservableField<String>()

    /**
     * When this is null, getCourseDetail, favoriteAction and shareAction do nothing.
     */
    var courseId: String? = null


    val courseAttachmentVisibility = ObservableBoolean(false)

    /**
     * This is shown only when the catalogue has at least two chapters.
     */
    val courseChapterTitleVisibility = ObservableBoolean(false)

    val recommendVisible = ObservableBoolean(false)

    //讲师信息相关
    val lecturerNameField = ObservableField<String>()
    val lecturerPosterField = ObservableField<String>()
    val lecturerPositionField = ObservableField<String>()
    val lecturerIntroField = ObservableField<String>()
    val lecturerIntroVisibility = ObservableBoolean()

    //课程内容
    val courseContentField = ObservableField<String>()
    val courseContentVisibility = ObservableBoolean()

    val uid = ObservableField<String>()
    val safeMobile = ObservableField<String>()

    /**
     * The 6dp radius is converted to pixels once. For example, a density of 2 gives 12.
     */
    val roundingRadius = SizeUtils.dp2px(6F)

    val defaultLecturerPlaceHolder = R.mipmap.icon_lecturer_placeholder

    /**
     * A value of 0 means the course is not a favourite, and any other value means it is.
     * parseResult seeds it, and favoriteAction flips it locally after a successful request.
     */
    var finalFavorite = 0
    val favoriteIconField = ObservableInt(R.mipmap.icon_legal_detail_collect_grey)

    /**
     * This stays false until the course detail request succeeds, and it is set back to false if
     * that request returns an Error.
     */
    val layoutEnableFiled = ObservableBoolean()
    var jumpSource = false

    /**
     * This is the chapter id to auto-select when the catalogue arrives. If no chapter has this id,
     * the first chapter is used instead.
     */
    var selectVideoId: String? = null

    /**
     * These values are copied once from the repository at construction, so later changes in the
     * model are not reflected here.
     */
    init {
        uid.set(model.uid)
        safeMobile.set(model.safeMobile)
        layoutEnableFiled.set(false)
        courseAttachmentVisibility.set(false)
    }

    internal val mechanismRepository by lazy { MechanismRepository() }
    val videoConfigViewModel = VideoConfigViewModel()

    /**
     * A chapter with a null id is ignored. Otherwise every row's play UI is switched off except
     * the rows whose id matches, and then that chapter's detail is fetched.
     */
    private val catalogueItemClickListener = object : OnCatalogueItemClickListener {
        override fun onItemClick(item: CourseChapterBean) {
            val id = item.id ?: return
            videoCatalogueItemList.forEach {
                if (it.id == item.id) it.changPlayUI(true)
                else it.changPlayUI(false)
            }
            getCatalogueDetail(id)
        }
    }

    interface OnCatalogueItemClickListener {
        fun onItemClick(item: CourseChapterBean)
    }

    /**
     * 获取目录详情
     */
    private fun getCatalogueDetail(id: String) {
        viewModelScope.launch {
            // A string id is converted with a fallback of 0. Results that are not Success are
            // dropped without any feedback.
            mechanismRepository.getCatalogueDetail(id.toIntOrDefault(0)).let {
                if (it is UiStateResult.Success) {
                    val chapterBean = it.data
                    val record = chapterBean.studyRecord
                    if (record != null) {
                        // A duration string of "90" becomes 90000 in videoRecordDurationField and
                        // 90 in historyTimeField. A missing duration counts as 0.
                        val duration = (record.duration ?: "0").toIntOrDefault(0)
                        videoConfigViewModel.videoRecordDurationField.set(duration * 1000)
                        videoConfigViewModel.historyTimeField.set(duration)
                    }
                    // The current play id is updated before currentPlayInfo is posted, so
                    // observers of currentPlayInfo already find the new id. A null chapter id is
                    // stored as an empty string.
                    videoConfigViewModel.setCurrentPlayId(chapterBean.id ?: "")
                    videoConfigViewModel.currentPlayInfo.value = chapterBean
                }
            }
        }
    }


    /**
     * These are one-shot events that the screen observes to open the speed picker, enter full
     * screen or hide the tip view.
     */
    val showSpeedUiLive: SingleLiveEvent<Int?> = SingleLiveEvent()
    val fullScreenUiLive = SingleLiveEvent<Int?>()
    val hideTipViewUiLive = SingleLiveEvent<Int?>()

    val speedChangeAction: BindingCommand<Any?> = BindingCommand<Any?> {
        showSpeedUiLive.call()
    }

    /**
     * This does nothing unless next is enabled. actionVideoId is read after nextBefore() and then
     * played through the same path as a tap.
     */
    val videoNextAction: BindingCommand<Any?> = BindingCommand<Any?> {
        if (videoConfigViewModel.videoNextEnableField.value == true) {
            hideTipViewUiLive.call()
            videoConfigViewModel.nextBefore()
            videoConfigViewModel.actionVideoId?.let { catalogueItemClickListener.onItemClick(it) }
        }
    }
    /**
     * This mirrors videoNextAction but uses prevBefore() and videoPreEnableField.
     */
    val videoPreAction: BindingCommand<Any?> = BindingCommand<Any?> {
        if (videoConfigViewModel.videoPreEnableField.value == true) {
            hideTipViewUiLive.call()
            videoConfigViewModel.prevBefore()
            videoConfigViewModel.actionVideoId?.let { catalogueItemClickListener.onItemClick(it) }
        }
    }
    /**
     * This toggles the play state between 4 and 3. Any other value, including null, is left
     * unchanged.
     */
    val playOrPauseVideoAction: BindingCommand<Any?> = BindingCommand<Any?> {
        if (videoConfigViewModel.videoPlayState.value != null && videoConfigViewModel.videoPlayState.value == 4) videoConfigViewModel.videoPlayState.value =
            3
        else if (videoConfigViewModel.videoPlayState.value != null && videoConfigViewModel.videoPlayState.value == 3) videoConfigViewModel.videoPlayState.value =
            4
    }

    //点击全屏
    val fullScreenAction: BindingCommand<Any?> = BindingCommand<Any?> {
        fullScreenUiLive.call()
    }

    //是否收藏
    val isLogin = MMKVUtils.decodeBoolean("key_loginStatus") ?: false
    /**
     * The icon and finalFavorite change only when favoriteCourse returns Success. The new state is
     * derived by flipping finalFavorite, not read from the response.
     */
    val favoriteAction = BindingCommand<Any?> {
        if (isLogin) {
            courseId?.let {
                viewModelScope.launch {
                    mechanismRepository.favoriteCourse(it.toString()).let {
                        if (it is UiStateResult.Success) {
                            if (finalFavorite == 0) {
                                finalFavorite = 1
                                favoriteIconField.set(R.mipmap.icon_legal_detail_collect_light)
                            } else {
                                finalFavorite = 0
                                favoriteIconField.set(R.mipmap.icon_legal_detail_collect_grey)
                            }
                        }
                    }

                }
            }

        }
    }

    /**
     * A null or empty list hides both the attachment and chapter-title views. Otherwise one
     * chapter shows the attachment without a title, while two or more chapters show both. In every
     * non-empty case one chapter is then selected automatically, so its detail starts loading.
     */
    private fun parseCatalogueData(chapterList: List<CourseChapterBean>?) {
        if (chapterList.isNullOrEmpty()) {
            courseAttachmentVisibility.set(false)
            courseChapterTitleVisibility.set(false)
        } else {
            if (chapterList.size >= 2) {
                courseChapterTitleVisibility.set(true)
            } else {
                courseChapterTitleVisibility.set(false)
            }
            courseAttachmentVisibility.set(true)
            videoConfigViewModel.setVideoPlayList(chapterList)
            videoCatalogueItemList.addAll(chapterList)
            if (selectVideoId != null) {
                val firstOrNull = chapterList.firstOrNull { selectVideoId == it.id }
                if (firstOrNull == null) {
                    catalogueItemClickListener.onItemClick(chapterList.first())
                } else {
                    catalogueItemClickListener.onItemClick(firstOrNull)
                }
            } else {
                catalogueItemClickListener.onItemClick(chapterList.first())
            }
        }
    }

    val shareUiLive = SingleLiveEvent<List<ImagePosterBean>>()

    //分享出海报
    val shareAction = BindingCommand<Any?> {
        courseId?.let {
            viewModelScope.launch {
                showDialog()
                mechanismRepository.getPosterList(it).let {
                    if (it is UiStateResult.Success) {
                        dismissDialog()
                        val data = it.data
                        if (!data.isNullOrEmpty()) shareUiLive.value = data
                    } else if (it is UiStateResult.Error) {
                        dismissDialog()
                    }
                }
            }
        }

    }


    /**
     * The detail, catalogue and recommendation requests run concurrently and do not wait for each
     * other, so the catalogue still loads even if the detail request fails. Only a
     * ServiceException from the detail request produces a toast.
     */
    fun getCourseDetail() {
        courseId?.let {
            viewModelScope.launch {
                mechanismRepository.getCourseDetail(it).let {
                    if (it is UiStateResult.Success) {
                        layoutEnableFiled.set(true)
                        parseResult(it.data)
                    } else if (it is UiStateResult.Error) {
                        layoutEnableFiled.set(false)
                        if (it.exception is ResponseException.ServiceException) {
                            ToastUtils.showCenter(it.exception.msg)
                        }
                    }
                }
            }
            viewModelScope.launch {
                mechanismRepository.getCourseVideoCatalogue(it).let {
                    if (it is UiStateResult.Success) {
                        parseCatalogueData(it.data)
                    }
                }
            }
            viewModelScope.launch {
                mechanismRepository.getRecommendCourseList(it).let {
                    if (it is UiStateResult.Success) {
                        val data = it.data
                        // An empty or null result hides the recommendation section and leaves the
                        // list untouched.
                        if (data.isNullOrEmpty()) {
                            recommendVisible.set(false)
                        } else {
                            recommendVisible.set(true)
                            courseRecommendItemList.addAll(data)
                        }
                    }
                }
            }

        }

    }

    /**
     * This copies the course fields into the bound observables and derives visibility from whether
     * the text is empty. For example, with a minute value of 45 the time line reads as the
     * formatted time followed by " ｜45分钟".
     */
    private fun parseResult(data: MechanismCourseDetailBean) {
        courseTitleFiled.set(data.name)
        courseTimeFiled.set(data.getFormatTime() + " ｜" + data.minute + "分钟")
        LogUtils.dTag("MechanismCourseDetailViewModel", data)
        lecturerNameField.set(data.lecturer_name ?: "")
        lecturerPosterField.set(data.lecturer_poster ?: "")
        lecturerPositionField.set(data.lecturer_position ?: "")
        // Intro and content are only written when they are non-empty, so an empty value hides the
        // view but keeps any text that was set earlier.
        if (data.lecturer_intro.isNullOrEmpty()) {
            lecturerIntroVisibility.set(false)
        } else {
            lecturerIntroVisibility.set(true)
            lecturerIntroField.set(data.lecturer_intro)
        }
        if (data.content.isNullOrEmpty()) {
            courseContentVisibility.set(false)
        } else {
            courseContentVisibility.set(true)
            courseContentField.set(data.content)
        }
        // A null favorite is treated as 0, which shows the grey icon.
        finalFavorite = data.favorite ?: 0
        if (finalFavorite == 0) {
            favoriteIconField.set(R.mipmap.icon_legal_detail_collect_grey)
        } else {
            favoriteIconField.set(R.mipmap.icon_legal_detail_collect_light)

        }
        orgNameFiled.set(data.org_name)
        orgLogoFiled.set(data.org_logo)
    }

    /**
     * The play state is set to 3 before MechanismSpecialActivity is started.
     */
    val toMechanismSpecialAction = BindingCommand<Any?> {
        videoConfigViewModel.videoPlayState.value = 3
        ActivityUtils.startActivity(MechanismSpecialActivity::class.java)

    }

    /**
     * 上报学习记录
     */
    fun uploadStudyRecord(countTime: String, isPlayFinish: Boolean) {
        viewModelScope.launch {
            videoConfigViewModel.actionVideoId?.id?.let {
                LogUtils.dTag(
                    "uploadStudyRecord",
                    countTime, isPlayFinish, it
                )
                mechanismRepository.uploadStudyRecord(countTime, it, isPlayFinish)
            }
        }
    }
}
