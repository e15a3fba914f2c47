/*
 * Carries an id, key, name, a HomeData.Banner list, content_hash and an after_skip Long; only id
 * may be null or reassigned.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HomePopusDatas(
    var id: String?,
    val key: String,
    val name: String,
    val content: List<HomeData.Banner>,
    val content_hash: String,
    val after_skip: Long
) : Serializable {

}
