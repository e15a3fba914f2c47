/*
 * Plain id and name pair with no extra members or @Keep annotation.
 */
package com.melletro.edu.bean

data class MechanismSpecialCategoryBean(
    val id : Int ? = null ,
    val name :String ? = null
)
