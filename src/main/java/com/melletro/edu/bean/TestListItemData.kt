/*
 * Carries one list entry's twelve mutable values as a serializable data class, with texts, counts
 * and percentage kept as String and the three is_ flags as Int.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * The generated equals, hashCode and copy use all twelve fields, so changing any of them alters
 * hashCode.
 */
data class TestListItemData(var id: String,
                            var start_at: String,
                            var end_at: String,
                            var name: String,
                            var intro: String,
                            var is_attend: Int,
                            var attend_status: String,
                            var paper_count: String,
                            var question_count: String,
                            var correct_percent: String,
                            var is_finished: Int,
                            var is_end: Int) : Serializable
