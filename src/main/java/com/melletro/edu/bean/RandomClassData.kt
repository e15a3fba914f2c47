package com.melletro.edu.bean

import java.io.Serializable

/**
    *    @Describe: 随机课程数据
    */
data class RandomClassData(
    var id:String,
    var banner:String,
    var name:String,
    var lightspot:String,
    var create_at:String,
    var update_at:String,
    var research_count:Int,
    var research_minute:Int,
    var research_id:String,
    var research_parent: List<ClassTagData>,
    ): Serializable
