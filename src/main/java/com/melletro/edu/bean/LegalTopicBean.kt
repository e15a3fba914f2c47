/*
 * Groups the topic's strings with a lineVisibily flag and an integer position, serializable as one
 * object.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LegalTopicBean(var name:String, var lecturer:String,var lecturer_job:String,
                          var id:String,var lineVisibily:Boolean,var position:Int,var face:String):Serializable
