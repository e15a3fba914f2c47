/*
 * Pairs an id with its user_answer text as a Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TestAnswerData(var id: String, var user_answer: String) : Serializable {
}
