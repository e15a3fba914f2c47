/*
 * Describes one member: ids, contact, department, job, freeze state and study statistics. Every
 * field is a String, so counts and minutes need parsing before arithmetic.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HRMemberBean(var name: String,
                        var freeze: String,
                        var last_study_at: String,
                        var department: String,
                        var job: String,
                        var id: String,
                        var uid: String,
                        var mobile: String,
                        var course_count: String,
                        var total_minute: String):Serializable
