/*
 * Holds one ranking entry and turns its rank into display styling for data binding. Each getter
 * maps rank through the same when: ranks 1, 2 and 3 get their own resource, and every other value,
 * including a null rank read as 0, falls to a shared else resource. Sizes are converted from dp
 * once per instance.
 */
package com.melletro.edu.bean

import androidx.annotation.Keep
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.melletro.edu.R

@Keep
data class MechanismRankBean(
    val self : Int? = null,
    val name : String? = null,
    val face : String? = null,
    val minute : String? = null,
    val rank : Int? = null,
){
    /**
     * 28.5dp is slightly more than half of the 56dp imageSize below.
     */
    val radius: Int = SizeUtils.dp2px(28.5f)
    val imageSize: Int = SizeUtils.dp2px(56f)
    /**
     * A minute of "15" gives "15分钟"; a null minute gives an empty string instead of a label.
     */
    fun getFormatMinute() = minute?.let { "${it}分钟" } ?: ""

    /**
     * A null rank becomes 0 and takes the else branch, as do 0, negative values and any rank above
     * 3.
     */
    fun getRankTextColor() = when(rank?:0) {
        1 -> {
            ColorUtils.getColor(R.color.color_9B3800)
        }
        2 -> {
            ColorUtils.getColor(R.color.color_553127)
        }
        3 -> {
            ColorUtils.getColor(R.color.color_3D3C4D)
        }
        else -> {
            ColorUtils.getColor(R.color.color_28282E)
        }
    }
    fun getRankContentBackgroundColor() = when(rank?:0) {
        1 -> {
            ColorUtils.getColor(R.color.color_FCF7EA)
        }
        2 -> {
            ColorUtils.getColor(R.color.color_F3EDE3)
        }
        3 -> {
            ColorUtils.getColor(R.color.color_E9EBEB)
        }
        else -> {
            ColorUtils.getColor(R.color.color_EEEEEE)
        }
    }
    fun getRankTimeTextBackgroundColor() = when(rank?:0) {
        1 -> {
            ColorUtils.getColor(R.color.color_EFE7D2)
        }
        2 -> {
            ColorUtils.getColor(R.color.color_E3DBCD)
        }
        3 -> {
            ColorUtils.getColor(R.color.color_D2D9D9)
        }
        else -> {
            ColorUtils.getColor(R.color.color_D9D9D9)
        }
    }
    /**
     * Returns a mipmap resource id, not a color like the three getters above.
     */
    fun getRankAvatarStrokeBgIcon() = when(rank?:0) {
        1 -> {
            R.mipmap.icon_rank_avatar_stroke_1
        }
        2 -> {
            R.mipmap.icon_rank_avatar_stroke_2
        }
        3 -> {
            R.mipmap.icon_rank_avatar_stroke_3
        }
        else -> {
            R.mipmap.icon_rank_avatar_stroke_other
        }
    }
    fun getRankIcon() = when(rank?:0) {
        1 -> {
            R.mipmap.icon_mechanism_rank_1
        }
        2 -> {
            R.mipmap.icon_mechanism_rank_2
        }
        3 -> {
            R.mipmap.icon_mechanism_rank_3
        }
        else -> {
            R.mipmap.icon_mechanism_rank_other
        }
    }
}
