/*
 * Holds one course entry as a mutable data class whose constructor requires every field, so
 * nothing here can be null or omitted; implementing Serializable lets Java object serialization
 * write the whole entry at once.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * Most counts and timestamps, such as dir_count or created_at, are kept as String and need parsing
 * for arithmetic, while study_count, position, isBuy, isVip and free_audition are Int.
 */
data class HotSearchItem(
    var id: String,
    var name: String,
    var status: String,
    var valid_at: String,
    var attr: String,
    var banner: String,
    var lightspot: String,
    var fake_study_count: String,
    var created_at: String,
    var updated_at: String,
    var dir_count: String,
    var video_count: String,
    var minute_count: String,
    var study_count: Int,
    var audition: String, //限时试听
    var position: Int, //课程定位
    var isBuy: Int, //用户购买
    var isVip: Int,
    var sell_method: String, //销售方式
    var money: String, //价格
    var free_audition: Int  //是否可以限时试听
) : Serializable
