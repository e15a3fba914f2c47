/*
 * Holds four mutable, serializable values: counts and percentage as String, the finished flag as
 * Int.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TestInfoData(var testing_count: String, var paper_count: String,
                        var is_finished: Int, var correct_percent: String) : Serializable
