/*
 * Holds a deduction quote: three integer amounts plus descriptive strings, including price, all
 * mutable and Java-serializable so it travels as one object.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class DeductBean(var deduct_total:Int,
                      var deduct_money:Int,
                      var upgrade_money:Int,
                      var short_name:String,
                      var name:String,
                      var banner:String,
                      var price:String,
                      var rights_desc:String,
                      var vip_id:String):Serializable
