/*
 * Holds a count and a minute value, both as strings, and is Java-serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class live(
    var count: String,
    var minute: String
) : Serializable
