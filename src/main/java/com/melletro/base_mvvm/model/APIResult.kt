package com.melletro.base_mvvm.model

import com.google.gson.annotations.SerializedName

/**
 * Server response envelope. Status 0 is success, -1001 means not logged in; paging fields sit
 * next to data. Java reads the public fields or the getters; T is covariant so that Kotlin can
 * pass an APIResult<X> where an APIResult<X?> is expected.
 */
open class APIResult<out T> {
    @JvmField
    var statusCode: Int = 0

    @JvmField
    var message: String = ""

    @Suppress("UNCHECKED_CAST")
    @JvmField
    var data: @UnsafeVariance T = null as T

    @JvmField
    var total: Int = 0

    @JvmField
    var totalPage: Int = 0

    @JvmField
    var current: Int = 0

    @JvmField
    @field:SerializedName("session_id")
    var sessionId: String? = null

    fun getStatusCode(): Int = statusCode

    fun getMessage(): String = message

    fun getData(): T = data

    fun getTotal(): Int = total

    fun getTotalPage(): Int = totalPage

    fun getCurrent(): Int = current

    fun getSessionId(): String? = sessionId
}
