/*
 * Holds a topic entry; its counts are strings, so arithmetic needs parsing first.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class SearchTopicData(
    var id: String,
    var name: String,
    var dir_count: String,
    var study_count: String,
    var video_count: String,
    var lineVisible: Boolean,
    var keyword: String,
    var minute_count: String
) : Serializable
