@file:JvmName("CourseTypeKt")

package com.melletro.edu.bean

fun getAllLearnType(): String {
    return getAllLearnType("")
}

fun getLearnType(vararg types: CourseType): String {
    return types.joinToString(",") { it.type }
}
// Comma-separated types of all courses, leaving out the given one
fun getAllLearnType(type: String): String {
    // Emptying the match leaves a doubled comma, which is collapsed, e.g. excluding exam_course
    // gives research_course,research_live,research_custom_course.
    return CourseType.values().joinToString(",") { if (it.type == type) "" else it.type }.replace(",,", ",").trim(',')
}
