/*
 * Pairs ref_type with a raw Gson JsonElement that callers interpret themselves.
 */
package com.melletro.edu.bean

import com.google.gson.JsonElement
import java.io.Serializable

data class TrendsItem(
    var ref_type: String,
    var ref_info: JsonElement
) : Serializable
