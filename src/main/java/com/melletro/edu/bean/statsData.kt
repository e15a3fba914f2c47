/*
 * Same fields as stats in another order, so positional constructor arguments differ.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class statsData(
    var total: String,
    var created: String,
    var bound: String,
    var unbound: String,
    var not_bind: String,
    var remain: String
) : Serializable
