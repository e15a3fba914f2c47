/*
 * Holds one question's time and count together with its chapter's running totals, as a
 * Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Per-question values are strings, while the chapter totals are doubles.
 */
data class ReleasedAreaBean(
    var id: String,//章节id
    var num: String,//题目id
    var minute: String,//该题目用户使用的总时长，单位：秒
    var count: String,
    var total_minute: Double,//该章节累计总时长，单位：秒
    var total_count: Double,//该章节累计答对数量

)  : Serializable
