/*
 * Holds the goods details of an order; every field, price included, is a String.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TopicOrderItemGoodData(
        var id:String,
        var name:String,
        var discount_price:String,
        var created_at:String,
        var banner:String
):Serializable
