/*
 * Pairs each course category's string key with its Chinese display name.
 */
package com.melletro.edu.bean

enum class CourseType(val type: String, val courseName: String) {
    RESEARCH_COURSE("research_course", "精品课"),
    RESEARCH_LIVE("research_live", "经验谈"),
    EXAM_COURSE("exam_course", "考试课程"),
    RESEARCH_CUSTOM_COURSE("research_custom_course", "机构课程")
}
