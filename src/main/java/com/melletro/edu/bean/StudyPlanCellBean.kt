/*
 * Holds one study plan entry as mutable fields, and nests a StudyPlanRefInfoBean under ref_info.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Serializing this class also writes ref_info, so its type must stay Serializable.
 */
data class StudyPlanCellBean(var id: String,
                             var ref_type: String,
                             var ref_id : String,
                             var uid: String,
                             var status: String,
                             var percent: Int,
                             var ref_info: StudyPlanRefInfoBean,
                             var day: String) : Serializable
