/*
 * Backs a hot-list item whose click command picks the destination screen from ref_type. Research
 * courses open CourseDetailActivity with the id under the "VideoId" bundle key. Research custom
 * courses open the mechanism course detail instead.
 */
package com.melletro.edu.bean

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity

data class AdapterHotBean(
        val id: String? = null,
        val name: String? = null,
        val poster: String? = null,
        val minute: String? = null,
        val ref_type: String? = null
) {
    val itemClickAction: BindingCommand<Any> = BindingCommand {
        if (id != null) {
            // Any other ref_type, including null, matches no branch, so the click does nothing.
            when (ref_type) {
                CourseType.RESEARCH_COURSE.type -> {
                    val bundle = Bundle()
                    bundle.putString("VideoId", id)
                    ActivityUtils.startActivity(bundle, CourseDetailActivity::class.java)
                }
                CourseType.RESEARCH_CUSTOM_COURSE.type -> {
                    //  机构
                    MechanismCourseDetailActivity.start(id)
                }
            }
        }
    }

    /**
     * A null minute yields an empty string rather than "null分钟".
     */
    val formatMinute: String
        get() = if (minute == null) "" else "$minute"+"分钟"

}
