/*
 * Holds a coupon's detail fields in a mutable, Java-serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * All twenty properties are required constructor vars without defaults, and the generated equals,
 * hashCode and copy cover each one.
 */
data class CouponDetailBean(var id: String, var name: String, var hide: Int, var alias: String,
                            var desc: String, var share_desc: String, var share_title: String,
                            var share_link: String, var share_img: String, var content: String,
                            var money: String, var expired_at: String, var created_at: String,
                            var expired: Int, var used: Int, var type: String, var days: String,
                            var countdown: Long, var coupon_user_id: Int, var start_at: String): Serializable {

}
