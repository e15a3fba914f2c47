/*
 * Serializable data class pairing a Topic with an Int total count.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class PayCourseCountData(var topic: Topic, var total: Int) : Serializable
