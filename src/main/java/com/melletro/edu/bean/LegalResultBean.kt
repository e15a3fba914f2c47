/*
 * Carries one result's string fields plus a mutable UnitsBean list; data-class equality compares
 * all eight properties, the list included.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LegalResultBean(var id:String,var name:String,var status: String,var release_date_type:String,var release_date:String,var release_no:String,var content:String,var units: MutableList<UnitsBean>):Serializable
