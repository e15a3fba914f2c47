package com.melletro.edu.bean

import java.io.Serializable

/**
 * description: AD活动广告位信息
 */
data class ADInfoData (
    var id: String,
    var key: String,
    var name: String,
    var content: ADContentData
):Serializable
