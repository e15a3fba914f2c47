/*
 * Serializable, mutable record of one package, with Float prices and Int is_special and
 * is_recommend.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * This is a plain class rather than a data class, so instances compare by identity.
 */
class VipPayPackagesData(var id:String,var short_name:String,var name:String,var is_special:Int,var ref_type:String,var ref_id:String,var price:Float,var discount_price:Float,var original_price:Float,var rights_desc:String,var rights_day:String,var buy_desc:String,var is_recommend:Int,var banner:String,
                         var isSelect :Boolean): Serializable{


}
