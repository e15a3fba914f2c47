/*
 * Carries two mutable counts, pending and finished, as a Serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class StudyPlanCountBean(var pending: Int, var finished: Int) : Serializable
