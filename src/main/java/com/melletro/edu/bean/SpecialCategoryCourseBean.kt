/*
 * Bindable course list item: nullable fields, a pixel corner radius, a tap command and formatted
 * label text.
 */
package com.melletro.edu.bean

import com.blankj.utilcode.util.SizeUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity

data class SpecialCategoryCourseBean(
    val id: String? = null,
    val name: String? = null,
    val poster: String? = null,
    val lecturer_name: String? = null,
    val lecturer_position: String? = null,
    val minute: String? = null
) {
    val roundingRadius = SizeUtils.dp2px(6F)
    /**
     * A tap does nothing when id is null; otherwise it opens the course detail for that id.
     */
    val itemAction = BindingCommand<Any>({
        id?.let {
            MechanismCourseDetailActivity.start(it)
        }
    })
    fun getFormatLecturer(): String {
        // A null part prints as the text "null", so a missing position gives "name｜null".
        return "${lecturer_name}｜${lecturer_position}"
    }

    fun getFormatMinute(): String {
        return "${minute}分钟"
    }
}
