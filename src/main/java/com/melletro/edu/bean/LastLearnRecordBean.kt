/*
 * Holds the last studied course's type, progress, reference info and last study time.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LastLearnRecordBean(
    var ref_type: String,// 课程类型
    var progress: Int,//课程进度
    var ref_info: StudyRecordData.RefInfo,
    var last_time: Long//最后学习时间
) : Serializable
