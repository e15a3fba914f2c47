/*
 * Holds a VIP record for an order, with its timestamps kept as strings.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TopicVipItemData(
        var id:String,
        var created_at:String,
        var expired_at:String
):Serializable
