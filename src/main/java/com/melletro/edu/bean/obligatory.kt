/*
 * Pairs a total with a minute value, both kept as strings, and is Java-serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class obligatory(
    var total: String,
    var minute: String
) : Serializable
