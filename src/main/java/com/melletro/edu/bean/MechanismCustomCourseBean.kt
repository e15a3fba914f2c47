/*
 * Pairs two nullable course lists, zgy and custom, both null by default.
 */
package com.melletro.edu.bean

import androidx.annotation.Keep

@Keep
data class MechanismCustomCourseBean(
    val zgy:List<AdapterZgyCourseBean>? = null,
    val custom:List<AdapterCustomBean>? = null,
)
