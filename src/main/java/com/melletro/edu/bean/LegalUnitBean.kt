/*
 * Stores a unit's name, id and integer position in a serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LegalUnitBean(var name: String,var position:Int,var id:String):Serializable
