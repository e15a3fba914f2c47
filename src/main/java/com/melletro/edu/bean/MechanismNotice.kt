/*
 * Parcelable notice record whose content, id and name are nullable and null by default.
 */
package com.melletro.edu.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MechanismNotice(
    val content:String? = null,
    val id :String? = null,
    val name:String? = null
): Parcelable
