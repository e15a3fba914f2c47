/*
 * Holds six string fields; as a data class, equality compares all six values.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class stats(
    var total: String,
    var created: String,
    var unbound: String,
    var not_bind: String,
    var remain: String,
    var bound: String
) : Serializable
