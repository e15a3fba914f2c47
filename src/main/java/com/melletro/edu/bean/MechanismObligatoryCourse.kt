/*
 * Binds one course card: it supplies a pixel corner radius, a count-and-minutes label and a click
 * command that opens CourseDetailActivity with the course id.
 */
package com.melletro.edu.bean

import android.os.Bundle
import androidx.annotation.Keep
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.annotations.SerializedName
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity

@Keep
data class MechanismObligatoryCourse(
    val id : String? = null,
    val banner : String ?= null,
    @SerializedName("video_count") val videoCount : String ?= null,
    @SerializedName("video_minute") val videoMinute : String ?= null,
) {
    val radius: Int = SizeUtils.dp2px(6f)
    /**
     * Example: videoCount "12" and videoMinute "40" give "12节｜40分钟".
     */
    fun getFormatVideo() = "${videoCount}节｜${videoMinute}分钟"
    val itemClickAction = BindingCommand<Any>{
        // Without an id there is nothing to open, so the tap is ignored.
        if (id == null){
            return@BindingCommand
        }
        val bundle = Bundle()
        bundle.putString("VideoId",id)
        ActivityUtils.startActivity(bundle,CourseDetailActivity::class.java)
    }
}
