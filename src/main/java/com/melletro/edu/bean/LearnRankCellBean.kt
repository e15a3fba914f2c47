/*
 * One learning-rank entry, where self and rank are Int but minute is a string.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LearnRankCellBean(
    var self: Int,
    var name: String,
    var face: String,
    var minute: String,
    var rank: Int,
) : Serializable
