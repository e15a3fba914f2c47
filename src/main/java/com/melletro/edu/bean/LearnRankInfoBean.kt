/*
 * Rank summary in which rank and minute are strings while up_rank is an Int.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LearnRankInfoBean(

    var name: String,
    var rank: String,
    var duration: String,
    var minute: String,
    var up_rank: Int,
    var face: String

) : Serializable
