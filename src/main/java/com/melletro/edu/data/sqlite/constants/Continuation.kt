/*
 * Adapts the coroutine Continuation to a callback pair: resumeWith hands a failed Result to
 * resumeWithException and a successful one, possibly null, to resume.
 */
package com.melletro.edu.data.sqlite.constants

abstract class Continuation<T> : kotlin.coroutines.Continuation<T> {
    abstract fun resume(value: T?)
    abstract fun resumeWithException(exception: Throwable)

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<T>) {
        if (result.exceptionOrNull() != null) {
            resumeWithException(result.exceptionOrNull()!!)
        } else {
            resume(result.getOrNull() as T)
        }
    }
}
