/*
 * Describes a menu entry with an icon and a name, where the index decides which screen its bound
 * command opens. Indices 0 to 3 each start a different activity.
 */
package com.melletro.edu.bean

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.blankj.utilcode.util.ActivityUtils
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.edu.ui.institution.tree.InstitutionTreeActivity
import com.melletro.edu.ui.mechanism.MechanismNoticeListActivity
import com.melletro.edu.ui.mechanism.MechanismSpecialActivity
import com.melletro.edu.ui.test.testCount.PaperTestActivity

@Keep
data class MechanismMenuBean(
    val index:Int,
    @DrawableRes val icon: Int,
    val name :String
) {
    /**
     * The command is created once per instance and reads index only when it runs.
     */
    val menuAction :BindingCommand<Any> = BindingCommand<Any> {
            // An index outside 0 to 3 matches no branch, so nothing starts.
            when (index) {
                0->ActivityUtils.startActivity(MechanismSpecialActivity::class.java)
                1->ActivityUtils.startActivity(MechanismNoticeListActivity::class.java)
                2->ActivityUtils.startActivity(InstitutionTreeActivity::class.java)
                3->{//问卷调查
                    ActivityUtils.startActivity(PaperTestActivity::class.java)

                }
            }
        }
}
