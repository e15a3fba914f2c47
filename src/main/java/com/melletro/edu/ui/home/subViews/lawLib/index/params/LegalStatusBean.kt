/*
 * A Serializable holder of six mutable string fields, from total to remain, each one required at
 * construction.
 */
package com.melletro.edu.ui.home.subViews.lawLib.index.params

import java.io.Serializable

data class LegalStatusBean(
    var total: String,
    var created: String,
    var bound: String,
    var unbound: String,
    var not_bind: String,
    var remain: String
) : Serializable
