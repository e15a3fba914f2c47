/*
 * Holds a nullable ref_type and ref_id pair, both defaulting to null; @Keep stops shrinkers from
 * removing or renaming it.
 */
package com.melletro.edu.bean

import androidx.annotation.Keep

@Keep
data class JsLinkInfo(
    val ref_type:String?=null,
    val ref_id:String?=null
)
