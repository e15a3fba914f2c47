/*
 * Loads one course by the caller-set reference id and type, then spreads the result over bound
 * text fields, a one-shot link event, a video list and a shared player config. getCommonCourse
 * needs intentRefId and intentRefType set first. List items send taps back through itemClick,
 * which changes the config's playId.
 */
package com.melletro.edu.ui.video

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.melletro.base_mvvm.bus.event.SingleLiveEvent
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModel
import com.melletro.edu.R
import com.melletro.edu.bean.CommonCourseVideoBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.MechanismRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BasicVideoViewModel(application: Application, model: ZRepository) :
    BaseViewModel<ZRepository>(application, model) {
    /**
     * Both are passed to the repository as they stand, null included.
     */
    var intentRefId: String? = null
    var intentRefType: String? = null

    private val mechanismRepository by lazy { MechanismRepository() }

    val courseTitleFiled = ObservableField<String>()

    // 多个视频时显示章节标题
    val courseChapterTitleVisibility = ObservableBoolean(false)

    val courseDescFiled = ObservableField<String>()

    val webLinkPageLive = SingleLiveEvent<String>()

    /**
     * Built once on first access, with study-record upload turned off.
     */
    val videoViewModel: BasicVideoConfigModel by lazy {
        BasicVideoBuilder("视频播放")
            .setUploadStudyRecord(false)
            .build()
    }

    init {
        // Reading videoViewModel here builds the lazy config during construction. randomText
        // becomes the model's uid and safeMobile joined by one space.
        videoViewModel.randomText = "${model.uid} ${model.safeMobile}"
    }

    fun getCommonCourse() {
        viewModelScope.launch {
            // The repository call runs on the IO dispatcher, and the results are applied back on
            // viewModelScope's main context.
            val result = withContext(Dispatchers.IO) {
                mechanismRepository.getCommonCourse(intentRefId, intentRefType)
            }
            if (result is UiStateResult.Success) {
                val data = result.data
                courseTitleFiled.set(data.name)
                courseDescFiled.set(data.desc)
                // SingleLiveEvent hands the link to an observer once rather than replaying it.
                webLinkPageLive.value = data.content_link
                // A null video list is treated as empty, so the bound list is cleared.
                val videoList = data.videos ?: emptyList()
                this@BasicVideoViewModel.videoList.clear()
                this@BasicVideoViewModel.videoList.addAll(videoList)
                // Two or more videos show chapter titles, and one or none hides them.
                courseChapterTitleVisibility.set(this@BasicVideoViewModel.videoList.size >= 2)

                // Only a non-empty list reaches the player, and its first entry's videoId is set
                // to play.
                if (videoList.isNotEmpty()) {
                    videoViewModel.setPlayList(videoList)
                    videoViewModel.playId = videoList.first().videoId
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showCenter(result.exception.message)
            }
        }
    }

    val itemClick = object : IVideoItemClick {
        override fun onItemClick(videoInfo: IVideoInfo) {
            // Tapping the video that is already selected leaves playId untouched.
            if (videoInfo.videoId != videoViewModel.playId) {
                videoViewModel.playId = videoInfo.videoId
            }
        }
    }

    // 49 and 19 are the generated data binding variable ids
    val videoItemBinding: ItemBinding<CommonCourseVideoBean> =
        ItemBinding.of<CommonCourseVideoBean> { itemBinding, position, item ->
            itemBinding.clearExtras()
            itemBinding.set(49, R.layout.item_basic_video_view)
            itemBinding.bindExtra(19, itemClick)
        }
    val videoList = ObservableArrayList<CommonCourseVideoBean>()
}
