package com.melletro.edu.bean

import java.io.Serializable

/**
 * 辅导老师信息
 */
data class Assistant(
    var url: String,
    var wechat: String,
    var title: String,
    var tips: String
) : Serializable
