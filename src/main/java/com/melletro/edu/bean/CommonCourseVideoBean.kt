/*
 * Holds one course video entry and exposes it through IVideoInfo, mapping null fields to fallback
 * values. Calling changPlayUI updates three LiveData fields together, so observers of the playing
 * flag, text colour and text style stay in step.
 */
package com.melletro.edu.bean

import android.graphics.Typeface
import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.melletro.edu.R
import com.melletro.edu.ui.video.IVideoInfo
import com.melletro.edu.utils.DateUtils

@Keep
data class CommonCourseVideoBean(
        val id: String? = null,
        val name: String? = null,
        val duration: Int? = null,
        val url: String? = null
) : IVideoInfo{
    //默认不播放
    val playing = MutableLiveData<Boolean>(false)
    val playTextColor = MutableLiveData<Int>(ColorUtils.getColor(R.color.color_333333))
    /**
     * Starts empty, so observers get no style until changPlayUI is first called.
     */
    val textViewStyle = MutableLiveData<Int>()

    //切换播放状态的UI
    fun changPlayUI(it: Boolean) {
        playing.value = it
        if (it) {
            playTextColor.value = ColorUtils.getColor(R.color.color_FE9D4F)
            textViewStyle.value = Typeface.BOLD
        } else {
            playTextColor.value = ColorUtils.getColor(R.color.color_333333)
            textViewStyle.value = Typeface.NORMAL
        }
    }

    /**
     * A null duration is formatted as 0 seconds.
     */
    fun getFormatDuration(): String = DateUtils.secondToTime(duration ?: 0)


    override val videoId: String get() {
        // A null id falls back to "-1".
        return id?:"-1"
    }

    override val videoName: String get() {
        return name?:""
    }

    override val videoUrl: String get() {
        return url?:""
    }

}
