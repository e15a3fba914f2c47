/*
 * Holds count and minute strings, matching the shape of live, and is serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class total(
    var count: String,
    var minute: String
) : Serializable
