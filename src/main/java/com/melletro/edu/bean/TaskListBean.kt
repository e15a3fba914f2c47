/*
 * Holds one task record in thirteen mutable String properties, and is Serializable so an instance
 * can go through Java object serialization.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Equality and hashCode compare every field, so two tasks differing only in status are unequal.
 */
data class TaskListBean(var id: String,
                        var member_id: String,
                        var compact_id: String,
                        var name: String,
                        var minute: String,
                        var start_at: String,
                        var end_at: String,
                        var created_at: String,
                        var updated_at: String,
                        var finished_minute: String,
                        var finished_percent: String,
                        var status: String,
                        var study_status: String
                        ) : Serializable {
}
