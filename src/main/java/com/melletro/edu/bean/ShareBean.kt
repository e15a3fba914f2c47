/*
 * Groups the four text fields used for sharing into one Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class ShareBean(
    var name: String,
    var desc: String,
    var poster: String,
    var link: String
): Serializable
