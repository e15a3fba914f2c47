/*
 * Wraps a failure cause together with a numeric error code.
 */
package com.melletro.base_mvvm.http;

public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
