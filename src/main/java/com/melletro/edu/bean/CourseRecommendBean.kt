/*
 * Holds a recommended course's name, which may be null.
 */
package com.melletro.edu.bean

data class CourseRecommendBean(val name: String? = null)
