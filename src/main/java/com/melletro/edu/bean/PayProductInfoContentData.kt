/*
 * Serializable plain class, not a data class, so equals compares references, not img or flag
 * values.
 */
package com.melletro.edu.bean

import java.io.Serializable

class PayProductInfoContentData(
    var img: String,
    var enableRenew: Int,
    var openPayModal: Int
) : Serializable
