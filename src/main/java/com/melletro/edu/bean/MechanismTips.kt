/*
 * @Parcelize generates its Parcelable code, so these four nullable strings can travel in a Bundle.
 */
package com.melletro.edu.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MechanismTips(
    val desc : String? = null,
    val face : String ? = null,
    val minute : String? = null,
    val name :String? = null,
) : Parcelable
