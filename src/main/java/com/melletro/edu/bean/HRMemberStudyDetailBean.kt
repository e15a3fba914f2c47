/*
 * Carries a name, several string ids, an Int course_id and a max_duration string as mutable,
 * serializable data-class properties.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HRMemberStudyDetailBean(
  var name: String,
  var ref_type: String,
  var ref_id: String,
  var research_id: String,
  var topic_id: String,
  var course_id: Int,
  var pid: String,
  var max_duration: String
) : Serializable {

}
