/*
 * Wraps a chapter's study-record duration, kept as a nullable string.
 */
package com.melletro.edu.bean

data class CourseChapterStudyRecordBean(val duration: String? = null)
