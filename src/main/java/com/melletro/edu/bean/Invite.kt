/*
 * Holds seven required string fields, and equality and hashCode cover all seven; values stay
 * strings, so any arithmetic needs parsing first.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class Invite(
    var vip_days: String,
    var reward_coin: String,
    var draw_coupon: String,
    var order_reward_coin: String,
    var card_url: String,
    var invite_template_url: String,
    var coupon_indate: String): Serializable {
}
