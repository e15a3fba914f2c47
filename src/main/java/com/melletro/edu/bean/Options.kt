/*
 * Serializable data class holding four strings, one each under keys A, B, C and D.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class Options(
    var A: String,
    var B: String,
    var C: String,
    var D: String
) : Serializable
