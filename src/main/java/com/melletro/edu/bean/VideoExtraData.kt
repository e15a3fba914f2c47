/*
 * Holds two banner strings, horizontal and plain, as one Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class VideoExtraData(
    var horizontal_banner: String,
    var banner: String
):Serializable
