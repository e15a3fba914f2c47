/*
 * Pairs two string values, total and favorite, in one Java-serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LegalCountBean(var total:String,var favorite:String):Serializable
