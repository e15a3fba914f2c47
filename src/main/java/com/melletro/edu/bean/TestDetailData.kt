/*
 * Holds test details in Serializable form: is_attend and is_finished are Int, and every other
 * field, counts and percent included, is a String.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TestDetailData(
                          var is_attend: Int,
                          var attend_status: String,
                          var question_count: String,
                          var correct_percent: String,
                          var start_at: String,
                          var end_at: String,
                          var is_finished: Int,
                          var paper_count: String
) : Serializable {

}
