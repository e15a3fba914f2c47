/*
 * Holds the rights details of an order, with dates and money kept as unparsed strings.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TopicOrderItemRightData(
        var id:String,
        var topic_id:String,
        var start_at:String,
        var expired_at:String,
        var money:String,
        var rights_desc:String

) :Serializable
