/*
 * Describes one special course item and gives two click commands, both of which open
 * MechanismCourseDetailActivity for this id and do nothing when id is null.
 */
package com.melletro.edu.bean

import androidx.annotation.Keep
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity

@Keep
data class MechanismSpecialBean(
    val id : String? = null,
    val name : String? = null,
    val poster : String? = null,
    val minute : String? = null,
) {
    val radius: Int = SizeUtils.dp2px(6f)
    fun getFormatMinute() = minute?.let { "${it}分钟" } ?: ""
    val itemAction = BindingCommand<Any>{
        if (id == null) {
            return@BindingCommand
        }
        MechanismCourseDetailActivity.start(id)
    }
    /**
     * The existing detail screen is finished before the new one starts, so opening from inside a
     * detail screen replaces it instead of stacking a second copy.
     */
    val itemFinishAction = BindingCommand<Any>{
        if (id == null) {
            return@BindingCommand
        }
        ActivityUtils.finishActivity(MechanismCourseDetailActivity::class.java)
        MechanismCourseDetailActivity.start(id)
    }
}
