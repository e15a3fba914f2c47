/*
 * Carries three mutable String values, pending, finished and invalid, in one Serializable object.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TaskStatisticsBean(
                        var pending: String,
                        var finished: String,
                        var invalid: String
                        ) : Serializable {
}
