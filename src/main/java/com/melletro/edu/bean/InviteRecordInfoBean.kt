/*
 * Holds one invite record's fields, all as non-null strings, and implements Serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class InviteRecordInfoBean(

    var id: String,
    var name: String,
    var mobile: String,
    var status: String,
    var money: String,
    var created_at:String

) : Serializable
