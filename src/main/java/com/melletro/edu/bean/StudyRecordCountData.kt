/*
 * Holds one set of study statistics as a Serializable data class; every field is mutable and has
 * no default, so all eighteen must be passed to the constructor.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Only open_obligatory and up_rank are Int; the other counts, durations and the percent are
 * Strings.
 */
data class StudyRecordCountData(
    var total_count: String,
    var total_minute: String,
    var open_obligatory: Int,
    var not_obligatory_count: String,
    var obligatory_count: String,
    var total_obligatory_duration: String,
    var total_obligatory_count: String,
    var total_not_obligatory_duration: String,
    var obligatory_duration: String,
    var total_favorite: String,
    var total_favorite_v2: String,
    var total_topic: String,
    var total_course: String,
    var coupon_count: String,
    var top_rank: String,
    var up_rank: Int,
    var obligatory_percent: String,
    var not_obligatory_duration: String
) : Serializable
