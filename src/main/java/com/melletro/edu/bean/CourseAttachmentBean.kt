/*
 * Pairs an attachment's name with its url, both read-only.
 */
package com.melletro.edu.bean

data class CourseAttachmentBean(

    val name:String,
    val url:String

)
