/*
 * Serializable pair of a stats object and a max_user string.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class CountAccountData(
    var stats: stats,
    var max_user: String
) : Serializable
