/*
 * Holds one chapter entry's eleven mutable values, including a nested StudyRecordData, as a
 * serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Java serialization of this object succeeds only if its studyRecord value is itself serializable,
 * and copy() is shallow, so a copy shares the same studyRecord instance.
 */
data class TopicChapterDetailBean(var favorite: Int,
                                  var id: String,
                                  var is_free: Int,
                                  var is_dir: Int,
                                  var name: String,
                                  var pid: String,
                                  var topic_id: String,
                                  var url: String,
                                  var duration: Int,
                                  var studyRecord: StudyRecordData,
                                  var isBuy: Int) : Serializable {
}
