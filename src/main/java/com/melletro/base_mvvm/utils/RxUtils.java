package com.melletro.base_mvvm.utils;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.melletro.base_mvvm.http.ResponseThrowable;

import org.json.JSONException;

import java.text.ParseException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Transformers for the Retrofit observables of the view models.
 */
public final class RxUtils {
    /**
     * Code of a response that could not be parsed.
     */
    private static final int CODE_PARSE_ERROR = -9999;
    /**
     * Code of any other failure (no network, timeout, ...).
     */
    private static final int CODE_UNKNOWN_ERROR = -9998;

    private RxUtils() {
    }

    /**
     * Runs the request on the IO scheduler and delivers the result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // subscribeOn puts the HTTP call on an IO thread. observeOn moves only what follows it, so
        // subscriber callbacks can touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns every error into a ResponseThrowable: the HTTP status for an HTTP error, else
     * CODE_PARSE_ERROR or CODE_UNKNOWN_ERROR; its message is the cause's message.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        // Only errors are changed; values pass through. A subscriber can always cast the error it
        // receives to ResponseThrowable.
        return upstream -> upstream.onErrorResumeNext(throwable -> Observable.error(toResponseThrowable(throwable)));
    }

    private static ResponseThrowable toResponseThrowable(Throwable throwable) {
        int code;
        // HttpException is checked first, so a response with an error status keeps that status,
        // e.g. 404, as the code.
        if (throwable instanceof HttpException) {
            code = ((HttpException) throwable).code();
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException
                || throwable instanceof MalformedJsonException) {
            code = CODE_PARSE_ERROR;
        } else {
            code = CODE_UNKNOWN_ERROR;
        }
        ResponseThrowable responseThrowable = new ResponseThrowable(throwable, code);
        // This is null when the cause carries no message.
        responseThrowable.message = throwable.getMessage();
        return responseThrowable;
    }
}
