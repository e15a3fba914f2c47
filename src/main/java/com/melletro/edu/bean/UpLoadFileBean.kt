/*
 * Wraps a single FileBean so it can travel as one Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class UpLoadFileBean(
    var file: FileBean
):Serializable
