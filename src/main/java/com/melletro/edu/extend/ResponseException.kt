package com.melletro.edu.extend

/**
 * The code passed here is dropped and never stored, so only the subclasses that declare their own
 * code property expose one; ServiceException always sends CODE_ERROR_SHOW up regardless of its own
 * code.
 */
sealed class ResponseException(code: Int, message: String?) : Exception(message) {

    companion object {
        /**
         * Not logged in or expired, token error
         */
        const val CODE_RELOGIN = -1001

        /**
         * Error whose message should be shown to the user
         */
        const val CODE_ERROR_SHOW = -1

        /**
         * Json parsing error code
         */
        const val CODE_ERROR_JSON_PARSE = -9999
        /**
         * Unknown error code
         */
        const val CODE_ERROR_UNKNOWN_ = -9998
    }

    /**
     * Not logged in or token has expired
     */
    data class NoLoginException(val msg: String? = null) :
        ResponseException(CODE_RELOGIN, msg ?: "")

    /**
     * Business exception reported by the server
     */
    data class ServiceException(val code: Int, val msg: String) :
        ResponseException(CODE_ERROR_SHOW, msg)

    /**
     * Other exceptions, including Json error code, unknown error code
     */
    data class OtherException(val code: Int, val msg: String) : ResponseException(code, msg)

    /**
     * Http errors
     */
    data class HttpException(val code: Int, val msg: String) : ResponseException(code, msg)
}
