package com.dorverel.wordedge.data.remote;

/** The error code carried by a NetworkException.Http, or null for any other throwable. */
public final class ApiErrorKt {
    public static final String getApiErrorCode(Throwable throwable) {
        NetworkException.Http http;
        // instanceof is false for null, so a null throwable yields null, as does any exception
        // that is not Http.
        if (throwable instanceof NetworkException.Http) {
            http = (NetworkException.Http) throwable;
        } else {
            http = null;
        }
        if (http != null) {
            return http.getCode();
        }
        return null;
    }
}
