/*
 * Pairs a url with tips text in one Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class ServiceContent(
    var url: String,
    var tips: String
): Serializable
