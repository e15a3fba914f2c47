/*
 * Holds one order, nesting goods, rights and VIP data; each nested class is Serializable, so the
 * whole object can serialize.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TopicOrderData(
        var goods_info:TopicOrderItemGoodData,
        var rights_info:TopicOrderItemRightData,
        var vip_info:TopicVipItemData,
        var payment_channel:String,
        var create_time:Long,
        var goods_type:String,
        var money:String
) :Serializable
