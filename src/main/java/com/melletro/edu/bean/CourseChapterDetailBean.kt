/*
 * Holds one chapter's detail record. As a Serializable, it can only be serialized if
 * StudyRecordData is serializable too.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class CourseChapterDetailBean(
        var favorite : Int,
        var id: String,
        var is_free: Int,
        var is_dir: Int,
        var name: String,
        var pid: String,
        var url: String,
        var duration: Long,
        var video_id: String,
        var studyRecord: StudyRecordData,
        var isBuy: Int
) : Serializable
