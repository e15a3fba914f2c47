package com.melletro.base_mvvm.http.calladapter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Remembers the request URLs (before query parameters are added) whose not-logged-in status or
 * error message must not be acted on app-wide. BaseInterceptor fills it from the marker headers.
 * Reached from Java as ErrorFilterHelper.Companion.of().
 */
public class ErrorFilterHelper {
    /**
     * Shaped like a Kotlin companion object, hence the Companion.of() call.
     */
    public static final Companion Companion = new Companion();

    private static final ErrorFilterHelper INSTANCE = new ErrorFilterHelper();

    /**
     * Synchronized because requests on several OkHttp threads can add URLs at once.
     */
    private final Set<String> ignoreLoginUrls = Collections.synchronizedSet(new HashSet<>());
    private final Set<String> ignoreErrorTipUrls = Collections.synchronizedSet(new HashSet<>());

    private ErrorFilterHelper() {
    }

    public void addIgnoreLogin(String url) {
        // Duplicates are ignored, and nothing here ever removes a URL.
        ignoreLoginUrls.add(url);
    }

    public void addIgnoreErrorTip(String url) {
        ignoreErrorTipUrls.add(url);
    }

    public static final class Companion {
        private Companion() {
        }

        public ErrorFilterHelper of() {
            return INSTANCE;
        }
    }
}
