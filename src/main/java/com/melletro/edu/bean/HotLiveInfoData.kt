/*
 * Holds one record of text fields plus an Int total_views that defaults to zero, and implements
 * Serializable so instances can be written with Java serialization.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * All 18 constructor properties feed the generated equals, hashCode and copy; only banner can be
 * reassigned, and only banner and lecturer_jobs accept null.
 */
data class HotLiveInfoData(
        var banner: String?,
        val created_at: String,
        val duration: String,
        val end_at: String,
        val name: String,
        val link: String,
        val max_preview_duration: String,
        val num: String,
        val start_at: String,
        val status: String,
        val total_views: Int =0,
        val updated_at: String,
        val video_link: String,
        val views: String,
        val id: String,
        val lightspot: String,
        val lecturer: String,
        val lecturer_jobs: String?) : Serializable
