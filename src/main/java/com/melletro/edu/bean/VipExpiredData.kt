/*
 * Carries a single integer, exists, inside a Serializable wrapper.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class VipExpiredData(
    var exists: Int
):Serializable
