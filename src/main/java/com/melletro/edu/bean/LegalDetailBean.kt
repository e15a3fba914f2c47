/*
 * Holds an id, name, integer favorite and webview_link together as one serializable record.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LegalDetailBean (var id:String,var name:String,var favorite:Int,var webview_link:String):Serializable
