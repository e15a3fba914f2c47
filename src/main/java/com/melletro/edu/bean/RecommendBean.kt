package com.melletro.edu.bean

import java.io.Serializable

/**
    *    @Describe: 推荐数据
    */
data class RecommendBean(
    var id:String,
    var name:String,
    var icon:String,
    ): Serializable
