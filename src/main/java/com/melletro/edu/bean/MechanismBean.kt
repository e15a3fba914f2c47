/*
 * Holds an organization's profile data as a Parcelable and picks the dark or light background
 * images and slogan text color for its top section from `theme`. Each getter compares `theme` to
 * "dark"; any other value, including null, gets the light variant.
 */
package com.melletro.edu.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.blankj.utilcode.util.ColorUtils
import com.melletro.edu.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MechanismBean(
   val compact_id:String?=null,
   val logo:String?=null,
   val member_id:String?=null,
   val modules:List<MechanismModule>?=null,
   val name:String?=null,
   val notices:List<MechanismNotice>?=null,
   val slogan:String?=null,
   val theme:String?=null,
   val tips:MechanismTips?=null,
):Parcelable{
   fun getLearnTopBgIcon():Int{
       return if (theme == "dark") R.mipmap.bg_mechanism_top_night else R.mipmap.bg_mechanism_top_light
   }
   fun getLearnTopSloganBg():Int{
       return if (theme == "dark") R.mipmap.bg_mechanism_text_top_night else R.mipmap.bg_mechanism_text_top_light
   }
   fun getLearnTopSloganTextColor():Int{
       // Unlike its sibling getters, this returns a resolved color value rather than a resource
       // id.
       return if (theme == "dark") ColorUtils.getColor(R.color.color_FEEBD5) else ColorUtils.getColor(R.color.color_60350B)
   }
   fun getLearnTopUserBg():Int{
       return if (theme == "dark") R.mipmap.bg_mechanism_user_night else R.mipmap.bg_mechanism_user_light
   }

   fun  isNightTheme():Boolean{
       return theme == "dark"
   }
}
