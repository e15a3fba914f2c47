/*
 * Holds total and minute strings, the same shape as obligatory, and is serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class study(
    var total: String,
    var minute: String
) : Serializable
