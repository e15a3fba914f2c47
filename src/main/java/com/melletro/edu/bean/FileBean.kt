/*
 * Wraps one URL string; data-class equality and hashing compare only it.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class FileBean(var url:String):Serializable
