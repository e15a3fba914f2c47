/*
 * Describes a course with its type, linked id, name, description, content link and videos; every
 * field may be null and defaults to null.
 */
package com.melletro.edu.bean

import androidx.annotation.Keep

/**
 * Keeps this class and its field names from being removed or renamed when code is shrunk.
 */
@Keep
data class CommonCourseBean(
    /**
     * 课程类型
     */
    val ref_type: String? = null,
    /**
     * 关联的id
     */
    val ref_id: String? = null,
    /**
     * 课程名字
     */
    val name: String? = null,
    /**
     * 课程描述
     */
    val desc: String? = null,
    /**
     * 内容链接
     */
    val content_link: String? = null,

    /**
     *  视频列表
     */
    val videos: List<CommonCourseVideoBean>? = null,

    )
