/*
 * Backs a course list item whose click always opens CourseDetailActivity, passing id under the
 * "VideoId" bundle key. Its minute text gets a minutes suffix for display.
 */
package com.melletro.edu.bean

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity

data class AdapterZgyCourseBean(
        val id: String? = null,
        val name: String? = null,
        val poster: String? = null,
        val minute: String? = null) {

    val itemClickAction: BindingCommand<Any> = BindingCommand {
        val bundle = Bundle()
        bundle.putString("VideoId", id)
        ActivityUtils.startActivity(bundle, CourseDetailActivity::class.java)
    }

    /**
     * A null minute shows as empty text, and "30" shows as "30分钟".
     */
    val formatMinute: String
        get() = if (minute == null) "" else "$minute"+"分钟"

}
