/*
 * Parcelable record of a module's id, name and type, all nullable and null by default.
 */
package com.melletro.edu.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MechanismModule(
    val id:String?=null,
    val name :String?=null,
    val type: String?=null
): Parcelable
