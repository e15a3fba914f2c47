/*
 * Mutable, serializable record of one order's six string fields.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class VipOrderItemData(var id:String,var type:String,var name:String,var desc:String,var start_at:String,var expired_at:String): Serializable
