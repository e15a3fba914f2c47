/*
 * Holds a single nullable expired_at string, defaulting to null, and implements Serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LastContractData(
        var expired_at: String? = null
) : Serializable
