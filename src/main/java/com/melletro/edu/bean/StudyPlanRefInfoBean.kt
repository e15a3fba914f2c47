/*
 * Describes the item that a StudyPlanCellBean holds in ref_info; dir_count, video_count and
 * video_minute are Strings, and only video_duration is an Int.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class StudyPlanRefInfoBean(var name: String,
                                var banner: String,
                                var dir_count: String,
                                var video_count: String,
                                var video_minute: String,
                                var video_duration: Int) : Serializable
