/*
 * Carries a bound list item whose click opens the mechanism course detail screen by id, and whose
 * minute text gets a display suffix.
 */
package com.melletro.edu.bean

import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.mechanism.MechanismCourseDetailActivity

data class AdapterCustomBean(
        val id: String? = null,
        val name: String? = null,
        val poster: String? = null,
        val minute: String? = null) {

    val itemClickAction: BindingCommand<Any> = BindingCommand {
        if (id != null) {
            MechanismCourseDetailActivity.start(id)
        }
    }

    /**
     * A null minute gives an empty label, while "45" gives "45分钟".
     */
    val formatMinute: String
        get() = if (minute == null) "" else "$minute"+"分钟"

}
