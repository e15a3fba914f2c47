/*
 * Holds one search entry with its own id and a parent id (pid), and is Serializable so it can be
 * passed whole.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class SearchTreeData(
    var id: String,
    var name: String,
    var pid: String,
    var course_id: String,

    var lineVisible: Boolean,
    var keyword: String,
    var duration: Long

): Serializable
