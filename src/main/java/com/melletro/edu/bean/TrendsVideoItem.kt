/*
 * Holds one trends video entry as mutable properties, with its tags kept as a nested list of
 * ClassTagData.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Counts and minutes are stored as strings; only pid, course_id and position are Int.
 */
data class TrendsVideoItem(
    var banner: String,
    var content: String,
    var created_at: String,
    var home_banner: String,
    var total_count: String,
    var total_minute: String,
    var pid: Int,
    var id: String,
    var intro: String,
    var name: String,
    var num: String,
    var research_count: String,
    var research_id: String,
    var research_minute: String,
    var updated_at: String,
    var course_id: Int,
    var research_parent: List<ClassTagData>,
    var lightspot: String,
    var position:Int
):Serializable
