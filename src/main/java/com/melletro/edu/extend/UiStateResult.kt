/*
 * Models a screen's loading state as success with data and paging counts, as a failure wrapping a
 * ResponseException, or as loading.
 */
package com.melletro.edu.extend

/**
 * 页面的加载状态
 */
sealed class UiStateResult<out R : Any?> {
    /**
     * 成功
     */
    data class Success<out T>(
        val data: T,
        val total: Int,
        val totalPage: Int
    ) : UiStateResult<T>()

    data class Error(val exception: ResponseException) :
        UiStateResult<Nothing>()

    object Loading : UiStateResult<Nothing>()

    /**
     * The Success text omits total and totalPage.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
            is Loading -> "Loading"
        }
    }
}
