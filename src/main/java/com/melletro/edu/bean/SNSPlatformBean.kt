/*
 * Groups four share strings; all fields are mutable and non-null.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class SNSPlatformBean(
    var share_desc: String,
    var share_title: String,
    var share_img: String,
    var share_link: String
) : Serializable
