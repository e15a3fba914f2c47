/*
 * Wraps a single mutable Int count in a Serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class TaskCoutBean(
    var count: Int
): Serializable
