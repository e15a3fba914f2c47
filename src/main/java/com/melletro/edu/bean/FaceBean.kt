/*
 * Wraps one URL string as a serializable data object compared by value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class FaceBean(var url:String):Serializable
